/*
 * Binds the temp_request_situation layout, whose root is a single MaterialRadioButton, to a
 * SituationModel held in mItem. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and delegate to their deprecated siblings. Those siblings
 * inflate the layout through ViewDataBinding.inflateInternal. The bind overloads attach the same
 * kind of binding to a view that is already inflated. The concrete subclass implements setItem,
 * and getItem reads back the field that setItem writes.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.more.requestForm.SituationModel;

public abstract class TempRequestSituationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton rb;

  /**
   * Stays null until the subclass's setItem writes it; getItem returns it as is.
   */
  @Bindable
  protected SituationModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks, and the
   * subclass passes 1 for the item.
   */
  protected TempRequestSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setItem(@Nullable SituationModel item);

  @Nullable
  public SituationModel getItem() {
    return mItem;
  }

  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempRequestSituationBinding>inflateInternal(inflater, R.layout.temp_request_situation, root, attachToRoot, component);
  }

  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TempRequestSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<TempRequestSituationBinding>inflateInternal(inflater, R.layout.temp_request_situation, null, false, component);
  }

  public static TempRequestSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempRequestSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from temp_request_situation, the layout id
    // passed to the base lookup.
    return (TempRequestSituationBinding)bind(component, view, R.layout.temp_request_situation);
  }
}

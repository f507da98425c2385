/*
 * Declares the binding for template_tab_item: a MaterialCardView, an AppCompatImageView and an
 * AppCompatTextView, plus a String name held in mName. The inflate overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate through ViewDataBinding.inflateInternal. The one-argument form inflates with no
 * parent and does not attach. bind wraps an existing view of this layout. Setting the name is left
 * to the concrete subclass, and getName returns whatever was last set.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ir.braderix.pizzawifi.R;

public abstract class TemplateTabItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Null until setName runs; the subclass writes it and getName reads it back directly.
   */
  @Bindable
  protected String mName;

  /**
   * The three views arrive already located by the subclass from the inflated layout and are kept
   * as final public fields for direct access.
   */
  protected TemplateTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvMain, AppCompatImageView imgIcon, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static TemplateTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateTabItemBinding>inflateInternal(inflater, R.layout.template_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<TemplateTabItemBinding>inflateInternal(inflater, R.layout.template_tab_item, null, false, component);
  }

  public static TemplateTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class lookup, which is keyed by the template_tab_item layout id.
    return (TemplateTabItemBinding)bind(component, view, R.layout.template_tab_item);
  }
}

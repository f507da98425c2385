/*
 * Typed handle for the province radio-button row. It holds the bound ProvinceModel in mItem and
 * the single radio button in rb. Every inflate and bind overload resolves to the
 * item_req_province_radio layout, and the shorter overloads fill in the default binding component.
 * The concrete subclass supplies setItem and the view-update logic.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReqProvinceRadioBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ir.braderix.pizzawifi.entities.ProvinceModel mItem;

  // views
   public final com.google.android.material.radiobutton.MaterialRadioButton rb;

  protected ItemReqProvinceRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.radiobutton.MaterialRadioButton rb
  ) {
    // _localFieldCount is the number of observable slots the base class watches; the subclass
    // passes 1, for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.ProvinceModel Item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  public ir.braderix.pizzawifi.entities.ProvinceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingUtil component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemReqProvinceRadioBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_req_province_radio, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReqProvinceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached, as though attachToRoot were false.
    return ViewDataBinding.<ItemReqProvinceRadioBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_req_province_radio, null, false, component);
  }
  @NonNull
  public static ItemReqProvinceRadioBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReqProvinceRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by the item_req_province_radio layout id, so the
    // view must come from that layout for the cast to hold.
    return (ItemReqProvinceRadioBinding)bind(component, view, ir.braderix.pizzawifi.R.layout.item_req_province_radio);
  }
}

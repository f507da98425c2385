/*
 * Typed handle for the shop-cart address row. It holds the bound Address in mItem and three views:
 * imgTools, rbSelected and txtOrderId. The inflate and bind overloads all target the
 * item_shop_cart_address layout, and the shorter overloads supply the default binding component.
 * The concrete subclass implements setItem and fills the views from the address.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShopCartAddressBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ir.braderix.pizzawifi.entities.profile.address.Address mItem;

  // views
   public final androidx.appcompat.widget.AppCompatImageView imgTools;
   /**
    * The subclass keeps its checked state equal to the address's selected property.
    */
   public final com.google.android.material.radiobutton.MaterialRadioButton rbSelected;
   /**
    * The subclass writes the address text, item.getAddress(), into this view.
    */
   public final androidx.appcompat.widget.AppCompatTextView txtOrderId;

  /**
   * The view parameters must arrive in the order the fields are declared; the subclass passes them
   * from its slot array.
   */
  protected ItemShopCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imgTools
      , com.google.android.material.radiobutton.MaterialRadioButton rbSelected
      , androidx.appcompat.widget.AppCompatTextView txtOrderId
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTools = imgTools;
    this.rbSelected = rbSelected;
    this.txtOrderId = txtOrderId;
  }

  /**
   * Implementations must also register for change notices, so the row refreshes when the address
   * reports selected or whole-item changes.
   */
  public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.address.Address Item);

  public ir.braderix.pizzawifi.entities.profile.address.Address getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent lends layout parameters; when attachToRoot is false, the caller adds the card to
    // the parent later.
    return ViewDataBinding.<ItemShopCartAddressBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_shop_cart_address, root, attachToRoot, component);
  }
  @NonNull
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ItemShopCartAddressBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_shop_cart_address, null, false, component);
  }
  @NonNull
  public static ItemShopCartAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopCartAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so the view must come from
    // item_shop_cart_address.
    return (ItemShopCartAddressBinding)bind(component, view, ir.braderix.pizzawifi.R.layout.item_shop_cart_address);
  }
}

/*
 * Typed handle for the shop-cart item row. It holds the bound ShopCartItem in mItem and seven
 * views, among them a TextSwitcher for the count and two text views for name and price. Every
 * inflate and bind overload resolves to the item_shopcart layout, and the shorter ones fill in the
 * default binding component. The concrete subclass implements setItem and decides which views each
 * item change refreshes.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShopcartBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ir.braderix.pizzawifi.entities.shopcart.ShopCartItem mItem;

  // views
   public final androidx.appcompat.widget.AppCompatImageView btnDecrease;
   /**
    * Found by id only; the subclass binds no data to it, so any click handling must be attached by
    * the caller.
    */
   public final androidx.appcompat.widget.AppCompatImageView btnIncrease;
   /**
    * Reachable by id only; the subclass never writes an image into it.
    */
   public final com.google.android.material.imageview.ShapeableImageView imgProduct;
   /**
    * Found by id only; the subclass never changes it.
    */
   public final android.widget.LinearLayout linearAdd;
   /**
    * The subclass writes the quantity into it as text, capped at "+99".
    */
   public final android.widget.TextSwitcher txtCount;
   /**
    * The subclass fills it with the item's name.
    */
   public final androidx.appcompat.widget.AppCompatTextView txtOrderId;
   /**
    * The subclass fills it with item.getTotalPrice().
    */
   public final androidx.appcompat.widget.AppCompatTextView txtTotalPrice;

  /**
   * The view parameters must arrive in the order the fields are declared; the subclass passes them
   * from its slot array.
   */
  protected ItemShopcartBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView btnDecrease
      , androidx.appcompat.widget.AppCompatImageView btnIncrease
      , com.google.android.material.imageview.ShapeableImageView imgProduct
      , android.widget.LinearLayout linearAdd
      , android.widget.TextSwitcher txtCount
      , androidx.appcompat.widget.AppCompatTextView txtOrderId
      , androidx.appcompat.widget.AppCompatTextView txtTotalPrice
  ) {
    // _localFieldCount tells the base class how many observable slots to watch; the subclass
    // passes 1, for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.imgProduct = imgProduct;
    this.linearAdd = linearAdd;
    this.txtCount = txtCount;
    this.txtOrderId = txtOrderId;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * Implementations must register for change notices so the row follows totalPrice and qty
   * changes.
   */
  public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.shopcart.ShopCartItem Item);

  /**
   * Returns the item last passed to setItem, or null before any call.
   */
  public ir.braderix.pizzawifi.entities.shopcart.ShopCartItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // card itself.
    return ViewDataBinding.<ItemShopcartBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_shopcart, root, attachToRoot, component);
  }
  @NonNull
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ItemShopcartBinding>inflateInternal(inflater, ir.braderix.pizzawifi.R.layout.item_shopcart, null, false, component);
  }
  @NonNull
  public static ItemShopcartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemShopcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by the item_shopcart layout id, so the view must
    // come from that layout.
    return (ItemShopcartBinding)bind(component, view, ir.braderix.pizzawifi.R.layout.item_shopcart);
  }
}

/*
 * Gives typed access to the views of the item_maker_last_product layout (a product image, a
 * circular shape view and three text views) and holds the Product shown in it. Callers get an
 * instance from the static inflate or bind factories. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to ViewDataBinding. Storing the Product and refreshing the views is left to the subclass that
 * implements setItem, such as ItemMakerLastProductBindingImpl.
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

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.Product;

public abstract class ItemMakerLastProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final CircleView imgShape;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtOrderDate;

  @NonNull
  public final AppCompatTextView txtProductName;

  /**
   * Bound Product, read by getItem and written only by the subclass's setItem; null until an item
   * is set.
   */
  @Bindable
  protected Product mItem;

  /**
   * The subclass passes views already located in the inflated layout; _localFieldCount is the
   * number of observable objects the base class tracks, which ItemMakerLastProductBindingImpl sets
   * to 1 for the item.
   */
  protected ItemMakerLastProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProduct, CircleView imgShape, AppCompatTextView txtCount,
      AppCompatTextView txtOrderDate, AppCompatTextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.imgShape = imgShape;
    this.txtCount = txtCount;
    this.txtOrderDate = txtOrderDate;
    this.txtProductName = txtProductName;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMakerLastProductBinding>inflateInternal(inflater, R.layout.item_maker_last_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerLastProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMakerLastProductBinding>inflateInternal(inflater, R.layout.item_maker_last_product, null, false, component);
  }

  @NonNull
  public static ItemMakerLastProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerLastProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMakerLastProductBinding)bind(component, view, R.layout.item_maker_last_product);
  }
}

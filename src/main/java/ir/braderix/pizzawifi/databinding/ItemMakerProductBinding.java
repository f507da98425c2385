/*
 * Gives typed access to the views of the item_maker_product layout and holds the Product shown in
 * it. These views are a product image and shape, a name and two price texts, a count shown through
 * a TextSwitcher, and add, increase and decrease controls. Instances come from the static inflate
 * and bind factories, which forward to ViewDataBinding with the layout id and pass
 * DataBindingUtil's default component when none is given. setItem is abstract, so storing the
 * product and refreshing the views is up to a subclass.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.Product;

public abstract class ItemMakerProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final CircleView imgShape;

  /**
   * txtCount is a TextSwitcher rather than a text view, so its text is set through the switcher,
   * which can animate between its two child views.
   */
  @NonNull
  public final TextSwitcher txtCount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtRealPrice;

  /**
   * Bound Product, returned by getItem; only a subclass's setItem writes it.
   */
  @Bindable
  protected Product mItem;

  /**
   * Views arrive in the parameter order; _localFieldCount tells the base class how many observable
   * objects to track.
   */
  protected ItemMakerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      AppCompatImageView imgProduct, CircleView imgShape, TextSwitcher txtCount,
      AppCompatTextView txtName, AppCompatTextView txtPrice, AppCompatTextView txtRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.imgProduct = imgProduct;
    this.imgShape = imgShape;
    this.txtCount = txtCount;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtRealPrice = txtRealPrice;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMakerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false root only lends layout parameters; with true the view is also added
    // to root.
    return ViewDataBinding.<ItemMakerProductBinding>inflateInternal(inflater, R.layout.item_maker_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemMakerProductBinding>inflateInternal(inflater, R.layout.item_maker_product, null, false, component);
  }

  @NonNull
  public static ItemMakerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMakerProductBinding)bind(component, view, R.layout.item_maker_product);
  }
}

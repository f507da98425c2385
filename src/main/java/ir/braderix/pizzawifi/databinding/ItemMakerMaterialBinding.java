/*
 * Gives typed access to the views of the item_maker_material layout (two image views, a shape
 * view, a progress view and a name text) and holds the Material shown in it. Instances come from
 * the static inflate and bind factories, which forward to ViewDataBinding with the layout id and
 * pass DataBindingUtil's default component when none is given. Storing the Material and refreshing
 * the views is up to the subclass that implements setItem, such as ItemMakerMaterialBindingImpl.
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

import ir.braderix.customlibs.ProgressView;
import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.home.maker.Material;

public abstract class ItemMakerMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final CircleView imgShape;

  @NonNull
  public final ProgressView pvMaterial;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Bound Material, returned by getItem and written only by the subclass's setItem; null until an
   * item is set.
   */
  @Bindable
  protected Material mItem;

  /**
   * Views arrive in the parameter order; _localFieldCount is how many observable objects the base
   * class tracks, and ItemMakerMaterialBindingImpl passes 1.
   */
  protected ItemMakerMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProduct, AppCompatImageView imgRemove, CircleView imgShape,
      ProgressView pvMaterial, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.imgRemove = imgRemove;
    this.imgShape = imgShape;
    this.pvMaterial = pvMaterial;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable Material item);

  @Nullable
  public Material getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMakerMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMakerMaterialBinding>inflateInternal(inflater, R.layout.item_maker_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakerMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemMakerMaterialBinding>inflateInternal(inflater, R.layout.item_maker_material, null, false, component);
  }

  @NonNull
  public static ItemMakerMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakerMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMakerMaterialBinding)bind(component, view, R.layout.item_maker_material);
  }
}

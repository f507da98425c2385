/*
 * Holds typed references to seventeen views of the product detail screen and its nullable
 * ProductDetailFragmentViewModel, and offers static factories tied to
 * R.layout.fragment_product_detail. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent to a deprecated overload. That overload calls
 * inflateInternal or bind with the layout id. A concrete subclass supplies setViewModel and the
 * binding logic.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.productdetail.ProductDetailFragmentViewModel;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final MaterialCardView flBottom;

  @NonNull
  public final AppCompatImageView imgProduct;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineProduct;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * A TextSwitcher rather than a text view, so its text is set through the switcher.
   */
  @NonNull
  public final TextSwitcher txtCount;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final MaterialButton txtDiscount;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPriceTotal;

  @NonNull
  public final AppCompatTextView txtRealPrice;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ProductDetailFragmentViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order. All seventeen are stored in
   * final fields and never reassigned, and _localFieldCount sizes the observable registrations the
   * base class keeps.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnAdd,
      AppCompatImageView btnDecrease, AppCompatImageView btnIncrease, MaterialCardView flBottom,
      AppCompatImageView imgProduct, View lineProduct, LinearLayout linearAdd,
      ConstraintLayout mainView, Toolbar toolbarId, TextSwitcher txtCount,
      AppCompatTextView txtDescription, MaterialButton txtDiscount, AppCompatTextView txtName,
      AppCompatTextView txtPriceTotal, AppCompatTextView txtRealPrice,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.flBottom = flBottom;
    this.imgProduct = imgProduct;
    this.lineProduct = lineProduct;
    this.linearAdd = linearAdd;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtCount = txtCount;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtName = txtName;
    this.txtPriceTotal = txtPriceTotal;
    this.txtRealPrice = txtRealPrice;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ProductDetailFragmentViewModel viewModel);

  @Nullable
  public ProductDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the caller's parent and attachToRoot through unchanged, along with the default
   * component.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_product_detail through inflateInternal; when attachToRoot is true, the new
   * views are added to the given parent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product_detail, using the default component.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the fragment_product_detail layout id and casts it to
   * this abstract type.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}

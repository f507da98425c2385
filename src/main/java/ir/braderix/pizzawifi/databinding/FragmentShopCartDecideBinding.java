/*
 * Gives typed access to the views of the fragment_shop_cart_decide layout and holds the
 * ShopCartDecideFragmentViewModel bound to it. Static factories inflate or bind
 * R.layout.fragment_shop_cart_decide through ViewDataBinding, which passes the located views to
 * the protected constructor; afterwards only mViewModel changes, through the abstract
 * setViewModel.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartDecideFragmentViewModel;

public abstract class FragmentShopCartDecideBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView eatInPlace;

  @NonNull
  public final AppCompatImageView imgEatInPlace;

  @NonNull
  public final AppCompatImageView imgSendToMe;

  @NonNull
  public final AppCompatImageView imgTakeBySelf;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final MaterialCardView sendToMe;

  @NonNull
  public final MaterialCardView takeBySelf;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopCartDecideFragmentViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order of their ids; a new view has to be inserted
   * at the same position here and wherever the views are cast, or views land in the wrong fields.
   */
  protected FragmentShopCartDecideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialCardView eatInPlace,
      AppCompatImageView imgEatInPlace, AppCompatImageView imgSendToMe,
      AppCompatImageView imgTakeBySelf, CoordinatorLayout mainView, MaterialCardView sendToMe,
      MaterialCardView takeBySelf, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.eatInPlace = eatInPlace;
    this.imgEatInPlace = imgEatInPlace;
    this.imgSendToMe = imgSendToMe;
    this.imgTakeBySelf = imgTakeBySelf;
    this.mainView = mainView;
    this.sendToMe = sendToMe;
    this.takeBySelf = takeBySelf;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract so the subclass decides how storing a model refreshes dependent views.
   */
  public abstract void setViewModel(@Nullable ShopCartDecideFragmentViewModel viewModel);

  @Nullable
  public ShopCartDecideFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; a non-null root also supplies
   * layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartDecideBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_decide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartDecideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartDecideBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_decide, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_shop_cart_decide layout; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static FragmentShopCartDecideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartDecideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCartDecideBinding)bind(component, view, R.layout.fragment_shop_cart_decide);
  }
}

/*
 * Gives typed access to the views of the fragment_shop_cart layout and holds the
 * ShopCartFragmentViewModel they display. Every static factory ends in ViewDataBinding, which
 * inflates or walks R.layout.fragment_shop_cart and returns the matching binding object, whose
 * constructor hands the located views to this class. After that the view references never change;
 * callers pass a model through setViewModel, and getViewModel returns the one last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEmptyShopCart;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvShopCart;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyShopCart;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ShopCartFragmentViewModel mViewModel;

  /**
   * Only stores the views. _localFieldCount tells ViewDataBinding how many observable slots to
   * track, and the argument order must match the order in which the subclass casts its views, or
   * views land in the wrong fields.
   */
  protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialCardView bottomCard, MaterialButton btnNext,
      AppCompatImageView imgDelete, AppCompatImageView imgEmptyShopCart,
      ConstraintLayout mainView, RecyclerView rvShopCart, Toolbar toolbarId,
      AppCompatTextView txtEmptyShopCart, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bottomCard = bottomCard;
    this.btnNext = btnNext;
    this.imgDelete = imgDelete;
    this.imgEmptyShopCart = imgEmptyShopCart;
    this.mainView = mainView;
    this.rvShopCart = rvShopCart;
    this.toolbarId = toolbarId;
    this.txtEmptyShopCart = txtEmptyShopCart;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract so the subclass can both store the model and schedule a rebind of the views that read
   * it.
   */
  public abstract void setViewModel(@Nullable ShopCartFragmentViewModel viewModel);

  @Nullable
  public ShopCartFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; either way a non-null root
   * supplies the layout parameters. Delegates with the default binding component.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_shop_cart layout; the result of ViewDataBinding.bind
   * is cast to this type.
   */
  public static FragmentShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
  }
}

/*
 * Exposes each view of the shop cart address layout as a typed final field and lets callers attach
 * a ShopCartAddressFragmentViewModel. All the static inflate and bind methods reach the base class
 * with the layout fixed to fragment_shop_cart_address. They return the typed binding, whose
 * constructor has already stored the located views. A subclass implements setViewModel so that
 * storing the model also schedules a refresh, while getViewModel only reads the stored value back.
 * Create the binding first, then set the view model.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel;

public abstract class FragmentShopCartAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd2;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final AppCompatImageView imgEmptyItems;

  @NonNull
  public final LinearLayoutCompat llNext;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyItems;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected ShopCartAddressFragmentViewModel mViewModel;

  /**
   * The twelve view arguments arrive already cast by the subclass. _localFieldCount is the number
   * of observable slots the subclass reserves for listener registration.
   */
  protected FragmentShopCartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnAdd2, MaterialButton btnNext,
      FloatingActionButton fabAdd, AppCompatImageView imgEmptyItems, LinearLayoutCompat llNext,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rvAddress,
      Toolbar toolbarId, AppCompatTextView txtEmptyItems, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd2 = btnAdd2;
    this.btnNext = btnNext;
    this.fabAdd = fabAdd;
    this.imgEmptyItems = imgEmptyItems;
    this.llNext = llNext;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvAddress = rvAddress;
    this.toolbarId = toolbarId;
    this.txtEmptyItems = txtEmptyItems;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ShopCartAddressFragmentViewModel viewModel);

  @Nullable
  public ShopCartAddressFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Following LayoutInflater, root supplies layout parameters, and the inflated view is added to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to the base inflation. The overload above fills it with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartAddressBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, so no parent layout parameters apply and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartAddressBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_address, null, false, component);
  }

  /**
   * The view must be the root of a fragment_shop_cart_address inflation, or the cast in the
   * overload below can fail.
   */
  public static FragmentShopCartAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCartAddressBinding)bind(component, view, R.layout.fragment_shop_cart_address);
  }
}

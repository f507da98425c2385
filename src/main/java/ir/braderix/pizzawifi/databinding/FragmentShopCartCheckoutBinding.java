/*
 * Gives typed access to the views of the fragment_shop_cart_checkout layout and holds the
 * ShopCartCheckoutFragmentViewModel bound to it. Its static factories inflate or bind
 * R.layout.fragment_shop_cart_checkout through ViewDataBinding, which builds the binding object
 * and passes the located views to the protected constructor. The view fields are final and set
 * once there; only mViewModel is replaced, through the abstract setViewModel, and read back by
 * getViewModel. Code using this class reaches the cards, radio buttons, text fields and buttons
 * directly through these fields.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;

public abstract class FragmentShopCartCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnChangeAddress;

  @NonNull
  public final MaterialButton btnDiscount;

  /**
   * A toggle from the com.kyleduo switchbutton library, not a platform or Material widget, so its
   * API is that library's.
   */
  @NonNull
  public final SwitchButton btnWallet;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView cardPay;

  @NonNull
  public final AppCompatEditText etDescription;

  /**
   * Text field inside tilDiscount's TextInputLayout type family; read and write it here, while
   * tilDiscount is the separate layout wrapper reference.
   */
  @NonNull
  public final TextInputEditText etDiscount;

  @NonNull
  public final AppCompatImageView imgOrderLater;

  @NonNull
  public final AppCompatImageView imgOrderNow;

  @NonNull
  public final AppCompatImageView imgPayOffline;

  @NonNull
  public final AppCompatImageView imgPayOnline;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final MaterialCardView orderLater;

  @NonNull
  public final MaterialCardView orderNow;

  @NonNull
  public final MaterialCardView payOffline;

  @NonNull
  public final MaterialCardView payOnline;

  @NonNull
  public final MaterialRadioButton rbOrderLater;

  @NonNull
  public final MaterialRadioButton rbOrderNow;

  @NonNull
  public final MaterialRadioButton rbSelected;

  @NonNull
  public final MaterialRadioButton rbSelected2;

  @NonNull
  public final TextInputLayout tilDiscount;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtOrderId;

  @NonNull
  public final AppCompatTextView txtOrderId2;

  @NonNull
  public final AppCompatTextView txtOrderLater;

  @NonNull
  public final AppCompatTextView txtOrderNow;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected ShopCartCheckoutFragmentViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order of their ids; a view added to the layout
   * has to be inserted at the same position here and in the subclass that casts the views, or
   * views end up in the wrong fields.
   */
  protected FragmentShopCartCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnAdd,
      MaterialButton btnChangeAddress, MaterialButton btnDiscount, SwitchButton btnWallet,
      MaterialCardView card1, MaterialCardView card2, MaterialCardView card3, MaterialCardView card4,
      MaterialCardView cardPay, AppCompatEditText etDescription, TextInputEditText etDiscount,
      AppCompatImageView imgOrderLater, AppCompatImageView imgOrderNow,
      AppCompatImageView imgPayOffline, AppCompatImageView imgPayOnline, LinearLayout llMain,
      CoordinatorLayout mainView, MaterialCardView orderLater, MaterialCardView orderNow,
      MaterialCardView payOffline, MaterialCardView payOnline, MaterialRadioButton rbOrderLater,
      MaterialRadioButton rbOrderNow, MaterialRadioButton rbSelected,
      MaterialRadioButton rbSelected2, TextInputLayout tilDiscount, Toolbar toolbarId,
      AppCompatTextView txtCity, AppCompatTextView txtOrderId, AppCompatTextView txtOrderId2,
      AppCompatTextView txtOrderLater, AppCompatTextView txtOrderNow, AppCompatTextView txtToolbar) {
    // Only the binding component, root and observable slot count go to ViewDataBinding; every view
    // is then stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.btnChangeAddress = btnChangeAddress;
    this.btnDiscount = btnDiscount;
    this.btnWallet = btnWallet;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.cardPay = cardPay;
    this.etDescription = etDescription;
    this.etDiscount = etDiscount;
    this.imgOrderLater = imgOrderLater;
    this.imgOrderNow = imgOrderNow;
    this.imgPayOffline = imgPayOffline;
    this.imgPayOnline = imgPayOnline;
    this.llMain = llMain;
    this.mainView = mainView;
    this.orderLater = orderLater;
    this.orderNow = orderNow;
    this.payOffline = payOffline;
    this.payOnline = payOnline;
    this.rbOrderLater = rbOrderLater;
    this.rbOrderNow = rbOrderNow;
    this.rbSelected = rbSelected;
    this.rbSelected2 = rbSelected2;
    this.tilDiscount = tilDiscount;
    this.toolbarId = toolbarId;
    this.txtCity = txtCity;
    this.txtOrderId = txtOrderId;
    this.txtOrderId2 = txtOrderId2;
    this.txtOrderLater = txtOrderLater;
    this.txtOrderNow = txtOrderNow;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract so the subclass decides how storing a model refreshes the views that depend on it.
   */
  public abstract void setViewModel(@Nullable ShopCartCheckoutFragmentViewModel viewModel);

  /**
   * Returns the model last stored, or null if none was set.
   */
  @Nullable
  public ShopCartCheckoutFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; a non-null root also supplies
   * layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed to inflateInternal unchanged; the non-deprecated overloads always supply
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartCheckoutBinding>inflateInternal(inflater, R.layout.fragment_shop_cart_checkout, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_shop_cart_checkout layout; the result is cast to
   * this type.
   */
  public static FragmentShopCartCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopCartCheckoutBinding)bind(component, view, R.layout.fragment_shop_cart_checkout);
  }
}

/*
 * Declares the public view references and the view model slot for the profile layout,
 * R.layout.fragment_profile, plus static entry points that inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload calls into
 * ViewDataBinding with the layout id. setViewModel is left abstract and is implemented by a
 * subclass such as FragmentProfileBindingImpl, which also writes the bound values into these
 * views.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.material.imageview.ShapeableImageView;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.ProfileFragmentViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the references never change
 * for the life of a binding.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncreaseWallet;

  @NonNull
  public final MaterialButton btnWalletInfo;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final ShapeableImageView imgUpload;

  @NonNull
  public final MaterialCardView loaderContainer;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final MaterialCardView topBar;

  @NonNull
  public final AppCompatTextView txtMobile;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView walletAmount;

  @NonNull
  public final AppCompatTextView walletAmountLabel;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch;
   * FragmentProfileBindingImpl passes 1. The view arguments arrive already cast by the subclass in
   * this parameter order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncreaseWallet, MaterialButton btnWalletInfo,
      ShapeableImageView imgProfile, ShapeableImageView imgUpload,
      MaterialCardView loaderContainer, ConstraintLayout mainView, RecyclerView rvProfile,
      Toolbar toolbarId, MaterialCardView topBar, AppCompatTextView txtMobile,
      AppCompatTextView txtName, AppCompatTextView txtToolbar, AppCompatTextView walletAmount,
      AppCompatTextView walletAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncreaseWallet = btnIncreaseWallet;
    this.btnWalletInfo = btnWalletInfo;
    this.imgProfile = imgProfile;
    this.imgUpload = imgUpload;
    this.loaderContainer = loaderContainer;
    this.mainView = mainView;
    this.rvProfile = rvProfile;
    this.toolbarId = toolbarId;
    this.topBar = topBar;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtToolbar = txtToolbar;
    this.walletAmount = walletAmount;
    this.walletAmountLabel = walletAmountLabel;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a refresh of the
   * bound views.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The component argument is an Object and may be
    // null.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attaching.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_profile, such as one obtained without this
   * class.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is a FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

/*
 * Holds the view references and the view model slot for the lottery detail layout, with static
 * factories that inflate R.layout.fragment_lottery_detail or bind an existing tree of it. A
 * concrete subclass passes the cast views to the constructor and implements setViewModel. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that accept one.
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

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel;

public abstract class FragmentLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected LotteryDetailFragmentViewModel mViewModel;

  /**
   * The five views arrive already cast; _localFieldCount goes to ViewDataBinding to size its table
   * of observed fields.
   */
  protected FragmentLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView imgTop, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imgTop = imgTop;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LotteryDetailFragmentViewModel viewModel);

  /**
   * Null until setViewModel is called with a value.
   */
  @Nullable
  public LotteryDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDetailBinding>inflateInternal(inflater, R.layout.fragment_lottery_detail, null, false, component);
  }

  /**
   * Wraps a view that is the root of an already inflated fragment_lottery_detail tree.
   */
  public static FragmentLotteryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotteryDetailBinding)bind(component, view, R.layout.fragment_lottery_detail);
  }
}

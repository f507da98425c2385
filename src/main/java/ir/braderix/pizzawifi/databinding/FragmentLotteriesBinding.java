/*
 * Declares the view fields and the view model slot for the lotteries screen layout, plus static
 * factories that inflate R.layout.fragment_lotteries or bind an existing view tree and return the
 * concrete binding. The subclass fills the fields through the constructor and implements
 * setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragmentViewModel;

public abstract class FragmentLotteriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout backYellowView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvMessages;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyMessages;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View txtToolbarEmpty;

  @Bindable
  protected LotteryFragmentViewModel mViewModel;

  /**
   * All ten views arrive already cast from the bindings array; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected FragmentLotteriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout backYellowView, AppCompatImageView imgBack,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvMessages,
      Toolbar toolbarId, AppCompatTextView txtEmptyMessages, AppCompatTextView txtToolbar,
      View txtToolbarEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.backYellowView = backYellowView;
    this.imgBack = imgBack;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvMessages = rvMessages;
    this.toolbarId = toolbarId;
    this.txtEmptyMessages = txtEmptyMessages;
    this.txtToolbar = txtToolbar;
    this.txtToolbarEmpty = txtToolbarEmpty;
  }

  public abstract void setViewModel(@Nullable LotteryFragmentViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any is set.
   */
  @Nullable
  public LotteryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteriesBinding>inflateInternal(inflater, R.layout.fragment_lotteries, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLotteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteriesBinding>inflateInternal(inflater, R.layout.fragment_lotteries, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_lotteries.
   */
  public static FragmentLotteriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to this binding type.
   */
  @Deprecated
  public static FragmentLotteriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotteriesBinding)bind(component, view, R.layout.fragment_lotteries);
  }
}

/*
 * Declares typed handles for every view in the profile club layout, a slot for the screen's view
 * model, and static factories that inflate or attach that layout and return the binding. The
 * constructor receives each view already located by a subclass and keeps it in a final field, so
 * callers reach views through fields instead of lookups. The view model is written only through
 * setViewModel, which subclasses implement so that storing it also schedules a refresh.
 * getViewModel reads back whatever was stored last. Inflate or bind first, then set the view
 * model.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel;

public abstract class FragmentProfileClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ShapeableImageView imgClubProfile;

  @NonNull
  public final LinearLayoutCompat llClubRate;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvClubItems;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final AppCompatTextView txtEmptyMessages;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected UserClubFragmentViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, in the order of the parameters. _localFieldCount
   * tells the base how many observable slots the subclass will register listeners in.
   */
  protected FragmentProfileClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView imgBack, ShapeableImageView imgClubProfile,
      LinearLayoutCompat llClubRate, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvClubItems, Toolbar toolbarId, FrameLayout topBar,
      AppCompatTextView txtEmptyMessages, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imgBack = imgBack;
    this.imgClubProfile = imgClubProfile;
    this.llClubRate = llClubRate;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvClubItems = rvClubItems;
    this.toolbarId = toolbarId;
    this.topBar = topBar;
    this.txtEmptyMessages = txtEmptyMessages;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model in mViewModel and mark the views stale. Null is accepted.
   */
  public abstract void setViewModel(@Nullable UserClubFragmentViewModel viewModel);

  /**
   * Null until setViewModel has been called, and again after null is set.
   */
  @Nullable
  public UserClubFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component. Following LayoutInflater, true for
   * attachToRoot adds the inflated layout to root at once; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static FragmentProfileClubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to the base inflation. The overload above supplies the
   * default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileClubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileClubBinding>inflateInternal(inflater, R.layout.fragment_profile_club, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentProfileClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileClubBinding>inflateInternal(inflater, R.layout.fragment_profile_club, null, false, component);
  }

  /**
   * The view must be the root of a fragment_profile_club inflation, or the cast in the overload
   * below can fail.
   */
  public static FragmentProfileClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileClubBinding)bind(component, view, R.layout.fragment_profile_club);
  }
}

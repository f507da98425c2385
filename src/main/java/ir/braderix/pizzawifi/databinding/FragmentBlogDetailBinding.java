/*
 * Declares typed references to the blog detail screen's views, including a WebView, a ViewPager2
 * slider with its DotsIndicator, and two text views. It also holds a BlogDetailFragmentViewModel.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_blog_detail, so callers get the concrete subclass with each field filled.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragmentViewModel;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialTextView bigTitle;

  /**
   * The binding never writes to this view; the subclass updates only bigTitle, txtToolbar,
   * vpSlider and wormDots.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Shown or hidden together with wormDots, according to the item's slider flag.
   */
  @NonNull
  public final ViewPager2 vpSlider;

  @NonNull
  public final DotsIndicator wormDots;

  /**
   * Holds the last value passed to setViewModel, which both getViewModel and the subclass's bind
   * pass read.
   */
  @Bindable
  protected BlogDetailFragmentViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and stay fixed in final fields.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialTextView bigTitle, WebView description,
      AppCompatImageView imgIcon, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar, ViewPager2 vpSlider, DotsIndicator wormDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bigTitle = bigTitle;
    this.description = description;
    this.imgIcon = imgIcon;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.vpSlider = vpSlider;
    this.wormDots = wormDots;
  }

  public abstract void setViewModel(@Nullable BlogDetailFragmentViewModel viewModel);

  @Nullable
  public BlogDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_blog_detail view instead of inflating a new one.
   */
  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding's subclass.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}

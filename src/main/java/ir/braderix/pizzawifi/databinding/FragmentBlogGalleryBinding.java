/*
 * Declares typed references to the blog gallery screen's views (an app bar, a toolbar with its
 * title, a main container and a RecyclerView) and holds a BlogGalleryFragmentViewModel. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_blog_gallery. Each returns the concrete subclass with every field filled.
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

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.home.bloggallery.BlogGalleryFragmentViewModel;

public abstract class FragmentBlogGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the value last passed to setViewModel, or null until then.
   */
  @Bindable
  protected BlogGalleryFragmentViewModel mViewModel;

  /**
   * The views come in already located, and the final fields keep them fixed for the binding's
   * life.
   */
  protected FragmentBlogGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvGallery, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvGallery = rvGallery;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable BlogGalleryFragmentViewModel viewModel);

  @Nullable
  public BlogGalleryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static FragmentBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogGalleryBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static FragmentBlogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogGalleryBinding>inflateInternal(inflater, R.layout.fragment_blog_gallery, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_blog_gallery view instead of inflating a new one.
   */
  public static FragmentBlogGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id selecting this binding's subclass.
    return (FragmentBlogGalleryBinding)bind(component, view, R.layout.fragment_blog_gallery);
  }
}

/*
 * Declares the product list screen's view fields and a nullable ProductFragmentViewModel, plus
 * static factories that inflate or bind R.layout.fragment_product. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent on to the deprecated overloads.
 * Those call inflateInternal or bind with the layout id. setViewModel is left abstract for the
 * subclass that does the actual binding.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.category.product.ProductFragmentViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final AppCompatTextView txtEmptyPizza;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ProductFragmentViewModel mViewModel;

  /**
   * The subclass passes the views it pulled from the layout and the number of observables it
   * registers. The view references are stored once and never reassigned.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rvProduct,
      AppCompatTextView txtEmptyPizza) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvProduct = rvProduct;
    this.txtEmptyPizza = txtEmptyPizza;
  }

  public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

  @Nullable
  public ProductFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the caller's parent and attachToRoot straight through, together with the default
   * component.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with a null root and attachToRoot false, so the caller
   * must attach the returned root view.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_product, using the default component.
   */
  @NonNull
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the fragment_product layout id and casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}

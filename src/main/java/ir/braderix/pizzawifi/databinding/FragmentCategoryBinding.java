/*
 * Declares the view references and view-model slot for the category screen layout
 * R.layout.fragment_category, along with the static ways to get an instance. The inflate overloads
 * build a new view tree from that layout, and the bind overloads attach to an existing one. Both
 * go through ViewDataBinding, which returns the concrete subclass that does the binding. A caller
 * supplies a CategoryFragmentViewModel through setViewModel, and FragmentCategoryBindingImpl reads
 * it back from mViewModel when it refreshes txtCity.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.customlibs.MyTabLayout;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.category.CategoryFragmentViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MyTabLayout categoryTabLayout;
    @NonNull
    public final ViewPager2 categoryViewPager;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtCity;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @Bindable
    protected CategoryFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments arrive already resolved and cast from the subclass's mapping.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, MyTabLayout categoryTabLayout, ViewPager2 categoryViewPager, Toolbar toolbarId, AppCompatTextView txtCity, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.categoryTabLayout = categoryTabLayout;
        this.categoryViewPager = categoryViewPager;
        this.toolbarId = toolbarId;
        this.txtCity = txtCity;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable CategoryFragmentViewModel viewModel);

    @Nullable
    public CategoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated from fragment_category instead of inflating a new
     * one.
     */
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The component-taking overloads are marked deprecated; the ones without it pass the
        // default component here.
        return (FragmentCategoryBinding) bind(component, view, R.layout.fragment_category);
    }
}

/*
 * Declares the typed handle for the fragment_pizza layout: public final references to its views, a
 * PizzaFragmentViewModel slot, and static factories that either inflate the layout or attach to a
 * view already inflated from it. The factories return the concrete subclass, which implements
 * setViewModel by recording the value and scheduling the view updates.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel;

public abstract class FragmentPizzaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEmptyPizza;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvPizza;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyPizza;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    // variables
    @Bindable
    @Nullable
    protected PizzaFragmentViewModel mViewModel;

    /**
     * Views arrive in the order of the field list and are stored as given. txtEmptyPizza and
     * txtToolbar share a type, as do imgEmptyPizza and imgSearch, so a swapped argument would
     * still compile and wire the wrong view. _localFieldCount is passed straight to the base class
     * as the number of observable fields the subclass registers.
     */
    protected FragmentPizzaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatImageView imgEmptyPizza
        , androidx.appcompat.widget.AppCompatImageView imgSearch
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvPizza
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtEmptyPizza
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.etSearch = etSearch;
        this.imgEmptyPizza = imgEmptyPizza;
        this.imgSearch = imgSearch;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvPizza = rvPizza;
        this.toolbarId = toolbarId;
        this.txtEmptyPizza = txtEmptyPizza;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PizzaFragmentViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public PizzaFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root, the
     * inflated tree is added to root.
     */
    @NonNull
    public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_pizza through inflateInternal with an explicit component, which
     * may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPizzaBinding>inflateInternal(inflater, R.layout.fragment_pizza, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPizzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPizzaBinding>inflateInternal(inflater, R.layout.fragment_pizza, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_pizza instead of inflating again.
     */
    public static FragmentPizzaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPizzaBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (FragmentPizzaBinding)bind(component, view, R.layout.fragment_pizza);
    }
}

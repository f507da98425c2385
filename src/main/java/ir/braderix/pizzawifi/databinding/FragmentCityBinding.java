/*
 * Declares the view references and view-model slot for the fragment_city layout: app bar, toolbar
 * and title, a SmartRefreshLayout, the rvBranch list and the txtEmptyBranch text. Static inflate
 * and bind methods obtain the concrete binding through ViewDataBinding for R.layout.fragment_city.
 * That subclass implements setViewModel and passes the located views to this constructor.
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
import ir.braderix.pizzawifi.ui.main.city.CityFragmentViewModel;

public abstract class FragmentCityBinding extends ViewDataBinding {
    /**
     * Holds whatever setViewModel last stored; getViewModel returns it as is, possibly null.
     */
    @Bindable
    protected CityFragmentViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBranch;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyBranch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * _localFieldCount is how many observable values the subclass may register; the views arrive
     * in this fixed order.
     */
    protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId, androidx.constraintlayout.widget.ConstraintLayout mainView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvBranch, androidx.appcompat.widget.Toolbar toolbarId, androidx.appcompat.widget.AppCompatTextView txtEmptyBranch, androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvBranch = rvBranch;
        this.toolbarId = toolbarId;
        this.txtEmptyBranch = txtEmptyBranch;
        this.txtToolbar = txtToolbar;
    }
    public abstract void setViewModel(@Nullable CityFragmentViewModel viewModel);
    @Nullable
    public CityFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the two-argument form, with the layout id fixed to
        // fragment_city.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_city, null, false, component);
    }

    public static FragmentCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_city layout for this cast to hold.
        return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
    }
}

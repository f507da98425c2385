/*
 * Holds direct references to the views of the address screen and to its view model, so a fragment
 * can reach each widget without looking it up by id. A concrete subclass passes the views to the
 * constructor, which hands the binding component, root and local field count to ViewDataBinding
 * and then stores each view in its own final field. The view model is written through the abstract
 * setViewModel, which the subclass implements, and read back through getViewModel.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd2;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEmptyItems;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvAddress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmptyItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Protected so the subclass's setViewModel can assign it; it stays null until a view model is
     * stored.
     */
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel mViewModel;

    /**
     * View arguments arrive in the same order as the fields and are stored one to one, while the
     * first three are passed to ViewDataBinding unchanged.
     */
    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarId
            , com.google.android.material.button.MaterialButton btnAdd2
            , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
            , androidx.appcompat.widget.AppCompatImageView imgEmptyItems
            , androidx.constraintlayout.widget.ConstraintLayout mainView
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , com.yanzhenjie.recyclerview.SwipeRecyclerView rvAddress
            , androidx.appcompat.widget.Toolbar toolbarId
            , androidx.appcompat.widget.AppCompatTextView txtEmptyItems
            , androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd2 = btnAdd2;
        this.fabAdd = fabAdd;
        this.imgEmptyItems = imgEmptyItems;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvAddress = rvAddress;
        this.toolbarId = toolbarId;
        this.txtEmptyItems = txtEmptyItems;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Left abstract so the subclass decides what storing a view model does beyond keeping the
     * reference.
     */
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel viewModel);

    /**
     * Returns whatever mViewModel last held, or null if no view model has been set.
     */
    @Nullable
    public ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel getViewModel() {
        return mViewModel;
    }
}

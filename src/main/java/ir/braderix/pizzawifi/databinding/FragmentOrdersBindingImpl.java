/*
 * Keeps the orders screen in step with an OrdersFragmentViewModel: its emptyView flag decides
 * whether txtEmptyOrders is shown and which color resource tints txtToolbar. A change arrives
 * through setViewModel, through the listener on emptyView, or through invalidateAll; each puts a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, and
 * if any of the three low bits is set it reads the flag once and writes both views. The bits are
 * 0x1 for an emptyView change, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no bound expression are found by resource id, and each value is that view's
        // slot in the bindings array. Slots 3 to 7 hold the app bar, toolbar, main view, refresh
        // layout and list, while slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rvOrders, 7);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only emptyView is
        // registered, at local field id 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
                , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyOrders.setTag(null);
        this.txtToolbar.setTag(null);
        // setRootTag tags the root with this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets 0x4 so the first executeBindings writes every view even if no view model is ever
        // set; this replaces the -1 starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x4 alone already falls inside the 0x7 mask that
            // executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed; executeBindings then treats emptyView as false.
     */
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // BR.viewModel is the same variable id setVariable accepts, so property listeners on this binding
        // see the view model swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // BR._all is what an ObservableBoolean reports when its value is set; any other id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock the setters use, so a change that lands
        // while views are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;
        int viewModelEmptyViewGetViewVISIBLEViewGONE = 0;
        ir.braderix.pizzawifi.ui.main.orders.OrdersFragmentViewModel viewModel = mViewModel;
        boolean viewModelEmptyViewGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Registering, even with null, points slot 0 at the current view model's flag and
                // drops the listener on any earlier one.
                updateRegistration(0, viewModelEmptyView);


                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmptyViewGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
                viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = ((viewModelEmptyViewGet) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewGetViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // For example, emptyView true gives View.VISIBLE and the appBackgroundColor value.
            // False, or a null view model, gives View.GONE and appbarText.
            this.txtEmptyOrders.setVisibility(viewModelEmptyViewGetViewVISIBLEViewGONE);
            this.txtToolbar.setTextColor(viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
        }
    }

}

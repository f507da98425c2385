/*
 * Drives the shop cart address screen's empty state from one ObservableBoolean on the view model.
 * When it is true, the add button, empty image and empty text are shown, the floating add button
 * is hidden, and the toolbar title takes the app background color. When it is false, all of that
 * flips. Three dirty bits share one mask: 0x1 for the flag changing, 0x2 for a new view model and
 * 0x4 for a full refresh. Any of them makes executeBindings recompute and reapply all five view
 * properties, and slot 0 is re-registered to follow the model's current ObservableBoolean.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentShopCartAddressBindingImpl extends FragmentShopCartAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound expressions are listed here, in slots 6 to 12. Slots 1 to 5
        // hold the bound views and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvAddress, 10);
        sViewsWithIds.put(R.id.llNext, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
        /**
         * Starts at all ones so hasPendingBindings is true during construction. invalidateAll then
         * sets the value to 0x4.
         */
        private long mDirtyFlags = -1L;
    public FragmentShopCartAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot, slot 0, used for emptyView.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The five bound views, and the root below, have their tags cleared once they are stored.
        this.btnAdd2.setTag(null);
        this.fabAdd.setTag(null);
        this.imgEmptyItems.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyItems.setTag(null);
        this.txtToolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass reapplies every bound property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, signalling that the value was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel ViewModel) {
        // The model is assigned before 0x2 is set, so the rebind that follows reads the new model.
        // A null model reads as false, leaving btnAdd2 GONE, fabAdd VISIBLE and the title in
        // appbarText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id reported when the whole boolean is set, marks bit 0x1. Any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a flag change during the
            // pass sets 0x1 again and causes a second pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;
        int viewModelEmptyViewNotViewModelEmptyViewGetViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragmentViewModel viewModel = mViewModel;
        boolean viewModelEmptyViewGet = false;
        boolean viewModelEmptyViewNotViewModelEmptyViewGet = false;

        // 0x7 covers all three bits, so any single change recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Registering the current value, even null, moves the slot 0 listener off any
                // earlier ObservableBoolean.
                updateRegistration(0, viewModelEmptyView);


                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmptyViewGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read !viewModel.emptyView.get()
            viewModelEmptyViewNotViewModelEmptyViewGet = !viewModelEmptyViewGet;
            // read viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
            viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = ((viewModelEmptyViewGet) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
            // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
            viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmptyViewNotViewModelEmptyViewGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !viewModel.emptyView.get() ? View.VISIBLE : View.GONE
            viewModelEmptyViewNotViewModelEmptyViewGetViewVisibleViewGone = ((viewModelEmptyViewNotViewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: emptyView true gives VISIBLE for btnAdd2, imgEmptyItems and txtEmptyItems, GONE
        // for fabAdd, and the appBackgroundColor title. False gives the reverse with appbarText.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnAdd2.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.fabAdd.setVisibility(viewModelEmptyViewNotViewModelEmptyViewGetViewVisibleViewGone);
            this.imgEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.txtEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            // The color was resolved through txtToolbar's own context when it was computed above.
            this.txtToolbar.setTextColor(viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
        }
    }
}

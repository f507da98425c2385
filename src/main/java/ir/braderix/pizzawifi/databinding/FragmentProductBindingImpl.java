/*
 * Binds the product list screen to a ProductFragmentViewModel, whose only bound value is the
 * emptyView ObservableBoolean that shows or hides txtEmptyPizza. setViewModel, a change to that
 * ObservableBoolean (relayed through onFieldChange as local field 0) and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the lock, then writes the visibility.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentProductBindingImpl extends FragmentProductBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * refreshLayout and rvProduct have no binding expressions and are found by id, into slots 2
     * and 3. Slots 0 and 1 hold the tagged mainView and txtEmptyPizza.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rvProduct, 3);
    }

    /**
     * Bits: 0x1 means the emptyView value changed, 0x2 that the viewModel was set, and 0x4 that
     * invalidateAll was called. The constructor's invalidateAll replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 4 slots, 0 to 3, using the id table above.
     */
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 matches the single registration slot that emptyView uses.
     */
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the two tagged views, then links the root and
        // schedules the first pass.
        this.mainView.setTag(null);
        this.txtEmptyPizza.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so this alone makes the next pass recompute everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.category.product.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.category.product.ProductFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the ObservableBoolean registered in executeBindings; changes from any other slot
     * are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // BR._all is the ObservableBoolean value change. Any other id is ignored.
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
        // The snapshot and reset happen under the lock, so a flag raised during binding schedules
        // another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        ir.braderix.pizzawifi.ui.main.category.product.ProductFragmentViewModel viewModel = mViewModel;
        boolean viewModelEmptyViewGet = false;
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three trigger bits, so every trigger re-reads emptyView and
        // re-registers it. A null view model or a null ObservableBoolean leaves the value false,
        // and txtEmptyPizza goes to GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                updateRegistration(0, viewModelEmptyView);

                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
            // 0x8 and 0x10 mark the branch taken on the local copy only; nothing reads them
            // afterward.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmptyViewGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: emptyView set to true raises 0x1, and the next pass makes txtEmptyPizza
        // visible; set back to false, it becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.txtEmptyPizza.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
        }
    }
}

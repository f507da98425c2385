/*
 * Binds the address-list screen's views to an AddressFragmentViewModel, driving visibility and the
 * toolbar text colour from two ObservableBoolean values, emptyView and showContent. A view model
 * assignment, a full invalidation or a change in either observable sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views the bits cover. The emptyView group and the showContent group are read,
 * registered and applied independently, so one group can refresh without touching the other.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Views that are only referenced, not bound, are found by id and placed in array slots 6
        // to 10; the root sits at slot 0 and the bound views at slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvAddress, 10);
    }
    /**
     * The root CoordinatorLayout is not among the parent's public fields, so it is kept here only
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indices 0 through 10, which covers every index used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the registrations at indices 0 and 1
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // After mapping, the tags these views carried are cleared.
        this.btnAdd2.setTag(null);
        this.fabAdd.setTag(null);
        this.imgEmptyItems.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyItems.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first binding pass write every bound view, rather
        // than only the views whose bits happen to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the full-refresh bit and is included in
                // both masks, 0xd and 0xe, so every view group is rebound on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including a view-model or observable bit not yet consumed,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id handled. Any other id is ignored, and false tells the caller
        // that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model, which is part of both masks. Both groups are therefore
            // re-read and re-registered against the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is emptyView and 1 is
        // showContent. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty. True tells the caller
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelShowContentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        int viewModelEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;
        boolean viewModelEmptyViewBoolean = false;
        ir.braderix.pizzawifi.ui.main.profile.address.AddressFragmentViewModel viewModel = mViewModel;
        boolean viewModelShowContentBoolean = false;

        // 0xd is emptyView, view model or full refresh; 0xe is showContent, view model or full
        // refresh. For example, toggling showContent alone leaves 0x2, and 0x2 & 0xd is 0, so only
        // fabAdd is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                // With no view model, the observable stays null and the boolean stays false. The
                // empty-state views then become GONE and the toolbar uses appbarText.
                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // The listener in slot 0 is replaced with the current observable, or removed when
                // it is null, so later changes reach onFieldChange with id 0.
                updateRegistration(0, viewModelEmptyView);


                if (viewModelEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelEmptyViewBoolean = viewModelEmptyView.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelEmptyViewBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewBoolean) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
                viewModelEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = ((viewModelEmptyViewBoolean) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
            }
            // This mirrors the emptyView branch for showContent, using slot 1. The value decides
            // only fabAdd's visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.isShowContent();
                }
                updateRegistration(1, viewModelShowContent);


                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentBoolean = viewModelShowContent.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelShowContentBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.showContent.get() ? View.VISIBLE : View.GONE
                viewModelShowContentViewVISIBLEViewGONE = ((viewModelShowContentBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The button, image and text for the empty state share one visibility value. The toolbar
        // colour is switched in the same step.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnAdd2.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.imgEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.txtEmptyItems.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
            this.txtToolbar.setTextColor(viewModelEmptyViewTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
        }
        // The floating add button is shown only while showContent is true.
        if ((dirtyFlags & 0xeL) != 0) {

            this.fabAdd.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

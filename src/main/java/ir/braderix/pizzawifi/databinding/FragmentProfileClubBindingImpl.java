/*
 * Keeps the profile club views in step with UserClubFragmentViewModel. The name and club format
 * texts come from its userInfo, and the empty-message text is shown or hidden from its emptyView
 * flag. Each change source sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks overlap them.
 * Observable values sit in two slots, 0 for emptyView and 1 for userInfo, and are re-registered on
 * the relevant passes, so replacing the model or its userInfo moves the listeners to the new
 * objects.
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

public class FragmentProfileClubBindingImpl extends FragmentProfileClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to their indexes in the bindings array; only slots 4 to 13 are listed.
        // Slot 0 is the root, and slots 1 to 3 are the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.imgClubProfile, 10);
        sViewsWithIds.put(R.id.llClubRate, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.rvClubItems, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Bit meanings: 0x1 emptyView changed, 0x2 userInfo replaced, 0x4 view model set, 0x8 name,
     * 0x10 clubFormat, 0x20 full refresh. Starting at all ones keeps hasPendingBindings true until
     * the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each index from 0 to 13 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentProfileClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observable slots that updateRegistration and onFieldChange use, 0 for
        // emptyView and 1 for userInfo.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
                , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The bound views have their tags cleared once they are stored, and the same is done for
        // txtEmptyMessages.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtEmptyMessages.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass so the texts and visibility are applied even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask in executeBindings, so the next pass rewrites all three
            // bound views.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout. Any other id returns false, telling the
        // caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel ViewModel) {
        // The model is stored before its bit is set so the pass that follows reads the new model.
        // 0x4 is in every view mask, so all three views are refreshed.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration. Returning true reports that
     * the change made the views stale.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((ir.braderix.pizzawifi.entities.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change of an ObservableBoolean, marks the binding dirty.
     * Other ids return false.
     */
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Property ids let one field change refresh one text view. BR.name sets 0x8, which passes the
     * name mask 0x2e but not the club format mask 0x36.
     */
    private boolean onChangeViewModelUserInfo(ir.braderix.pizzawifi.entities.UserInfo ViewModelUserInfo, int fieldId) {
        switch (fieldId) {
            // whole object changed
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // name changed
            case BR.name: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // clubFormat changed
            case BR.clubFormat: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoClubFormat = null;
        ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragmentViewModel viewModel = mViewModel;
        // With no view model, or a null emptyView, the flag stays false and txtEmptyMessages ends
        // up GONE. A missing userInfo leaves both texts null.
        int viewModelEmptyViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        boolean viewModelEmptyViewGet = false;
        java.lang.String viewModelUserInfoName = null;
        ir.braderix.pizzawifi.entities.UserInfo viewModelUserInfo = null;

        // 0x3f covers all six change bits; the inner masks choose which values are actually read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 combines emptyView changed, view model set and full refresh.
            if ((dirtyFlags & 0x25L) != 0) {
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
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelEmptyViewGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyViewViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x3e is every bit except the emptyView bit, since any of them can change userInfo or
            // one of its fields.
            if ((dirtyFlags & 0x3eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Moves the slot 1 listener to the current userInfo, so later name or
                    // clubFormat changes reach onChangeViewModelUserInfo.
                    updateRegistration(1, viewModelUserInfo);


                // 0x36 leaves out 0x8, so a change to the name alone skips reading clubFormat.
                if((dirtyFlags & 0x36L) != 0) {


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.clubFormat
                        viewModelUserInfoClubFormat = viewModelUserInfo.getClubFormat();
                    }
                }
                // 0x2e leaves out 0x10, so a change to clubFormat alone skips reading the name.
                if((dirtyFlags & 0x2eL) != 0) {


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.name
                        viewModelUserInfoName = viewModelUserInfo.getName();
                    }
                }
            }
        }
        // Example: dirtyFlags 0x8 passes here, because 0x8 & 0x2e is non-zero, but fails the next
        // check, because 0x8 & 0x36 is 0. Only mboundView1 is rewritten.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserInfoName);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoClubFormat);
        }
        // Uses the same mask as the emptyView read above, so the visibility applied here is always
        // the one computed there.
        if ((dirtyFlags & 0x25L) != 0) {

            this.txtEmptyMessages.setVisibility(viewModelEmptyViewViewVISIBLEViewGONE);
        }
    }
}

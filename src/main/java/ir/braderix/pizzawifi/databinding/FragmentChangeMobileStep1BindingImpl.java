/*
 * Binds the step-one change-mobile layout to a ChangeMobileStep1FragmentViewModel: each binding
 * pass copies viewModel.mobile into etMobile and viewModel.userInfo.mobile into txtMobile.
 * setViewModel, invalidateAll and the userInfo observer record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then consumes all pending bits in one pass. Text typed
 * into etMobile flows back through an inverse listener into viewModel.setMobile, and a click on
 * btnNext calls viewModel.changeNumber. Only userInfo is observed, so viewModel.mobile refreshes
 * only when a view model is set again or everything is invalidated.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentChangeMobileStep1BindingImpl extends FragmentChangeMobileStep1Binding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array (4 to 10).
     * Slots 0 to 3 hold the root, txtMobile, etMobile and btnNext, which mapBindings finds by
     * their tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(R.id.txtToolbar, 6);
        sViewsWithIds.put(R.id.mainNested, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.imgTop, 9);
        sViewsWithIds.put(R.id.titleTop, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * The 11 is the size of the bindings array, one slot per view, indexed 0 to 10 as the cast
     * list below uses them.
     */
    public FragmentChangeMobileStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMobileStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds the view model's userInfo,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate these views; setRootTag then links the root
        // view back to this binding.
        this.btnNext.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // The click callback above carries source id 1, the only one here, so
        // _internalCallbackOnClick ignores the id. invalidateAll runs last so the first pass finds
        // the views and callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing, not OR-ing, the flags also wipes the all-ones initial value of
                // mDirtyFlags. 0x8 alone is enough for a full pass because every mask in
                // executeBindings (0xf, 0xa, 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from invalidateAll, setViewModel or the userInfo observer, means
        // executeBindings still has work to do.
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
        // Only BR.viewModel is accepted by this binding. Any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read userInfo and mobile and refresh both text views.
            // Listener wiring is not repeated, because that needs 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfo object passed to updateRegistration(0, ...). Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((ir.braderix.pizzawifi.entities.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole userInfo object changed, and BR.mobile is the one property watched.
     * Any other id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelUserInfo(ir.braderix.pizzawifi.entities.UserInfo ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    // Only 0x4 is set, so the next pass updates txtMobile but leaves etMobile
                    // alone: 0x4 & 0xa is 0, while 0x4 & 0xf is not.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flag bits: 0x1 means userInfo changed as a whole, 0x2 means a view model was set, 0x4
        // means userInfo.mobile changed, and 0x8 means a full rebind.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel viewModel = mViewModel;
        ir.braderix.pizzawifi.entities.UserInfo viewModelUserInfo = null;
        java.lang.String viewModelUserInfoMobile = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
            // Runs even when userInfo is null, so a previous userInfo stops being observed and a
            // new one starts; with no view model, txtMobile ends up with null text.
            updateRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.mobile
                    viewModelUserInfoMobile = viewModelUserInfo.getMobile();
                }
        }
        // 0xa is 0x2 | 0x8: viewModel.mobile has no observer, so it is re-read only when a view
        // model is set or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }

        // Listener wiring happens only on a full rebind, that is, the first pass or a pass after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback10);
            // Only the after-change hook is supplied, and it is etMobileandroidTextAttrChanged,
            // which writes user edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, viewModelUserInfoMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel viewModel = mViewModel;

        // With no view model set, the click does nothing.
        if (viewModel != null) {

            viewModel.changeNumber();
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change in etMobile, it stores the current text as the view model's
        // mobile, the reverse direction of the setText in executeBindings. Because the view model
        // itself is not observed here, this write schedules no rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

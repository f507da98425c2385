/*
 * Binds the step-two change-mobile layout to a ChangeMobileStep2FragmentViewModel. Two observable
 * fields are watched: showSendAgain chooses whether btnNext or txtTimer is shown, and timerText
 * fills txtTimer. mobile is formatted into the titleTop heading and code fills etCode; both are
 * read only when the view model is set or on a full rebind. Setters and observer callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings consumes all pending bits in one
 * pass. Typing in etCode is written back through setCode, and a click on btnNext calls resendCode.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentChangeMobileStep2BindingImpl extends FragmentChangeMobileStep2Binding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views map to slots 5 to 11. Slots 0 to 4 (root, titleTop, etCode, txtTimer, btnNext)
     * hold the views with expressions and are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.mainNested, 8);
        sViewsWithIds.put(R.id.mainView, 9);
        sViewsWithIds.put(R.id.imgLoginStep2, 10);
        sViewsWithIds.put(R.id.tilVerifyCode, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentChangeMobileStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMobileStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showSendAgain and 1 for timerText, matching onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnNext.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTop.setTag(null);
        this.txtTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // The click callback carries id 1, the only one here. invalidateAll sets 0x8, which every
        // mask in executeBindings (0xd, 0xe, 0xc, 0x8) includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // BR.viewModel is the only variable id accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads all four view-model values, since 0xd, 0xe and 0xc all contain it.
            // It skips listener wiring, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both observables react only to BR._all; any other field id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSendAgain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSendAgain(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSendAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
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
        // Flag bits: 0x1 means showSendAgain changed, 0x2 means timerText changed, 0x4 means a
        // view model was set, and 0x8 means a full rebind.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates made during this pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimerTextGet = null;
        int viewModelShowSendAgainViewVISIBLEViewGONE = 0;
        int viewModelShowSendAgainViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean viewModelShowSendAgainGet = null;
        java.lang.String stringFormatViewModelMobile = null;
        java.lang.String viewModelMobile = null;
        boolean viewModelShowSendAgainBoolean = false;
        java.lang.String viewModelCode = null;
        ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSendAgain = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a timerText change (0x2) skips this block and leaves
        // visibility untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSendAgain
                    viewModelShowSendAgain = viewModel.getShowSendAgain();
                }
            // Registers even a null field, which drops observation of a previous view model's
            // showSendAgain.
            updateRegistration(0, viewModelShowSendAgain);


                if (viewModelShowSendAgain != null) {
                    // read viewModel.showSendAgain.get()
                    viewModelShowSendAgainGet = viewModelShowSendAgain.get();
                }
                // safeUnbox turns a null Boolean into false. With no view model or an unset field,
                // btnNext is therefore GONE and txtTimer VISIBLE. With true, btnNext is shown and
                // txtTimer becomes INVISIBLE, keeping its space.
                viewModelShowSendAgainBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSendAgainGet);


                // read viewModel.showSendAgain.get() ? View.VISIBLE : View.GONE
                viewModelShowSendAgainViewVISIBLEViewGONE = ((viewModelShowSendAgainBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSendAgain.get() ? View.INVISIBLE : View.VISIBLE
                viewModelShowSendAgainViewINVISIBLEViewVISIBLE = ((viewModelShowSendAgainBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xe is 0x2 | 0x4 | 0x8. For example, timerText.set alone sets 0x2, so only this block
        // and the final txtTimer update run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
            updateRegistration(1, viewModelTimerText);


                if (viewModelTimerText != null) {
                    // read viewModel.timerText.get()
                    viewModelTimerTextGet = viewModelTimerText.get();
                }
        }
        // 0xc is 0x4 | 0x8: mobile and code are plain getters with no observer. The heading is the
        // loginTitle2 resource formatted with mobile, which is passed to String.format even when
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }

                // read String.format(@string/loginTitle2, viewModel.mobile)
                stringFormatViewModelMobile = java.lang.String.format(this.titleTop.getResources().getString(R.string.loginTitle2), viewModelMobile);
        }

        // Listeners attach only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback6);
            // Only the after-change listener is given: etCodeandroidTextAttrChanged, which copies
            // typed text into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views switch together from the same boolean, so exactly one of the resend
            // button and the timer is visible.
            this.btnNext.setVisibility(viewModelShowSendAgainViewVISIBLEViewGONE);
            this.txtTimer.setVisibility(viewModelShowSendAgainViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Together with the inverse listener this forms the two-way binding of etCode to
            // viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTop, stringFormatViewModelMobile);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0x2 alone as well, so each timerText update changes only this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimer, viewModelTimerTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The btnNext click, reachable only while showSendAgain keeps it visible, calls
        // resendCode; nothing happens when no view model is set.
        if (viewModelJavaLangObjectNull) {




            viewModel.resendCode();
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each etCode text change and stores the text as viewModel.code. Because the view
        // model itself is not observed here, this write schedules no rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

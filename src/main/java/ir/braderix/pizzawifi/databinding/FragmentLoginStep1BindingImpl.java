/*
 * Two-way binds a mobile-number field and a send button to a LoginStep1FragmentViewModel.
 * setViewModel, reached directly or via setVariable, stores the model and sets flag 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then attaches the click
 * callback and text watcher on 0x2 and pushes getMobile() into the field on either flag. Typing
 * calls setMobile and clicks call sendCode, each skipped when no model is set.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.braderix.pizzawifi.BR;

public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLoginStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayout, 1 for the edit text and 2 for the button; with
        // no id table, the children are found through the tags the layout puts on its bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.btnNext.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // mCallback1 wraps this binding with source id 1 so clicks reach _internalCallbackOnClick;
        // it exists before invalidateAll queues the first pass that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which loses nothing because every branch in
                // executeBindings that tests 0x1 also fires on 0x2.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is taken; other ids leave state untouched and return false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so swapping the model before the pass runs does not skip
            // attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, changes inside the view model are not observed; the
        // text refreshes only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;

        // Mask 0x3 covers a new model (0x1) and invalidate-all (0x2); with a null model
        // viewModelMobile stays null and that null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on invalidate-all passes, not on each model change,
            // since they read mViewModel when an event fires.
            this.btnNext.setOnClickListener(mCallback1);
            // Only the after-change slot is filled, with etMobileandroidTextAttrChanged, which
            // writes edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
        // A click with no model set is ignored; otherwise sendCode runs on the model captured in
        // the local copy.
        if (viewModel != null) {
            viewModel.sendCode();
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etMobile and stores the field's text through setMobile,
        // the reverse of the getMobile read in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: invalidate all
    flag mapping end*/
}

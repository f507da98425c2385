/*
 * Keeps the second login screen in step with LoginStep2FragmentViewModel by using a bit mask of
 * dirty flags. Setting the view model, or a change in one of its three observables (showSendAgain,
 * timerText, emptyView), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the mask under a lock, reads only the values whose groups are dirty, and writes
 * them into the views. Text typed in etCode flows back through an inverse listener to setCode, and
 * taps on btnNext reach resendCode through a click callback. The constructor resets the mask to
 * the initial-binding bit, so the first pass wires listeners and fills every view.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel;

public class FragmentLoginStep2BindingImpl extends FragmentLoginStep2Binding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 6 to 11 of the bindings array; slots
     * 0 to 5 hold the root and the views with expressions, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.mainNested, 8);
        sViewsWithIds.put(R.id.mainView, 9);
        sViewsWithIds.put(R.id.imgLoginStep2, 10);
        sViewsWithIds.put(R.id.tilVerifyCode, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text of etCode back into viewModel.code
            String etCodeText = TextViewBindingAdapter.getTextString(etCode);
            // Reading mViewModel once into a local means the null check and the setCode call use
            // the same object even if setViewModel runs in between.
            LoginStep2FragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setCode(etCodeText);
            }
        }
    };

    // 0x1 showSendAgain, 0x2 timerText, 0x4 emptyView, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, so every index cast below must
        // match sViewsWithIds or the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registrations, matching the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on these views only served to locate them for the bindings array, so they are
        // cleared once the references are held.
        this.btnNext.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTop.setTag(null);
        this.txtTimer.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // Called last so that the first binding pass already sees mboundView0 and mCallback3
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough to refresh everything, because every group mask in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c) contains 0x10.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask in executeBindings contains 0x8, so replacing the view model
            // re-reads all values and moves each observable registration to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 showSendAgain, 1 timerText, 2
        // emptyView. Returning true marks the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSendAgain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSendAgain(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSendAgain, int fieldId) {
        // BR._all means the whole observable value changed. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in the 0x19 group, so only the visibilities of btnNext and
                    // txtTimer are re-evaluated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in the 0x1a group, so the next pass rewrites just txtTimer's
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in the 0x1c group, so the next pass only re-colors
                    // txtToolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowSendAgainGet = false;
        java.lang.String viewModelTimerTextGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelMobile = null;
        int txtToolbarTextColor = 0;
        ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel viewModel = mViewModel;
        java.lang.String titleTopText = null;
        int btnNextVisibility = 0;
        int txtTimerVisibility = 0;
        ObservableField<Boolean> viewModelShowSendAgain = null;
        ObservableField<String> viewModelTimerText = null;
        ObservableBoolean viewModelEmptyView = null;
        boolean viewModelEmptyViewGet = false;

        // 0x1f covers all five source bits; a pass with none of them set reads nothing and touches
        // no view.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelShowSendAgain = viewModel.getShowSendAgain();
                }
                // Registering id 0 with the current observable ties later changes to
                // onChangeViewModelShowSendAgain; with no view model, null is passed.
                updateRegistration(0, viewModelShowSendAgain);
                // safeUnbox turns a missing view model or a null Boolean into false, which leaves
                // the timer shown and the button hidden.
                viewModelShowSendAgainGet = ViewDataBinding.safeUnbox(viewModelShowSendAgain != null ? viewModelShowSendAgain.get() : null);
                if (viewModelShowSendAgainGet) {
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                // the resend button replaces the timer once sending again is allowed
                btnNextVisibility = viewModelShowSendAgainGet ? View.VISIBLE : View.GONE;
                // Example: showSendAgain true gives btnNext VISIBLE and txtTimer INVISIBLE, while
                // false gives GONE and VISIBLE; INVISIBLE still reserves the timer's space, unlike
                // GONE.
                txtTimerVisibility = viewModelShowSendAgainGet ? View.INVISIBLE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateRegistration(1, viewModelTimerText);
                if (viewModelTimerText != null) {
                    viewModelTimerTextGet = viewModelTimerText.get();
                }
            }

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.getMobile();
                    // The mobile number and code are read as plain values, not registered, so
                    // later changes to them reach etCode and titleTop only when a pass with 0x8 or
                    // 0x10 runs.
                    viewModelCodeGet = viewModel.getCode();
                }
                // loginTitle2 is a format string, and the mobile number fills its placeholder.
                titleTopText = String.format(titleTop.getResources().getString(R.string.loginTitle2), viewModelMobile);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                updateRegistration(2, viewModelEmptyView);
                if (viewModelEmptyView != null) {
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
                dirtyFlags |= viewModelEmptyViewGet ? 0x40L : 0x20L;
                // Resolves the color resource to an int: emptyView true gives appBackgroundColor,
                // and false or no view model gives appbarText.
                txtToolbarTextColor = getColorFromResource(txtToolbar,
                        viewModelEmptyViewGet ? R.color.appBackgroundColor : R.color.appbarText);
            }
        }
        // The click listener and text watcher are attached only on the initial pass; both read
        // mViewModel when they fire, so a view-model swap does not need them re-attached.
        if ((dirtyFlags & 0x10L) != 0) {
            btnNext.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(etCode, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            btnNext.setVisibility(btnNextVisibility);
            txtTimer.setVisibility(txtTimerVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(etCode, viewModelCodeGet);
            TextViewBindingAdapter.setText(titleTop, titleTopText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(txtTimer, viewModelTimerTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            txtToolbar.setTextColor(txtToolbarTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mViewModel is read at tap time, so a tap before setViewModel, or after it is cleared,
        // does nothing.
        LoginStep2FragmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.resendCode();
        }
    }
}

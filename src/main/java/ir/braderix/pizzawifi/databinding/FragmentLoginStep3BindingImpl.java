/*
 * Binds the third login step's layout to a LoginStep3FragmentViewModel in both directions. Name
 * and introducer text flow from the view model into two TextInputEditTexts, and edits flow back
 * through two InverseBindingListeners. A click on btnNext calls register() on the view model, and
 * the view model's emptyView ObservableBoolean picks the toolbar title colour. Each setter or
 * observed change ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5 to 12 of the bindings array for views with no binding expression;
     * slots 0 to 4 hold the root, txtToolbar, etName, etIntroducer and btnNext, which mapBindings
     * finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.mainNested, 7);
        sViewsWithIds.put(R.id.mainView, 8);
        sViewsWithIds.put(R.id.imgLoginStep3, 9);
        sViewsWithIds.put(R.id.titleTop, 10);
        sViewsWithIds.put(R.id.tilName, 11);
        sViewsWithIds.put(R.id.tilIntroducer, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 13-slot array, indices 0 to 12, from the view tree, and the private
     * constructor casts each slot to its view type.
     */
    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count, because one observable, emptyView, is tracked as slot 0 in
     * updateRegistration and onFieldChange. The casts are positional, so each array index must
     * line up with the superclass parameter it fills.
     */
    private FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags on the views found by tag; setRootTag then ties the root view to
        // this binding.
        this.btnNext.setTag(null);
        this.etIntroducer.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback1 exist, so the first executeBindings
        // pass can wire the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x4, a bit included in every mask executeBindings
     * tests (0x4, 0x6, 0x7), so the next pass rereads the view model and reattaches the click and
     * text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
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
        // Any other id than BR.viewModel returns false and sets nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 0x2 makes the next pass reread name, introducer and emptyView. Listeners
     * are not reattached, since they read mViewModel each time they fire.
     */
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; slot 0 is the emptyView ObservableBoolean
     * registered in executeBindings, and a true result lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, so the next pass updates the toolbar colour without rewriting the two
     * text fields.
     */
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        switch (fieldId) {
            // BR._all is the whole-value change an ObservableBoolean sends. Other ids are
            // ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change that lands during this pass sets
     * fresh bits and is kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroducer = null;
        java.lang.String viewModelName = null;
        ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;
        int viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        boolean viewModelEmptyViewGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Text is read only for 0x2 or 0x4. If only 0x1 is set, both values stay null here
                // but are never written, because the 0x6 block below is skipped.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIntroducer()
                            viewModelIntroducer = viewModel.getIntroducer();
                            // read viewModel.getName()
                            viewModelName = viewModel.getName();
                        }
                }
                // emptyView is reread for any of the three bits, since a new view model may hold a
                // different ObservableBoolean than the one observed so far.
                if (viewModel != null) {
                    // read viewModel.isEmptyView()
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Moves the slot-0 observer onto the current ObservableBoolean; with a null view
                // model nothing stays observed.
                updateRegistration(0, viewModelEmptyView);


                // A missing view model or emptyView leaves the flag false. Example: emptyView true
                // gives appBackgroundColor for the title, and false or missing gives appbarText.
                if (viewModelEmptyView != null) {
                    // read viewModel.isEmptyView().get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmptyViewGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModelEmptyViewGet ? @color/appBackgroundColor : @color/appbarText
                viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = ((viewModelEmptyViewGet) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
        }
        // Listeners are attached only on a full rebind, i.e. at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is passed, so each edit goes straight to the
            // view model setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntroducer, null, null, null, etIntroducerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        // A null view model writes null into both fields. Because name and introducer are plain
        // getters rather than observables, later changes to them inside the view model reach the
        // fields only on a pass with bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntroducer, viewModelIntroducer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.txtToolbar.setTextColor(viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1, id 1, is the only callback here; a click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.register();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIntroducerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each etIntroducer text change and reads the text through getTextString; with no
        // view model set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIntroducer()
            //         is viewModel.setIntroducer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntroducer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIntroducer(((java.lang.String) callbackArg0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etName feeding setName, with the edit dropped when mViewModel is null
        // at the moment of the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) callbackArg0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
        flag 4 (0x10L): viewModel.emptyView.get() ? @color/appBackgroundColor : @color/appbarText
    flag mapping end*/
}

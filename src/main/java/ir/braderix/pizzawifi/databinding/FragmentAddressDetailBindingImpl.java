/*
 * Connects the address edit form to an AddressDetailFragmentViewModel in both directions.
 * executeBindings copies name, mobile and address into the three text fields and picks the toolbar
 * title from position. Three InverseBindingListeners push edited text back through the view
 * model's setters. A click on btnSend is routed through mCallback4 to _internalCallbackOnClick,
 * which calls saveAddress. There are no observable slots, so a rebind happens only through
 * setViewModel or invalidateAll, not when a view model property changes.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentAddressDetailBindingImpl extends FragmentAddressDetailBinding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views found by id; slots 0 to 5 hold the root and the bound views.
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(R.id.toolbarId, 7);
        sViewsWithIds.put(R.id.tilName, 8);
        sViewsWithIds.put(R.id.tilMobile, 9);
        sViewsWithIds.put(R.id.tilAddress, 10);
    }
    /**
     * Created once in the constructor and attached to btnSend on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Runs after each text change in etAddress and stores the current text through setAddress. The
     * edit is dropped while no view model is set.
     */
    private androidx.databinding.InverseBindingListener addressChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            java.lang.String viewModelAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setAddress(viewModelAddress);
            }
        }
    };
    /**
     * The same path as the address listener, for etMobile and setMobile.
     */
    private androidx.databinding.InverseBindingListener mobileChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            java.lang.String viewModelMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMobile(viewModelMobile);
            }
        }
    };
    /**
     * The same path for etName and setName.
     */
    private androidx.databinding.InverseBindingListener nameChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String viewModelName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setName(viewModelName);
            }
        }
    };

    public FragmentAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnSend.setTag(null);
        this.etAddress.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mainView.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // The click listener carries source id 1 and this object. It must exist before
        // invalidateAll, because the first pass attaches it to btnSend.
        mCallback4 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It alone attaches the click listener and the text
                // watchers, and it also sets the text.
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
        // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 triggers a text refresh only. Watchers and the click listener stay as they were
            // attached on the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock so that a later request sets them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        int viewModelPosition = 0;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelName = null;
        ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel viewModel = mViewModel;
        boolean viewModelPositionEqualsNegativeOne = false;
        java.lang.String txtToolbarAndroidStringAddAddressTxtToolbarAndroidStringEditAddress = null;

        // The title is addAddress when position is -1 and editAddress otherwise. For example,
        // position 3 gives editAddress.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, the strings stay null and position stays 0, so the fields
                // receive null text and the title is editAddress.
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read viewModel.position == -1
                viewModelPositionEqualsNegativeOne = (viewModelPosition) == (-1);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPositionEqualsNegativeOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.position == -1 ? @string/addAddress : @string/editAddress
                txtToolbarAndroidStringAddAddressTxtToolbarAndroidStringEditAddress = ((viewModelPositionEqualsNegativeOne) ? (txtToolbar.getResources().getString(R.string.addAddress)) : (txtToolbar.getResources().getString(R.string.editAddress)));
        }
        // Runs only on a full refresh, so each watcher and the click listener are attached once
        // per invalidation rather than on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
        }
        // This runs on either bit, so replacing the view model rewrites all four texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, txtToolbarAndroidStringAddAddressTxtToolbarAndroidStringEditAddress);
        }
    }

    /**
     * Called for clicks from mCallback4. sourceId is not checked, so every click routed here
     * saves.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

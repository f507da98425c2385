/*
 * Fills the profile screen's name, mobile and wallet texts from the UserInfo held by a
 * ProfileFragmentViewModel. setViewModel, invalidateAll and property changes on the watched
 * UserInfo only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock, re-reads only the properties whose masks they hit,
 * and sets the matching text views. The UserInfo is watched as local field 0 and is re-registered
 * on every pass, so replacing it on the view model moves the listener on the next pass.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.ProfileFragmentViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts carry their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 15 are views with no bound value, looked up by R.id. Slots 0 to 3 are the root,
     * txtName, txtMobile and walletAmount.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(R.id.toolbarId, 5);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.txtToolbar, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.topBar, 8);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.imgProfile, 9);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.loaderContainer, 10);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.imgUpload, 11);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.btnWalletInfo, 12);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.walletAmountLabel, 13);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.btnIncreaseWallet, 14);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.rvProfile, 15);
    }

    /**
     * Slot 0, the CoordinatorLayout root.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, slots 0 to 15, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the UserInfo at id 0. Casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[12]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that receive bound values have their tags cleared.
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.walletAmount.setTag(null);
        setRootTag(root);
        // Forces a full first pass so all three texts are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside every mask (0x3f, 0x33, 0x2b, 0x27), so all three texts refresh.
            // Assignment replaces the all-ones start value.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Anything else returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ProfileFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in every mask, so a new or null view model refreshes all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the UserInfo registered in executeBindings. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserInfo((ir.braderix.pizzawifi.entities.UserInfo) object, fieldId);
        }
        return false;
    }

    /**
     * Bit table: 0x1 = whole user info changed (BR._all), 0x4 = BR.name, 0x8 = BR.mobile,
     * 0x10 = BR.walletFormat. For example, BR.mobile rewrites only txtMobile.
     */
    private boolean onChangeViewModelUserInfo(ir.braderix.pizzawifi.entities.UserInfo ViewModelUserInfo, int fieldId) {
        // A true result leads the library to request a rebind; unmatched property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.mobile) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.walletFormat) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps bits set during the pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUserInfoWalletFormat = null;
        // Locals default to null, so a null view model or UserInfo clears all three texts.
        ir.braderix.pizzawifi.ui.main.profile.ProfileFragmentViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUserInfoMobile = null;
        java.lang.String ViewModelUserInfoName = null;
        ir.braderix.pizzawifi.entities.UserInfo ViewModelUserInfo = null;

        // 0x3f covers every source bit, so any pending change re-fetches the UserInfo.
        if ((dirtyFlags & 0x3fL) != 0) {


                    // read viewModel
                    ViewModel = mViewModel;


                    // read viewModel.userInfo
                    if (ViewModel != null) {
                        // read viewModel.getUserInfo()
                        ViewModelUserInfo = ViewModel.getUserInfo();
                    }
            // Registers the current UserInfo at id 0. A replaced object is no longer observed, and
            // null observes nothing.
            updateRegistration(0, ViewModelUserInfo);


                    // read viewModel.userInfo.walletFormat
                    if ((dirtyFlags & 0x33L) != 0) {
                                if (ViewModelUserInfo != null) {
                                    // read viewModel.userInfo.walletFormat
                                    ViewModelUserInfoWalletFormat = ViewModelUserInfo.getWalletFormat();
                                }
                    }
                    // read viewModel.userInfo.mobile
                    if ((dirtyFlags & 0x2bL) != 0) {
                                if (ViewModelUserInfo != null) {
                                    // read viewModel.userInfo.mobile
                                    ViewModelUserInfoMobile = ViewModelUserInfo.getMobile();
                                }
                    }
                    // read viewModel.userInfo.name
                    if ((dirtyFlags & 0x27L) != 0) {
                                if (ViewModelUserInfo != null) {
                                    // read viewModel.userInfo.name
                                    ViewModelUserInfoName = ViewModelUserInfo.getName();
                                }
                    }
        }
        // Each setText below repeats its read mask, so a view is written only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, ViewModelUserInfoMobile);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, ViewModelUserInfoName);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmount, ViewModelUserInfoWalletFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

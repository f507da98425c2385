/*
 * Connects the address-map screen layout to an AddressMapFragmentViewModel. The constructor
 * locates the layout's views into an indexed array, hands them to the parent binding, then marks
 * everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, copies the search text into
 * etSearch and picks the toolbar title from the view model's position. Text typed into etSearch
 * flows back through etSearchTextAttrChanged to setMSearchText, so the text moves both ways while
 * a view model is set.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragmentViewModel;

public class FragmentAddressMapBindingImpl extends FragmentAddressMapBinding  {

    /**
     * There are no included layouts, so mapBindings binds only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 and 2 (txtToolbar, etSearch)
     * are not listed here, but the constructor still reads them from those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.imgMic, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.frameMap, 7);
        sViewsWithIds.put(R.id.middle, 8);
        sViewsWithIds.put(R.id.pin, 9);
        sViewsWithIds.put(R.id.rvPlaces, 10);
        sViewsWithIds.put(R.id.btnDone, 11);
        sViewsWithIds.put(R.id.btnSearch, 12);
    }
    /**
     * Slot 0 of the bindings array, kept so its tag can be cleared.
     */
    @NonNull
    private final CoordinatorLayout rootLayout;
    // writes the edited search text back to the view model
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change reported by the watcher attached in executeBindings. If no
        // view model is set, the edit is not stored anywhere, though the field keeps showing it.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSearchText
            //         is viewModel.setMSearchText((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Reads the field once, so the null check and the call use the same object even if
            // setViewModel runs in between.
            AddressMapFragmentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMSearchText(((String) callbackArg_0));
            }
        }
    };

    public FragmentAddressMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array: slot 0 is the
        // root, and slots 3 to 12 come from the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentAddressMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: etSearch is slot 2 and txtToolbar is
        // slot 1. A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[3]
            , (MaterialButton) bindings[11]
            , (AppCompatEditText) bindings[2]
            , (FloatingActionButton) bindings[12]
            , (FrameLayout) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[8]
            , (ShimmerRecyclerViewX) bindings[10]
            , (Toolbar) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find these views, which leaves their
        // tags free for other use.
        this.etSearch.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtToolbar.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starts with a full bind, so the first frame shows the view model's values and the text
        // watcher gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. executeBindings treats that bit as a full
                // refresh: it passes the 0x3 mask for the text and title, and it also triggers
                // attaching the watcher.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a rebind is still due. executeBindings resets the flags to 0, so
        // this returns false after it runs.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((AddressMapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressMapFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a view-model change. It refreshes the text and title, but without 0x2
            // it does not re-add the text watcher.
            mDirtyFlags |= 0x1L;
        }
        // BR.viewModel is the only variable id setVariable accepts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during binding set fresh bits
            // and get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressMapFragmentViewModel viewModel = mViewModel;
        String viewModelMSearchText = null;
        int viewModelPosition = 0;
        boolean isNewAddress = false;
        String toolbarTitle = null;
        // Example: a view model with position -1 makes isNewAddress true and the title
        // R.string.addAddress, while position 3 gives R.string.editAddress. With no view model,
        // the text stays null and the position 0, so the edit title is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMSearchText()
                viewModelMSearchText = viewModel.getMSearchText();
                // read viewModel.getPosition()
                viewModelPosition = viewModel.getPosition();
            }
            // position -1 means a new address is being added
            isNewAddress = viewModelPosition == -1;
            if((dirtyFlags & 0x3L) != 0) {
                if(isNewAddress) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            toolbarTitle = txtToolbar.getResources().getString(isNewAddress ? R.string.addAddress : R.string.editAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in the same pass whenever bit 0x1 or 0x2 is set.
            TextViewBindingAdapter.setText(this.etSearch, viewModelMSearchText);
            TextViewBindingAdapter.setText(this.txtToolbar, toolbarTitle);
        }
        // Only a full refresh through invalidateAll attaches the watcher; setViewModel alone
        // leaves the attached one in place.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.position == -1 is false
        flag 3 (0x8L): viewModel.position == -1 is true
    flag mapping end*/
}

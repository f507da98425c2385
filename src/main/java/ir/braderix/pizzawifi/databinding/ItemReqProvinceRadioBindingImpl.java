/*
 * Binds a ProvinceModel to a single radio button, which is the layout's root. Setting the item or
 * an item change notice marks bits in mDirtyFlags, and each executeBindings pass consumes them.
 * The province name reaches the button's text only on a new item, a whole-item change or a full
 * rebind (bits 0x1 or 0x4). The checked state is refreshed on any pending bit, including a
 * selected-only change (0x2).
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ir.braderix.pizzawifi.BR;

public class ItemReqProvinceRadioBindingImpl extends ItemReqProvinceRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReqProvinceRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, with no includes and no id-only views; slot 0 is the radio button itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReqProvinceRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        // Drops the locator tag once the view has been found, so it no longer carries binding
        // data.
        this.rb.setTag(null);
        setRootTag(root);
        // Starts with 0x4, the full-rebind bit, replacing the all-ones field initializer that ran
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // After the flags are set, requestRebind schedules executeBindings; the update is not
        // applied on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to ask, so any nonzero bit is the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; for any other id the method returns false and stores nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.ProvinceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.ProvinceModel Item) {
        // Rewires the listener in slot 0 to the new item before storing it, so later notices come
        // from the current province.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 is set before the rebind request, so the pending pass refreshes both name and
        // checked state.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.ProvinceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.ProvinceModel Item, int fieldId) {
        // BR._all means the whole item changed. 0x1 matches both masks, so name and selected are
        // both read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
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
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by another thread are
            // not lost between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelected = false;
        ir.braderix.pizzawifi.entities.ProvinceModel item = mItem;

        // 0x7 covers all three bits, so any pending change reaches the inner reads.
        if ((dirtyFlags & 0x7L) != 0) {



                // Example: flags 0x4 from the constructor give 0x4 & 0x5 = 4, so the name is read;
                // flags 0x2 give 0, so it is not.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any pending bit; a null item leaves itemSelected false and the button
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemName null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}

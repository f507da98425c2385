/*
 * Keeps the radio button in step with a SituationModel by using a bit mask, mDirtyFlags: 0x1 means
 * a new or wholly changed item, 0x2 means a change to its selected property, and 0x4 comes from
 * invalidateAll. setItem and onChangeItem set bits and request a rebind. executeBindings later
 * takes and clears the mask under the lock and pushes only what changed: the text when 0x1 or 0x4
 * is set, and the checked state for any bit. The item is registered as observable field 0, so its
 * property notices arrive through onFieldChange.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.pizzawifi.ui.main.more.requestForm.SituationModel;
import ir.braderix.pizzawifi.BR;

public class TempRequestSituationBindingImpl extends TempRequestSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-update bit mask; every access after construction goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public TempRequestSituationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with one slot and no id tables collects just the root view, which the
        // private constructor casts to the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TempRequestSituationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialRadioButton) bindings[0]
            );
        // Clears the layout tag once the view is mapped, and setRootTag then links the root view
        // to this binding.
        this.rb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x4 lies inside both masks of executeBindings (0x5 and
            // 0x7), so the text and the checked state are both rebuilt.
            mDirtyFlags = 0x4L;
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
        // Only BR.item is accepted; any other id returns false, which tells the caller this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((SituationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SituationModel Item) {
        // Registers the new item as observable field 0, so its later property notices reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in both masks, so a new item refreshes both the name and the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item registered in setItem, the only local field the constructor
                // declares.
                return onChangeItem((SituationModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks everything dirty. BR.selected sets only 0x2, so only the checked state is
     * refreshed.
     */
    private boolean onChangeItem(SituationModel Item, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected only affects the checked state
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
        // The mask is copied and cleared under the lock, so a change that arrives during the rest
        // of this method sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        SituationModel item = mItem;
        boolean itemSelected = false;

        // Example: after a BR.selected notice the mask is 0x2. 0x2&0x7 is nonzero, so itemSelected
        // is read, but 0x2&0x5 is zero, so getName is skipped and the text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            itemName = item.getName();
                        }
                }
                if (item != null) {
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, itemSelected stays false, so the button is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rb, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.rb, itemName);
        }
    }
}

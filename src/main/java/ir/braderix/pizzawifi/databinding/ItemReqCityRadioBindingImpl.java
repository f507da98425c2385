/*
 * Keeps one radio button in step with a city item. setItem, or a change notice from the item, sets
 * bits in mDirtyFlags. executeBindings later reads and clears those bits, then pushes the city's
 * name and selected state into the button. Bit 0x4 asks for a full rebind, 0x1 marks a new or
 * wholly changed item, and 0x2 marks only the selected property.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ir.braderix.pizzawifi.BR;

public class ItemReqCityRadioBindingImpl extends ItemReqCityRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReqCityRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the number of view slots. There are no includes and no id-only views, so
        // slot 0 holds the radio button, which is also the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReqCityRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view, so the tag no longer carries
        // binding data.
        this.rb.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings writes both the text and the checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.CityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.CityModel Item) {
        // Local field 0 is the item's slot, so property changes from an observable item arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.CityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-item change or a selected change; a true result makes the base
     * class schedule a rebind. Every other property of the item is ignored here and returns false.
     */
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.CityModel Item, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelected = false;
        ir.braderix.pizzawifi.entities.CityModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // The name is read only for bits 0x1 or 0x4. For example, flags 0x2 give 0x2 & 0x5
                // = 0, so a selected-only change skips getName and setText and only updates the
                // checked state.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                // With a null item, itemSelected stays false and itemName stays null, so the
                // button shows unchecked with null text.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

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

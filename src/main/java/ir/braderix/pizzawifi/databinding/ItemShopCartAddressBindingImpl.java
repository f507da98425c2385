/*
 * Binds an Address to a card row made of a radio button and a text view, with an image view
 * reachable only by id. Change bits in mDirtyFlags (0x1 for a new or wholly changed item, 0x2 for
 * selected, 0x4 for a full rebind) are set by setItem and onChangeItem. executeBindings consumes
 * those bits, writing the address text into txtOrderId and the selected state into rbSelected. A
 * selected-only change skips the text.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemShopCartAddressBindingImpl extends ItemShopCartAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgTools takes no data, so it is located by its view id and placed in slot 3 rather than
        // being found through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTools, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemShopCartAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 holds the card root, 1 the radio button, 2 the text view, and 3 the
        // id-only image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopCartAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects imgTools, rbSelected and txtOrderId in that order, so the
        // slots are passed as 3, 1, 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Only tagged views have their tags cleared; imgTools was found by id and is left as it
        // is.
        this.mboundView0.setTag(null);
        this.rbSelected.setTag(null);
        this.txtOrderId.setTag(null);
        setRootTag(root);
        // Sets 0x4, the full-rebind bit, so the first executeBindings fills both the text and the
        // checked state.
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
            setItem((ir.braderix.pizzawifi.entities.profile.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.address.Address Item) {
        // Registers the address in observable slot 0, so its notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The flag is set before the rebind request, so the pending pass sees 0x1 and rereads both
        // properties.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.profile.address.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.profile.address.Address Item, int fieldId) {
        // A whole-item notice sets 0x1, which matches both masks, 0x7 and 0x5, so the address text
        // and the selected state are both refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            // A selected notice sets only 0x2, which triggers the checked-state update but not the
            // text update.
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
        // The lock pairs the read with the reset, so a bit set during the pass survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        boolean itemSelected = false;
        ir.braderix.pizzawifi.entities.profile.address.Address item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: flags 0x2 give 0x2 & 0x5 = 0, so getAddress is skipped; flags 0x1 give
                // 1, so it is called.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.address
                            itemAddress = item.getAddress();
                        }
                }
                // The selected state is reread for any pending bit; a null item keeps itemSelected
                // false.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // rbSelected is refreshed for any pending bit, so a null item shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected, itemSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, itemAddress is still null here when the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, itemAddress);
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

/*
 * Fills three text views from an Address held as the binding variable item. setItem stores the
 * object, observes it as local field 0, sets dirty bit 0x1 and requests a rebind; a whole-object
 * change on it sets the same bit, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock. If either bit is set, it copies name, mobile and address from the
 * current item into the views.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ir.braderix.pizzawifi.BR;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that updateRegistration(0, ...) uses for the item.
        // View slots are positional: txtMobile comes from slot 3 and txtName from slot 2, not in
        // declaration order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh with no variable change. executeBindings tests 0x3,
                // so this bit alone makes it rewrite all three texts from whatever mItem holds,
                // null included.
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
        // Only BR.item is accepted and any other id returns false. A non-Address value for BR.item
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.profile.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.address.Address Item) {
        // Ties this Address to local field 0 so that its change callbacks reach onFieldChange with
        // id 0.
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
                return onChangeItem((ir.braderix.pizzawifi.entities.profile.address.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.profile.address.Address Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the views dirty. A change reported for any
        // single field id returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem arriving during the
            // view updates sets them again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemMobile = null;
        java.lang.String itemName = null;
        ir.braderix.pizzawifi.entities.profile.address.Address item = mItem;

        // Example: right after construction dirtyFlags is 0x2 and mItem is null, so 0x2 & 0x3 is
        // nonzero and all three texts are set to null. After setItem the value is 0x1 and the
        // getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Writes a ClubItemModel's name into a card's text view; the two buttons, the image and the
 * ProgressView are mapped and exposed but receive nothing from this class. State is a single
 * dirty-bit word guarded by the binding's lock. setItem sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes a snapshot, clears the word and updates the text when either bit is set.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemClubMoreBindingImpl extends ItemClubMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id into slots 2 to 5, while txtName at slot 1 is found by
        // its binding tag; the constructor's casts rely on this slot order.
        sViewsWithIds.put(R.id.btnGetItem, 2);
        sViewsWithIds.put(R.id.btnShowItem, 3);
        sViewsWithIds.put(R.id.imgClubItem, 4);
        sViewsWithIds.put(R.id.pvRate, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemClubMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, txtName, then the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClubMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (ir.braderix.customlibs.ProgressView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views, the root and txtName, have their tags cleared; the id-mapped
        // views are left untouched.
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.item; the cast throws if a non-null value is not a
        // ClubItemModel.
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.profile.club.ClubItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.club.ClubItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Calls the base requestRebind directly; the pass runs later, not inside this call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        // The item is read once into a local, so both blocks below work on the same object even if
        // setItem runs meanwhile.
        ir.braderix.pizzawifi.entities.profile.club.ClubItemModel Item = mItem;

        // For example, setItem on a fresh binding leaves the flags at 0x3, and 0x3 & 0x3 is
        // nonzero, so the name is read, or stays null if the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: invalidate all
    flag mapping end*/
}

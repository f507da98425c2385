/*
 * Binds one OrderItem to a product card showing its name, formatted price and a quantity text
 * built from a string resource. setItem sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags,
 * each followed by a rebind request. executeBindings then takes and clears the flags under the
 * lock, reads the item once and writes three text views. imgProduct is located by id but receives
 * no value here.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemOrderdetailInnerProductBindingImpl extends ItemOrderdetailInnerProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgProduct is located by id into slot 4 of the bindings array.
        sViewsWithIds.put(R.id.imgProduct, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cvProduct;

    public ItemOrderdetailInnerProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderdetailInnerProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots 4, 3, 2 and 1 in the superclass constructor's parameter order, so
        // changing either side hands the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the card at the root.
        this.cvProduct = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cvProduct.setTag(null);
        this.txtCount.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass set all three texts even with no item; a null item
        // shows null name and price and a count formatted from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone passes the 0x3 mask in executeBindings.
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
        // Ids other than BR.item return false.
        if (BR.item == variableId) {
            // A null variable reaches setItem unchanged; a value that is not an OrderItem throws
            // ClassCastException.
            setItem((ir.braderix.pizzawifi.entities.orders.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.pizzawifi.entities.orders.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setItem or invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a concurrent setItem from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.pizzawifi.entities.orders.OrderItem item = mItem;
        java.lang.String countText = null;
        java.lang.String itemFormatPrice = null;
        java.lang.String itemName = null;
        int itemQty = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, qty stays 0 and the count text is still formatted, from 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.formatPrice
                    itemFormatPrice = item.getFormatPrice();
                    // read item.qty
                    itemQty = item.getQty();
                }
                // read String.format(txtCount.getResources().getString(R.string.orderItemCount), ItemQty)
                countText = String.format(txtCount.getResources().getString(R.string.orderItemCount), itemQty);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtCount, countText);
            // txtOrderDate receives the item's formatted price.
            TextViewBindingAdapter.setText(this.txtOrderDate, itemFormatPrice);
            TextViewBindingAdapter.setText(this.txtProductName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

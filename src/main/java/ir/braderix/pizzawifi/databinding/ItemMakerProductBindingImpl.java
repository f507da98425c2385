/*
 * Binds a Product to a card item that shows its name, formatted price, an add button, a counter
 * row and a count label. setItem registers the product as observable field 0, sets bit 0x1 and
 * requests a rebind; change callbacks set 0x1 for a whole-object change or 0x2 for fakeCount, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock. It then
 * rewrites name and price only for 0x1 or 0x4, and the count views for any of the three bits.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemMakerProductBindingImpl extends ItemMakerProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no expressions to array slots 6 to 10; slots 0 to 5 hold the
     * views mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgShape, 6);
        sViewsWithIds.put(R.id.imgProduct, 7);
        sViewsWithIds.put(R.id.txtRealPrice, 8);
        sViewsWithIds.put(R.id.btnDecrease, 9);
        sViewsWithIds.put(R.id.btnIncrease, 10);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemMakerProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering the tagged slots 0 to 5 and the id slots 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMakerProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable Product; each cast takes a view from its slot, so a slot
        // number changed in the static map must change here too.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[6]
            , (android.widget.TextSwitcher) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags mapBindings relied on, now that the views are held in fields.
        this.btnAdd.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtCount.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside both masks 0x5 and 0x7, so every
                // view is rewritten.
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
        // Only BR.item belongs to this layout; any other id returns false, and a value that is not
        // a Product makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.pizzawifi.entities.Product Item) {
        // Moves the change listener for local field 0 to the new product, so its later property
        // changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both masks, so name, price and the count views are all refreshed on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.Product Item, int fieldId) {
        // BR._all means the whole product changed, so 0x1 refreshes everything; a change to any
        // field other than fakeCount returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fakeCount) {
            // A fakeCount change sets only 0x2, which is in 0x7 but not 0x5; since 0x2 & 0x5 is 0,
            // the count views update while name and price are left alone.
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
        // Copying and then zeroing under the lock means a change that lands during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemFormatPrice = null;
        int itemFakeCount = 0;
        boolean itemFakeCountInt0 = false;
        boolean itemFakeCountInt99 = false;
        int itemFakeCountInt0ViewVISIBLEViewGONE = 0;
        int itemFakeCountInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemFakeCountInt99JavaLangString99JavaLangStringValueOfItemFakeCount = null;
        ir.braderix.pizzawifi.entities.Product item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Name and price are read only for bits 0x1 or 0x4; with a null item both stay null
            // and null is passed to the text views.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.formatPrice
                        itemFormatPrice = item.getFormatPrice();
                    }
            }

                // A null item leaves fakeCount at 0, which shows the add button, hides the counter
                // row and writes "0".
                if (item != null) {
                    // read item.fakeCount
                    itemFakeCount = item.getFakeCount();
                }


                // read item.fakeCount == 0
                itemFakeCountInt0 = (itemFakeCount) == (0);
                // read item.fakeCount > 99
                itemFakeCountInt99 = (itemFakeCount) > (99);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFakeCountInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFakeCountInt99) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.fakeCount == 0 ? View.VISIBLE : View.GONE
                itemFakeCountInt0ViewVISIBLEViewGONE = ((itemFakeCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.fakeCount == 0 ? View.GONE : View.VISIBLE
                itemFakeCountInt0ViewGONEViewVISIBLE = ((itemFakeCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.fakeCount > 99 ? "+99" : String.valueOf(item.fakeCount)
                itemFakeCountInt99JavaLangString99JavaLangStringValueOfItemFakeCount = ((itemFakeCountInt99) ? ("+99") : (java.lang.String.valueOf(itemFakeCount)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.btnAdd.setVisibility(itemFakeCountInt0ViewVISIBLEViewGONE);
            // The two visibilities are opposite: fakeCount 0 gives btnAdd VISIBLE and the counter
            // row GONE, while fakeCount 3 gives btnAdd GONE and the row VISIBLE.
            this.mboundView4.setVisibility(itemFakeCountInt0ViewGONEViewVISIBLE);
            // The cap is strictly greater than 99: a count of 99 shows "99", while 100 or 250
            // shows "+99".
            this.txtCount.setText(itemFakeCountInt99JavaLangString99JavaLangStringValueOfItemFakeCount);
        }
        // Name and price go through TextViewBindingAdapter, which leaves the view untouched when
        // the new text equals what it already shows.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemFormatPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.fakeCount
        flag 2 (0x4L): null
        flag 3 (0x8L): item.fakeCount == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.fakeCount == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.fakeCount == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.fakeCount == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.fakeCount > 99 ? "+99" : String.valueOf(item.fakeCount)
        flag 8 (0x100L): item.fakeCount > 99 ? "+99" : String.valueOf(item.fakeCount)
    flag mapping end*/
}

/*
 * Binds a ShopCartItem to a card row: the name goes to txtOrderId, the total price to
 * txtTotalPrice and the quantity to the txtCount switcher. mDirtyFlags uses 0x1 for a new or
 * wholly changed item, 0x2 for totalPrice, 0x4 for qty and 0x8 for a full rebind. executeBindings
 * uses masks so each view is rewritten only when a bit it depends on is set. Quantities above 99
 * are shown as "+99".
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemShopcartBindingImpl extends ItemShopcartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that carry no data are located by view id into slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgProduct, 4);
        sViewsWithIds.put(R.id.linearAdd, 5);
        sViewsWithIds.put(R.id.btnIncrease, 6);
        sViewsWithIds.put(R.id.btnDecrease, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemShopcartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 holds the card root, 1 to 3 hold the bound text views and the switcher,
        // and 4 to 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopcartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor's parameter order, which runs
        // btnDecrease, btnIncrease, imgProduct, linearAdd, txtCount, txtOrderId, txtTotalPrice.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextSwitcher) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the four views found by tag; the id-only views keep theirs.
        this.txtCount.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the full-rebind bit, because three item bits occupy 0x1 to 0x4;
                // every mask below includes 0x8, so the first pass writes every bound view.
                mDirtyFlags = 0x8L;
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
            setItem((ir.braderix.pizzawifi.entities.shopcart.ShopCartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.shopcart.ShopCartItem Item) {
        // Registers the item in observable slot 0, so its notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches every mask, so a new item refreshes the name, the price and the
            // count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.shopcart.ShopCartItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for _all, totalPrice and qty, so the base class schedules a rebind; notices for
     * the name or any other property return false.
     */
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.shopcart.ShopCartItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            // A price notice sets 0x2, which only mask 0xb (0x1|0x2|0x8) contains, so only
            // txtTotalPrice is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.qty) {
            // A qty notice sets 0x4, which only mask 0xd (0x1|0x4|0x8) contains, so only txtCount
            // is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock, so bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        int itemQty = 0;
        java.lang.String itemTotalPrice = null;
        java.lang.String javaLangStringValueOfItemQty = null;
        ir.braderix.pizzawifi.entities.shopcart.ShopCartItem item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null item, itemQty stays 0, which later shows as "0".
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.qty
                        itemQty = item.getQty();
                    }
            }


            if ((dirtyFlags & 0xdL) != 0) {

                    if ((dirtyFlags & 0xdL) != 0) {
                        // Sets a local-only choice bit: 0x20 for qty above 99, 0x10 otherwise.
                        // These bits never reach mDirtyFlags. Example: qty 150 sets 0x20; qty 7
                        // sets 0x10.
                        if(itemQty>99){
                            // qty greater than 99
                            if ((dirtyFlags & 0xdL) != 0) {
                                dirtyFlags |= 0x20L;
                            }
                        }
                        else {
                            // qty at most 99
                            if ((dirtyFlags & 0xdL) != 0) {
                                dirtyFlags |= 0x10L;
                            }
                        }
                    }
                // The decimal string is built only on the at-most-99 path, since that is the only
                // case where it is displayed.
                if ((dirtyFlags & 0x10L) != 0) {
                        // read String.valueOf(item.qty)
                        javaLangStringValueOfItemQty = java.lang.String.valueOf(itemQty);
                }
            }
            // Example: flags 0x2 give 0x2 & 0xb = 2, so getTotalPrice runs; flags 0x4 give 0, so
            // the price is not reread.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.totalPrice
                        itemTotalPrice = item.getTotalPrice();
                    }
            }
            // The name depends only on 0x1 or 0x8, so a price or qty notice never rereads it.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        java.lang.String txtCountJavaLangObjectNullJavaLangObjectJavaLangStringValueOfItemQtyJava = null;
        if ((dirtyFlags & 0xdL) != 0) {


            // Repeats the same qty > 99 test as the flag choice, so the selected text and the
            // string built above always agree: 150 gives "+99", 7 gives "7".
            txtCountJavaLangObjectNullJavaLangObjectJavaLangStringValueOfItemQtyJava = ((itemQty)>(99)) ? "+99" : javaLangStringValueOfItemQty;

            // The text is set directly on the TextSwitcher, which shows it in its next child view,
            // so each count change switches views.
            this.txtCount.setText(txtCountJavaLangObjectNullJavaLangObjectJavaLangStringValueOfItemQtyJava);
        }
        // Runs only for bits 0x1 or 0x8; a null item sets null text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, itemName);
        }
        // Runs for bits 0x1, 0x2 or 0x8; a null item leaves itemTotalPrice null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, itemTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.totalPrice
        flag 2 (0x4L): item.qty
        flag 3 (0x8L): null
        flag 4 (0x10L): item.qty <= 99
        flag 5 (0x20L): item.qty > 99
    flag mapping end*/
}

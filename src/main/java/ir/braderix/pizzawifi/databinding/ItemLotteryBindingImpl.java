/*
 * Copies three text fields of a LotteryModel into the item_lottery views. setItem stores the
 * model, sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the texts. The
 * model is not observed, so edits made to it after setItem show only once setItem or invalidateAll
 * runs again, and onFieldChange always reports no change. The dirty bits in mDirtyFlags are set
 * and cleared under the instance lock.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemLotteryBindingImpl extends ItemLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgMore has an id but no bound expression, so it is found by id into slot 4, after the
        // four tagged views.
        sViewsWithIds.put(R.id.imgMore, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots in all: the root card, the three text views and imgMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLotteryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields, so nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root card is kept only so its tag can be cleared; no value is bound to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtPriceLabel.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes all three texts, as null while no item is set.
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
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set later survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemName = null;
        ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel Item = mItem;
        java.lang.String javaLangStringItemParticipantDate = null;
        java.lang.String javaLangStringItemDescription = null;

        // 0x3 covers both bits, and either the item bit or the invalidate-all bit refreshes every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.name
                    javaLangStringItemName = Item.getName();
                    // read Item.participant_date
                    javaLangStringItemParticipantDate = Item.getParticipant_date();
                    // read Item.description
                    javaLangStringItemDescription = Item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // participant_date goes to txtOrderDate, name to txtOrderId and description to
            // txtPriceLabel; a null item sets all three to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, javaLangStringItemParticipantDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderId, javaLangStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceLabel, javaLangStringItemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: invalidate all
    flag mapping end*/
}

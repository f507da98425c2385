/*
 * Binds one Order to a card of text views and buttons. setItem and setVariable store the order,
 * set bit 0x1 in mDirtyFlags and request a rebind, while invalidateAll replaces the flags with
 * 0x2. executeBindings later takes and clears those flags under the lock, reads the order's fields
 * once, derives the visibilities, the survey alpha and the id text, and writes them into the
 * views. mDirtyFlags is the state shared between the setters and the binding pass, and every
 * access to it is synchronized.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnBgPrice, btnReorder and btnShowOrder are located by id and land in slots 9, 10 and 11
        // of the array that mapBindings fills; these three get no values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBgPrice, 9);
        sViewsWithIds.put(R.id.btnReorder, 10);
        sViewsWithIds.put(R.id.btnShowOrder, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutButtons;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtTotal;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters; each index
        // picks the view mapBindings placed there, so reordering either side hands the wrong view
        // to a field or fails the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Every view read from the array has its tag reset to null once mapping is done.
        this.btnOrderDetail.setTag(null);
        this.btnStatus.setTag(null);
        this.btnSurvey.setTag(null);
        this.cvOrderItem.setTag(null);
        // txtTotal and layoutButtons are fields of this class rather than the superclass, so they
        // are taken from slots 5 and 7 here.
        this.txtTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.txtTotal.setTag(null);
        this.layoutButtons = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.layoutButtons.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderId.setTag(null);
        this.txtPriceLabel.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass fills every view even if no order is ever set;
        // with a null order the texts become null, layoutButtons is hidden and btnOrderDetail is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is not needed, because 0x2 alone
                // passes the 0x3 mask in executeBindings and triggers the same full pass.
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
        // Any other id than BR.item returns false so the caller knows this
        // binding does not own it.
        if (BR.item == variableId) {
            // A null variable passes through the cast to setItem; a value that is not an Order
            // throws ClassCastException.
            setItem((ir.braderix.pizzawifi.entities.orders.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.pizzawifi.entities.orders.Order Item) {
        // Only the flag update is locked; the field write happens before it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem or invalidateAll lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderIdText = null;
        int itemShowAllButtonsViewVISIBLEViewGONE = 0;
        int itemShowAllButtonsNotViewVISIBLEViewGONE = 0;
        float itemCanSurveyAlpha = 0f;
        boolean itemShowAllButtons = false;
        java.lang.String itemOrderTime = null;
        java.lang.String itemStatusText = null;
        java.lang.String itemAddress = null;
        java.lang.String itemFormatTotal = null;
        int itemId = 0;
        boolean itemCanSurvey = false;
        // Reading mItem once keeps every view in this pass consistent with the same order.
        ir.braderix.pizzawifi.entities.orders.Order item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null order the defaults stay: both booleans false, id 0 and all strings
                // null.
                if (item != null) {
                    // read item.showAllButtons
                    itemShowAllButtons = item.isShowAllButtons();
                    // read item.canSurvey
                    itemCanSurvey = item.isCanSurvey();
                    // read item.orderTime
                    itemOrderTime = item.getOrderTime();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.formatTotal
                    itemFormatTotal = item.getFormatTotal();
                    // read item.id
                    itemId = item.getId();
                }
            // Records the showAllButtons branch in the local copy only, as 0x80 for true and 0x40
            // for false; later steps use the boolean itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowAllButtons) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanSurvey) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.showAllButtons ? View.VISIBLE : View.GONE
                itemShowAllButtonsViewVISIBLEViewGONE = ((itemShowAllButtons) ? (View.VISIBLE) : (View.GONE));
                // the survey button is dimmed while no survey is possible
                itemCanSurveyAlpha = ((itemCanSurvey) ? (1.0f) : (0.5f));
                // read String.format(txtOrderId.getResources().getString(R.string.orderId), item.id)
                orderIdText = String.format(txtOrderId.getResources().getString(R.string.orderId), itemId);
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemShowAllButtons) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !item.showAllButtons ? View.VISIBLE : View.GONE
                itemShowAllButtonsNotViewVISIBLEViewGONE = ((!itemShowAllButtons) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // btnOrderDetail and layoutButtons always receive opposite visibilities, so exactly
            // one is shown: showAllButtons true shows layoutButtons and removes btnOrderDetail
            // from layout.
            this.btnOrderDetail.setVisibility(itemShowAllButtonsNotViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.btnStatus, itemStatusText);
            TextViewBindingAdapter.setText(this.txtTotal, itemFormatTotal);
            this.layoutButtons.setVisibility(itemShowAllButtonsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtOrderDate, itemOrderTime);
            TextViewBindingAdapter.setText(this.txtOrderId, orderIdText);
            TextViewBindingAdapter.setText(this.txtPriceLabel, itemAddress);
            // View.setAlpha exists from API level 11, so older platforms keep the survey button
            // fully opaque.
            if(getBuildSdkInt() >= 11) {

                this.btnSurvey.setAlpha(itemCanSurveyAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

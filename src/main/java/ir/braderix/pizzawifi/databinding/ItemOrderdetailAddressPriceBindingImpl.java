/*
 * Binds one Order to a detail block showing orderer name, mobile, address, price lines and a
 * reorder button, using the same dirty-flag scheme as the other item bindings: setItem sets 0x1,
 * invalidateAll sets 0x2 and executeBindings takes and clears them under the lock. The binding
 * pass runs in stages: it first reads the order's fields and derives one boolean per condition,
 * recording each outcome as a branch bit in its local flags. It then formats the orderer line only
 * for the delivery-type branch that was chosen, and finally writes text, visibility and enabled
 * state into fifteen views. Tax, toll, discount and wallet each show a text line and a divider
 * that appear together only for amounts above zero.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemOrderdetailAddressPriceBindingImpl extends ItemOrderdetailAddressPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view in slots 0 to 14 is found by mapBindings without an id
        // lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout containerRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDiscount;
    /**
     * Each divider view is paired with one price line and always takes that line's visibility.
     */
    @NonNull
    private final View viewDiscountDivider;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtMobile;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtOrderSum;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtOrderer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtTax;
    @NonNull
    private final View viewTaxDivider;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtToll;
    @NonNull
    private final View viewTollDivider;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtTotalPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtWallet;
    @NonNull
    private final View viewWalletDivider;

    public ItemOrderdetailAddressPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderdetailAddressPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnReorder in slot 14 is the only view passed to the superclass; all others become
        // fields of this class below.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        this.btnReorder.setTag(null);
        // Slot 0 is the root container; the remaining slots map to text lines and dividers as
        // assigned below.
        this.containerRoot = (android.widget.LinearLayout) bindings[0];
        this.containerRoot.setTag(null);
        this.txtAddress = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtAddress.setTag(null);
        this.txtDiscount = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtDiscount.setTag(null);
        this.viewDiscountDivider = (android.view.View) bindings[10];
        this.viewDiscountDivider.setTag(null);
        this.txtMobile = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtMobile.setTag(null);
        this.txtOrderSum = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtOrderSum.setTag(null);
        this.txtOrderer = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.txtOrderer.setTag(null);
        this.txtTax = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.txtTax.setTag(null);
        this.viewTaxDivider = (android.view.View) bindings[6];
        this.viewTaxDivider.setTag(null);
        this.txtToll = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.txtToll.setTag(null);
        this.viewTollDivider = (android.view.View) bindings[8];
        this.viewTollDivider.setTag(null);
        this.txtTotalPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.txtTotalPrice.setTag(null);
        this.txtWallet = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.txtWallet.setTag(null);
        this.viewWalletDivider = (android.view.View) bindings[12];
        this.viewWalletDivider.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass fills every view; with a null order all amounts
        // are 0, hiding each price line and divider, and btnReorder is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone passes the 0x3 mask, so any earlier 0x1 is not
                // needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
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
            // A null variable passes through to setItem; a value that is not an Order throws
            // ClassCastException.
            setItem((ir.braderix.pizzawifi.entities.orders.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.pizzawifi.entities.orders.Order Item) {
        // Only the flag update is locked, not this field write.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing in one locked step keeps a setItem made during this pass from
            // being lost; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemIsReorder = false;
        java.lang.String itemTollFormat = null;
        java.lang.String itemTaxFormat = null;
        java.lang.String itemTotalPriceFormat = null;
        java.lang.String itemOrderSumFormat = null;
        java.lang.String ordererStringFormatOrdererNameItem = null;
        // mItem is read once so the whole pass uses the same order.
        ir.braderix.pizzawifi.entities.orders.Order item = mItem;
        java.lang.String ordererStringFormatOrdererMobile = null;
        java.lang.String ordererStringFormatOrdererAddressItemAddress = null;
        java.lang.String itemDiscountFormat = null;
        java.lang.String itemWalletFormat = null;
        java.lang.String ordererString = null;
        int itemTax = 0;
        java.lang.String itemMobile = null;
        int itemDeliveryType = 0;
        boolean isItemTollGreaterZero = false;
        int taxViewVisibility = 0;
        boolean isItemDeliveryTypeEqualTo3 = false;
        boolean isItemTaxGreaterZero = false;
        int itemToll = 0;
        java.lang.String ordererStringFormatOrderer2OrdererNameItem = null;
        int itemWallet = 0;
        java.lang.String itemAddress = null;
        int tollViewVisibility = 0;
        boolean isItemDiscountGreaterZero = false;
        int itemDiscount = 0;
        boolean isItemWalletGreaterZero = false;
        int walletViewVisibility = 0;
        int discountViewVisibility = 0;

        // Either 0x1 or 0x2 enters, and both lead to the same full read since every value comes
        // from the order.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null order leaves all ints 0, the reorder flag false and all strings null, and
                // the address and mobile lines are still formatted with null arguments.
                if (item != null) {
                    // read item.tax
                    itemTax = item.getTax();
                    // read item.tollFormat
                    itemTollFormat = item.getTollFormat();
                    // read item.taxFormat
                    itemTaxFormat = item.getTaxFormat();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.totalPriceFormat
                    itemTotalPriceFormat = item.getTotalPriceFormat();
                    // read item.reorder
                    itemIsReorder = item.isReorder();
                    // read item.deliveryType
                    itemDeliveryType = item.getDeliveryType();
                    // read item.toll
                    itemToll = item.getToll();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.walletFormat
                    itemWalletFormat = item.getWalletFormat();
                    // read item.orderSumFormat
                    itemOrderSumFormat = item.getOrderSumFormat();
                    // read item.discountFormat
                    itemDiscountFormat = item.getDiscountFormat();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.wallet
                    itemWallet = item.getWallet();
                }
                // read ItemTax > 0
                isItemTaxGreaterZero = (itemTax > 0);
                // read String.format(txtAddress.getResources().getString(R.string.ordererAddress), ItemAddress)
                ordererStringFormatOrdererAddressItemAddress = String.format(txtAddress.getResources().getString(R.string.ordererAddress), itemAddress);
                // read OrdererDeliveryType == 3
                isItemDeliveryTypeEqualTo3 = (itemDeliveryType) == (3);
                // read ItemToll > 0
                isItemTollGreaterZero = (itemToll > 0);
                // read ItemDiscount > 0
                isItemDiscountGreaterZero = (itemDiscount > 0);
                // read String.format(txtMobile.getResources().getString(R.string.ordererMobile), ItemMobile)
                ordererStringFormatOrdererMobile = String.format(txtMobile.getResources().getString(R.string.ordererMobile), itemMobile);
                // read ItemWallet > 0
                isItemWalletGreaterZero = (itemWallet > 0);
            // Branch bits in the local flags: tax sets 0x800 or 0x400, delivery type 0x200 or
            // 0x100, toll 0x20 or 0x10, discount 0x8 or 0x4, wallet 0x80 or 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemTaxGreaterZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Only the delivery-type bits are read later: deliveryType 3 sets 0x200 and selects
            // R.string.orderer, while any other value, such as 1 or 0, sets 0x100 and selects
            // R.string.orderer2.
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemDeliveryTypeEqualTo3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemTollGreaterZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemDiscountGreaterZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemWalletGreaterZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ItemTax > 0 ? View.VISIBLE : View.GONE
                taxViewVisibility = ((isItemTaxGreaterZero) ? (View.VISIBLE) : (View.GONE));
                // read ItemToll > 0 ? View.VISIBLE : View.GONE
                tollViewVisibility = ((isItemTollGreaterZero) ? (View.VISIBLE) : (View.GONE));
                // read ItemWallet > 0 ? View.VISIBLE : View.GONE
                walletViewVisibility = ((isItemWalletGreaterZero) ? (View.VISIBLE) : (View.GONE));
                // read ItemDiscount > 0 ? View.VISIBLE : View.GONE
                discountViewVisibility = ((isItemDiscountGreaterZero) ? (View.VISIBLE) : (View.GONE));
        }
    // Enters only when a delivery-type bit was set above, which happens whenever the 0x3 block
    // ran; otherwise the orderer strings stay null.
    if ((dirtyFlags & 0x300L) != 0) {
        // getName is read here rather than above, because only the orderer line uses it.
        if (item != null) {
            // read item.name
            itemName = item.getName();
        }
        // Because just one delivery-type bit is set per pass, only the string for the chosen
        // branch is formatted and the other stays null.
        if ((dirtyFlags & 0x200L) != 0) {
            // read String.format(txtOrderer.getResources().getString(R.string.orderer), OrdererNameItem)
            ordererStringFormatOrdererNameItem = String.format(txtOrderer.getResources().getString(R.string.orderer), itemName);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read String.format(txtOrderer.getResources().getString(R.string.orderer2), OrdererNameItem)
            ordererStringFormatOrderer2OrdererNameItem = String.format(txtOrderer.getResources().getString(R.string.orderer2), itemName);
        }
    }

        // Selects the string formatted for the chosen branch; with deliveryType 3 the orderer2
        // string is still null and is not used.
        if ((dirtyFlags & 0x3L) != 0) {
            // read OrdererDeliveryType == 3 ? ordererStringFormatOrdererNameItem : ordererStringFormatOrderer2OrdererNameItem
            ordererString = ((isItemDeliveryTypeEqualTo3) ? (ordererStringFormatOrdererNameItem) : (ordererStringFormatOrderer2OrdererNameItem));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The button is enabled only when the order's reorder flag is true, and disabled for a
            // null order.
            this.btnReorder.setEnabled(itemIsReorder);
            TextViewBindingAdapter.setText(this.txtAddress, ordererStringFormatOrdererAddressItemAddress);
            // A line and its divider share one visibility, so a discount of 0 removes both from
            // layout and a discount of 1500 shows both.
            this.txtDiscount.setVisibility(discountViewVisibility);
            TextViewBindingAdapter.setText(this.txtDiscount, itemDiscountFormat);
            this.viewDiscountDivider.setVisibility(discountViewVisibility);
            TextViewBindingAdapter.setText(this.txtMobile, ordererStringFormatOrdererMobile);
            TextViewBindingAdapter.setText(this.txtOrderSum, itemOrderSumFormat);
            TextViewBindingAdapter.setText(this.txtOrderer, ordererString);
            TextViewBindingAdapter.setText(this.txtTax, itemTaxFormat);
            this.txtTax.setVisibility(taxViewVisibility);
            this.viewTaxDivider.setVisibility(taxViewVisibility);
            TextViewBindingAdapter.setText(this.txtToll, itemTollFormat);
            this.txtToll.setVisibility(tollViewVisibility);
            this.viewTollDivider.setVisibility(tollViewVisibility);
            TextViewBindingAdapter.setText(this.txtTotalPrice, itemTotalPriceFormat);
            TextViewBindingAdapter.setText(this.txtWallet, itemWalletFormat);
            this.txtWallet.setVisibility(walletViewVisibility);
            this.viewWalletDivider.setVisibility(walletViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

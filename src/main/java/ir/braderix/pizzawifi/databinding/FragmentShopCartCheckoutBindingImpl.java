/*
 * Keeps the checkout screen's views in step with a ShopCartCheckoutFragmentViewModel and the
 * UserInfo, Address, CheckoutPrices and Branch objects it returns, and writes edits in the
 * description and discount fields back into the model. Every change source sets bits in
 * mDirtyFlags: setViewModel, invalidateAll, and onFieldChange, which routes property notifications
 * from the four observed objects by slot number. A rebind then runs executeBindings, which takes
 * and clears those bits, re-reads only the values whose masks are hit, and pushes them into text,
 * visibility, checked state and alpha. Each read of one of the four objects also re-registers it
 * in its slot, so observation follows whatever object the view model currently returns.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.Branch;
import ir.braderix.pizzawifi.entities.UserInfo;
import ir.braderix.pizzawifi.entities.profile.address.Address;
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices;
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;

/**
 * Holds the seven text views that the base constructor does not receive, two text listeners for
 * two-way binding, and a 64-bit dirty mask shared between the change callbacks and executeBindings
 * under this object's own lock.
 */
public class FragmentShopCartCheckoutBindingImpl extends FragmentShopCartCheckoutBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound value; mapBindings puts each one at the index
     * paired with its id, from 21 to 40, after the bound views at 0 to 20, so the 41-slot array
     * covers every view the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with an array index. For example, appbarId goes to 21 and
        // btnAdd to 40, and the constructor casts bindings[21] to AppBarLayout and bindings[40] to
        // MaterialButton, so the index here and the cast there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 21);
        sViewsWithIds.put(R.id.toolbarId, 22);
        sViewsWithIds.put(R.id.txtToolbar, 23);
        sViewsWithIds.put(R.id.txtCity, 24);
        sViewsWithIds.put(R.id.llMain, 25);
        sViewsWithIds.put(R.id.btnChangeAddress, 26);
        sViewsWithIds.put(R.id.cardPay, 27);
        sViewsWithIds.put(R.id.imgPayOffline, 28);
        sViewsWithIds.put(R.id.txtOrderId2, 29);
        sViewsWithIds.put(R.id.imgPayOnline, 30);
        sViewsWithIds.put(R.id.txtOrderId, 31);
        sViewsWithIds.put(R.id.card2, 32);
        sViewsWithIds.put(R.id.tilDiscount, 33);
        sViewsWithIds.put(R.id.btnDiscount, 34);
        sViewsWithIds.put(R.id.btnWallet, 35);
        sViewsWithIds.put(R.id.imgOrderNow, 36);
        sViewsWithIds.put(R.id.imgOrderLater, 37);
        sViewsWithIds.put(R.id.card4, 38);
        sViewsWithIds.put(R.id.card1, 39);
        sViewsWithIds.put(R.id.btnAdd, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * These text views only receive bound output: mboundView1 the address line, 17 to 20 the
     * discount, wallet price, courier price and total formats, 8 the wallet format, and 9 only a
     * visibility driven by showOrderTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etDescription and copies the current text into the view model's
        // description. If no view model is set, the edit is dropped. This listener sets no dirty
        // bit, so the field is re-read only when something else sets 0x10 or 0x200000.
        @Override
        public void onChange() {
            // etDescription text -> viewModel.description
            java.lang.String text = TextViewBindingAdapter.getTextString(etDescription);
            // Copying mViewModel into a local means the null check and the setter call below use
            // the same reference.
            ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setDescription(text);
            }
        }
    };
    private InverseBindingListener etDiscountandroidTextAttrChanged = new InverseBindingListener() {
        // Uses the same pattern for the discount field, but the text goes one level deeper into
        // checkoutPrices.discountCode. If either the view model or its checkoutPrices is null, the
        // typed code is not stored anywhere.
        @Override
        public void onChange() {
            // etDiscount text -> viewModel.checkoutPrices.discountCode
            java.lang.String text = TextViewBindingAdapter.getTextString(etDiscount);
            ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                CheckoutPrices checkoutPrices = viewModel.getCheckoutPrices();
                if (checkoutPrices != null) {
                    checkoutPrices.setDiscountCode(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 41 views. Bound views go to the
     * index in their tag, and id-only views go to the indices from sViewsWithIds.
     */
    public FragmentShopCartCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base is the number of observable slots: 0 userInfo, 1 address, 2
     * checkoutPrices and 3 branch. Those are the numbers onFieldChange switches on and
     * updateRegistration uses in executeBindings.
     */
    private FragmentShopCartCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clearing the tags removes the data binding markers from the bound views once mapBindings
        // has used them to place each view in the array.
        this.card3.setTag(null);
        this.etDescription.setTag(null);
        this.etDiscount.setTag(null);
        this.mainView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderLater.setTag(null);
        this.orderNow.setTag(null);
        this.payOffline.setTag(null);
        this.payOnline.setTag(null);
        this.rbOrderLater.setTag(null);
        this.rbOrderNow.setTag(null);
        this.rbSelected.setTag(null);
        this.rbSelected2.setTag(null);
        this.txtOrderLater.setTag(null);
        this.txtOrderNow.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets the
        // full-refresh bit, so the first executeBindings pass writes every bound view and attaches
        // both text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns exactly 0x200000 and replaces any pending bits rather than adding to them. That bit
     * is in every mask executeBindings tests, so one pass re-reads every value. The text-watcher
     * step tests 0x200000 alone, so only this method leads to the watchers being (re)attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits for properties whose displayed result would
     * not change.
     */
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
        // Any other id than BR.viewModel returns false and is left
        // untouched.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and then sets bit 0x10, which is in the masks for description
     * (0x200010), userInfo (0x200031), address (0x20001a) and checkoutPrices (0x3fffd4). Replacing
     * the view model therefore re-reads all of them and moves the slot registrations to the new
     * objects. Passing null makes every bound value fall back to null, false or 0 on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged reports the new view model to anyone observing this binding, and
        // requestRebind schedules the executeBindings pass that applies bit 0x10.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Returning
     * true reports that a dirty bit was set so a rebind follows; false means the property does not
     * feed any view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((ir.braderix.pizzawifi.entities.UserInfo) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((ir.braderix.pizzawifi.entities.profile.address.Address) object, fieldId);
            case 2 :
                return onChangeViewModelCheckoutPrices((ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices) object, fieldId);
            case 3 :
                return onChangeViewModelBranch((ir.braderix.pizzawifi.entities.Branch) object, fieldId);
        }
        // executeBindings only registers slots 0 to 3, so this return covers any other id.
        return false;
    }
    /**
     * Slot 0 reacts only to BR._all and wallet. Any other UserInfo property returns false and
     * leaves the views alone, because the wallet amount is the only UserInfo value read.
     */
    private boolean onChangeViewModelUserInfo(ir.braderix.pizzawifi.entities.UserInfo ViewModelUserInfo, int fieldId) {
        // BR._all means the whole object reported a change. It sets the object's bit, and that
        // bit is in every mask reading from userInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // wallet
        else if (fieldId == BR.wallet) {
            // Bit 0x20 appears only in the 0x200031 mask, so a wallet change re-evaluates card3's
            // visibility and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 only recognises whole-object notifications. Bit 0x2 is in the 0x20001a mask, which
     * rebuilds the address line in mboundView1.
     */
    private boolean onChangeViewModelAddress(ir.braderix.pizzawifi.entities.profile.address.Address ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised CheckoutPrices property gets its own bit, from 0x40 up to 0x100000. Every
     * per-property mask in executeBindings is 0x200014 plus that bit, so a single property
     * notification refreshes only the views built from it. A BR._all notification sets 0x4, which
     * is in all of those masks.
     */
    private boolean onChangeViewModelCheckoutPrices(ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices ViewModelCheckoutPrices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // offline
        else if (fieldId == BR.offline) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // paymentType
        else if (fieldId == BR.paymentType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // totalToPay
        else if (fieldId == BR.totalToPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // online
        else if (fieldId == BR.online) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // walletFormat
        else if (fieldId == BR.walletFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showOrderTime
        else if (fieldId == BR.showOrderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // now
        else if (fieldId == BR.now) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // orderNow
        else if (fieldId == BR.orderNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // orderTime
        else if (fieldId == BR.orderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // reserve
        else if (fieldId == BR.reserve) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // orderLater
        else if (fieldId == BR.orderLater) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // discountFormat
        else if (fieldId == BR.discountFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // wallet_priceFormat
        else if (fieldId == BR.wallet_priceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // courier_priceFormat
        else if (fieldId == BR.courier_priceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // totalToPayFormat
        else if (fieldId == BR.totalToPayFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 only recognises whole-object notifications, setting 0x8, which is part of the
     * 0x20001a address-line mask. executeBindings reads and registers the branch only on passes
     * where the view model's address is null, so the branch address reaches the screen only in
     * that case.
     */
    private boolean onChangeViewModelBranch(ir.braderix.pizzawifi.entities.Branch ViewModelBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read the values whose mask bits are set, resolve the address line
     * from the address-or-branch choice, then write each view whose mask matches. The locals start
     * at null, false or 0, and those defaults are also what the views get when the view model or a
     * sub-object is missing.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change reported while this pass
        // runs sets fresh bits in mDirtyFlags and is kept for the next pass, not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCartCheckoutFragmentViewModel viewModel = mViewModel;
        UserInfo viewModelUserInfo = null;
        boolean viewModelWalletLong0 = false;
        int viewModelWalletLong0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDescription = null;
        Address viewModelAddress = null;
        boolean viewModelAddressJavaLangObjectNull = false;
        java.lang.String viewModelAddressAddress = null;
        Branch viewModelBranch = null;
        java.lang.String viewModelBranchAddress = null;
        java.lang.String viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress = null;
        CheckoutPrices viewModelCheckoutPrices = null;
        java.lang.String viewModelCheckoutPricesDiscountCode = null;
        java.lang.String viewModelCheckoutPricesWallet_priceFormat = null;
        java.lang.String viewModelCheckoutPricesOrderLater = null;
        boolean viewModelCheckoutPricesIsNow = false;
        int viewModelCheckoutPricesIsNowViewVISIBLEViewGONE = 0;
        int viewModelCheckoutPricesOrderTime = 0;
        boolean viewModelCheckoutPricesOrderTimeInt2 = false;
        boolean viewModelCheckoutPricesOrderTimeInt1 = false;
        int viewModelCheckoutPricesOrderTimeInt2ViewVISIBLEViewINVISIBLE = 0;
        int viewModelCheckoutPricesOrderTimeInt1ViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelCheckoutPricesIsReserve = false;
        int viewModelCheckoutPricesReserveViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesWalletFormat = null;
        int viewModelCheckoutPricesPaymentType = 0;
        boolean viewModelCheckoutPricesPaymentTypeInt1 = false;
        boolean viewModelCheckoutPricesPaymentTypeInt2 = false;
        int viewModelCheckoutPricesPaymentTypeInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelCheckoutPricesPaymentTypeInt2ViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelCheckoutPricesTotalToPayInt0 = false;
        float viewModelCheckoutPricesTotalToPayInt0PayOnlineAndroidAlpha07f10f = 0f;
        boolean viewModelCheckoutPricesIsOffline = false;
        boolean notViewModelCheckoutPricesIsOffline = false;
        int viewModelCheckoutPricesIsOfflineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesOrderNow = null;
        boolean viewModelCheckoutPricesIsOnline = false;
        boolean notViewModelCheckoutPricesIsOnline = false;
        int viewModelCheckoutPricesIsOnlineViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesDiscountFormat = null;
        boolean viewModelCheckoutPricesIsShowOrderTime = false;
        int viewModelCheckoutPricesIsShowOrderTimeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckoutPricesCourier_priceFormat = null;
        java.lang.String viewModelCheckoutPricesTotalToPayFormat = null;

        // 0x3fffff covers every bit from 0x1 through 0x200000, that is, every change source.
        // Higher bits are set only on the local copy inside this method.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Runs on a whole-object userInfo change, a wallet change, a new view model or a full
            // refresh. A null view model or null userInfo counts as wallet 0.
            if ((dirtyFlags & 0x200031L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Re-registering on each read lets slot 0 follow whichever UserInfo the view
                    // model currently returns.
                    updateRegistration(0, viewModelUserInfo);


                    // read viewModel.userInfo.wallet > 0
                    viewModelWalletLong0 = (viewModelUserInfo != null ? viewModelUserInfo.getWallet() : 0) > 0;
                if((dirtyFlags & 0x200031L) != 0) {
                    if(viewModelWalletLong0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.userInfo.wallet > 0 ? View.VISIBLE : View.GONE
                    viewModelWalletLong0ViewVISIBLEViewGONE = ((viewModelWalletLong0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x200010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
            // Runs on a new view model, an address or branch change, or a full refresh. Each of
            // these recomputes which source feeds the address line.
            if ((dirtyFlags & 0x20001aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Slot 1 is re-pointed at the current Address, so later whole-object
                    // notifications from it arrive as 0x2.
                    updateRegistration(1, viewModelAddress);


                    // read viewModel.address == null
                    viewModelAddressJavaLangObjectNull = viewModelAddress == null;
                // Records which source the address line uses: 0x2000000000 for a missing address
                // leads to reading the branch, and 0x1000000000 for a present one leads to reading
                // address.address. The two branches exclude each other, so only one source is read
                // in a pass.
                if((dirtyFlags & 0x20001aL) != 0) {
                    if(viewModelAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }

            // Gate for every CheckoutPrices read. 0x3fffd4 is every bit except userInfo (0x1,
            // 0x20), address (0x2) and branch (0x8), so the object is fetched and re-registered in
            // slot 2 whenever anything it feeds may have changed.
            if ((dirtyFlags & 0x3fffd4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkoutPrices
                        viewModelCheckoutPrices = viewModel.getCheckoutPrices();
                    }
                    updateRegistration(2, viewModelCheckoutPrices);


                    // 0x200014 with no property bit of its own: the discount code is refreshed
                    // only on a new view model, a whole-object change or a full refresh, not by a
                    // single-property notification.
                    if((dirtyFlags & 0x200014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.discountCode
                            viewModelCheckoutPricesDiscountCode = viewModelCheckoutPrices.getDiscountCode();
                        }
                    }
                    if((dirtyFlags & 0x240014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.wallet_priceFormat
                            viewModelCheckoutPricesWallet_priceFormat = viewModelCheckoutPrices.getWallet_priceFormat();
                        }
                    }
                    if((dirtyFlags & 0x210014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderLater
                            viewModelCheckoutPricesOrderLater = viewModelCheckoutPrices.getOrderLater();
                        }
                    }
                    // Example: isNow true gives orderNow VISIBLE. false, or a null checkoutPrices,
                    // gives GONE.
                    if((dirtyFlags & 0x201014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.now
                            viewModelCheckoutPricesIsNow = viewModelCheckoutPrices.isNow();
                        }
                        if((dirtyFlags & 0x201014L) != 0) {
                            if(viewModelCheckoutPricesIsNow) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                            // read viewModel.checkoutPrices.now ? View.VISIBLE : View.GONE
                            viewModelCheckoutPricesIsNowViewVISIBLEViewGONE = ((viewModelCheckoutPricesIsNow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // orderTime codes 1 and 2 drive two radio buttons. With orderTime 2,
                    // rbOrderLater is checked and VISIBLE while rbOrderNow is unchecked and
                    // INVISIBLE. Any other value, including 0 from a null checkoutPrices, leaves
                    // both unchecked and invisible. INVISIBLE keeps the layout space, unlike GONE.
                    if((dirtyFlags & 0x204014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderTime
                            viewModelCheckoutPricesOrderTime = viewModelCheckoutPrices.getOrderTime();
                        }


                        // read viewModel.checkoutPrices.orderTime == 2
                        viewModelCheckoutPricesOrderTimeInt2 = viewModelCheckoutPricesOrderTime == 2;
                        // read viewModel.checkoutPrices.orderTime == 1
                        viewModelCheckoutPricesOrderTimeInt1 = viewModelCheckoutPricesOrderTime == 1;
                        if((dirtyFlags & 0x204014L) != 0) {
                            if(viewModelCheckoutPricesOrderTimeInt2) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                        if((dirtyFlags & 0x204014L) != 0) {
                            if(viewModelCheckoutPricesOrderTimeInt1) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                            // read viewModel.checkoutPrices.orderTime == 2 ? View.VISIBLE : View.INVISIBLE
                            viewModelCheckoutPricesOrderTimeInt2ViewVISIBLEViewINVISIBLE = ((viewModelCheckoutPricesOrderTimeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                            // read viewModel.checkoutPrices.orderTime == 1 ? View.VISIBLE : View.INVISIBLE
                            viewModelCheckoutPricesOrderTimeInt1ViewVISIBLEViewINVISIBLE = ((viewModelCheckoutPricesOrderTimeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                    // reserve drives orderLater's visibility: true gives VISIBLE, and false or a
                    // null checkoutPrices gives GONE.
                    if((dirtyFlags & 0x208014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.reserve
                            viewModelCheckoutPricesIsReserve = viewModelCheckoutPrices.isReserve();
                        }
                        if((dirtyFlags & 0x208014L) != 0) {
                            if(viewModelCheckoutPricesIsReserve) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }


                            // read viewModel.checkoutPrices.reserve ? View.VISIBLE : View.GONE
                            viewModelCheckoutPricesReserveViewVISIBLEViewGONE = ((viewModelCheckoutPricesIsReserve) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if((dirtyFlags & 0x200414L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.walletFormat
                            viewModelCheckoutPricesWalletFormat = viewModelCheckoutPrices.getWalletFormat();
                        }
                    }
                    // paymentType follows the same pattern as orderTime. Value 1 checks and shows
                    // rbSelected, value 2 checks and shows rbSelected2, and any other value hides
                    // both while keeping their space.
                    if((dirtyFlags & 0x200094L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.paymentType
                            viewModelCheckoutPricesPaymentType = viewModelCheckoutPrices.getPaymentType();
                        }


                        // read viewModel.checkoutPrices.paymentType == 1
                        viewModelCheckoutPricesPaymentTypeInt1 = viewModelCheckoutPricesPaymentType == 1;
                        // read viewModel.checkoutPrices.paymentType == 2
                        viewModelCheckoutPricesPaymentTypeInt2 = viewModelCheckoutPricesPaymentType == 2;
                        if((dirtyFlags & 0x200094L) != 0) {
                            if(viewModelCheckoutPricesPaymentTypeInt1) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        if((dirtyFlags & 0x200094L) != 0) {
                            if(viewModelCheckoutPricesPaymentTypeInt2) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }


                            // read viewModel.checkoutPrices.paymentType == 1 ? View.VISIBLE : View.INVISIBLE
                            viewModelCheckoutPricesPaymentTypeInt1ViewVISIBLEViewINVISIBLE = ((viewModelCheckoutPricesPaymentTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                            // read viewModel.checkoutPrices.paymentType == 2 ? View.VISIBLE : View.INVISIBLE
                            viewModelCheckoutPricesPaymentTypeInt2ViewVISIBLEViewINVISIBLE = ((viewModelCheckoutPricesPaymentTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                    // Unlike the other reads, the null check is inline, so a missing
                    // checkoutPrices counts as totalToPay 0. Example: totalToPay 0 gives payOnline
                    // alpha 0.7f, and any other value gives 1f.
                    if((dirtyFlags & 0x200114L) != 0) {
                        // read viewModel.checkoutPrices.totalToPay == 0
                        viewModelCheckoutPricesTotalToPayInt0 = (viewModelCheckoutPrices != null ? viewModelCheckoutPrices.getTotalToPay() : 0) == 0;
                        if((dirtyFlags & 0x200114L) != 0) {
                            if(viewModelCheckoutPricesTotalToPayInt0) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }


                        // read viewModel.checkoutPrices.totalToPay == 0 ? 0.7f : 1f
                        viewModelCheckoutPricesTotalToPayInt0PayOnlineAndroidAlpha07f10f = ((viewModelCheckoutPricesTotalToPayInt0) ? (0.7f) : (1f));
                    }
                    // The negation only reorders the ternary. offline true gives VISIBLE and false
                    // gives GONE, the same as offline ? VISIBLE : GONE. A null checkoutPrices
                    // hides payOffline.
                    if((dirtyFlags & 0x200054L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.offline
                            viewModelCheckoutPricesIsOffline = viewModelCheckoutPrices.isOffline();
                        }


                        // read !viewModel.checkoutPrices.offline
                            notViewModelCheckoutPricesIsOffline = !viewModelCheckoutPricesIsOffline;
                        if((dirtyFlags & 0x200054L) != 0) {
                            if(notViewModelCheckoutPricesIsOffline) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }


                            // read !viewModel.checkoutPrices.offline ? View.GONE : View.VISIBLE
                            viewModelCheckoutPricesIsOfflineViewVISIBLEViewGONE = ((notViewModelCheckoutPricesIsOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if((dirtyFlags & 0x202014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.orderNow
                            viewModelCheckoutPricesOrderNow = viewModelCheckoutPrices.getOrderNow();
                        }
                    }
                    // online follows the same pattern for payOnline: true shows it, and false or a
                    // null checkoutPrices makes it GONE, whatever alpha the totalToPay rule sets.
                    if((dirtyFlags & 0x200214L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.online
                            viewModelCheckoutPricesIsOnline = viewModelCheckoutPrices.isOnline();
                        }


                        // read !viewModel.checkoutPrices.online
                            notViewModelCheckoutPricesIsOnline = !viewModelCheckoutPricesIsOnline;
                        if((dirtyFlags & 0x200214L) != 0) {
                            if(notViewModelCheckoutPricesIsOnline) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                            // read !viewModel.checkoutPrices.online ? View.GONE : View.VISIBLE
                            viewModelCheckoutPricesIsOnlineViewVISIBLEViewGONE = ((notViewModelCheckoutPricesIsOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if((dirtyFlags & 0x220014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.discountFormat
                            viewModelCheckoutPricesDiscountFormat = viewModelCheckoutPrices.getDiscountFormat();
                        }
                    }
                    // showOrderTime controls only mboundView9's visibility: true gives VISIBLE,
                    // and false or null gives GONE.
                    if((dirtyFlags & 0x200814L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.showOrderTime
                            viewModelCheckoutPricesIsShowOrderTime = viewModelCheckoutPrices.isShowOrderTime();
                        }
                        if((dirtyFlags & 0x200814L) != 0) {
                            if(viewModelCheckoutPricesIsShowOrderTime) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }


                            // read viewModel.checkoutPrices.showOrderTime ? View.VISIBLE : View.GONE
                            viewModelCheckoutPricesIsShowOrderTimeViewVISIBLEViewGONE = ((viewModelCheckoutPricesIsShowOrderTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if((dirtyFlags & 0x280014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.courier_priceFormat
                            viewModelCheckoutPricesCourier_priceFormat = viewModelCheckoutPrices.getCourier_priceFormat();
                        }
                    }
                    // The total-to-pay text has its own bit, 0x100000, separate from the 0x100
                    // that drives the alpha, so the displayed format and the alpha refresh
                    // independently.
                    if((dirtyFlags & 0x300014L) != 0) {
                        if(viewModelCheckoutPrices != null) {
                            // read viewModel.checkoutPrices.totalToPayFormat
                            viewModelCheckoutPricesTotalToPayFormat = viewModelCheckoutPrices.getTotalToPayFormat();
                        }
                    }
            }
        }

        // Second phase: bit 0x1000000000 is set only by the address null check above, so this runs
        // only on passes where the 0x20001a mask was hit and an address exists.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModelAddress != null) {
                    // read viewModel.address.address
                    viewModelAddressAddress = viewModelAddress.getAddress();
                }
        }
        // Reached only when the address is null. The branch is fetched and registered in slot 3
        // here, and a null view model or null branch leaves the branch address null.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }
                updateRegistration(3, viewModelBranch);


                if (viewModelBranch != null) {
                    // read viewModel.branch.address
                    viewModelBranchAddress = viewModelBranch.getAddress();
                }
        }


        // Picks the branch address when the view model's address is null, otherwise
        // address.address. With no view model, the branch is also null, so both candidates stay
        // null and the line receives null.
        if ((dirtyFlags & 0x20001aL) != 0) {

                // read viewModel.address == null ? viewModel.branch.address : viewModel.address.address
                viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress = ((viewModelAddressJavaLangObjectNull) ? (viewModelBranchAddress) : (viewModelAddressAddress));
        }
        // card3 is shown only when the wallet amount is greater than 0. A wallet of 0, or a
        // missing view model or userInfo, gives GONE.
        if ((dirtyFlags & 0x200031L) != 0) {

            this.card3.setVisibility(viewModelWalletLong0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // This keeps the inverse listener's write-back from looping into another text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescription);
        }
        // Both watchers are attached only on a full refresh, because the same listener objects
        // stay attached afterwards. The three null callbacks mean only the inverse listener reacts
        // to typing.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiscountandroidTextAttrChanged);
        }
        // Writes checkoutPrices.discountCode into etDiscount, the same field the etDiscount
        // listener writes back from.
        if ((dirtyFlags & 0x200014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, viewModelCheckoutPricesDiscountCode);
        }
        // Shows the address line resolved in the second phase. It is rewritten whenever the view
        // model, address or branch changes.
        if ((dirtyFlags & 0x20001aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressJavaLangObjectNullViewModelBranchAddressViewModelAddressAddress);
        }
        // mboundView17 to mboundView20 each have their own property bit, 0x20000 to 0x100000, so
        // each formatted amount refreshes alone.
        if ((dirtyFlags & 0x220014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCheckoutPricesDiscountFormat);
        }
        if ((dirtyFlags & 0x240014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCheckoutPricesWallet_priceFormat);
        }
        if ((dirtyFlags & 0x280014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCheckoutPricesCourier_priceFormat);
        }
        if ((dirtyFlags & 0x300014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCheckoutPricesTotalToPayFormat);
        }
        // mboundView8 shows walletFormat, which comes from CheckoutPrices and bit 0x400, not from
        // the UserInfo wallet that drives card3.
        if ((dirtyFlags & 0x200414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCheckoutPricesWalletFormat);
        }
        if ((dirtyFlags & 0x200814L) != 0) {

            this.mboundView9.setVisibility(viewModelCheckoutPricesIsShowOrderTimeViewVISIBLEViewGONE);
        }
        // orderLater and orderNow are hidden with GONE, so a hidden option gives up its layout
        // space.
        if ((dirtyFlags & 0x208014L) != 0) {

            this.orderLater.setVisibility(viewModelCheckoutPricesReserveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201014L) != 0) {

            this.orderNow.setVisibility(viewModelCheckoutPricesIsNowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200054L) != 0) {

            this.payOffline.setVisibility(viewModelCheckoutPricesIsOfflineViewVISIBLEViewGONE);
        }
        // The SDK check keeps View.setAlpha, which needs API 11, from running on older platforms.
        if ((dirtyFlags & 0x200114L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.payOnline.setAlpha(viewModelCheckoutPricesTotalToPayInt0PayOnlineAndroidAlpha07f10f);
            }
        }
        // payOnline receives alpha above and visibility here under separate masks, so a totalToPay
        // change leaves its visibility untouched and an online change leaves its alpha untouched.
        if ((dirtyFlags & 0x200214L) != 0) {

            this.payOnline.setVisibility(viewModelCheckoutPricesIsOnlineViewVISIBLEViewGONE);
        }
        // orderTime 1 and 2 each check and show one radio button of the pair. The buttons are
        // written together because both come from the same 0x4000 bit.
        if ((dirtyFlags & 0x204014L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOrderLater, viewModelCheckoutPricesOrderTimeInt2);
            this.rbOrderLater.setVisibility(viewModelCheckoutPricesOrderTimeInt2ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOrderNow, viewModelCheckoutPricesOrderTimeInt1);
            this.rbOrderNow.setVisibility(viewModelCheckoutPricesOrderTimeInt1ViewVISIBLEViewINVISIBLE);
        }
        // Both payment radio buttons are written together from paymentType. Values outside 1 and 2
        // leave both unchecked and INVISIBLE.
        if ((dirtyFlags & 0x200094L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected, viewModelCheckoutPricesPaymentTypeInt1);
            this.rbSelected.setVisibility(viewModelCheckoutPricesPaymentTypeInt1ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelected2, viewModelCheckoutPricesPaymentTypeInt2);
            this.rbSelected2.setVisibility(viewModelCheckoutPricesPaymentTypeInt2ViewVISIBLEViewINVISIBLE);
        }
        // txtOrderLater takes the orderLater string, which refreshes on bit 0x10000.
        if ((dirtyFlags & 0x210014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderLater, viewModelCheckoutPricesOrderLater);
        }
        // txtOrderNow takes the orderNow string, which refreshes on bit 0x2000. This is
        // independent of the isNow flag that controls orderNow's visibility.
        if ((dirtyFlags & 0x202014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNow, viewModelCheckoutPricesOrderNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

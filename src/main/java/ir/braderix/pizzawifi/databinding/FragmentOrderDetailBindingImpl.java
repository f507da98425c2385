/*
 * Binds the order-detail layout to an OrderDetailFragmentViewModel. The constructor looks up the
 * layout's 42 views. setViewModel, invalidateAll or a change of the view model's observable Order
 * field each set a bit in a shared dirty mask and ask for a rebind. executeBindings later takes
 * and clears that mask, reads every field of the current Order, and pushes texts, visibilities,
 * alphas and enabled states onto the views. The mask is only touched under the instance lock, so
 * setters and rebinding on different threads don't lose bits. The constructor calls invalidateAll
 * so that the first rebind fills every view once.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

/**
 * The public view fields (btnReorder, btnSurvey, txtToolbar and others) live in
 * FragmentOrderDetailBinding and are filled through the super call in the private constructor.
 * This class adds the views that carry bound expressions but are not exposed there.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are given fixed slots 32 to 41 in the
        // array mapBindings fills. Slots 0 to 31 hold the root and the views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 32);
        sViewsWithIds.put(R.id.toolbarId, 33);
        sViewsWithIds.put(R.id.mainNested, 34);
        sViewsWithIds.put(R.id.txtTimerLabel, 35);
        sViewsWithIds.put(R.id.mTimer, 36);
        sViewsWithIds.put(R.id.txtOrderStatusLabel, 37);
        sViewsWithIds.put(R.id.txtOrderStatus, 38);
        sViewsWithIds.put(R.id.frameCourierMap, 39);
        sViewsWithIds.put(R.id.imgMap, 40);
        sViewsWithIds.put(R.id.rvOrderItems, 41);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Each mboundViewN holds bindings[N], for example mboundView10 is slot 10. These views are
     * written only in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 42 slots. The private
     * constructor then unpacks it.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * The value 1 tells the base class that one observable local field is tracked, namely id 0,
     * registered in executeBindings for viewModel.getMItem().
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (com.google.android.material.appbar.AppBarLayout) bindings[32], (com.google.android.material.button.MaterialButton) bindings[31],
                (com.google.android.material.button.MaterialButton) bindings[30], (android.widget.FrameLayout) bindings[39], (androidx.appcompat.widget.AppCompatImageView) bindings[40],
                (ir.braderix.customlibs.countdownview.CountdownView) bindings[36], (androidx.core.widget.NestedScrollView) bindings[34], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[41], (androidx.appcompat.widget.Toolbar) bindings[33],
                (androidx.appcompat.widget.AppCompatTextView) bindings[38], (androidx.appcompat.widget.AppCompatTextView) bindings[37],
                (androidx.appcompat.widget.AppCompatTextView) bindings[35], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);

        // Clears the tags mapBindings used to find each bound view, so those view tags are no
        // longer occupied by the layout.
        this.btnReorder.setTag(null);
        this.btnSurvey.setTag(null);
        this.mainView.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.txtToolbar.setTag(null);

        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Marks every value dirty and schedules the first executeBindings, so views show defaults
        // or model values even before setViewModel.
        invalidateAll();
    }

    /**
     * Dirty bits 0x1, 0x2 and 0x4 are the reasons to rebind: 0x1 means the Order field changed,
     * 0x2 means the view model was replaced and 0x4 means everything was invalidated.
     * executeBindings recomputes all views whenever any of them (mask 0x7) is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since bit 0x4 alone already forces
                // a full recompute.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings for a later frame; the views are not updated before this
        // call returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings clears them, so this reports true from any
            // setter call until the next rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel ViewModel) {
        // The listener on the new model's mItem is not attached here; that happens at the next
        // executeBindings through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property before scheduling the rebind of
        // this binding's own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the registration made in executeBindings for the view model's mItem
        // ObservableField. Other ids are not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.orders.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.orders.Order> ViewModelMItem, int fieldId) {
        // Only BR._all, the id a whole-value set on the ObservableField reports, marks bit 0x1.
        // Any other field id returns false and triggers no rebind.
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
        // Copies and clears the mask in one locked step, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a setViewModel racing with this pass cannot mix values from
        // two models.
        ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel viewModel = mViewModel;
        // These defaults stay in force when the view model, its field or the Order is null. In
        // that case every amount row becomes GONE, btnReorder is disabled at alpha 0.7, the title
        // is formatted with id 0, and the map card gets visibility 0, which is View.VISIBLE.
        java.lang.String viewModelMItemTollFormat = null;
        int viewModelMItemDiscount = 0;
        boolean viewModelMItemIsReorder = false;
        java.lang.String viewModelMItemWalletFormat = null;
        java.lang.String viewModelMItemOrderSumFormat = null;
        int viewModelMItemToll = 0;
        int viewModelMItemWallet = 0;
        int viewModelMItemOrderStatus = 0;
        int viewModelMItemTotalRemain = 0;
        java.lang.String viewModelMItemDeclineReason = null;
        java.lang.String viewModelMItemTaxFormat = null;
        int viewModelMItemTotalCost = 0;
        java.lang.String viewModelMItemTotalCostFormat = null;
        java.lang.String viewModelMItemTotalRemainFormat = null;
        java.lang.String viewModelMItemName = null;
        int viewModelMItemCourier_price = 0;
        int viewModelMItemSurvey = 0;
        java.lang.String viewModelMItemMobile = null;
        int viewModelMItemId = 0;
        java.lang.String viewModelMItemDiscountFormat = null;
        java.lang.String viewModelMItemOrderTime = null;
        java.lang.String viewModelMItemAddress = null;
        int viewModelMItemMapVisibility = 0;
        java.lang.String viewModelMItemCourierPriceFormat = null;
        int viewModelMItemTax = 0;

        boolean viewModelMItemHasDiscount = false;
        boolean viewModelMItemIsReorderNot = false;
        boolean viewModelMItemHasToll = false;
        boolean viewModelMItemHasWallet = false;
        boolean viewModelMItemOrderStatusEq4 = false;
        boolean viewModelMItemHasRemain = false;
        boolean viewModelMItemHasTotalCost = false;
        boolean viewModelMItemHasCourierPrice = false;
        boolean viewModelMItemSurveyEq0 = false;
        boolean viewModelMItemHasTax = false;
        boolean viewModelMItemOrderStatusEq3 = false;
        boolean viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalse = false;

        int viewModelMItemHasDiscountViewVISIBLEViewGONE = 0;
        float viewModelMItemIsReorderNotFloat07F10F = 0f;
        int viewModelMItemHasTollViewVISIBLEViewGONE = 0;
        int viewModelMItemHasWalletViewVISIBLEViewGONE = 0;
        int viewModelMItemOrderStatusEq4ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMItemHasRemainAndroidStringPayOfflineAndroidStringPayOnline = null;
        int viewModelMItemHasRemainViewVISIBLEViewGONE = 0;
        int viewModelMItemHasTotalCostViewVISIBLEViewGONE = 0;
        int viewModelMItemHasCourierPriceViewVISIBLEViewGONE = 0;
        int viewModelMItemHasTaxViewVISIBLEViewGONE = 0;
        float viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalseFloat10F07F = 0f;
        java.lang.String txtToolbarAndroidStringOrderDetailTitleViewModelMItemId = null;

        androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.orders.Order> viewModelMItem = null;
        ir.braderix.pizzawifi.entities.orders.Order viewModelMItemGet = null;

        // Any of the three reason bits leads to a full re-read of the Order. There is no
        // per-property partial update.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.mItem
                viewModelMItem = viewModel.getMItem();
            }
            // Moves the id-0 listener to the current ObservableField, or drops it when that field
            // is null. Later set() calls on it then reach onFieldChange.
            updateRegistration(0, viewModelMItem);

            if (viewModelMItem != null) {
                // read viewModel.mItem.get()
                viewModelMItemGet = viewModelMItem.get();
            }

            if (viewModelMItemGet != null) {
                // read viewModel.mItem.get().tollFormat
                viewModelMItemTollFormat = viewModelMItemGet.getTollFormat();
                // read viewModel.mItem.get().discount
                viewModelMItemDiscount = viewModelMItemGet.getDiscount();
                // read viewModel.mItem.get().reorder
                viewModelMItemIsReorder = viewModelMItemGet.isReorder();
                // read viewModel.mItem.get().walletFormat
                viewModelMItemWalletFormat = viewModelMItemGet.getWalletFormat();
                // read viewModel.mItem.get().orderSumFormat
                viewModelMItemOrderSumFormat = viewModelMItemGet.getOrderSumFormat();
                // read viewModel.mItem.get().toll
                viewModelMItemToll = viewModelMItemGet.getToll();
                // read viewModel.mItem.get().wallet
                viewModelMItemWallet = viewModelMItemGet.getWallet();
                // read viewModel.mItem.get().orderStatus
                viewModelMItemOrderStatus = viewModelMItemGet.getOrderStatus();
                // read viewModel.mItem.get().totalRemain
                viewModelMItemTotalRemain = viewModelMItemGet.getTotalRemain();
                // read viewModel.mItem.get().declineReason
                viewModelMItemDeclineReason = viewModelMItemGet.getDeclineReason();
                // read viewModel.mItem.get().taxFormat
                viewModelMItemTaxFormat = viewModelMItemGet.getTaxFormat();
                // read viewModel.mItem.get().totalCost
                viewModelMItemTotalCost = viewModelMItemGet.getTotalCost();
                // read viewModel.mItem.get().totalCostFormat
                viewModelMItemTotalCostFormat = viewModelMItemGet.getTotalCostFormat();
                // read viewModel.mItem.get().totalRemainFormat
                viewModelMItemTotalRemainFormat = viewModelMItemGet.getTotalRemainFormat();
                // read viewModel.mItem.get().name
                viewModelMItemName = viewModelMItemGet.getName();
                // read viewModel.mItem.get().courier_price
                viewModelMItemCourier_price = viewModelMItemGet.getCourier_price();
                // read viewModel.mItem.get().survey
                viewModelMItemSurvey = viewModelMItemGet.getSurvey();
                // read viewModel.mItem.get().mobile
                viewModelMItemMobile = viewModelMItemGet.getMobile();
                // read viewModel.mItem.get().id
                viewModelMItemId = viewModelMItemGet.getId();
                // read viewModel.mItem.get().discountFormat
                viewModelMItemDiscountFormat = viewModelMItemGet.getDiscountFormat();
                // read viewModel.mItem.get().orderTime
                viewModelMItemOrderTime = viewModelMItemGet.getOrderTime();
                // read viewModel.mItem.get().address
                viewModelMItemAddress = viewModelMItemGet.getAddress();
                // read viewModel.mItem.get().mapVisibility
                viewModelMItemMapVisibility = viewModelMItemGet.getMapVisibility();
                // read viewModel.mItem.get().courierPriceFormat
                viewModelMItemCourierPriceFormat = viewModelMItemGet.getCourierPriceFormat();
                // read viewModel.mItem.get().tax
                viewModelMItemTax = viewModelMItemGet.getTax();
            }

            // Each amount counts as present only when strictly positive, so a discount of 0 or
            // below hides both discount views.
            viewModelMItemHasDiscount = (viewModelMItemDiscount) > (0);
            viewModelMItemIsReorderNot = !viewModelMItemIsReorder;
            viewModelMItemHasToll = (viewModelMItemToll) > (0);
            viewModelMItemHasWallet = (viewModelMItemWallet) > (0);
            // An orderStatus of exactly 4 shows the group that holds the decline reason
            // (mboundView3 and mboundView4).
            viewModelMItemOrderStatusEq4 = (viewModelMItemOrderStatus) == (4);
            viewModelMItemHasRemain = (viewModelMItemTotalRemain) > (0);
            viewModelMItemHasTotalCost = (viewModelMItemTotalCost) > (0);
            viewModelMItemHasCourierPrice = (viewModelMItemCourier_price) > (0);
            viewModelMItemSurveyEq0 = (viewModelMItemSurvey) == (0);
            // The toolbar title comes from the orderDetailTitle string resource, formatted with
            // the order id in the default locale. For example, id 57 is passed as the format
            // argument.
            txtToolbarAndroidStringOrderDetailTitleViewModelMItemId = String.format(txtToolbar.getResources().getString(R.string.orderDetailTitle), viewModelMItemId);
            viewModelMItemHasTax = (viewModelMItemTax) > (0);

            // These blocks record which side of each condition was taken as extra bits in the
            // local dirtyFlags. In this pass only 0x40, set for survey == 0, is read again, at the
            // status-3 check below.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasDiscount) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemIsReorderNot) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasToll) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasWallet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemOrderStatusEq4) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Remaining balance sets two bits because it drives both the payment text on
            // mboundView20 and the visibility of row mboundView24.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasRemain) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasTotalCost) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasCourierPrice) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x40 (survey == 0) gates whether orderStatus is compared with 3 at all.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemSurveyEq0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemHasTax) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }

            viewModelMItemHasDiscountViewVISIBLEViewGONE = ((viewModelMItemHasDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The reorder button is dimmed to 0.7 when reorder is false and fully opaque at 1.0
            // when true. This matches its enabled state set further down.
            viewModelMItemIsReorderNotFloat07F10F = ((viewModelMItemIsReorderNot) ? (0.7f) : (1.0f));
            viewModelMItemHasTollViewVISIBLEViewGONE = ((viewModelMItemHasToll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelMItemHasWalletViewVISIBLEViewGONE = ((viewModelMItemHasWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelMItemOrderStatusEq4ViewVISIBLEViewGONE = ((viewModelMItemOrderStatusEq4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The text is chosen from resources by remaining balance. For example, totalRemain
            // 1500 gives payOffline, while 0 or a negative value gives payOnline.
            viewModelMItemHasRemainAndroidStringPayOfflineAndroidStringPayOnline = mboundView20.getResources().getString((viewModelMItemHasRemain) ? (R.string.payOffline) : (R.string.payOnline));
            viewModelMItemHasRemainViewVISIBLEViewGONE = ((viewModelMItemHasRemain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelMItemHasTaxViewVISIBLEViewGONE = ((viewModelMItemHasTax) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelMItemHasTotalCostViewVISIBLEViewGONE = ((viewModelMItemHasTotalCost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelMItemHasCourierPriceViewVISIBLEViewGONE = ((viewModelMItemHasCourierPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Status 3 is compared only when survey is 0, because otherwise the ternary below ignores
        // it and the flag stays false.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.mItem.get().orderStatus == 3
            viewModelMItemOrderStatusEq3 = (viewModelMItemOrderStatus) == (3);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // the survey button is active only for an unrated order with status 3
            viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalse = ((viewModelMItemSurveyEq0) ? (viewModelMItemOrderStatusEq3) : (false));
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalse) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Survey 0 with status 3 gives an enabled survey button at alpha 1.0. Survey 0 with
            // status 4, or any nonzero survey, gives a disabled button at 0.7.
            viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalseFloat10F07F = ((viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalse) ? (1.0f) : (0.7f));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists only from API 11. On older builds just the enabled state of the
            // two buttons changes.
            if(getBuildSdkInt() >= 11) {
                this.btnReorder.setAlpha(viewModelMItemIsReorderNotFloat07F10F);
                this.btnSurvey.setAlpha(viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalseFloat10F07F);
            }
            this.btnReorder.setEnabled(viewModelMItemIsReorder);
            this.btnSurvey.setEnabled(viewModelMItemSurveyEq0ViewModelMItemOrderStatusEq3BooleanFalse);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same Order don't reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMItemTollFormat);
            // Several amounts drive two views that appear and disappear together: toll drives 11
            // and 9, discount 14 and 12, wallet 19 and 17, tax 8 and 6, and total cost 23 and 21.
            // Courier price drives only 15, and remaining balance only 24.
            this.mboundView11.setVisibility(viewModelMItemHasTollViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelMItemHasDiscountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMItemDiscountFormat);
            this.mboundView14.setVisibility(viewModelMItemHasDiscountViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelMItemHasCourierPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMItemCourierPriceFormat);
            this.mboundView17.setVisibility(viewModelMItemHasWalletViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMItemWalletFormat);
            this.mboundView19.setVisibility(viewModelMItemHasWalletViewVISIBLEViewGONE);
            // The card's visibility is taken straight from Order.getMapVisibility, so that getter
            // must return View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelMItemMapVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMItemHasRemainAndroidStringPayOfflineAndroidStringPayOnline);
            this.mboundView21.setVisibility(viewModelMItemHasTotalCostViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMItemTotalCostFormat);
            this.mboundView23.setVisibility(viewModelMItemHasTotalCostViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelMItemHasRemainViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMItemTotalRemainFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelMItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelMItemOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelMItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelMItemAddress);
            this.mboundView3.setVisibility(viewModelMItemOrderStatusEq4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMItemDeclineReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMItemOrderSumFormat);
            this.mboundView6.setVisibility(viewModelMItemHasTaxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMItemTaxFormat);
            this.mboundView8.setVisibility(viewModelMItemHasTaxViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelMItemHasTollViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, txtToolbarAndroidStringOrderDetailTitleViewModelMItemId);
        }
    }
}

/*
 * Fills a product detail screen from a ProductDetailFragmentViewModel. The view model's current
 * product (getMItem) supplies the name, toolbar title, description, prices, discount label,
 * add-button text and cart count, and its inDb flag swaps which add controls are visible.
 * setViewModel, invalidateAll and changes reported by the watched product only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, recomputes only the groups whose masks they hit, and writes those views. The
 * product is watched as local field 0 and re-registered on every pass, so its property changes
 * come back through onFieldChange.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.productdetail.ProductDetailFragmentViewModel;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * No included layouts with bindings of their own, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R.id of each view that carries no bound value to a fixed slot, 11 to 18, of the
     * bindings array. Slots 0 to 10 hold the root and the views that do carry bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 11);
        sViewsWithIds.put(R.id.toolbarId, 12);
        sViewsWithIds.put(R.id.mainView, 13);
        sViewsWithIds.put(ir.braderix.pizzawifi.R.id.imgProduct, 14);
        sViewsWithIds.put(R.id.flBottom, 15);
        sViewsWithIds.put(R.id.lineProduct, 16);
        sViewsWithIds.put(R.id.btnIncrease, 17);
        sViewsWithIds.put(R.id.btnDecrease, 18);
    }

    /**
     * Slot 0, the CoordinatorLayout root; it has no public field in the base class.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 5, a button whose only bound value is its visibility, which follows inDb.
     */
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView5;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18; it must stay above the highest slot
        // used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the product registered at id 0. The casts must
        // follow the order of the base constructor's view parameters, or views land in the wrong
        // public fields.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[11]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.view.View) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.TextSwitcher) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Each view that receives bound values has its tag set to null once it has been captured.
        this.btnAdd.setTag(null);
        this.linearAdd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCount.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPriceTotal.setTag(null);
        this.txtRealPrice.setTag(null);
        this.txtToolbar.setTag(null);
        // setRootTag ties this binding to the root view so the library can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is contained in every mask tested in executeBindings (0x1f, 0x17, 0x13, 0x1b),
            // so the next pass rewrites all views. Assigning, not OR-ing, replaces the all-ones
            // starting value.
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including one set by a field change that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ProductDetailFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x2 is in every mask, so a new view model, or null, refreshes all views on the next pass.
     */
    public void setViewModel(@Nullable ProductDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding itself are told of the new view model before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the product registered by updateRegistration(0, ...) in executeBindings. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMItem((ir.braderix.pizzawifi.entities.Product) object, fieldId);
        }
        return false;
    }

    /**
     * Bit table: 0x1 = whole product changed (BR._all), 0x4 = BR.inDb, 0x8 = BR.shopCount. For
     * example, BR.shopCount sets only 0x8, which only mask 0x1b holds, so only txtCount is
     * rewritten.
     */
    private boolean onChangeViewModelMItem(ir.braderix.pizzawifi.entities.Product ViewModelMItem, int fieldId) {
        // A true result makes the library request a rebind. A property id not listed here returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.inDb) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.shopCount) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMItemDescription = null;
        boolean ViewModelMItemEntity1 = false;
        java.lang.String ViewModelMItemDiscountPercentString = null;
        java.lang.String ViewModelMItemName = null;
        ir.braderix.pizzawifi.entities.Product ViewModelMItem = null;
        java.lang.String ViewModelMItemFormatPrice = null;
        boolean ViewModelMItemInDb = false;
        boolean ViewModelMItemInDbNot = false;
        // Every local starts at null, false or 0. A null view model or product therefore flows
        // through as those defaults rather than failing.
        ir.braderix.pizzawifi.ui.main.productdetail.ProductDetailFragmentViewModel ViewModel = mViewModel;
        int ViewModelMItemEntity = 0;
        java.lang.String ViewModelMItemFormatRealPrice = null;
        int ViewModelMItemDiscountPercent = 0;
        boolean ViewModelMItemDiscountPercent0 = false;
        int ViewModelMItemDiscountPercent0ViewVISIBLEViewGONE = 0;
        int ViewModelMItemDiscountPercent0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ViewModelMItemEntity1AddToCartNotExists = null;
        int ViewModelMItemInDbViewVISIBLEViewINVISIBLE = 0;
        int ViewModelMItemInDbNotViewVISIBLEViewINVISIBLE = 0;
        int ViewModelMItemShopCount = 0;
        boolean ViewModelMItemShopCount99 = false;
        java.lang.String ViewModelMItemShopCountString = null;
        java.lang.String ViewModelMItemShopCount99String99ViewModelMItemShopCountString = null;

        // 0x1f is the union of all five source bits, so any pending change re-reads the product.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // read viewModel
                    ViewModel = mViewModel;


                    // read viewModel.mItem
                    if (ViewModel != null) {
                        // read viewModel.getMItem()
                        ViewModelMItem = ViewModel.getMItem();
                    }
            // Moves the change listener to whichever product is current. A replaced product stops
            // being watched, and null leaves nothing watched.
            updateRegistration(0, ViewModelMItem);


            // Mask 0x17 is 0x1|0x2|0x4|0x10, so BR.inDb reaches only the inDb-driven
            // visibilities.
            if ((dirtyFlags & 0x17L) != 0) {
                        if (ViewModelMItem != null) {
                            // read viewModel.mItem.inDb
                            ViewModelMItemInDb = ViewModelMItem.isInDb();
                        }
                // The branch bits set here and below (0x20 to 0x10000) record which side of each
                // condition was taken. Of these, only 0x80 is tested again later.
                if((dirtyFlags & 0x17L) != 0) {
                    if(ViewModelMItemInDb) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read viewModel.mItem.inDb ? View.VISIBLE : View.INVISIBLE
                        ViewModelMItemInDbViewVISIBLEViewINVISIBLE = ((ViewModelMItemInDb) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read !viewModel.mItem.inDb
                        ViewModelMItemInDbNot = !ViewModelMItemInDb;
                // Because inDb and its negation drive opposite views, one side is always VISIBLE
                // and the other INVISIBLE, so the hidden side keeps its space.
                if((dirtyFlags & 0x17L) != 0) {
                    if(ViewModelMItemInDbNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // read !viewModel.mItem.inDb ? View.VISIBLE : View.INVISIBLE
                        ViewModelMItemInDbNotViewVISIBLEViewINVISIBLE = ((ViewModelMItemInDbNot) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x13 (0x1|0x2|0x10) holds neither 0x4 nor 0x8, so BR.inDb and BR.shopCount never
            // rewrite these texts.
            if ((dirtyFlags & 0x13L) != 0) {



                        // With a null product, the strings stay null and discount_percent and
                        // entity stay 0. The views then show empty text, hide the discount, and
                        // take the notExists label.
                        if (ViewModelMItem != null) {
                            // read viewModel.mItem.description
                            ViewModelMItemDescription = ViewModelMItem.getDescription();
                            // read viewModel.mItem.name
                            ViewModelMItemName = ViewModelMItem.getName();
                            // read viewModel.mItem.discountPercentString
                            ViewModelMItemDiscountPercentString = ViewModelMItem.getDiscountPercentString();
                            // read viewModel.mItem.discount_percent
                            ViewModelMItemDiscountPercent = ViewModelMItem.getDiscount_percent();
                            // read viewModel.mItem.formatPrice
                            ViewModelMItemFormatPrice = ViewModelMItem.getFormatPrice();
                            // read viewModel.mItem.entity
                            ViewModelMItemEntity = ViewModelMItem.getEntity();
                            // read viewModel.mItem.formatRealPrice
                            ViewModelMItemFormatRealPrice = ViewModelMItem.getFormatRealPrice();
                        }


                        // read viewModel.mItem.discount_percent > 0
                        ViewModelMItemDiscountPercent0 = (ViewModelMItemDiscountPercent) > (0);


                        // read viewModel.mItem.entity == 1
                        ViewModelMItemEntity1 = (ViewModelMItemEntity) == (1);
                // Example: discount_percent 20 gives txtDiscount and txtRealPrice VISIBLE. A value
                // of 0 or below gives txtDiscount GONE, which frees its space, and txtRealPrice
                // INVISIBLE, which keeps its space.
                if((dirtyFlags & 0x13L) != 0) {
                    if(ViewModelMItemDiscountPercent0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only entity exactly 1 yields the addToCart label. Any other value, such as 0 or
                // 3, yields notExists. Both strings are looked up through btnAdd's resources.
                if((dirtyFlags & 0x13L) != 0) {
                    if(ViewModelMItemEntity1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read viewModel.mItem.discount_percent > 0 ? View.VISIBLE : View.GONE
                        ViewModelMItemDiscountPercent0ViewVISIBLEViewGONE = ((ViewModelMItemDiscountPercent0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.mItem.discount_percent > 0 ? View.VISIBLE : View.INVISIBLE
                        ViewModelMItemDiscountPercent0ViewVISIBLEViewINVISIBLE = ((ViewModelMItemDiscountPercent0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                        // read viewModel.mItem.entity == 1 ? @string/addToCart : @string/notExists
                        ViewModelMItemEntity1AddToCartNotExists = ((ViewModelMItemEntity1) ? (btnAdd.getResources().getString(R.string.addToCart)) : (btnAdd.getResources().getString(R.string.notExists)));
            }
            // Mask 0x1b (0x1|0x2|0x8|0x10) ties shopCount to BR.shopCount.
            if ((dirtyFlags & 0x1bL) != 0) {


                        // A null product leaves shopCount at 0, which later displays as "0".
                        if (ViewModelMItem != null) {
                            // read viewModel.mItem.shopCount
                            ViewModelMItemShopCount = ViewModelMItem.getShopCount();
                        }
                        // read viewModel.mItem.shopCount > 99
                        ViewModelMItemShopCount99 = (ViewModelMItemShopCount) > (99);
                // Example: shopCount 150 is above 99, so 0x100 is set and "+99" is shown.
                // shopCount 99 is not above 99, so 0x80 is set and "99" is shown.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(ViewModelMItemShopCount99) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // String.valueOf runs only when 0x80 was set in this pass, that is, when the count is 99
        // or less and is actually shown.
        if ((dirtyFlags & 0x80L) != 0) {

                        // read String.valueOf(viewModel.mItem.shopCount)
                        ViewModelMItemShopCountString = (java.lang.String.valueOf(ViewModelMItemShopCount));
        }
        // When the count is above 99, ViewModelMItemShopCountString stays null but is not used,
        // since "+99" is chosen instead.
        if ((dirtyFlags & 0x1bL) != 0) {

                        // read viewModel.mItem.shopCount > 99 ? "+99" : String.valueOf(viewModel.mItem.shopCount)
                        ViewModelMItemShopCount99String99ViewModelMItemShopCountString = ((ViewModelMItemShopCount99) ? ("+99") : (ViewModelMItemShopCountString));
        }

        // btnAdd shows when the product is not in the database. linearAdd and mboundView5 show
        // when it is.
        if ((dirtyFlags & 0x17L) != 0) {

            this.btnAdd.setVisibility(ViewModelMItemInDbNotViewVISIBLEViewINVISIBLE);
            this.linearAdd.setVisibility(ViewModelMItemInDbViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(ViewModelMItemInDbViewVISIBLEViewINVISIBLE);
        }
        // txtName and txtToolbar both receive the product name, so both change together.
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, ViewModelMItemEntity1AddToCartNotExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, ViewModelMItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscount, ViewModelMItemDiscountPercentString);
            this.txtDiscount.setVisibility(ViewModelMItemDiscountPercent0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, ViewModelMItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceTotal, ViewModelMItemFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRealPrice, ViewModelMItemFormatRealPrice);
            this.txtRealPrice.setVisibility(ViewModelMItemDiscountPercent0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, ViewModelMItemName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // txtCount is written directly with setText, without the adapter's unchanged-text
            // check.
            this.txtCount.setText(ViewModelMItemShopCount99String99ViewModelMItemShopCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

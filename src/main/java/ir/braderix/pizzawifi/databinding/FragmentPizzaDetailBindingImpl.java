/*
 * Binds the pizza detail screen's views to a PizzaDetailFragmentViewModel and its current Pizza
 * item. Setting the view model, a property change on the item (relayed through onFieldChange), or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * and clears those bits, recomputes only the values whose group of bits is set, and pushes them to
 * the views. The item is registered again as local field 0 on each pass, so a new item takes over
 * the listener from the old one. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentPizzaDetailBindingImpl extends FragmentPizzaDetailBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 12
     * to 28 follow the twelve tagged views, which sit in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 12);
        sViewsWithIds.put(R.id.toolbarId, 13);
        sViewsWithIds.put(R.id.txtToolbar, 14);
        sViewsWithIds.put(R.id.countLayout, 15);
        sViewsWithIds.put(R.id.txtTitle1, 16);
        sViewsWithIds.put(R.id.productDetail, 17);
        sViewsWithIds.put(R.id.imgShape, 18);
        sViewsWithIds.put(R.id.imgProduct, 19);
        sViewsWithIds.put(R.id.btnIncrease, 20);
        sViewsWithIds.put(R.id.btnDecrease, 21);
        sViewsWithIds.put(R.id.txtTitle2, 22);
        sViewsWithIds.put(R.id.cardMaterials, 23);
        sViewsWithIds.put(R.id.rvMaterials, 24);
        sViewsWithIds.put(R.id.rvRightMaterials, 25);
        sViewsWithIds.put(R.id.rvLeftMaterials, 26);
        sViewsWithIds.put(R.id.description, 27);
        sViewsWithIds.put(R.id.btnSendToCustomerMenu, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Comes from slot 4 of the bindings array; its visibility follows shopCount > 0 in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout countLayout;

    /**
     * Starts with every bit set so the first bind computes everything. 0x1 means the item changed,
     * 0x2 the viewModel was set, 0x4 BR.shopCount changed, 0x8 BR.inMenu changed and 0x10 invalidateAll
     * was called.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 29 slots (0 to 28) using the id
     * table above, and the private constructor then reads the views from that array.
     */
    public FragmentPizzaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only one observable, the view model's item, is
     * ever registered (slot 0). Each cast relies on its slot holding the view type the layout
     * placed there.
     */
    private FragmentPizzaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextSwitcher) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find slots 0 to 11, so those tags are free
        // again.
        this.btnAdd.setTag(null);
        this.cardLeftMaterials.setTag(null);
        this.cardRightMaterials.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countLayout = (android.widget.LinearLayout) bindings[4];
        this.countLayout.setTag(null);
        this.selectImage.setTag(null);
        this.txtCentral.setTag(null);
        this.txtCount.setTag(null);
        this.txtLeft.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRight.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the starting -1 with
        // 0x10 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x10 alone is enough, because every group mask in executeBindings (0x1f, 0x1b, 0x17,
     * 0x13, 0x12) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one a setter raised after the last pass, means executeBindings still
     * has work to do.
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
        boolean variableSet = true;
        // Any other id than BR.viewModel returns false, so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x2 is raised, so the rebind it requests reads the new
     * value. notifyPropertyChanged reports the viewModel change to anything observing this
     * binding.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the item registered by updateRegistration in executeBindings. No other slot is
     * tracked, so false means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItem((ir.braderix.pizzawifi.entities.pizza.Pizza) object, fieldId);
        }
        return false;
    }
    /**
     * A shopCount change dirties only the 0x17 group and an inMenu change only the 0x1b group.
     * Every other Pizza property id, such as name or price, returns false, so it only shows up
     * after a _all change or another trigger.
     */
    private boolean onChangeViewModelMItem(ir.braderix.pizzawifi.entities.pizza.Pizza ViewModelMItem, int fieldId) {
        // BR._all means the whole item changed. Bit 0x1 covers the 0x1b, 0x17 and 0x13 groups
        // but not 0x12. Returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shopCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inMenu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands while views are being
     * set raises fresh bits and triggers another pass instead of being lost. Locals start at 0,
     * false or null, and those are the values used when the view model or item is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel viewModel = mViewModel;
        ir.braderix.pizzawifi.entities.pizza.Pizza viewModelMItem = null;
        int viewModelMItemInMenu = 0;
        boolean viewModelMItemInMenuInt0 = false;
        int viewModelMItemInMenuInt0ViewVISIBLEViewGONE = 0;
        int viewModelMItemShopCount = 0;
        boolean viewModelMItemShopCountGreaterThan0 = false;
        boolean viewModelMItemShopCountGreaterThan99 = false;
        boolean viewModelMItemShopCountInt0 = false;
        int viewModelMItemShopCountGreaterThan0ViewVISIBLEViewGONE = 0;
        int viewModelMItemShopCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMItemShopCountJavaLangStringValueOf = null;
        java.lang.String viewModelMItemShopCountGreaterThan99Text = null;
        java.lang.String viewModelMItemName = null;
        java.lang.String viewModelMItemFormatPrice = null;
        int viewModelMItemEntity = 0;
        boolean viewModelMItemEntityInt1 = false;
        java.lang.String viewModelMItemEntityInt1AddToCartNotExists = null;
        boolean viewModelIsHalf = false;
        boolean viewModelIsRight = false;
        int viewModelIsHalfViewVISIBLEViewGONE = 0;
        int viewModelIsRightViewVISIBLEViewGONE = 0;

        // Runs when any of bits 0x1 to 0x10 is set. It re-reads the item and re-registers it as
        // local field 0, which moves the listener off a replaced item. This also runs with null
        // when there is no view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.mItem
                viewModelMItem = viewModel.getMItem();
            }
            updateRegistration(0, viewModelMItem);

            // inMenu group, skipped when only shopCount changed. With a null item, inMenu stays 0,
            // so selectImage becomes visible.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelMItem != null) {
                        // read viewModel.mItem.inMenu
                        viewModelMItemInMenu = viewModelMItem.getInMenu();
                    }
                    // read viewModel.mItem.inMenu == 0
                    viewModelMItemInMenuInt0 = viewModelMItemInMenu == 0;
                // Bits 0x20 to 0x40000 are set only on the local copy, to record which branch each
                // test took. Of these, only 0x20 is read again below.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelMItemInMenuInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.mItem.inMenu == 0 ? View.VISIBLE : View.GONE
                    viewModelMItemInMenuInt0ViewVISIBLEViewGONE = ((viewModelMItemInMenuInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // shopCount group: one read feeds three tests. For example, count 0 shows btnAdd and
            // hides countLayout, and count 3 does the reverse.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModelMItem != null) {
                        // read viewModel.mItem.shopCount
                        viewModelMItemShopCount = viewModelMItem.getShopCount();
                    }
                    // read viewModel.mItem.shopCount > 0
                    viewModelMItemShopCountGreaterThan0 = viewModelMItemShopCount > 0;
                    // read viewModel.mItem.shopCount > 99
                    viewModelMItemShopCountGreaterThan99 = viewModelMItemShopCount > 99;
                    // read viewModel.mItem.shopCount == 0
                    viewModelMItemShopCountInt0 = viewModelMItemShopCount == 0;
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelMItemShopCountGreaterThan0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x17L) != 0) {
                    // A count of 99 or less sets 0x20, which lets String.valueOf run below. A
                    // count above 99 sets 0x40, and the conversion is skipped.
                    if(viewModelMItemShopCountGreaterThan99) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(viewModelMItemShopCountInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.mItem.shopCount > 0 ? View.VISIBLE : View.GONE
                    viewModelMItemShopCountGreaterThan0ViewVISIBLEViewGONE = ((viewModelMItemShopCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mItem.shopCount == 0 ? View.VISIBLE : View.GONE
                    viewModelMItemShopCountInt0ViewVISIBLEViewGONE = ((viewModelMItemShopCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name, price and entity are re-read only when the whole item, the view model or
            // invalidateAll is dirty, since no single-property change maps to them.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModelMItem != null) {
                        // read viewModel.mItem.name
                        viewModelMItemName = viewModelMItem.getName();
                        // read viewModel.mItem.formatPrice
                        viewModelMItemFormatPrice = viewModelMItem.getFormatPrice();
                        // read viewModel.mItem.entity
                        viewModelMItemEntity = viewModelMItem.getEntity();
                    }
                    // read viewModel.mItem.entity == 1
                    viewModelMItemEntityInt1 = viewModelMItemEntity == 1;
                // entity 1 picks R.string.addToCart for btnAdd's text. Any other value, including
                // 0 from a null item, picks R.string.notExists.
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelMItemEntityInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.mItem.entity == 1 ? @string/addToCart : @string/notExists
                    viewModelMItemEntityInt1AddToCartNotExists = btnAdd.getResources().getString((viewModelMItemEntityInt1) ? (R.string.addToCart) : (R.string.notExists));
            }
            // isHalf and isRight come from the view model, not the item, so an item change never
            // re-reads them; only setting the view model or invalidateAll does. A null view model
            // leaves both false, which hides their views.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHalf()
                        viewModelIsHalf = viewModel.isHalf();
                        // read viewModel.isRight()
                        viewModelIsRight = viewModel.isRight();
                    }
                if((dirtyFlags & 0x12L) != 0) {
                    if(viewModelIsHalf) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(viewModelIsRight) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.isHalf() ? View.VISIBLE : View.GONE
                    viewModelIsHalfViewVISIBLEViewGONE = ((viewModelIsHalf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isRight() ? View.VISIBLE : View.GONE
                    viewModelIsRightViewVISIBLEViewGONE = ((viewModelIsRight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: shopCount 7 set 0x20, so the string becomes "7". shopCount 150 set 0x40
        // instead, the conversion is skipped, and the "+99" literal below is used.
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(viewModel.mItem.shopCount)
                viewModelMItemShopCountJavaLangStringValueOf = java.lang.String.valueOf(viewModelMItemShopCount);
        }
        // Uses the same mask as the shopCount group, so the text is rebuilt exactly when that
        // group ran. The null string from a skipped conversion is never chosen, because that case
        // always takes "+99".
        if ((dirtyFlags & 0x17L) != 0) {

                // read viewModel.mItem.shopCount > 99 ? "+99" : String.valueOf(viewModel.mItem.shopCount)
                viewModelMItemShopCountGreaterThan99Text = ((viewModelMItemShopCountGreaterThan99) ? ("+99") : (viewModelMItemShopCountJavaLangStringValueOf));
        }

        // Views are written only after all values are computed, and each block is gated by the
        // same mask as the group that produced its values.
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelMItemEntityInt1AddToCartNotExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelMItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, viewModelMItemFormatPrice);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // btnAdd shows only at count 0 and countLayout only above 0, so exactly one of them is
            // visible. A negative count is the exception: there both are gone.
            this.btnAdd.setVisibility(viewModelMItemShopCountInt0ViewVISIBLEViewGONE);
            this.countLayout.setVisibility(viewModelMItemShopCountGreaterThan0ViewVISIBLEViewGONE);
            this.txtCount.setText(viewModelMItemShopCountGreaterThan99Text);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The two material cards and the left and right labels all follow isRight; only
            // txtCentral follows isHalf.
            this.cardLeftMaterials.setVisibility(viewModelIsRightViewVISIBLEViewGONE);
            this.cardRightMaterials.setVisibility(viewModelIsRightViewVISIBLEViewGONE);
            this.txtCentral.setVisibility(viewModelIsHalfViewVISIBLEViewGONE);
            this.txtLeft.setVisibility(viewModelIsRightViewVISIBLEViewGONE);
            this.txtRight.setVisibility(viewModelIsRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // selectImage is visible only when inMenu is 0.
            this.selectImage.setVisibility(viewModelMItemInMenuInt0ViewVISIBLEViewGONE);
        }
    }
}

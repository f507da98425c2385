/*
 * Drives the shop cart screen from its view model: an empty flag, a show content flag and a price
 * text decide which views are visible, the toolbar text colour and the price label. Each change,
 * whether a new model through setViewModel, an observable reaching onFieldChange, or
 * invalidateAll, only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock and recomputes just the outputs whose inputs changed. The
 * bits are 0x1 show content, 0x2 empty view, 0x4 price, 0x8 new model and 0x10 full refresh.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that no expression writes to their slots 8 to 12 in the array from
     * mapBindings; slot 0 is the root and slots 1 to 7 are the views executeBindings updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 8);
        sViewsWithIds.put(R.id.toolbarId, 9);
        sViewsWithIds.put(R.id.mainView, 10);
        sViewsWithIds.put(R.id.rvShopCart, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * A view with no id, reached only through slot 5; its visibility always equals bottomCard's.
     */
    @NonNull
    private final View mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * mapBindings walks the layout under root and fills a 13-slot array (indices 0 to 12) that the
     * private constructor casts into fields.
     */
    public FragmentShopCartBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 show content, 1 empty view, 2 price, the same
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views; the root's tag is cleared too
        // and then replaced by setRootTag.
        this.bottomCard.setTag(null);
        this.imgDelete.setTag(null);
        this.imgEmptyShopCart.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtEmptyShopCart.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because a full refresh already covers every other bit;
                // it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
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
        // BR.viewModel is the same id setViewModel passes to notifyPropertyChanged. Any other id is rejected
        // with false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 so every expression reading it is recomputed, notifies
     * listeners of BR.viewModel, then schedules the pass. Null is accepted; the next pass then
     * registers no observables and writes the defaults described in executeBindings.
     */
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        // ObservableBoolean and ObservableField announce a set() as a change of BR._all; any other
        // fieldId returns false, leaving the flags and views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change arriving while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowContentGet = false;
        boolean viewModelEmptyViewGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPrice = null;
        androidx.databinding.ObservableBoolean viewModelEmptyView = null;
        int viewModelEmptyViewViewVISIBLEViewINVISIBLE = 0;
        int viewModelEmptyViewTxtToolbarAppBackgroundColorTxtToolbarAppbarText = 0;
        int viewModelEmptyViewViewINVISIBLEViewVISIBLE = 0;
        // Read once per pass. With a null model every observable stays null, so both flags read
        // false and the price null: content hidden, empty image and text hidden, delete icon
        // shown, toolbar coloured appbarText.
        ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragmentViewModel viewModel = mViewModel;
        boolean viewModelEmptyViewGet1 = false;
        int viewModelContentViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        java.lang.String viewModelMPriceGet = null;
        boolean viewModelEmptyViewGet1ViewModelShowContentGetBooleanFalse = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b: the empty flag feeds both the empty-view outputs and the content visibility,
            // so it is read whenever show content, empty view, the model or a full refresh is
            // pending.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmptyView()
                        viewModelEmptyView = viewModel.isEmptyView();
                    }
                    // Points slot 1 at the current model's empty observable, replacing one from an
                    // earlier model; with no model the slot listens to nothing.
                    updateRegistration(1, viewModelEmptyView);


                    if (viewModelEmptyView != null) {
                        // read viewModel.isEmptyView().get()
                        viewModelEmptyViewGet = viewModelEmptyView.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEmptyViewGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read !viewModel.isEmptyView().get()
                    viewModelEmptyViewGet1 = !viewModelEmptyViewGet;
                // Bit 0x40 marks a cart that is not empty, the only case in which show content is
                // read further down.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelEmptyViewGet1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEmptyViewGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: empty true gives imgDelete INVISIBLE, imgEmptyShopCart and
                // txtEmptyShopCart VISIBLE and toolbar text in appBackgroundColor; empty false
                // gives the opposite visibilities and appbarText.
                if((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isEmptyView().get() ? View.INVISIBLE : View.VISIBLE
                    viewModelEmptyViewViewINVISIBLEViewVISIBLE = viewModelEmptyViewGet
                        ? View.INVISIBLE
                        : View.VISIBLE;
                    // read viewModel.isEmptyView().get() ? @color/appBackgroundColor : @color/appbarText
                    viewModelEmptyViewTxtToolbarAppBackgroundColorTxtToolbarAppbarText = viewModelEmptyViewGet
                        ? getColorFromResource(txtToolbar, R.color.appBackgroundColor)
                        : getColorFromResource(txtToolbar, R.color.appbarText);
                    // read viewModel.isEmptyView().get() ? View.VISIBLE : View.INVISIBLE
                    viewModelEmptyViewViewVISIBLEViewINVISIBLE = viewModelEmptyViewGet
                        ? View.VISIBLE
                        : View.INVISIBLE;
                }
            }
            // 0x1c: price, new model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMPrice()
                        viewModelMPrice = viewModel.getMPrice();
                    }
                    updateRegistration(2, viewModelMPrice);


                    if (viewModelMPrice != null) {
                        // read viewModel.getMPrice().get()
                        viewModelMPriceGet = viewModelMPrice.get();
                    }
            }
            // Reached only when bit 0x40 was set above; for an empty cart slot 0 is not
            // re-registered in this pass and show content counts as false.
            if ((dirtyFlags & 0x40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowContent()
                        viewModelShowContent = viewModel.isShowContent();
                    }
                    updateRegistration(0, viewModelShowContent);


                    if (viewModelShowContent != null) {
                        // read viewModel.isShowContent().get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
            }
            // Example: empty false with show content true gives VISIBLE for bottomCard and slot 5;
            // empty true gives INVISIBLE whatever show content holds.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // read !viewModel.isEmptyView().get() ? viewModel.isShowContent().get() : false
                    viewModelEmptyViewGet1ViewModelShowContentGetBooleanFalse = viewModelEmptyViewGet1
                        ? viewModelShowContentGet
                        : false;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelEmptyViewGet1ViewModelShowContentGetBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (!viewModel.isEmptyView().get() ? viewModel.isShowContent().get() : false) ? View.VISIBLE : View.INVISIBLE
                    viewModelContentViewVISIBLEViewINVISIBLE = viewModelEmptyViewGet1ViewModelShowContentGetBooleanFalse
                        ? View.VISIBLE
                        : View.INVISIBLE;
            }
        }
        // Each write uses the same mask as the value it applies, so views whose inputs did not
        // change keep their current state.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.bottomCard.setVisibility(viewModelContentViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewModelContentViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgDelete.setVisibility(viewModelEmptyViewViewINVISIBLEViewVISIBLE);
            this.imgEmptyShopCart.setVisibility(viewModelEmptyViewViewVISIBLEViewINVISIBLE);
            this.txtEmptyShopCart.setVisibility(viewModelEmptyViewViewVISIBLEViewINVISIBLE);
            this.txtToolbar.setTextColor(viewModelEmptyViewTxtToolbarAppBackgroundColorTxtToolbarAppbarText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelMPriceGet is null when the model or its price observable is null, and it is
            // passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the maker last-step screen in step with a MakerLastStepFragmentViewModel. It shows the
 * price text, a name field kept in two-way sync, and a quantity count shown as "+99" above 99, and
 * it shows or hides the half label, the left and right material panels and the products card.
 * Changes arrive through setViewModel, invalidateAll or listeners on five observable fields of the
 * view model, and each sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * those bits under lock, re-reads only the values they affect, re-registers their listeners and
 * writes only the views whose inputs changed; text typed into etName flows back through setName.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragmentViewModel;

public class FragmentMakerLastStepBindingImpl extends FragmentMakerLastStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 26 hold views found by id, and slots 0 to 10 are filled from tagged views,
        // giving 27 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 11);
        sViewsWithIds.put(R.id.toolbarId, 12);
        sViewsWithIds.put(R.id.txtToolbar, 13);
        sViewsWithIds.put(R.id.mainView, 14);
        sViewsWithIds.put(R.id.txtTitle1, 15);
        sViewsWithIds.put(R.id.productDetail, 16);
        sViewsWithIds.put(R.id.imgShape, 17);
        sViewsWithIds.put(R.id.btnIncrease, 18);
        sViewsWithIds.put(R.id.btnDecrease, 19);
        sViewsWithIds.put(R.id.cardMaterials, 20);
        sViewsWithIds.put(R.id.rvMaterials, 21);
        sViewsWithIds.put(R.id.rvRightMaterials, 22);
        sViewsWithIds.put(R.id.rvLeftMaterials, 23);
        sViewsWithIds.put(R.id.rvProducts, 24);
        sViewsWithIds.put(R.id.cvNext, 25);
        sViewsWithIds.put(R.id.btnNext, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Private views whose text or visibility only executeBindings sets; they are not exposed on
     * the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtPriceFormat;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtHalfLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtRightLabel;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardRightMaterials;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtLeftLabel;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardLeftMaterials;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtProductsLabel;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etName's text changes once the watcher from executeBindings is attached;
        // it reads the current text and passes it to setName, and does nothing while no view model
        // is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);

            // localize variables for thread safety
            // viewModel
            ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentMakerLastStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots cover indices 0 to 26, used by the tagged views and sViewsWithIds
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMakerLastStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed fields match local ids 0 to 4 in onFieldChange; cardProducts comes from
        // tagged slot 10, etName from slot 1 and txtCount from slot 3, and the other base-class
        // views come from id slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextSwitcher) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags are cleared on each tagged view, base-class views included, because mapBindings has
        // already used them to find the views.
        this.cardProducts.setTag(null);
        this.etName.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.txtPriceFormat = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtPriceFormat.setTag(null);
        this.txtHalfLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtHalfLabel.setTag(null);
        this.txtRightLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.txtRightLabel.setTag(null);
        this.cardRightMaterials = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.cardRightMaterials.setTag(null);
        this.txtLeftLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.txtLeftLabel.setTag(null);
        this.cardLeftMaterials = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.cardLeftMaterials.setTag(null);
        this.txtProductsLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtProductsLabel.setTag(null);
        this.txtCount.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass binds every view and attaches
        // etName's text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, and every branch mask in executeBindings
                // includes it, so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel returns false so the caller knows it was not
        // taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model as replaced; like 0x40 it is part of every branch mask, so
            // a new view model has all its values re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local id given to updateRegistration to its handler: 0 showLeft, 1
        // priceFormat, 2 showRight, 3 mQty, 4 isEmptyProducts; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPriceFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMQty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyProducts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLeft(androidx.databinding.ObservableBoolean ViewModelShowLeft, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit, and that is how ObservableBoolean and
        // ObservableField report a new value from set().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFormat(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceFormat, int fieldId) {
        // Same rule as showLeft, with bit 0x2 for priceFormat.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRight(androidx.databinding.ObservableBoolean ViewModelShowRight, int fieldId) {
        // Same rule, with bit 0x4 for showRight.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMQty(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMQty, int fieldId) {
        // Same rule, with bit 0x8 for mQty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyProducts(androidx.databinding.ObservableBoolean ViewModelEmptyProducts, int fieldId) {
        // Same rule, with bit 0x10 for isEmptyProducts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are taken and cleared under lock; the derived bits from 0x80 upward are
            // added only to this local copy, never to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MakerLastStepFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceFormatGet = null;
        java.lang.String viewModelName = null;
        java.lang.String txtCountText = null;
        boolean viewModelIsHalf = false;
        boolean viewModelShowLeftGet = false;
        boolean viewModelShowRightGet = false;
        boolean viewModelMQtyGetInt99 = false;
        int viewModelMQtyGet = 0;
        int halfVisibility = 0;
        int leftVisibility = 0;
        int rightVisibility = 0;
        int productsVisibility = 0;

        // 0x7f joins the five observable bits, the view-model bit and the full-invalidation bit,
        // and the derived bits are chosen only inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelPriceFormat = null;
                if (viewModel != null) {
                    // read viewModel.priceFormat
                    viewModelPriceFormat = viewModel.getPriceFormat();
                }
                // Re-registering id 1 moves the listener to the current priceFormat field, or
                // drops it when the field or the view model is null.
                updateRegistration(1, viewModelPriceFormat);
                if (viewModelPriceFormat != null) {
                    // read viewModel.priceFormat.get()
                    viewModelPriceFormatGet = viewModelPriceFormat.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Integer> viewModelMQty = null;
                if (viewModel != null) {
                    // read viewModel.mQty
                    viewModelMQty = viewModel.getMQty();
                }
                updateRegistration(3, viewModelMQty);
                // read viewModel.mQty.get()
                viewModelMQtyGet = ViewDataBinding.safeUnbox(viewModelMQty != null ? viewModelMQty.get() : null);
                // read viewModel.mQty.get() > 99
                viewModelMQtyGetInt99 = viewModelMQtyGet > 99;
                // Chooses the count text: mQty 150 gives 150 > 99 and bit 0x400, so the view later
                // shows "+99"; mQty 7 gives bit 0x200 and the text "7".
                dirtyFlags |= viewModelMQtyGetInt99 ? 0x400L : 0x200L;
            }
            // 0x65 means showLeft, showRight, the view model or a full invalidation changed;
            // isHalf() gates both side panels and the half label, and a null view model counts as
            // not half.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHalf()
                    viewModelIsHalf = viewModel.isHalf();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // Bit 0x100 lets showRight be read and observed below, while 0x80 leaves it
                    // unread.
                    dirtyFlags |= viewModelIsHalf ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // In the same way, bit 0x1000 lets showLeft be read and observed.
                    dirtyFlags |= viewModelIsHalf ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    dirtyFlags |= viewModelIsHalf ? 0x4000L : 0x2000L;
                    // read viewModel.isHalf() ? android.view.View.VISIBLE : android.view.View.GONE
                    halfVisibility = viewModelIsHalf ? View.VISIBLE : View.GONE;
                }
            }
            // name is not observed, so etName is refreshed only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            // When isEmptyProducts is true the products card and its label are hidden; false, or a
            // null field, shows them.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableBoolean viewModelIsEmptyProducts = null;
                boolean viewModelIsEmptyProductsGet = false;
                if (viewModel != null) {
                    // read viewModel.isEmptyProducts
                    viewModelIsEmptyProducts = viewModel.isEmptyProducts();
                }
                updateRegistration(4, viewModelIsEmptyProducts);
                if (viewModelIsEmptyProducts != null) {
                    // read viewModel.isEmptyProducts.get()
                    viewModelIsEmptyProductsGet = viewModelIsEmptyProducts.get();
                }
                dirtyFlags |= viewModelIsEmptyProductsGet ? 0x40000L : 0x20000L;
                // read viewModel.isEmptyProducts.get() ? android.view.View.GONE : android.view.View.VISIBLE
                productsVisibility = viewModelIsEmptyProductsGet ? View.GONE : View.VISIBLE;
            }
        }
        // showLeft is only observed while the view model is in half mode
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableBoolean viewModelShowLeft = null;
            if (viewModel != null) {
                // read viewModel.showLeft
                viewModelShowLeft = viewModel.isShowLeft();
            }
            updateRegistration(0, viewModelShowLeft);
            if (viewModelShowLeft != null) {
                // read viewModel.showLeft.get()
                viewModelShowLeftGet = viewModelShowLeft.get();
            }
        }
        // Only one of 0x200 and 0x400 is set in a pass, so either this plain count or the "+99"
        // below supplies the text.
        if ((dirtyFlags & 0x200L) != 0) {
            // read String.valueOf(viewModel.mQty.get())
            txtCountText = java.lang.String.valueOf(viewModelMQtyGet);
        }
        // showRight is only observed while the view model is in half mode
        if ((dirtyFlags & 0x100L) != 0) {
            ObservableBoolean viewModelShowRight = null;
            if (viewModel != null) {
                // read viewModel.showRight
                viewModelShowRight = viewModel.isShowRight();
            }
            updateRegistration(2, viewModelShowRight);
            if (viewModelShowRight != null) {
                // read viewModel.showRight.get()
                viewModelShowRightGet = viewModelShowRight.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.isHalf() ? viewModel.showRight.get() : false
            boolean viewModelIsHalfViewModelShowRightGet = viewModelIsHalf ? viewModelShowRightGet : false;
            dirtyFlags |= viewModelIsHalfViewModelShowRightGet ? 0x10000L : 0x8000L;
            rightVisibility = viewModelIsHalfViewModelShowRightGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.mQty.get() > 99 ? "+99" : String.valueOf(viewModel.mQty.get())
            if (viewModelMQtyGetInt99) {
                txtCountText = "+99";
            }
        } else {
            // When neither mQty nor the view model changed the text is cleared here, but txtCount
            // is written only under the same 0x68 mask, so the view keeps its old text.
            txtCountText = null;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.isHalf() ? viewModel.showLeft.get() : false
            boolean viewModelIsHalfViewModelShowLeftGet = viewModelIsHalf ? viewModelShowLeftGet : false;
            dirtyFlags |= viewModelIsHalfViewModelShowLeftGet ? 0x100000L : 0x80000L;
            leftVisibility = viewModelIsHalfViewModelShowLeftGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The card and its label always share one visibility.
            this.cardProducts.setVisibility(productsVisibility);
            this.txtProductsLabel.setVisibility(productsVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The model's name is pushed into etName only on view-model replacement or full
            // invalidation, never while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
            this.txtHalfLabel.setVisibility(halfVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher is attached only on a full invalidation; it reads mViewModel on each
            // change, so it keeps working after setViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null priceFormat field or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceFormat, viewModelPriceFormatGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.txtRightLabel.setVisibility(rightVisibility);
            this.cardRightMaterials.setVisibility(rightVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.txtLeftLabel.setVisibility(leftVisibility);
            this.cardLeftMaterials.setVisibility(leftVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextSwitcher.setText moves to its other child view, so every write here switches
            // children even if the count is unchanged.
            this.txtCount.setText(txtCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLeft
        flag 1 (0x2L): viewModel.priceFormat
        flag 2 (0x4L): viewModel.showRight
        flag 3 (0x8L): viewModel.mQty
        flag 4 (0x10L): viewModel.isEmptyProducts
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isHalf() false, right side
        flag 8 (0x100L): viewModel.isHalf() true, right side
        flag 9 (0x200L): viewModel.mQty.get() <= 99
        flag 10 (0x400L): viewModel.mQty.get() > 99
        flag 11 (0x800L): viewModel.isHalf() false, left side
        flag 12 (0x1000L): viewModel.isHalf() true, left side
        flag 13 (0x2000L): viewModel.isHalf() false
        flag 14 (0x4000L): viewModel.isHalf() true
        flag 15 (0x8000L): right side hidden
        flag 16 (0x10000L): right side visible
        flag 17 (0x20000L): viewModel.isEmptyProducts.get() false
        flag 18 (0x40000L): viewModel.isEmptyProducts.get() true
        flag 19 (0x80000L): left side hidden
        flag 20 (0x100000L): left side visible
    flag mapping end*/
}

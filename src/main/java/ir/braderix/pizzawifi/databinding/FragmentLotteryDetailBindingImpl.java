/*
 * Binds a lottery detail screen to a view model. executeBindings reads the view model's current
 * item and puts its name in the toolbar title and its description in txtDescription. It also
 * formats the participant and end dates through two string resources into the two date views.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each then asks for a rebind;
 * executeBindings takes and clears those bits under the object lock and refreshes all four texts
 * when either bit is set. No observable fields are registered, so a change inside the item reaches
 * the views only after setViewModel or invalidateAll runs again.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentLotteryDetailBindingImpl extends FragmentLotteryDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array: slots 5 to 8 hold views found by id,
        // and slots 0 to 4 are filled from views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(R.id.imgTop, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDescription;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtEndDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtParticipantDate;

    /**
     * Nine slots cover indices 0 to 8, the tagged views plus those in sViewsWithIds, and the
     * filled array goes to the private constructor.
     */
    public FragmentLotteryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases;
        // the base class gets the app bar, top image, main view, toolbar and toolbar title from
        // slots 5, 8, 7, 6 and 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array, because mapBindings
        // has already used it to find the view.
        this.coordinatorLayout.setTag(null);
        this.txtDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtDescription.setTag(null);
        this.txtEndDate = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtEndDate.setTag(null);
        this.txtParticipantDate = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtParticipantDate.setTag(null);
        this.txtToolbar.setTag(null);
        // Links the root to this binding, then sets the full-invalidation bit so the first rebind
        // fills every text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, and nothing is lost because executeBindings
                // tests 0x1 and 0x2 together through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id than BR.viewModel returns false so the
        // caller can tell it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model was replaced; the property notification reaches
            // listeners of this binding before the rebind itself runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps any bit that is set while the views are
            // being written for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel viewModelMItem = null;
        ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMItemDescription = null;
        java.lang.String txtEndDateAndroidStringLotteryEndDateViewModelMItemEnd_date = null;
        java.lang.String txtParticipantDateAndroidStringLotteryDateViewModelMItemParticipant_date = null;
        java.lang.String viewModelMItemName = null;
        java.lang.String viewModelMItemParticipant_date = null;
        java.lang.String viewModelMItemEnd_date = null;

        // Mask 0x3 joins the view-model bit and the full-invalidation bit, so both recompute the
        // same four strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the item null, and a null item leaves the name,
                // description and both raw dates null.
                if (viewModel != null) {
                    // read viewModel.mItem
                    viewModelMItem = viewModel.getMItem();
                }


                if (viewModelMItem != null) {
                    // read viewModel.mItem.name
                    viewModelMItemName = viewModelMItem.getName();
                    // read viewModel.mItem.participant_date
                    viewModelMItemParticipant_date = viewModelMItem.getParticipant_date();
                    // read viewModel.mItem.end_date
                    viewModelMItemEnd_date = viewModelMItem.getEnd_date();
                    // read viewModel.mItem.description
                    viewModelMItemDescription = viewModelMItem.getDescription();
                }


                // read String.format(@string/lotteryDate, viewModel.mItem.participant_date)
                txtParticipantDateAndroidStringLotteryDateViewModelMItemParticipant_date = java.lang.String.format(txtParticipantDate.getResources().getString(R.string.lotteryDate), viewModelMItemParticipant_date);
                // read String.format(@string/lotteryEndDate, viewModel.mItem.end_date)
                txtEndDateAndroidStringLotteryEndDateViewModelMItemEnd_date = java.lang.String.format(txtEndDate.getResources().getString(R.string.lotteryEndDate), viewModelMItemEnd_date);
        }
        // The same mask guards the writes, so a view is touched only on a pass that also
        // recomputed its value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelMItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, txtEndDateAndroidStringLotteryEndDateViewModelMItemEnd_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParticipantDate, txtParticipantDateAndroidStringLotteryDateViewModelMItemParticipant_date);
            // The item's name goes into the toolbar title view held by the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

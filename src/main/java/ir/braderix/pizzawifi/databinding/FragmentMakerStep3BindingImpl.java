/*
 * Binds the third maker-step screen to a MakerStep3FragmentViewModel: the toolbar text follows the
 * current Step's name, and the calorie button text follows a formatted mCalory value. The
 * constructor sorts the inflated views into an index array, passes them to the parent and marks
 * everything dirty for a first full pass. setViewModel and the observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, re-reads
 * just the dependent values, moves the listeners onto the current observables and sets the texts.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentMakerStep3BindingImpl extends FragmentMakerStep3Binding {

    /**
     * Null: no bound layouts are included, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists slots 3 to 14 by view id. Slots 0 to 2 are the root, txtToolbar and btnCalory, the
     * views with bound expressions, which are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.imgHelp, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.imgPlate, 7);
        sViewsWithIds.put(R.id.frameMaterial, 8);
        sViewsWithIds.put(R.id.vpSteps, 9);
        sViewsWithIds.put(R.id.lineButtons, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
        sViewsWithIds.put(R.id.btnPrev, 12);
        sViewsWithIds.put(R.id.guideLeft, 13);
        sViewsWithIds.put(R.id.guideRight, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentMakerStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering indices 0 to 14, the highest being guideRight at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMakerStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields. Here id 0 is the mStep field and id 1 the Step it holds, so
        // onFieldChange, updateRegistration and the flag mapping must keep that same order.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (ir.braderix.customlibs.MyViewPager) bindings[9]
            );
        // The three views not listed by id have their tags cleared once mapping has located them.
        this.btnCalory.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtToolbar.setTag(null);
        setRootTag(root);
        // Kept last so the first pass sees every field set and writes both texts, even with no
        // view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 4 (0x10), which lies in both 0x1b and 0x1c, so both
                // texts are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; guarded by the same lock that writes the flags.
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
        // Only BR.viewModel is accepted. A non-null value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel ViewModel) {
        // A null view model is allowed; the next pass drops the registrations and the toolbar gets
        // null text. Flag 3 (0x8) meets both masks, so both texts refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id given to updateRegistration: 0 is the mStep field, 1 the Step
        // object and 2 the mCalory field. A true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStep((androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Step>) object, fieldId);
            case 1 :
                return onChangeViewModelMStepGet((ir.braderix.pizzawifi.entities.home.maker.Step) object, fieldId);
            case 2 :
                return onChangeViewModelMCalory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMStep(androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Step> ViewModelMStep, int fieldId) {
        // Only BR._all, meaning the whole object changed, sets a flag. Other ids leave the text
        // as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Step object itself reported a whole change. Flag 1 (0x2) is in 0x1b, so the name is read
     * again.
     */
    private boolean onChangeViewModelMStepGet(ir.braderix.pizzawifi.entities.home.maker.Step ViewModelMStepGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mCalory changed. Flag 2 (0x4) enters only the calorie branch, since 0x4 & 0x1b is 0.
     */
    private boolean onChangeViewModelMCalory(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMCalory, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMStepGetName = null;
        java.lang.String btnCaloryAndroidStringCaloryViewModelMCaloryGet = null;
        androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Step> viewModelMStep = null;
        java.lang.Integer viewModelMCaloryGet = null;
        ir.braderix.pizzawifi.entities.home.maker.Step viewModelMStepGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMCalory = null;
        ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // For example, giving mStep a new value sets 0x1: 0x1 & 0x1b is 0x1, so this
                // branch runs, while 0x1 & 0x1c is 0, so the calorie branch is skipped. A null
                // viewModel, mStep or Step leaves the name null.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mStep
                            viewModelMStep = viewModel.getMStep();
                        }
                        // Registration 0 now tracks the current mStep field, or none when it is
                        // null, so a field from an older view model stops firing.
                        updateRegistration(0, viewModelMStep);

                        if (viewModelMStep != null) {
                            // read viewModel.mStep.get()
                            viewModelMStepGet = viewModelMStep.get();
                        }
                        // Registration 1 follows whichever Step the field now holds, replacing the
                        // listener on the previous Step.
                        updateRegistration(1, viewModelMStepGet);

                        if (viewModelMStepGet != null) {
                            // read viewModel.mStep.get().name
                            viewModelMStepGetName = viewModelMStepGet.getName();
                        }
                }
                // Runs for flags 2, 3 or 4: a new calorie value, a new view model or invalidate
                // all.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mCalory
                            viewModelMCalory = viewModel.getMCalory();
                        }
                        updateRegistration(2, viewModelMCalory);

                        if (viewModelMCalory != null) {
                            // read viewModel.mCalory.get()
                            viewModelMCaloryGet = viewModelMCalory.get();
                        }


                        // read String.format(@string/calory, viewModel.mCalory.get())
                        btnCaloryAndroidStringCaloryViewModelMCaloryGet = java.lang.String.format(this.btnCalory.getResources().getString(R.string.calory), viewModelMCaloryGet);
                }
        }
        // The writes reuse the read masks, because a value that was not recomputed is still null
        // here and would blank the view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCalory, btnCaloryAndroidStringCaloryViewModelMCaloryGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMStepGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mStep
        flag 1 (0x2L): viewModel.mStep.get()
        flag 2 (0x4L): viewModel.mCalory
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

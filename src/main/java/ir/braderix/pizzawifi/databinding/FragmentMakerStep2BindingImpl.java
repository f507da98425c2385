/*
 * Binds the second maker-step screen to a MakerStep2FragmentViewModel: the toolbar text follows
 * the current item's breadTitle, and the calorie button text follows a formatted mCalory value.
 * The constructor sorts the inflated views into an index array, hands them to the parent, and
 * marks everything dirty so the first pass fills both texts. setViewModel and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the values whose bits are set, moves the listeners onto the
 * current observables and writes the affected text views.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentMakerStep2BindingImpl extends FragmentMakerStep2Binding {

    /**
     * Always null, so mapBindings gets no include table and this layout pulls in no other bound
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, here slots 3 to 20. Slots 0 to 2 hold the
     * root, txtToolbar and btnCalory, the views that carry bound expressions, and are not listed
     * here.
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
        sViewsWithIds.put(R.id.clRuler, 7);
        sViewsWithIds.put(R.id.topLine, 8);
        sViewsWithIds.put(R.id.bottomLine, 9);
        sViewsWithIds.put(R.id.rightLine, 10);
        sViewsWithIds.put(R.id.linearRuler, 11);
        sViewsWithIds.put(R.id.linearRulerFlag, 12);
        sViewsWithIds.put(R.id.imgPlate, 13);
        sViewsWithIds.put(R.id.frameMaterial, 14);
        sViewsWithIds.put(R.id.imgPlateMaterial, 15);
        sViewsWithIds.put(R.id.rvMaterials, 16);
        sViewsWithIds.put(R.id.lineButtons, 17);
        sViewsWithIds.put(R.id.btnNext, 18);
        sViewsWithIds.put(R.id.guideLeft, 19);
        sViewsWithIds.put(R.id.guideRight, 20);
    }
    /**
     * Root CoordinatorLayout taken from slot 0; it is kept only in this class, not in the parent.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * 21 is the length of the bindings array, one slot for each index from 0 up to the highest
     * index 20 used in sViewsWithIds.
     */
    public FragmentMakerStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMakerStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, the same ids that
        // updateRegistration and onFieldChange use. Each slot's cast must match the view type at
        // that slot and the parent's parameter order, so moving a slot breaks the cast or wires
        // the wrong view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These three views are the ones not listed by id; their tags are cleared now that mapping
        // has found them.
        this.btnCalory.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtToolbar.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first executeBindings writes both texts
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: only flag 4 (0x10) stays set. That bit lies inside both masks
        // 0x1b and 0x1c, so the next pass refreshes both texts.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true for any set bit, including right after construction, and reads under the
        // same lock the setters use.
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
        // Any other id than BR.viewModel is ignored and
        // reported as false.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel ViewModel) {
        // Null is accepted; the next pass then drops the registrations and gives the toolbar null
        // text. Flag 3 (0x8) meets both 0x1b and 0x1c, so a new view model refreshes both the
        // toolbar and the calorie button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding's viewModel property see the change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the Maker from mItem.get(), 1
        // is the mItem field and 2 is the mCalory field. A true return makes the base class
        // schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMItemGet((ir.braderix.pizzawifi.entities.home.maker.Maker) object, fieldId);
            case 1 :
                return onChangeViewModelMItem((androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Maker>) object, fieldId);
            case 2 :
                return onChangeViewModelMCalory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMItemGet(ir.braderix.pizzawifi.entities.home.maker.Maker ViewModelMItemGet, int fieldId) {
        // Only BR._all, the whole object changing, sets the flag. Changes to single properties
        // return false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The mItem field got a new value. Flag 1 (0x2) enters the toolbar branch, which reads the new
     * Maker and moves registration 0 onto it.
     */
    private boolean onChangeViewModelMItem(androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Maker> ViewModelMItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mCalory changed. Flag 2 (0x4) is only in mask 0x1c: 0x4 & 0x1b is 0, so only the calorie
     * button is redrawn and the toolbar is left alone.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMItemGetBreadTitle = null;
        java.lang.Integer viewModelMCaloryGet = null;
        java.lang.String btnCaloryAndroidStringCaloryViewModelMCaloryGet = null;
        ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<ir.braderix.pizzawifi.entities.home.maker.Maker> viewModelMItem = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMCalory = null;
        ir.braderix.pizzawifi.entities.home.maker.Maker viewModelMItemGet = null;

        // 0x1f covers flags 0 to 4; when none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1b is flags 0, 1, 3 and 4, everything that can change the Maker or its
                // breadTitle. A null viewModel, mItem or mItem.get() leaves breadTitle null.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mItem
                            viewModelMItem = viewModel.getMItem();
                        }
                        // Pointing registration 1 at the current mItem, or at null, replaces the
                        // listener on any earlier field, so a field from a replaced view model no
                        // longer triggers rebinds.
                        updateRegistration(1, viewModelMItem);

                        if (viewModelMItem != null) {
                            // read viewModel.mItem.get()
                            viewModelMItemGet = viewModelMItem.get();
                        }
                        // Registration 0 follows the Maker object itself, so whole-object
                        // notifications from it reach onChangeViewModelMItemGet.
                        updateRegistration(0, viewModelMItemGet);

                        if (viewModelMItemGet != null) {
                            // read viewModel.mItem.get().breadTitle
                            viewModelMItemGetBreadTitle = viewModelMItemGet.getBreadTitle();
                        }
                }
                // 0x1c is flags 2, 3 and 4. For example, a change to mCalory alone gives flags
                // 0x4, which enters this branch and skips the one above.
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
        // Each write uses the same mask as its read, so a text is set only when its value was
        // recomputed. Otherwise the local would still be null and would wipe the shown text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCalory, btnCaloryAndroidStringCaloryViewModelMCaloryGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemGetBreadTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mItem.get()
        flag 1 (0x2L): viewModel.mItem
        flag 2 (0x4L): viewModel.mCalory
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the category screen's city label in step with its view model: txtCity shows the name of
 * the view model's city model. Changes come from setViewModel, from a whole-object notification on
 * the registered CityModel, or from invalidateAll; each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits, re-reads the city model, moves the change
 * listener onto it and sets the text. The bits are 0x1 city model, 0x2 view model and 0x4 full
 * invalidation, all inside the single mask 0x7.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.CityModel;
import ir.braderix.pizzawifi.ui.main.category.CategoryFragmentViewModel;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are found by view id and only exposed as fields; slots 0 and 1, the root
        // layout and txtCity, are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 2);
        sViewsWithIds.put(R.id.toolbarId, 3);
        sViewsWithIds.put(R.id.txtToolbar, 4);
        sViewsWithIds.put(R.id.categoryTabLayout, 5);
        sViewsWithIds.put(R.id.categoryViewPager, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which executeBindings uses for the city model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (ir.braderix.customlibs.MyTabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root layout is not among the base class's fields, so it is kept here from slot 0.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7 mask, so one full invalidation refreshes txtCity; it
                // overwrites the initial -1 rather than ORing into it.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((CategoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategoryFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is enough to re-read the city model and its name on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered only in executeBindings, so notifications here come from the
        // current city model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityModel((CityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the city dirty. A notification for any
     * single property returns false and leaves txtCity as it is.
     */
    private boolean onChangeViewModelCityModel(CityModel ViewModelCityModel, int fieldId) {
        // whole object changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets new
            // bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityModelName = null;
        ir.braderix.pizzawifi.entities.CityModel viewModelCityModel = null;
        ir.braderix.pizzawifi.ui.main.category.CategoryFragmentViewModel viewModel = mViewModel;

        // Any one of the three bits triggers the whole refresh. For example, with a null view
        // model the city model is null, the registration is dropped and txtCity receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cityModel
                    viewModelCityModel = viewModel.getCityModel();
                }
                // Moves the listener onto the current city model so its later BR._all
                // notifications reach onFieldChange, or removes it when the model is null.
                updateRegistration(0, viewModelCityModel);


                if (viewModelCityModel != null) {
                    // read viewModel.cityModel.name
                    viewModelCityModelName = viewModelCityModel.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, viewModelCityModelName);
        }
    }
}

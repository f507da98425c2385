/*
 * Drives the pizza list screen from a PizzaFragmentViewModel. The emptyView flag shows or hides
 * imgEmptyPizza and txtEmptyPizza, the LinearLayout mboundView1 is shown only when emptyView is
 * false and isSearchBox is true, and etSearch is two-way bound to the view model's search text.
 * Input flows back through etSearchandroidTextAttrChanged, which copies each edit into
 * setMSearchText. mDirtyFlags uses 0x1 for an emptyView change, 0x2 for an isSearchBox change, 0x4
 * for a new view model and 0x8 for a full invalidation. executeBindings snapshots these flags and
 * updates only the views whose mask they hit.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class FragmentPizzaBindingImpl extends FragmentPizzaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 11 are views found by id with no bound expression, including txtToolbar,
        // which this layout leaves unbound. Slots 0 to 4 hold the root, the LinearLayout,
        // etSearch, imgEmptyPizza and txtEmptyPizza.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.txtToolbar, 7);
        sViewsWithIds.put(R.id.imgSearch, 8);
        sViewsWithIds.put(R.id.mainView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rvPizza, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The slot 1 LinearLayout whose visibility follows the combined emptyView and isSearchBox
     * test.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etSearch's text changes, through the watcher installed in executeBindings. It
        // reads the text as a String and stores it on whatever view model is current at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSearchText
            //         is viewModel.setMSearchText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model the edit is dropped rather than kept. Setting a view model later
            // overwrites etSearch with that model's text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMSearchText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPizzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPizzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: emptyView at local id 0 and isSearchBox at local id 1.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.etSearch.setTag(null);
        this.imgEmptyPizza.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtEmptyPizza.setTag(null);
        setRootTag(root);
        // Sets 0x8, the only bit that installs the text watcher, so the first pass both wires
        // etSearch for input and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x8 falls inside the 0xc, 0x8, 0xd and 0xf masks
            // that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x4, which reloads the search text and recomputes both visibilities but does not
     * reinstall the watcher. The watcher reads mViewModel on each edit, so it follows the new
     * model anyway.
     */
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration slots in executeBindings; an unknown id returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBox(androidx.databinding.ObservableBoolean ViewModelSearchBox, int fieldId) {
        // Same whole-value rule as for emptyView: only BR._all marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes arriving mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMSearchTextGet = null;
        boolean viewModelIsEmptyViewGetNot = false;
        boolean viewModelIsEmptyViewGetNotIsSearchBoxGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearchBox = null;
        int viewModelIsEmptyViewGetNotIsSearchBoxGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsSearchBoxGet = false;
        ir.braderix.pizzawifi.ui.main.profile.pizza.PizzaFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmptyView = null;
        boolean viewModelIsEmptyViewGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // mSearchText is read through a plain getter with no listener. So the text reaches
            // etSearch only on a new view model (0x4) or a full invalidation (0x8), not when the
            // view model changes it by itself.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSearchText
                    viewModelMSearchTextGet = viewModel.getMSearchText();
                }
            }

                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelIsEmptyView = viewModel.isEmptyView();
                }
                // Slot 0 is re-registered on every pass; a null value unhooks the previous flag.
                updateRegistration(0, viewModelIsEmptyView);


                if (viewModelIsEmptyView != null) {
                    // read viewModel.emptyView.get()
                    viewModelIsEmptyViewGet = viewModelIsEmptyView.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyViewGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !viewModel.emptyView.get()
                viewModelIsEmptyViewGetNot = !viewModelIsEmptyViewGet;
            // 0x200 records that the empty view is hidden, and the next block uses it to decide
            // whether isSearchBox must be read.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsEmptyViewGetNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.emptyView.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewGetViewVISIBLEViewGONE = ((viewModelIsEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the search box state is only read while the empty view is hidden
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearchBox
                    viewModelIsSearchBox = viewModel.isSearchBox();
                }
                // Slot 1 is registered only here, so isSearchBox is observed only from the first
                // pass in which emptyView was false.
                updateRegistration(1, viewModelIsSearchBox);


                if (viewModelIsSearchBox != null) {
                    // read viewModel.isSearchBox.get()
                    viewModelIsSearchBoxGet = viewModelIsSearchBox.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read !viewModel.emptyView.get() ? viewModel.isSearchBox.get() : false
                viewModelIsEmptyViewGetNotIsSearchBoxGet = ((viewModelIsEmptyViewGetNot) ? (viewModelIsSearchBoxGet) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsEmptyViewGetNotIsSearchBoxGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (!viewModel.emptyView.get() ? viewModel.isSearchBox.get() : false) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewGetNotIsSearchBoxGetViewVISIBLEViewGONE = ((viewModelIsEmptyViewGetNotIsSearchBoxGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // When the text differs, the watcher fires and the same string is stored back through
            // setMSearchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelMSearchTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The null before, on and after callbacks leave only the inverse listener attached,
            // and the 0x8 gate adds it once per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, emptyView true shows both the image and the text, while false or a null
            // view model hides both with GONE.
            this.imgEmptyPizza.setVisibility(viewModelIsEmptyViewGetViewVISIBLEViewGONE);
            this.txtEmptyPizza.setVisibility(viewModelIsEmptyViewGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, emptyView false and isSearchBox true give View.VISIBLE. emptyView true
            // gives GONE whatever isSearchBox holds, and a null view model reads both as false, so
            // also GONE.
            this.mboundView1.setVisibility(viewModelIsEmptyViewGetNotIsSearchBoxGetViewVISIBLEViewGONE);
        }
    }

}

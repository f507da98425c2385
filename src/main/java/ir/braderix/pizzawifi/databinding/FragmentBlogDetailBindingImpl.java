/*
 * Binds the current Blog item of a BlogDetailFragmentViewModel to the detail screen. The item's
 * name fills both the large title and the toolbar title, and its slider flag shows or hides the
 * image pager and its dots. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and writes all four
 * views in one pass. Nothing flows back from the views, and the item is read only when the view
 * model is replaced or everything is invalidated.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.home.Blog;
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragmentViewModel;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 9 are found by these ids. Slots 1 to 4 are not listed, but the constructor still
     * reads them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(R.id.toolbarId, 6);
        sViewsWithIds.put(R.id.mainView, 7);
        sViewsWithIds.put(R.id.imgIcon, 8);
        sViewsWithIds.put(R.id.description, 9);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    public FragmentBlogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array, with slot 0 being the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: txtToolbar is slot 1, vpSlider 2,
        // wormDots 3 and bigTitle 4.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[5]
            , (MaterialTextView) bindings[4]
            , (WebView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (Toolbar) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (ViewPager2) bindings[2]
            , (DotsIndicator) bindings[3]
            );
        // Clears the tags on the views that mapBindings located, leaving those tags free for other
        // use.
        this.bigTitle.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtToolbar.setTag(null);
        this.vpSlider.setTag(null);
        this.wormDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, since it passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((BlogDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BlogDetailFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. The item is read only in the next bind pass, so
            // later changes inside the same view model are not shown until setViewModel or
            // invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while binding lead to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlogDetailFragmentViewModel viewModel = mViewModel;
        Blog viewModelMItem = null;
        boolean viewModelMItemIsSlider = false;
        String viewModelMItemName = null;
        int sliderVisibility = 0;
        // Example: an item with isSlider true and name "Menu" sets both titles to "Menu" and makes
        // vpSlider and wormDots VISIBLE. With no view model or no item, the name is null and the
        // slider views are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMItem()
                    viewModelMItem = viewModel.getMItem();
                }

                if (viewModelMItem != null) {
                    // read viewModel.mItem.isSlider
                    viewModelMItemIsSlider = viewModelMItem.isSlider();
                    // read viewModel.mItem.name
                    viewModelMItemName = viewModelMItem.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMItemIsSlider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (viewModel.mItem.isSlider) ? (View.VISIBLE) : (View.GONE)
                sliderVisibility = ((viewModelMItemIsSlider) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both title views always show the same name.
            TextViewBindingAdapter.setText(this.bigTitle, viewModelMItemName);
            TextViewBindingAdapter.setText(this.txtToolbar, viewModelMItemName);
            // The dots follow the pager, so they are never shown without it.
            this.vpSlider.setVisibility(sliderVisibility);
            this.wormDots.setVisibility(sliderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.mItem.isSlider is false
        flag 3 (0x8L): viewModel.mItem.isSlider is true
    flag mapping end*/
}

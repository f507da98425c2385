/*
 * Drives the lotteries screen's empty state from the view model's emptyView ObservableBoolean.
 * That one flag picks the visibility of backYellowView and of the empty-messages text, the toolbar
 * title colour and the back arrow drawable. Setting a view model, a change of emptyView, or
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then applies all four
 * view updates together whenever any of those bits is set, while the list, refresh layout and
 * toolbar are held as references with no bindings.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragmentViewModel;

public class FragmentLotteriesBindingImpl extends FragmentLotteriesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 5 to 10 are views found by id. Slots 0 to 4 (root, backYellowView, imgBack, txtToolbar,
   * txtEmptyMessages) are found by their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbarId, 5);
    sViewsWithIds.put(R.id.txtToolbarEmpty, 6);
    sViewsWithIds.put(R.id.toolbarId, 7);
    sViewsWithIds.put(R.id.mainView, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.rvMessages, 10);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * mapBindings fills an 11-slot array, indices 0 to 10, one per view the constructor casts.
   */
  public FragmentLotteriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  /**
   * Local field count 1 covers the single observed field, emptyView in slot 0. Arguments are
   * positional, so each index must match the superclass parameter it fills; note txtEmptyMessages
   * takes index 4 and txtToolbar index 3.
   */
  private FragmentLotteriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    // Clears binding tags on the tag-located views before setRootTag links the root to this
    // binding.
    this.backYellowView.setTag(null);
    this.imgBack.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtEmptyMessages.setTag(null);
    this.txtToolbar.setTag(null);
    setRootTag(root);
    // Requested last, once every view field is set, so the first pass can read them.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x4, which falls inside the single 0x7 mask executeBindings tests,
   * so every bound view is rewritten.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LotteryFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Accepts null; bit 0x2 makes the next pass reread emptyView from the new view model and move
   * the observer to it.
   */
  public void setViewModel(@Nullable LotteryFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Slot 0 is the ObservableBoolean registered by updateRegistration(0, ...) in executeBindings;
   * returning true lets the base class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmptyView(androidx.databinding.ObservableBoolean ViewModelEmptyView,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Only BR._all, the whole-value change, marks emptyView dirty.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Bits are copied and cleared under the lock, so a change that lands during the pass is kept for
   * the next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LotteryFragmentViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelEmptyView = null;
    int viewModelEmptyViewGetViewVISIBLEViewGONE = 0;
    int viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = 0;
    android.graphics.drawable.Drawable viewModelEmptyViewGetImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow = null;
    boolean viewModelEmptyViewGet = false;

    if ((dirtyFlags & 0x7L) != 0) {






                if (viewModel != null) {
                    // read viewModel.isEmptyView()
                    viewModelEmptyView = viewModel.isEmptyView();
                }
                // Moves the observer to the current emptyView; with a null view model nothing
                // stays registered.
                updateRegistration(0, viewModelEmptyView);


                // A missing view model or emptyView counts as false. Example: true gives VISIBLE,
                // appBackgroundColor and ic_arrow_gray, while false gives GONE, appbarText and
                // ic_arrow.
                if (viewModelEmptyView != null) {
                    // read viewModel.isEmptyView().get()
                    viewModelEmptyViewGet = viewModelEmptyView.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEmptyViewGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModelEmptyViewGet ? View.VISIBLE : View.GONE
                viewModelEmptyViewGetViewVISIBLEViewGONE = ((viewModelEmptyViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelEmptyViewGet ? @color/appBackgroundColor : @color/appbarText
                viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText = ((viewModelEmptyViewGet) ? (getColorFromResource(txtToolbar, R.color.appBackgroundColor)) : (getColorFromResource(txtToolbar, R.color.appbarText)));
                // read viewModelEmptyViewGet ? @drawable/ic_arrow_gray : @drawable/ic_arrow
                viewModelEmptyViewGetImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow = ((viewModelEmptyViewGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_arrow_gray)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_arrow)));
    }
    // All three bits lead here, so the panel, empty text, arrow and title colour change together,
    // and the panel and empty text share one visibility value.
    if ((dirtyFlags & 0x7L) != 0) {

      this.backYellowView.setVisibility(viewModelEmptyViewGetViewVISIBLEViewGONE);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBack, viewModelEmptyViewGetImgBackAndroidDrawableIcArrowGrayImgBackAndroidDrawableIcArrow);
      this.txtEmptyMessages.setVisibility(viewModelEmptyViewGetViewVISIBLEViewGONE);
      this.txtToolbar.setTextColor(viewModelEmptyViewGetTxtToolbarAndroidColorAppBackgroundColorTxtToolbarAndroidColorAppbarText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.emptyView
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flags 3-8 (0x8L-0x100L): branches of viewModel.emptyView.get()
    flag mapping end*/
}

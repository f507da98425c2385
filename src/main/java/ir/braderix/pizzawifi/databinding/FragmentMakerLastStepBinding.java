/*
 * Declares the views and factory methods of the maker last-step screen, and a subclass supplies
 * the code that binds them to a MakerLastStepFragmentViewModel. The protected constructor receives
 * every view already located by the subclass and stores it in a public final field, so callers
 * reach views directly without lookups. The inflate methods create the screen from
 * R.layout.fragment_maker_last_step, and the bind methods attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragmentViewModel;

public abstract class FragmentMakerLastStepBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView cardMaterials;

  @NonNull
  public final MaterialCardView cardProducts;

  @NonNull
  public final MaterialCardView cvNext;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final CircleView imgShape;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final MaterialCardView productDetail;

  @NonNull
  public final RecyclerView rvLeftMaterials;

  @NonNull
  public final RecyclerView rvMaterials;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvRightMaterials;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final TextSwitcher txtCount;

  @NonNull
  public final AppCompatTextView txtTitle1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the view model last passed to setViewModel; subclasses read it when they rebind, and the
   * Bindable mark lets it be reported as an observable property.
   */
  @Bindable
  protected MakerLastStepFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for, for example 5 in the implementing class; the views are stored unchanged in the
   * order given.
   */
  protected FragmentMakerLastStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      MaterialButton btnNext, MaterialCardView cardMaterials, MaterialCardView cardProducts,
      MaterialCardView cvNext, TextInputEditText etName, CircleView imgShape, LinearLayout mainView,
      MaterialCardView productDetail, RecyclerView rvLeftMaterials, RecyclerView rvMaterials,
      RecyclerView rvProducts, RecyclerView rvRightMaterials, Toolbar toolbarId,
      TextSwitcher txtCount, AppCompatTextView txtTitle1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnNext = btnNext;
    this.cardMaterials = cardMaterials;
    this.cardProducts = cardProducts;
    this.cvNext = cvNext;
    this.etName = etName;
    this.imgShape = imgShape;
    this.mainView = mainView;
    this.productDetail = productDetail;
    this.rvLeftMaterials = rvLeftMaterials;
    this.rvMaterials = rvMaterials;
    this.rvProducts = rvProducts;
    this.rvRightMaterials = rvRightMaterials;
    this.toolbarId = toolbarId;
    this.txtCount = txtCount;
    this.txtTitle1 = txtTitle1;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Null is allowed; views then fall back to defaults, such as a count of 0 and hidden side
   * panels.
   */
  public abstract void setViewModel(@Nullable MakerLastStepFragmentViewModel viewModel);

  @Nullable
  public MakerLastStepFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMakerLastStepBinding>inflateInternal(inflater, R.layout.fragment_maker_last_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakerLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakerLastStepBinding>inflateInternal(inflater, R.layout.fragment_maker_last_step, null, false, component);
  }

  public static FragmentMakerLastStepBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_maker_last_step, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakerLastStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding; the cast assumes the view
    // really came from this layout.
    return (FragmentMakerLastStepBinding)bind(component, view, R.layout.fragment_maker_last_step);
  }
}

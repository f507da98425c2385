/*
 * Gives typed access to the views of the third login screen layout, which has name and introducer
 * input fields, and holds a slot for its LoginStep3FragmentViewModel. Instances come only from the
 * static inflate and bind methods. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call into ViewDataBinding with
 * fragment_login_step3. A subclass must implement setViewModel and write the protected field that
 * getViewModel returns.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.login.step3.LoginStep3FragmentViewModel;

public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etIntroducer;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final AppCompatImageView imgLoginStep3;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout tilIntroducer;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Set only through the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected LoginStep3FragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; each view is stored in
   * the field of the same name, so the argument order must match this parameter list, including
   * etIntroducer before etName.
   */
  protected FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnNext, TextInputEditText etIntroducer,
      TextInputEditText etName, AppCompatImageView imgLoginStep3, NestedScrollView mainNested,
      ConstraintLayout mainView, TextInputLayout tilIntroducer, TextInputLayout tilName,
      AppCompatTextView titleTop, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnNext = btnNext;
    this.etIntroducer = etIntroducer;
    this.etName = etName;
    this.imgLoginStep3 = imgLoginStep3;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.tilIntroducer = tilIntroducer;
    this.tilName = tilName;
    this.titleTop = titleTop;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model and schedule a rebind, so passing null clears the values shown
   * from it.
   */
  public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);

  @Nullable
  public LoginStep3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root has no parent layout params, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, R.layout.fragment_login_step3, null, false, component);
  }

  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root; attachToParent decides whether the
    // root is added to the parent immediately or left for the caller, for example a fragment
    // returning it.
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, R.layout.fragment_login_step3, parent, attachToParent, component);
  }

  public static FragmentLoginStep3Binding bind(@NonNull View view) {
    // Same as the deprecated overload below but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_login_step3 instead of creating one; the
    // library's result is cast to this type.
    return (FragmentLoginStep3Binding)bind(component, view, R.layout.fragment_login_step3);
  }
}

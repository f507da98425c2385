/*
 * Gives typed access to the views of the second login screen layout and holds a slot for its view
 * model. The static inflate and bind methods are the ways to create an instance. The overloads
 * without a component pass DataBindingUtil's default component and delegate to the overloads that
 * take one. Those call into ViewDataBinding with the fragment_login_step2 layout. setViewModel is
 * left abstract for a subclass, while getViewModel only reads the protected field that the
 * subclass writes.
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
import ir.braderix.pizzawifi.ui.login.step2.LoginStep2FragmentViewModel;

public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final AppCompatImageView imgLoginStep2;

  @NonNull
  public final NestedScrollView mainNested;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout tilVerifyCode;

  @NonNull
  public final AppCompatTextView titleTop;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  protected LoginStep2FragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; each
   * view argument is stored in the field of the same name, so callers must pass them in this exact
   * order.
   */
  protected FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnNext, TextInputEditText etCode,
      AppCompatImageView imgLoginStep2, NestedScrollView mainNested, ConstraintLayout mainView,
      TextInputLayout tilVerifyCode, AppCompatTextView titleTop, Toolbar toolbarId,
      AppCompatTextView txtTimer, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.imgLoginStep2 = imgLoginStep2;
    this.mainNested = mainNested;
    this.mainView = mainView;
    this.tilVerifyCode = tilVerifyCode;
    this.titleTop = titleTop;
    this.toolbarId = toolbarId;
    this.txtTimer = txtTimer;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so passing null clears
   * what the views show from it.
   */
  public abstract void setViewModel(@Nullable LoginStep2FragmentViewModel viewModel);

  @Nullable
  public LoginStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the root comes back detached with no
    // parent layout params, and the caller must add it to a container.
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, R.layout.fragment_login_step2, null, false, component);
  }

  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated overload below but with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, it supplies layout params for the root; attachToParent decides
    // whether the root is added to it right away.
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, R.layout.fragment_login_step2, parent, attachToParent, component);
  }

  public static FragmentLoginStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_login_step2 instead of inflating a new one; the
    // library's result is cast to this type.
    return (FragmentLoginStep2Binding)bind(component, view, R.layout.fragment_login_step2);
  }
}

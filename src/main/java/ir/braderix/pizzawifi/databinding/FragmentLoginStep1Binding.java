/*
 * Abstract binding base for a layout with a MaterialButton, a TextInputEditText and a nullable
 * LoginStep1FragmentViewModel. The view model sits in a protected field that the subclass's
 * setViewModel writes while marking bindings dirty. getViewModel returns whatever reference is
 * current, possibly null.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobile;
    @Bindable
    protected ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel mViewModel;

    protected FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnNext
            , com.google.android.material.textfield.TextInputEditText etMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etMobile = etMobile;
    }

    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel viewModel);

    @Nullable
    public ir.braderix.pizzawifi.ui.login.step1.LoginStep1FragmentViewModel getViewModel() {
        return mViewModel;
    }
}

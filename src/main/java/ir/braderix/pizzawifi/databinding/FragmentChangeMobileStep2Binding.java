/*
 * Declares the view references and the view-model slot for the fragment_change_mobile_step2
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * concrete binding comes from ViewDataBinding.inflateInternal or bind, keyed by the layout id.
 * That subclass implements setViewModel and passes the located views into this constructor. The
 * view fields are final and fixed once construction ends, while mViewModel changes each time
 * setViewModel runs.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel;

public abstract class FragmentChangeMobileStep2Binding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read during its binding pass; getViewModel
     * returns it as is, which may be null.
     */
    @Bindable
    protected ChangeMobileStep2FragmentViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLoginStep2;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNested;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilVerifyCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTop;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTimer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * _localFieldCount is how many observable values the subclass may register. Each view argument
     * comes from the subclass's bindings array in this fixed order.
     */
    protected FragmentChangeMobileStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId, com.google.android.material.button.MaterialButton btnNext, com.google.android.material.textfield.TextInputEditText etCode, androidx.appcompat.widget.AppCompatImageView imgLoginStep2, androidx.core.widget.NestedScrollView mainNested, androidx.constraintlayout.widget.ConstraintLayout mainView, com.google.android.material.textfield.TextInputLayout tilVerifyCode, androidx.appcompat.widget.AppCompatTextView titleTop, androidx.appcompat.widget.Toolbar toolbarId, androidx.appcompat.widget.AppCompatTextView txtTimer, androidx.appcompat.widget.AppCompatTextView txtToolbar) {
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
    public abstract void setViewModel(@Nullable ChangeMobileStep2FragmentViewModel viewModel);
    @Nullable
    public ChangeMobileStep2FragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the two-argument form, with the layout id fixed to
        // fragment_change_mobile_step2.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_mobile_step2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeMobileStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_mobile_step2, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_change_mobile_step2 layout.
     */
    public static FragmentChangeMobileStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeMobileStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes bind returns the binding made for this layout id.
        return (FragmentChangeMobileStep2Binding)bind(component, view, R.layout.fragment_change_mobile_step2);
    }
}

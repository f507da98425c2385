/*
 * Declares the view references and view-model slot for the first step of the change-mobile screen,
 * R.layout.fragment_change_mobile_step1, together with the static factories that inflate or bind
 * it. The constructor only stores the ten views it is given, and a concrete subclass must
 * implement setViewModel and perform the binding. getViewModel returns whatever mViewModel holds
 * at the moment, which is null until a view model is set. The inflate and bind overloads without a
 * component argument fall back to DataBindingUtil's default component.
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

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel;

public abstract class FragmentChangeMobileStep1Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final TextInputEditText etMobile;
    @NonNull
    public final AppCompatImageView imgTop;
    @NonNull
    public final NestedScrollView mainNested;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final AppCompatTextView titleTop;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtMobile;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @Bindable
    protected ChangeMobileStep1FragmentViewModel mViewModel;

    /**
     * The views arrive already cast from the layout mapping; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected FragmentChangeMobileStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, MaterialButton btnNext, TextInputEditText etMobile, AppCompatImageView imgTop, NestedScrollView mainNested, ConstraintLayout mainView, AppCompatTextView titleTop, Toolbar toolbarId, AppCompatTextView txtMobile, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnNext = btnNext;
        this.etMobile = etMobile;
        this.imgTop = imgTop;
        this.mainNested = mainNested;
        this.mainView = mainView;
        this.titleTop = titleTop;
        this.toolbarId = toolbarId;
        this.txtMobile = txtMobile;
        this.txtToolbar = txtToolbar;
    }

    /**
     * An implementation has to store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable ChangeMobileStep1FragmentViewModel viewModel);

    @Nullable
    public ChangeMobileStep1FragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentChangeMobileStep1Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeMobileStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentChangeMobileStep1Binding>inflateInternal(inflater, R.layout.fragment_change_mobile_step1, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated from fragment_change_mobile_step1 instead of
     * creating a new one.
     */
    public static FragmentChangeMobileStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeMobileStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view with the given component; the overloads
        // without a component pass the default one here.
        return (FragmentChangeMobileStep1Binding) bind(component, view, R.layout.fragment_change_mobile_step1);
    }
}

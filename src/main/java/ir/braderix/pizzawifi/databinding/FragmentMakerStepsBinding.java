/*
 * Holds typed references to the fragment_maker_steps views, three RecyclerViews and two
 * AppCompatTextViews, plus the MakerStepsFragmentViewModel they show, and offers static ways to
 * obtain the binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_maker_steps. The overloads without a component pass DataBindingUtil's default
 * one, and bind casts what the base-class bind returns. Subclasses supply the views and implement
 * setViewModel.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;

public abstract class FragmentMakerStepsBinding extends ViewDataBinding {
    /**
     * All five views are final and assigned once in the constructor, in the order of its
     * parameters.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeftMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMakerSteps;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRightMaterials;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLeftMaterial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtRightMaterial;
    /**
     * Written only through a subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel mViewModel;

    protected FragmentMakerStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvLeftMaterials
        , androidx.recyclerview.widget.RecyclerView rvMakerSteps
        , androidx.recyclerview.widget.RecyclerView rvRightMaterials
        , androidx.appcompat.widget.AppCompatTextView txtLeftMaterial
        , androidx.appcompat.widget.AppCompatTextView txtRightMaterial
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLeftMaterials = rvLeftMaterials;
        this.rvMakerSteps = rvMakerSteps;
        this.rvRightMaterials = rvRightMaterials;
        this.txtLeftMaterial = txtLeftMaterial;
        this.txtRightMaterial = txtRightMaterial;
    }
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel viewModel);
    @Nullable
    public ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMakerStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMakerStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMakerStepsBinding>inflateInternal(inflater, R.layout.fragment_maker_steps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMakerStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMakerStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Deprecated path that fixes a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentMakerStepsBinding>inflateInternal(inflater, R.layout.fragment_maker_steps, null, false, component);
    }
    public static FragmentMakerStepsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_maker_steps, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMakerStepsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base-class bind receives the fragment_maker_steps id, and its result is cast to this
        // type.
        return (FragmentMakerStepsBinding)bind(component, view, R.layout.fragment_maker_steps);
    }
}

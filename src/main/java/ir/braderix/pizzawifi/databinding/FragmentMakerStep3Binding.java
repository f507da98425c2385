/*
 * Holds typed references to the views of the fragment_maker_step3 layout, together with the
 * MakerStep3FragmentViewModel they show, and provides the static ways to obtain such a binding.
 * The inflate overloads inflate R.layout.fragment_maker_step3 through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The short
 * forms of each just pass DataBindingUtil's default component. A concrete subclass supplies the
 * views to the constructor and implements setViewModel, which writes mViewModel.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;

public abstract class FragmentMakerStep3Binding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so callers reach the views
     * through these fields rather than by looking them up.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCalory;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPrev;
    @NonNull
    public final ir.braderix.customlibs.shapeofview.shapes.CircleView frameMaterial;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlate;
    @NonNull
    public final android.view.View lineButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    @NonNull
    public final ir.braderix.customlibs.MyViewPager vpSteps;
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel mViewModel;

    protected FragmentMakerStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnCalory
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.button.MaterialButton btnPrev
        , ir.braderix.customlibs.shapeofview.shapes.CircleView frameMaterial
        , androidx.constraintlayout.widget.Guideline guideLeft
        , androidx.constraintlayout.widget.Guideline guideRight
        , androidx.appcompat.widget.AppCompatImageView imgHelp
        , androidx.appcompat.widget.AppCompatImageView imgPlate
        , android.view.View lineButtons
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , ir.braderix.customlibs.MyViewPager vpSteps
    ) {
        // _localFieldCount, the number of observables a subclass watches, goes unchanged to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCalory = btnCalory;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.frameMaterial = frameMaterial;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.imgHelp = imgHelp;
        this.imgPlate = imgPlate;
        this.lineButtons = lineButtons;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.vpSteps = vpSteps;
    }
    /**
     * An implementation must store the value in mViewModel, since getViewModel returns only what
     * was stored there last.
     */
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel viewModel);
    @Nullable
    public ir.braderix.pizzawifi.ui.main.maker.MakerStep3FragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMakerStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMakerStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; it is the path that both three-argument forms end up on, with the
        // layout id fixed to fragment_maker_step3.
        return ViewDataBinding.<FragmentMakerStep3Binding>inflateInternal(inflater, R.layout.fragment_maker_step3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMakerStep3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMakerStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false explicitly, matching the one-argument form
        // above.
        return ViewDataBinding.<FragmentMakerStep3Binding>inflateInternal(inflater, R.layout.fragment_maker_step3, null, false, component);
    }
    public static FragmentMakerStep3Binding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated, which should come from fragment_maker_step3,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMakerStep3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base-class bind is given the fragment_maker_step3 id, and its result is cast to this
        // type.
        return (FragmentMakerStep3Binding)bind(component, view, R.layout.fragment_maker_step3);
    }
}

/*
 * Abstract binding for the maker step 2 layout that holds twenty public final view references and
 * a bindable view model. A subclass passes every view into the constructor, which stores each in
 * its field once; setting the view model is left to that subclass, while getViewModel reads the
 * shared mViewModel field.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMakerStep2Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCalory;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRuler;
    /**
     * frameMaterial is typed as the CircleView shape class from ir.braderix.customlibs, not a
     * framework view.
     */
    @NonNull
    public final ir.braderix.customlibs.shapeofview.shapes.CircleView frameMaterial;
    /**
     * Guideline views draw nothing; ConstraintLayout uses them only as anchors for positioning
     * other children.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlateMaterial;
    @NonNull
    public final android.view.View lineButtons;
    @NonNull
    public final android.widget.LinearLayout linearRuler;
    @NonNull
    public final android.widget.LinearLayout linearRulerFlag;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final android.view.View rightLine;
    /**
     * No adapter or layout manager is attached here, so rvMaterials shows no items until code
     * using the binding sets them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMaterials;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final android.view.View topLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Protected so the subclass's setViewModel can write it; it stays null until a view model is
     * set.
     */
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel mViewModel;

    /**
     * Same-typed parameters such as bottomLine, lineButtons, rightLine and topLine, or guideLeft
     * and guideRight, can be swapped by a caller without a compile error, so arguments must follow
     * this exact order.
     */
    protected FragmentMakerStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarId
            , android.view.View bottomLine
            , com.google.android.material.button.MaterialButton btnCalory
            , com.google.android.material.button.MaterialButton btnNext
            , androidx.constraintlayout.widget.ConstraintLayout clRuler
            , ir.braderix.customlibs.shapeofview.shapes.CircleView frameMaterial
            , androidx.constraintlayout.widget.Guideline guideLeft
            , androidx.constraintlayout.widget.Guideline guideRight
            , androidx.appcompat.widget.AppCompatImageView imgHelp
            , androidx.appcompat.widget.AppCompatImageView imgPlate
            , androidx.appcompat.widget.AppCompatImageView imgPlateMaterial
            , android.view.View lineButtons
            , android.widget.LinearLayout linearRuler
            , android.widget.LinearLayout linearRulerFlag
            , androidx.constraintlayout.widget.ConstraintLayout mainView
            , android.view.View rightLine
            , androidx.recyclerview.widget.RecyclerView rvMaterials
            , androidx.appcompat.widget.Toolbar toolbarId
            , android.view.View topLine
            , androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so these assignments are the only place the views are set.
        this.appbarId = appbarId;
        this.bottomLine = bottomLine;
        this.btnCalory = btnCalory;
        this.btnNext = btnNext;
        this.clRuler = clRuler;
        this.frameMaterial = frameMaterial;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.imgHelp = imgHelp;
        this.imgPlate = imgPlate;
        this.imgPlateMaterial = imgPlateMaterial;
        this.lineButtons = lineButtons;
        this.linearRuler = linearRuler;
        this.linearRulerFlag = linearRulerFlag;
        this.mainView = mainView;
        this.rightLine = rightLine;
        this.rvMaterials = rvMaterials;
        this.toolbarId = toolbarId;
        this.topLine = topLine;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Subclasses implement this; how they store the value and whether they schedule a rebind is up
     * to them.
     */
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, or null before any view model has been set.
     */
    @Nullable
    public ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel getViewModel() {
        return mViewModel;
    }
}

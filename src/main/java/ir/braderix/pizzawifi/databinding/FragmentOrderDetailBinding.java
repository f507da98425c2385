/*
 * Abstract binding for the order detail layout holding fourteen public final view references and a
 * bindable view model. The subclass passes every view to the constructor, which stores each once;
 * setViewModel is left abstract while getViewModel returns the shared mViewModel field.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReorder;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSurvey;
    @NonNull
    public final android.widget.FrameLayout frameCourierMap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMap;
    /**
     * Despite its m prefix, mTimer is a public final field like the others, typed as the
     * CountdownView from ir.braderix.customlibs.
     */
    @NonNull
    public final ir.braderix.customlibs.countdownview.CountdownView mTimer;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNested;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainView;
    /**
     * No adapter is attached here, so rvOrderItems shows no items until code using the binding
     * sets one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderItems;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrderStatusLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTimerLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Protected so the subclass's setViewModel can assign it; null until then.
     */
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel mViewModel;

    /**
     * Four AppCompatTextView parameters and two MaterialButton parameters sit side by side, so a
     * wrong order compiles but binds the wrong views; callers must keep this order.
     */
    protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarId
            , com.google.android.material.button.MaterialButton btnReorder
            , com.google.android.material.button.MaterialButton btnSurvey
            , android.widget.FrameLayout frameCourierMap
            , androidx.appcompat.widget.AppCompatImageView imgMap
            , ir.braderix.customlibs.countdownview.CountdownView mTimer
            , androidx.core.widget.NestedScrollView mainNested
            , androidx.coordinatorlayout.widget.CoordinatorLayout mainView
            , androidx.recyclerview.widget.RecyclerView rvOrderItems
            , androidx.appcompat.widget.Toolbar toolbarId
            , androidx.appcompat.widget.AppCompatTextView txtOrderStatus
            , androidx.appcompat.widget.AppCompatTextView txtOrderStatusLabel
            , androidx.appcompat.widget.AppCompatTextView txtTimerLabel
            , androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnReorder = btnReorder;
        this.btnSurvey = btnSurvey;
        this.frameCourierMap = frameCourierMap;
        this.imgMap = imgMap;
        this.mTimer = mTimer;
        this.mainNested = mainNested;
        this.mainView = mainView;
        this.rvOrderItems = rvOrderItems;
        this.toolbarId = toolbarId;
        this.txtOrderStatus = txtOrderStatus;
        this.txtOrderStatusLabel = txtOrderStatusLabel;
        this.txtTimerLabel = txtTimerLabel;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Left to the subclass, which decides whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel viewModel);

    /**
     * Returns the last stored model, or null if none has been set.
     */
    @Nullable
    public ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
}

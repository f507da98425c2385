/*
 * Gives typed access to the views of the item_maker_bread layout, including a ProgressView and a
 * CircleView, and holds the Bread shown there. The subclass that implements setItem decides how
 * the Bread's values reach the views. Instances come from the inflate overloads, which inflate
 * R.layout.item_maker_bread, or from bind on a view already inflated from it, and each path ends
 * in ViewDataBinding. getItem returns the last value passed to setItem.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.customlibs.ProgressView;
import ir.braderix.customlibs.shapeofview.shapes.CircleView;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.home.maker.Bread;

public abstract class ItemMakerBreadBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgProduct;
    @NonNull
    public final AppCompatImageView imgRemove;
    @NonNull
    public final CircleView imgShape;
    @NonNull
    public final ProgressView pvMaterial;
    @NonNull
    public final AppCompatTextView txtName;
    @Bindable
    protected Bread mItem;

    /**
     * The views arrive in the order the subclass reads them from its bindings array;
     * _localFieldCount sets how many observables the binding can watch.
     */
    protected ItemMakerBreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgProduct, AppCompatImageView imgRemove, CircleView imgShape,
            ProgressView pvMaterial, AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProduct = imgProduct;
        this.imgRemove = imgRemove;
        this.imgShape = imgShape;
        this.pvMaterial = pvMaterial;
        this.txtName = txtName;
    }

    public abstract void setItem(@Nullable Bread item);

    @Nullable
    public Bread getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMakerBreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMakerBreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMakerBreadBinding>inflateInternal(inflater, R.layout.item_maker_bread, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMakerBreadBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to anything, so the caller must place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMakerBreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMakerBreadBinding>inflateInternal(inflater, R.layout.item_maker_bread, null, false, component);
    }

    public static ItemMakerBreadBinding bind(@NonNull View view) {
        // Expects a view inflated from item_maker_bread, since the two-argument overload casts the
        // result for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMakerBreadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMakerBreadBinding)bind(component, view, R.layout.item_maker_bread);
    }
}

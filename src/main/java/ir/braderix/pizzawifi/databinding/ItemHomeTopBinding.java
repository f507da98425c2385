/*
 * Gives typed access to the views of the item_home_top layout and holds the HomeModel1 shown in
 * it, while the subclass that implements setItem decides how that model reaches the views. Callers
 * get an instance either by inflating the layout through one of the inflate overloads or by
 * wrapping an already inflated view with bind, and each path ends in ViewDataBinding with
 * R.layout.item_home_top. The view fields are final and set once by the constructor, and getItem
 * returns whatever the last setItem call stored.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.home.HomeModel1;

public abstract class ItemHomeTopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout backYellowView;
    @NonNull
    public final AppCompatImageView bottomLogo;
    @NonNull
    public final MaterialButton makePizza;
    @NonNull
    public final MaterialButton restaurantMenu;
    @NonNull
    public final MaterialButton selectCity;
    @NonNull
    public final AppCompatImageView topLogo;
    @Bindable
    protected HomeModel1 mItem;

    /**
     * Receives the views in the order the subclass pulls them from its mapped bindings array;
     * _localFieldCount is how many observable objects the binding can watch at once.
     */
    protected ItemHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout backYellowView, AppCompatImageView bottomLogo,
            MaterialButton makePizza, MaterialButton restaurantMenu, MaterialButton selectCity,
            AppCompatImageView topLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backYellowView = backYellowView;
        this.bottomLogo = bottomLogo;
        this.makePizza = makePizza;
        this.restaurantMenu = restaurantMenu;
        this.selectCity = selectCity;
        this.topLogo = topLogo;
    }

    public abstract void setItem(@Nullable HomeModel1 item);

    @Nullable
    public HomeModel1 getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then takes the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopBinding>inflateInternal(inflater, R.layout.item_home_top, null, false, component);
    }

    public static ItemHomeTopBinding bind(@NonNull View view) {
        // Meant for a view already inflated from item_home_top, since the two-argument overload
        // casts the result for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTopBinding)bind(component, view, R.layout.item_home_top);
    }
}

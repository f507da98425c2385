/*
 * Holds the views of the fragment_address_map layout, including a search field, a map container, a
 * places list and a done button, together with an AddressMapFragmentViewModel. The inflate and
 * bind factories delegate to ViewDataBinding with this layout id. The concrete subclass sets the
 * model and applies any bindings.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragmentViewModel;

/**
 * Public view fields are set once by the constructor and never reassigned, giving typed access to
 * the layout's views.
 */
public abstract class FragmentAddressMapBinding extends ViewDataBinding {

    public final AppBarLayout appbarId;

    public final MaterialButton btnDone;

    public final AppCompatEditText etSearch;

    public final FloatingActionButton btnSearch;

    public final FrameLayout frameMap;

    public final AppCompatImageView pin;

    public final AppCompatImageView imgMic;

    public final ConstraintLayout mainView;

    /**
     * Declared as a plain View rather than a widget subclass.
     */
    public final View middle;

    public final ShimmerRecyclerViewX rvPlaces;

    public final Toolbar toolbarId;

    public final AppCompatTextView txtToolbar;

    /**
     * Kept here for getViewModel; assigned through the subclass's setViewModel.
     */
    @Bindable
    protected AddressMapFragmentViewModel mViewModel;

    /**
     * The parent keeps the component, the root and the number of observable slots; the remaining
     * arguments are the views mapped from the layout.
     */
    protected FragmentAddressMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarId, MaterialButton btnDone,
        AppCompatEditText etSearch, FloatingActionButton btnSearch, FrameLayout frameMap,
        AppCompatImageView pin, AppCompatImageView imgMic, ConstraintLayout mainView,
        View middle, ShimmerRecyclerViewX rvPlaces, Toolbar toolbarId, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnDone = btnDone;
        this.etSearch = etSearch;
        this.btnSearch = btnSearch;
        this.frameMap = frameMap;
        this.pin = pin;
        this.imgMic = imgMic;
        this.mainView = mainView;
        this.middle = middle;
        this.rvPlaces = rvPlaces;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable AddressMapFragmentViewModel viewModel);

    @Nullable
    public AddressMapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_address_map under root and attaches it only if attachToRoot is true.
        return ViewDataBinding.<FragmentAddressMapBinding>inflateInternal(inflater, R.layout.fragment_address_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, forwarding the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag leave the new root detached.
        return ViewDataBinding.<FragmentAddressMapBinding>inflateInternal(inflater, R.layout.fragment_address_map, null, false, component);
    }

    public static FragmentAddressMapBinding bind(@NonNull View view) {
        // Builds a binding for an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created, and the result is cast to this
        // type.
        return (FragmentAddressMapBinding)bind(component, view, R.layout.fragment_address_map);
    }
}

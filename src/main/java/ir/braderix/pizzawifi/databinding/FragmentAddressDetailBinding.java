/*
 * Holds the views of the fragment_address_detail layout and the AddressDetailFragmentViewModel
 * they display. Static inflate and bind methods create an instance through ViewDataBinding,
 * passing this layout id. The concrete subclass supplies setViewModel and the binding logic.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragmentViewModel;

/**
 * Each public view field is assigned once in the constructor and is final, so callers can read the
 * views directly without looking them up by id.
 */
public abstract class FragmentAddressDetailBinding extends ViewDataBinding {

    public final AppBarLayout appbarId;

    public final MaterialButton btnSend;

    public final TextInputEditText etAddress;

    public final TextInputEditText etMobile;

    public final TextInputEditText etName;

    public final CoordinatorLayout mainView;

    public final TextInputLayout tilAddress;

    public final TextInputLayout tilMobile;

    public final TextInputLayout tilName;

    public final Toolbar toolbarId;

    public final AppCompatTextView txtToolbar;

    /**
     * This is written by the subclass's setViewModel and read back through getViewModel. The
     * binding pass reads it as well.
     */
    @Bindable
    protected AddressDetailFragmentViewModel mViewModel;

    /**
     * The parent stores the component, the root and the count of observable slots, while this
     * constructor keeps the view references the subclass has already mapped.
     */
    protected FragmentAddressDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbarId, MaterialButton btnSend,
        TextInputEditText etAddress, TextInputEditText etMobile, TextInputEditText etName,
        CoordinatorLayout mainView, TextInputLayout tilAddress, TextInputLayout tilMobile,
        TextInputLayout tilName, Toolbar toolbarId, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnSend = btnSend;
        this.etAddress = etAddress;
        this.etMobile = etMobile;
        this.etName = etName;
        this.mainView = mainView;
        this.tilAddress = tilAddress;
        this.tilMobile = tilMobile;
        this.tilName = tilName;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable AddressDetailFragmentViewModel viewModel);

    @Nullable
    public AddressDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attached only when attachToRoot is true, and returns its
        // binding cast to this type.
        return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root has no parent until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_address_detail, null, false, component);
    }

    public static FragmentAddressDetailBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from fragment_address_detail, again using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (FragmentAddressDetailBinding)bind(component, view, R.layout.fragment_address_detail);
    }
}

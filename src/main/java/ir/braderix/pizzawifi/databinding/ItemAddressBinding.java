/*
 * Abstract binding for three text views and one Address variable. The text views are public final
 * fields set once by the constructor. The current Address is kept in mItem, read by getItem and
 * written only through the implementing class's setItem, which also updates the texts.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @Bindable
    protected ir.braderix.pizzawifi.entities.profile.address.Address mItem;

    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView txtAddress
            , androidx.appcompat.widget.AppCompatTextView txtMobile
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAddress = txtAddress;
        this.txtMobile = txtMobile;
        this.txtName = txtName;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.address.Address item);

    @Nullable
    public ir.braderix.pizzawifi.entities.profile.address.Address getItem() {
        return mItem;
    }
}

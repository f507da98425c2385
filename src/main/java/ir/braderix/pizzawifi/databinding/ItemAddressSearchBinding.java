/*
 * Abstract binding for one AppCompatTextView and one Address variable. The text view is a public
 * final field fixed by the constructor, and the Address in mItem is read by getItem and set
 * through the subclass's setItem.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddressSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @Bindable
    protected ir.braderix.pizzawifi.entities.profile.address.Address mItem;

    protected ItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView txtAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAddress = txtAddress;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.address.Address item);

    @Nullable
    public ir.braderix.pizzawifi.entities.profile.address.Address getItem() {
        return mItem;
    }
}

/*
 * Abstract binding for a card layout with two icons and two text views, plus a Branch item whose
 * address and name fill the text views. The Impl subclass maps the views. Its setItem stores mItem
 * and schedules the rebind that writes the texts.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBranchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @Bindable
    protected ir.braderix.pizzawifi.entities.Branch mItem;

    protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imgCall
            , androidx.appcompat.widget.AppCompatImageView imgLocation
            , androidx.appcompat.widget.AppCompatTextView txtAddress
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCall = imgCall;
        this.imgLocation = imgLocation;
        this.txtAddress = txtAddress;
        this.txtName = txtName;
    }

    /**
     * The subclass stores the item in mItem, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.Branch item);

    @Nullable
    public ir.braderix.pizzawifi.entities.Branch getItem() {
        return mItem;
    }
}

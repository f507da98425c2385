/*
 * Abstract binding for a card layout with one name text view and a CityModel item; the Impl
 * subclass writes the item's name into txtName.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @Bindable
    protected ir.braderix.pizzawifi.entities.CityModel mItem;

    protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.CityModel item);

    @Nullable
    public ir.braderix.pizzawifi.entities.CityModel getItem() {
        return mItem;
    }
}

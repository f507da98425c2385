/*
 * Abstract binding for a city radio item that exposes the radio button rb and holds the CityModel
 * last given to setItem. getItem returns that CityModel, or null until one is set. How setItem
 * refreshes the button is left to a subclass.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReqCityRadioBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton rb;
    @Bindable
    protected ir.braderix.pizzawifi.entities.CityModel mItem;

    protected ItemReqCityRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.radiobutton.MaterialRadioButton rb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb = rb;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.CityModel item);

    @Nullable
    public ir.braderix.pizzawifi.entities.CityModel getItem() {
        return mItem;
    }
}

/*
 * Abstract binding for a product card row. It exposes the name and price text views and holds the
 * Product that a subclass renders into them. setItem is abstract, so storing a product and
 * scheduling a rebind are left to the concrete class.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    /**
     * The product being shown. It is null until setItem stores one, and getItem returns it as
     * stored.
     */
    @Bindable
    protected ir.braderix.pizzawifi.entities.Product mItem;

    protected ItemMenuProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView txtName
            , androidx.appcompat.widget.AppCompatTextView txtPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
        this.txtPrice = txtPrice;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.Product item);

    @Nullable
    public ir.braderix.pizzawifi.entities.Product getItem() {
        return mItem;
    }
}

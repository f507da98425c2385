/*
 * Abstract binding for a menu row whose only exposed view is the txtTitle text view. The concrete
 * subclass passes that view in, and it is held in a final field for the binding's lifetime.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    protected ItemMyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
    }
}

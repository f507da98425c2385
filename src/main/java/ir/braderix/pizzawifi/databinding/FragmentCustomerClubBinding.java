/*
 * Abstract binding base that exposes the layout's RecyclerView and AppCompatTextView as public
 * final fields, set once by the constructor.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCustomerClubBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClubItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClubPoints;

    /**
     * The two views follow the three values forwarded to ViewDataBinding and are stored as given;
     * the subclass supplies them from its mapped bindings array.
     */
    protected FragmentCustomerClubBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvClubItems
            , androidx.appcompat.widget.AppCompatTextView txtClubPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClubItems = rvClubItems;
        this.txtClubPoints = txtClubPoints;
    }
}

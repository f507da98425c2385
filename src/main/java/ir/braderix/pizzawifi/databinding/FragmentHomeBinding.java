/*
 * Abstract binding base exposing the layout's RecyclerView as a public final field, assigned once
 * from the view the subclass passes after the standard ViewDataBinding arguments.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHome;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHome = rvHome;
    }
}

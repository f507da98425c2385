/*
 * Abstract binding for a layout that exposes an image and a name text view and takes no variables;
 * the Impl subclass maps both views from the root and never sets their content.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClubProfileDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClubItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;

    protected ItemClubProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imgClubItem
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClubItem = imgClubItem;
        this.txtName = txtName;
    }
}

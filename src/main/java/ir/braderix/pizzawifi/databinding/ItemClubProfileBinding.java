/*
 * Abstract binding for a card layout with a button, an image and a name text view, plus a
 * ClubItemProfileModel item. The Impl subclass feeds only the name view from the item. The button
 * and image are public fields with no bound values.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClubProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClubItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @Bindable
    protected ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel mItem;

    protected ItemClubProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnShowItem
            , androidx.appcompat.widget.AppCompatImageView imgClubItem
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowItem = btnShowItem;
        this.imgClubItem = imgClubItem;
        this.txtName = txtName;
    }

    /**
     * The subclass keeps the item in mItem and requests a rebind that rewrites txtName.
     */
    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel item);

    @Nullable
    public ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel getItem() {
        return mItem;
    }
}

/*
 * Abstract binding for a card layout holding two buttons, an image, a ProgressView and a name text
 * view, together with a ClubItemModel item. The Impl subclass binds only the item's name to
 * txtName. The other views are exposed as public fields but get no bound values.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClubMoreBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGetItem;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClubItem;
    @NonNull
    public final ir.braderix.customlibs.ProgressView pvRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @Bindable
    protected ir.braderix.pizzawifi.entities.profile.club.ClubItemModel mItem;

    protected ItemClubMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnGetItem
            , com.google.android.material.button.MaterialButton btnShowItem
            , androidx.appcompat.widget.AppCompatImageView imgClubItem
            , ir.braderix.customlibs.ProgressView pvRate
            , androidx.appcompat.widget.AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetItem = btnGetItem;
        this.btnShowItem = btnShowItem;
        this.imgClubItem = imgClubItem;
        this.pvRate = pvRate;
        this.txtName = txtName;
    }

    /**
     * The Impl stores the item, sets its dirty bit and schedules a rebind that updates txtName.
     */
    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.profile.club.ClubItemModel item);

    @Nullable
    public ir.braderix.pizzawifi.entities.profile.club.ClubItemModel getItem() {
        return mItem;
    }
}

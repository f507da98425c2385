/*
 * Abstract binding for a survey rating row that exposes the rating bar and holds the
 * SurveyQuestion last passed to setItem. getItem returns that question, or null before any call.
 * The subclass decides how the question's values reach the views.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveyRateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @Bindable
    protected ir.braderix.pizzawifi.entities.orders.SurveyQuestion mItem;

    protected ItemSurveyRateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatRatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
    }

    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.orders.SurveyQuestion item);

    @Nullable
    public ir.braderix.pizzawifi.entities.orders.SurveyQuestion getItem() {
        return mItem;
    }
}

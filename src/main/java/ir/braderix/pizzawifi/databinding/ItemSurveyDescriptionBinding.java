/*
 * Abstract binding for a survey description row whose only named view is the edit text
 * etDescription; it declares no variables, so the constructor just stores that view.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveyDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDescription;

    protected ItemSurveyDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
    }
}

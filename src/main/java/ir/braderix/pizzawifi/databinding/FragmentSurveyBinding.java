/*
 * Abstract binding that exposes a MaterialButton and a RecyclerView as public final fields. The
 * constructor fills them from views the subclass resolves, and no bindable variables are declared.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSurvey;

    protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSend
            , androidx.recyclerview.widget.RecyclerView rvSurvey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.rvSurvey = rvSurvey;
    }
}

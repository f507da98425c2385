/*
 * Gives typed access to the send button and the province, city and situation rows of the branch
 * request layout. The subclass passes those four views to the constructor, which stores each in a
 * final field after handing the first three arguments to ViewDataBinding.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBranchRequestBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final android.widget.LinearLayout llCity;
    @NonNull
    public final android.widget.LinearLayout llProvince;
    @NonNull
    public final android.widget.LinearLayout llSituation;

    /**
     * Arguments follow field order, btnSend first; the subclass must pass its views in this order.
     */
    protected FragmentBranchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSend
            , android.widget.LinearLayout llCity
            , android.widget.LinearLayout llProvince
            , android.widget.LinearLayout llSituation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.llCity = llCity;
        this.llProvince = llProvince;
        this.llSituation = llSituation;
    }
}

/*
 * Abstract binding that exposes four views of its layout as public final fields: the
 * MaterialButton btnCities, the LinearLayoutCompat buttonsLayout, the RecyclerView rvCityBranch
 * and the AppCompatTextView txtTitle. Each is stored once, after ViewDataBinding has taken the
 * root and local field count.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CityBranchBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCities;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat buttonsLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCityBranch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    protected CityBranchBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnCities
            , androidx.appcompat.widget.LinearLayoutCompat buttonsLayout
            , androidx.recyclerview.widget.RecyclerView rvCityBranch
            , androidx.appcompat.widget.AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCities = btnCities;
        this.buttonsLayout = buttonsLayout;
        this.rvCityBranch = rvCityBranch;
        this.txtTitle = txtTitle;
    }
}

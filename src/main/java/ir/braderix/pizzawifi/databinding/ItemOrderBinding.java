/*
 * Abstract binding for an order card row. It holds ten fixed view references (the card itself,
 * five Material buttons and four text views) plus the Order being shown. A concrete subclass
 * supplies every view through the constructor and implements setItem; getItem only returns the
 * stored order. All view fields are final and annotated non-null, so they stay fixed once
 * construction finishes.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBgPrice;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOrderDetail;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReorder;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowOrder;
    /**
     * Typed as an AppCompatTextView, unlike the MaterialButton fields around it, so only text-view
     * methods are available on it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnStatus;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSurvey;
    /**
     * The card view of the row, held separately from the buttons and text views inside it.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvOrderItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrderDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPriceLabel;
    /**
     * The order shown by this row. It is null until a subclass's setItem stores one, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected ir.braderix.pizzawifi.entities.orders.Order mItem;

    /**
     * Arguments are stored in the same order they are declared. A subclass must pass non-null
     * views in this exact order, because several share a type and a swap would not be caught at
     * compile time.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnBgPrice
            , com.google.android.material.button.MaterialButton btnOrderDetail
            , com.google.android.material.button.MaterialButton btnReorder
            , com.google.android.material.button.MaterialButton btnShowOrder
            , androidx.appcompat.widget.AppCompatTextView btnStatus
            , com.google.android.material.button.MaterialButton btnSurvey
            , com.google.android.material.card.MaterialCardView cvOrderItem
            , androidx.appcompat.widget.AppCompatTextView txtOrderDate
            , androidx.appcompat.widget.AppCompatTextView txtOrderId
            , androidx.appcompat.widget.AppCompatTextView txtPriceLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBgPrice = btnBgPrice;
        this.btnOrderDetail = btnOrderDetail;
        this.btnReorder = btnReorder;
        this.btnShowOrder = btnShowOrder;
        this.btnStatus = btnStatus;
        this.btnSurvey = btnSurvey;
        this.cvOrderItem = cvOrderItem;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderId = txtOrderId;
        this.txtPriceLabel = txtPriceLabel;
    }

    /**
     * Declared abstract, so storing into mItem and any rebinding or change notification are left
     * to the concrete class.
     */
    public abstract void setItem(@Nullable ir.braderix.pizzawifi.entities.orders.Order item);

    @Nullable
    public ir.braderix.pizzawifi.entities.orders.Order getItem() {
        return mItem;
    }
}

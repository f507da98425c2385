/*
 * Holds typed references to the views of the item_lottery layout and the LotteryModel shown in it,
 * and leaves to the implementing subclass how setItem moves the model's values into those views.
 * Instances come either from the inflate overloads, which inflate R.layout.item_lottery, or from
 * bind on a view already inflated from it, and each path ends in ViewDataBinding. getItem returns
 * the model from the latest setItem, or null before any.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel;

public abstract class ItemLotteryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgMore;
    @NonNull
    public final AppCompatTextView txtOrderDate;
    @NonNull
    public final AppCompatTextView txtOrderId;
    @NonNull
    public final AppCompatTextView txtPriceLabel;
    @Bindable
    protected LotteryModel mItem;

    /**
     * The views arrive in the order the subclass reads them from its mapped bindings array.
     */
    protected ItemLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgMore, AppCompatTextView txtOrderDate,
            AppCompatTextView txtOrderId, AppCompatTextView txtPriceLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMore = imgMore;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderId = txtOrderId;
        this.txtPriceLabel = txtPriceLabel;
    }

    public abstract void setItem(@Nullable LotteryModel item);

    @Nullable
    public LotteryModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters when it is not null.
        return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, null, false, component);
    }

    public static ItemLotteryBinding bind(@NonNull View view) {
        // The view must come from item_lottery for the cast in the two-argument overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLotteryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLotteryBinding)bind(component, view, R.layout.item_lottery);
    }
}

/*
 * Declares the typed handle for the fragment_pizza_detail layout: public final references to its
 * views, a protected PizzaDetailFragmentViewModel slot, and static factories that inflate the
 * layout or attach to a view already inflated from it. The constructor only stores references.
 * Every view update is left to the concrete subclass that implements setViewModel, and that
 * subclass is what inflate and bind return. Nothing here reads the view model, so adding a bound
 * expression means changing that subclass, not this class.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel;

public abstract class FragmentPizzaDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnDecrease;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnIncrease;
    /**
     * A CircularProgressButton, a different type from the MaterialButton fields btnAdd and
     * selectImage and from the image-view buttons btnDecrease and btnIncrease.
     */
    @NonNull
    public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnSendToCustomerMenu;
    /**
     * cardLeftMaterials, cardMaterials and cardRightMaterials match the three RecyclerView fields
     * below by name only; nothing in this class links a card to its list.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardLeftMaterials;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardMaterials;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardRightMaterials;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgProduct;
    /**
     * A CircleView, a different type from the AppCompatImageView imgProduct, so the two fields
     * cannot be swapped.
     */
    @NonNull
    public final ir.braderix.customlibs.shapeofview.shapes.CircleView imgShape;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView productDetail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeftMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMaterials;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRightMaterials;
    @NonNull
    public final com.google.android.material.button.MaterialButton selectImage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCentral;
    /**
     * txtCount is a TextSwitcher, a ViewGroup that swaps between child text views, so its text is
     * set through the switcher's setText or setCurrentText, not a TextView method.
     */
    @NonNull
    public final android.widget.TextSwitcher txtCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    // variables
    @Bindable
    @Nullable
    protected PizzaDetailFragmentViewModel mViewModel;

    /**
     * Arguments come in alphabetical field order and are stored unchanged. Many share a type: the
     * eight AppCompatTextView views, the three RecyclerView lists and the four MaterialCardView
     * cards. A subclass that passes two of these in the wrong order still compiles and wires the
     * wrong view.
     */
    protected FragmentPizzaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnAdd
        , androidx.appcompat.widget.AppCompatImageView btnDecrease
        , androidx.appcompat.widget.AppCompatImageView btnIncrease
        , br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnSendToCustomerMenu
        , com.google.android.material.card.MaterialCardView cardLeftMaterials
        , com.google.android.material.card.MaterialCardView cardMaterials
        , com.google.android.material.card.MaterialCardView cardRightMaterials
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatImageView imgProduct
        , ir.braderix.customlibs.shapeofview.shapes.CircleView imgShape
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.google.android.material.card.MaterialCardView productDetail
        , androidx.recyclerview.widget.RecyclerView rvLeftMaterials
        , androidx.recyclerview.widget.RecyclerView rvMaterials
        , androidx.recyclerview.widget.RecyclerView rvRightMaterials
        , com.google.android.material.button.MaterialButton selectImage
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtCentral
        , android.widget.TextSwitcher txtCount
        , androidx.appcompat.widget.AppCompatTextView txtLeft
        , androidx.appcompat.widget.AppCompatTextView txtName
        , androidx.appcompat.widget.AppCompatTextView txtPrice
        , androidx.appcompat.widget.AppCompatTextView txtRight
        , androidx.appcompat.widget.AppCompatTextView txtTitle1
        , androidx.appcompat.widget.AppCompatTextView txtTitle2
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // _localFieldCount is the number of observable fields the subclass will register, passed
        // straight through; this class registers none itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAdd = btnAdd;
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.btnSendToCustomerMenu = btnSendToCustomerMenu;
        this.cardLeftMaterials = cardLeftMaterials;
        this.cardMaterials = cardMaterials;
        this.cardRightMaterials = cardRightMaterials;
        this.description = description;
        this.imgProduct = imgProduct;
        this.imgShape = imgShape;
        this.mainView = mainView;
        this.productDetail = productDetail;
        this.rvLeftMaterials = rvLeftMaterials;
        this.rvMaterials = rvMaterials;
        this.rvRightMaterials = rvRightMaterials;
        this.selectImage = selectImage;
        this.toolbarId = toolbarId;
        this.txtCentral = txtCentral;
        this.txtCount = txtCount;
        this.txtLeft = txtLeft;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtRight = txtRight;
        this.txtTitle1 = txtTitle1;
        this.txtTitle2 = txtTitle2;
        this.txtToolbar = txtToolbar;
    }

    /**
     * The subclass decides which views react to the model; this class holds no update logic.
     */
    public abstract void setViewModel(@Nullable PizzaDetailFragmentViewModel viewModel);

    /**
     * Returns mViewModel as the subclass last stored it, or null when none has been set.
     */
    @Nullable
    public PizzaDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root, the
     * inflated tree is added to root.
     */
    @NonNull
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component variant, which the non-deprecated overloads call with the default
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPizzaDetailBinding>inflateInternal(inflater, R.layout.fragment_pizza_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view where
     * needed.
     */
    @NonNull
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPizzaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPizzaDetailBinding>inflateInternal(inflater, R.layout.fragment_pizza_detail, null, false, component);
    }

    /**
     * For a view tree already inflated from fragment_pizza_detail, for example by a plain
     * LayoutInflater call.
     */
    public static FragmentPizzaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to build for the view; the result is then cast
     * to this type.
     */
    @Deprecated
    public static FragmentPizzaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPizzaDetailBinding)bind(component, view, R.layout.fragment_pizza_detail);
    }
}

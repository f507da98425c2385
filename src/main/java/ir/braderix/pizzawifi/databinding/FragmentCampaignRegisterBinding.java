/*
 * Gives a fragment typed access to every view of the campaign register screen, from the app bar
 * and toolbar title to the cards, the Instagram input and the campaign text fields, plus a
 * bindable view model. A concrete subclass passes all twenty-two views to the constructor, which
 * hands the first three arguments to ViewDataBinding and stores each view in a final field. The
 * view model lives in mViewModel, is written through the abstract setViewModel that the subclass
 * implements, and is read back through getViewModel. Nothing in this class reads the views or the
 * view model on its own.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCampaignRegisterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1b;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card2;
    /**
     * Editable Instagram field; its text is read from this view directly because no binding
     * expression writes it here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etInstagram;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewCampaign;
    /**
     * The TextInputLayout that wraps etInstagram, kept separately so a caller can act on the
     * layout, for example to show an error, apart from the text itself.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout instaLayout;
    /**
     * Root coordinator of the screen content, typed as CoordinatorLayout, so the layout must place
     * one under this id.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEndCampaign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStartCampaign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Protected so the subclass's setViewModel can assign it; it stays null until a view model is
     * stored.
     */
    @Bindable
    protected ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel mViewModel;

    /**
     * The twenty-two view arguments are in field order, appbarId first and txtToolbar last; a
     * subclass passing them in a different order would store views in the wrong fields.
     */
    protected FragmentCampaignRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbarId
            , com.google.android.material.button.MaterialButton btnNext
            , com.google.android.material.card.MaterialCardView card1
            , com.google.android.material.card.MaterialCardView card1b
            , com.google.android.material.card.MaterialCardView card2
            , com.google.android.material.textfield.TextInputEditText etInstagram
            , androidx.appcompat.widget.AppCompatImageView image
            , androidx.appcompat.widget.AppCompatImageView imageViewCampaign
            , com.google.android.material.textfield.TextInputLayout instaLayout
            , androidx.coordinatorlayout.widget.CoordinatorLayout mainView
            , androidx.appcompat.widget.Toolbar toolbarId
            , androidx.appcompat.widget.AppCompatTextView txt1
            , androidx.appcompat.widget.AppCompatTextView txt2
            , androidx.appcompat.widget.AppCompatTextView txt3
            , androidx.appcompat.widget.AppCompatTextView txt4
            , androidx.appcompat.widget.AppCompatTextView txt5
            , androidx.appcompat.widget.AppCompatTextView txt6
            , androidx.appcompat.widget.AppCompatTextView txtDescription
            , androidx.appcompat.widget.AppCompatTextView txtEndCampaign
            , androidx.appcompat.widget.AppCompatTextView txtStartCampaign
            , androidx.appcompat.widget.AppCompatTextView txtTitle
            , androidx.appcompat.widget.AppCompatTextView txtToolbar) {
        // Passes the binding component, root and local field count to ViewDataBinding before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnNext = btnNext;
        this.card1 = card1;
        this.card1b = card1b;
        this.card2 = card2;
        this.etInstagram = etInstagram;
        this.image = image;
        this.imageViewCampaign = imageViewCampaign;
        this.instaLayout = instaLayout;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txtDescription = txtDescription;
        this.txtEndCampaign = txtEndCampaign;
        this.txtStartCampaign = txtStartCampaign;
        this.txtTitle = txtTitle;
        this.txtToolbar = txtToolbar;
    }

    /**
     * Abstract so the subclass decides what storing a view model does beyond keeping the
     * reference.
     */
    public abstract void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel);

    /**
     * Returns the last value stored in mViewModel, or null if none has been set.
     */
    @Nullable
    public ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel getViewModel() {
        return mViewModel;
    }
}

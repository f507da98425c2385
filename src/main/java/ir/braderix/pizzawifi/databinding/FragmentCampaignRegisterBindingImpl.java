/*
 * Binds a campaign-registration screen to its view model using the Android Data Binding library.
 * It shows or hides the registration controls based on the campaign's canParticipate flag, fills
 * txt5 with the upload description and etInstagram with the view model's instagram value, and
 * copies edits in etInstagram back to the view model. Changes arrive through setViewModel and
 * through property notifications from the campaign object; each ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. A click on btnNext goes through mCallback3 to _internalCallbackOnClick,
 * which asks the view model to save the campaign.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

/**
 * Implements the click-callback Listener so that the single listener mCallback3 can report clicks
 * back here along with its source id.
 */
public class FragmentCampaignRegisterBindingImpl extends FragmentCampaignRegisterBinding implements ir.braderix.pizzawifi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the array built by mapBindings; these views fill slots
        // 8 to 22, are exposed as fields, and no binding expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 8);
        sViewsWithIds.put(R.id.toolbarId, 9);
        sViewsWithIds.put(R.id.txtToolbar, 10);
        sViewsWithIds.put(R.id.card1, 11);
        sViewsWithIds.put(R.id.txtTitle, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.txtDescription, 14);
        sViewsWithIds.put(R.id.txt1, 15);
        sViewsWithIds.put(R.id.txtStartCampaign, 16);
        sViewsWithIds.put(R.id.txt2, 17);
        sViewsWithIds.put(R.id.txtEndCampaign, 18);
        sViewsWithIds.put(R.id.txt4, 19);
        sViewsWithIds.put(R.id.txt6, 20);
        sViewsWithIds.put(R.id.card1b, 21);
        sViewsWithIds.put(R.id.imageViewCampaign, 22);
    }
    /**
     * Dirty bits: 0x1 campaign object changed as a whole, 0x2 view model set, 0x4 canParticipate,
     * 0x8 uploadDescription, 0x10 full invalidation. The value starts at -1 (all bits set) until
     * the constructor's invalidateAll replaces it with 0x10, and every read and write of it
     * happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCampaignRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 23 slots (indices 0 to 22), then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, and executeBindings uses slot 0
        // for the campaign object. Slots 0 to 7 hold the root and the views the bindings write to.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // These tags served only to let mapBindings find the bound views; once lookup is done they
        // are cleared.
        this.btnNext.setTag(null);
        this.card2.setTag(null);
        this.etInstagram.setTag(null);
        this.instaLayout.setTag(null);
        this.mainView.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.txt3.setTag(null);
        this.txt5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ir.braderix.pizzawifi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; without it the click listener and text watcher
        // set under bit 0x10 would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 is inside every mask in
                // executeBindings, so this single bit refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; for any other id nothing changes and false tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the masks 0x17, 0x1b and 0x12, so a new view model re-reads the
            // campaign object, the visibility, the upload description and the instagram text; only
            // the listener setup under 0x10 is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made by updateRegistration(0, ...) in executeBindings,
        // so every notification that reaches here comes from the current campaign object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCampaignObject((ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits: BR._all is the whole object (0x1), BR.canParticipate
     * (0x4), BR.uploadDescription (0x8). Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelCampaignObject(ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo ViewModelCampaignObject, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // canParticipate
        else if (fieldId == BR.canParticipate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // uploadDescription
        else if (fieldId == BR.uploadDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being set
            // marks fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUploadDescription = null;
        int viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE = 0;
        ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo viewModelCampaignObject = null;
        ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;
        int viewModelCampaignObjectCanParticipateViewGONEViewVISIBLE = 0;
        boolean viewModelCampaignObjectCanParticipate = false;
        java.lang.String viewModelInstagram = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.campaignObject
                    viewModelCampaignObject = viewModel.getCampaignObject();
                }
                // Moves the slot-0 listener onto the current campaign object, or drops it when the
                // view model or its object is null, so that later property notifications reach
                // onFieldChange.
                updateRegistration(0, viewModelCampaignObject);


                // 0x17 covers the whole object, the view model, canParticipate and full
                // invalidation but not uploadDescription. For example, dirty 0x8 alone skips the
                // visibility work. With no campaign object, canParticipate counts as false.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read viewModel.campaignObject.canParticipate
                    viewModelCampaignObjectCanParticipate = viewModelCampaignObject != null ? viewModelCampaignObject.getCanParticipate() : false;
                    if((dirtyFlags & 0x17L) != 0) {
                        if(viewModelCampaignObjectCanParticipate) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.campaignObject.canParticipate ? View.VISIBLE : View.GONE
                    viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE = ((viewModelCampaignObjectCanParticipate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.campaignObject.canParticipate ? View.GONE : View.VISIBLE
                    viewModelCampaignObjectCanParticipateViewGONEViewVISIBLE = ((viewModelCampaignObjectCanParticipate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // 0x1b leaves out 0x4, so a change only to canParticipate (dirty 0x4) does not
                // re-read the upload description.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModelCampaignObject != null) {
                            // read viewModel.campaignObject.uploadDescription
                            viewModelUploadDescription = viewModelCampaignObject.getUploadDescription();
                        }
                }


                // 0x12 needs a new view model or a full invalidation; notifications from the
                // campaign object never reload the instagram text.
                if ((dirtyFlags & 0x12L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.instagram
                            viewModelInstagram = viewModel.getInstagram();
                        }
                }
        }
        // Listener setup runs only on full invalidation, which the constructor always triggers, so
        // it happens on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mCallback3);
            // Installs a text watcher whose only callback is the inverse listener below, so every
            // edit in etInstagram is pushed to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstagram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstagramandroidTextAttrChanged);
        }
        // With no view model or no campaign object, canParticipate is false, so btnNext, card2,
        // instaLayout and txt3 are GONE and mboundView7 is VISIBLE.
        if ((dirtyFlags & 0x17L) != 0) {

            // These four views show only when the user can participate. mboundView7 takes the
            // opposite visibility.
            this.btnNext.setVisibility(viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE);
            this.card2.setVisibility(viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE);
            this.instaLayout.setVisibility(viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelCampaignObjectCanParticipateViewGONEViewVISIBLE);
            this.txt3.setVisibility(viewModelCampaignObjectCanParticipateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only for bits 0x2 or 0x10, so text the user has typed is not replaced when the
            // campaign object reports a change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstagram, viewModelInstagram);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A missing view model or campaign object leaves viewModelUploadDescription null, and
            // that null is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt5, viewModelUploadDescription);
        }
    }
    // inverse binding for instagram
    private androidx.databinding.InverseBindingListener etInstagramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etInstagram and copies the current text into the view
        // model; when no view model is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.instagram
            java.lang.String viewModelInstagram = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstagram);
            // viewModel
            ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel
                viewModel.setInstagram(viewModelInstagram);
            }
        }
    };
    /**
     * sourceId is not checked because mCallback3, with id 1, is the only listener routed here; a
     * click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveCampaign();
        }
    }
}

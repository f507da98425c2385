/*
 * Binds a HomeModel1 to the home top layout by copying the three button titles from the item's
 * HomeButtons onto the makePizza, restaurantMenu and selectCity buttons. setItem marks the item
 * dirty and asks for a rebind, and executeBindings later does the copying. The HomeButtons object
 * is watched in local field slot 0, so a change it reports comes back through onFieldChange, which
 * sets a narrower dirty bit. All bits live in mDirtyFlags. They are written under the instance
 * lock and cleared in one step at the start of executeBindings, so a change that arrives mid-bind
 * is kept for the next pass.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemHomeTopBindingImpl extends ItemHomeTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expression, so they are found by id; 4 and 5 are their
        // slots in the bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.topLogo, 4);
        sViewsWithIds.put(R.id.bottomLogo, 5);
    }

    public ItemHomeTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots in all: the four tagged views plus the two logos listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 matches the single observable, the HomeButtons registered in
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping, leaving the views'
        // tags unset.
        this.backYellowView.setTag(null);
        this.makePizza.setTag(null);
        this.restaurantMenu.setTag(null);
        this.selectCity.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes every text even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Any other id than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.home.HomeModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.home.HomeModel1 Item) {
        // The HomeModel1 itself is not registered as an observable; only its HomeButtons is, and
        // only when executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both 0xb and 0xf, so a new item refreshes all three button
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, holding the HomeButtons; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHomeButtons((ir.braderix.pizzawifi.entities.home.HomeButtons) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHomeButtons(ir.braderix.pizzawifi.entities.home.HomeButtons ItemHomeButtons, int fieldId) {
        // BR._all means the whole HomeButtons changed (0x1). BR.cityButtonText flags only that text
        // (0x4). Any other field returns false and triggers no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cityButtonText) {
            // cityButtonText
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by another thread after this point
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemHomeButtonsMakerTitle = null;
        ir.braderix.pizzawifi.entities.home.HomeButtons ItemHomeButtons = null;
        java.lang.String javaLangStringItemHomeButtonsMenuTitle = null;
        java.lang.String javaLangStringItemHomeButtonsCityButtonText = null;
        ir.braderix.pizzawifi.entities.home.HomeModel1 Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Item != null) {
                    // read Item.homeButtons
                    ItemHomeButtons = Item.getHomeButtons();
                }
                // Re-registers slot 0 on every pass with the current HomeButtons, so the watched
                // object follows whatever the item now returns.
                updateRegistration(0, ItemHomeButtons);


                // 0xb leaves out 0x4. For example, a cityButtonText change gives dirty 0x4, and
                // 0x4 & 0xb = 0 while 0x4 & 0xf = 4, so only selectCity is updated.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (ItemHomeButtons != null) {
                            // read Item.homeButtons.makerTitle
                            javaLangStringItemHomeButtonsMakerTitle = ItemHomeButtons.getMakerTitle();
                            // read Item.homeButtons.menuTitle
                            javaLangStringItemHomeButtonsMenuTitle = ItemHomeButtons.getMenuTitle();
                        }
                }


                // Read under any dirty bit, since every one of the four bits can change the city
                // text.
                if (ItemHomeButtons != null) {
                    // read Item.homeButtons.cityButtonText
                    javaLangStringItemHomeButtonsCityButtonText = ItemHomeButtons.getCityButtonText();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item or a null HomeButtons, the titles stay null and are passed to the
            // buttons as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makePizza, javaLangStringItemHomeButtonsMakerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantMenu, javaLangStringItemHomeButtonsMenuTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCity, javaLangStringItemHomeButtonsCityButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item.homeButtons
        0x2L: Item
        0x4L: Item.homeButtons.cityButtonText
        0x8L: invalidate all
    flag mapping end*/
}

/*
 * Shows one Bread choice: its name and diameter as text, a button visible only when the entity is
 * 0, a remove icon visible only while the Bread is selected, and the root faded to 0.6 alpha when
 * the Bread is alpha but not selected. setItem registers the Bread as an observable in slot 0. Its
 * alpha and selected changes then arrive through onFieldChange as dirty bits 0x2 and 0x4, while a
 * new item sets 0x1. executeBindings reads each value under the mask of the bits that can change
 * it and records branch results in extra local bits above 0x8. It then applies each view update
 * under its own mask.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;

public class ItemMakerBreadBindingImpl extends ItemMakerBreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pvMaterial, 5);
        sViewsWithIds.put(R.id.imgShape, 6);
        // These three views have ids but no bound expression, so they are located by id into slots
        // 5 to 7, after the five tagged views.
        sViewsWithIds.put(R.id.imgProduct, 7);
    }
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMakerBreadBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eight slots in all: the five tagged views plus the three listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMakerBreadBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[6]
            , (ir.braderix.customlibs.ProgressView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgRemove.setTag(null);
        // mboundView0, mboundView1 and mboundView4 receive bound values but have no public field,
        // so they are kept privately here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets 0x8, which falls inside every mask, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((ir.braderix.pizzawifi.entities.home.maker.Bread) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ir.braderix.pizzawifi.entities.home.maker.Bread Item) {
        // Registering slot 0 before storing the field makes the new Bread the watched object in
        // place of the previous one; bit 0x1 then refreshes every view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the Bread from setItem, and nothing else is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ir.braderix.pizzawifi.entities.home.maker.Bread) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ir.braderix.pizzawifi.entities.home.maker.Bread Item, int fieldId) {
        // BR._all counts as the whole Bread changing (0x1). BR.alpha flags alpha (0x2) and BR.selected
        // flags selected (0x4). Any other field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            // alpha
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            // selected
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
            // Snapshot and clear under the lock, so bits set afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDiameter = null;
        // These defaults apply when Item is null: entity 0 makes mboundView1 VISIBLE, not selected
        // makes imgRemove INVISIBLE, and not alpha gives an alpha of 1.0.
        float itemAlphaValue = 0f;
        int ItemEntity = 0;
        boolean itemIsSelected = false;
        boolean itemIsNotSelected = false;
        boolean itemIsAlphaAndNotSelected = false;
        int itemIsSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean itemIsAlpha = false;
        int ItemEntityViewVISIBLEViewINVISIBLE = 0;
        ir.braderix.pizzawifi.entities.home.maker.Bread Item = mItem;
        java.lang.String javaLangStringItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


        // 0x9 is the item bit or the invalidate-all bit, so an alpha or selected change alone
        // leaves name, diameter and entity unread.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read Item.diameter
                    javaLangStringItemDiameter = Item.getDiameter();
                    // read Item.entity
                    ItemEntity = Item.getEntity();
                    // read Item.name
                    javaLangStringItemName = Item.getName();
                }


            if ((dirtyFlags & 0x9L) != 0) {
            if(ItemEntity==0) {
                    // The bits set here only record which branch was taken; they do not change
                    // what is written.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            }


                // read (Item.entity == 0) ? View.VISIBLE : View.INVISIBLE
                ItemEntityViewVISIBLEViewINVISIBLE = ((ItemEntity==0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xd leaves out the alpha bit 0x2, so an alpha-only change does not read the selection
        // here.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.isSelected
                    itemIsSelected = Item.isSelected();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.isSelected ? View.VISIBLE : View.INVISIBLE
                itemIsSelectedViewVISIBLEViewINVISIBLE = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }


                // isAlpha is read whenever any of the four bits is set, since each of them can
                // affect the root's alpha.
                if (Item != null) {
                    // read Item.isAlpha
                    itemIsAlpha = Item.isAlpha();
                }
        if ((dirtyFlags & 0xfL) != 0) {
            if(itemIsAlpha) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        // the selection is needed for the alpha value only when the item is alpha
        if ((dirtyFlags & 0x800L) != 0) {
                // With an alpha-only change (dirty 0x2), the 0xd block was skipped and
                // itemIsSelected would still hold false, so it is read again here.
                if (Item != null) {
                    // read Item.isSelected
                    itemIsSelected = Item.isSelected();
                }
            if ((dirtyFlags & 0xdL) != 0) {
            if(itemIsSelected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            }

                // When isAlpha is false this stays false, and the alpha choice below then ignores
                // it.
                itemIsNotSelected = !itemIsSelected;
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read Item.isAlpha ? !Item.isSelected : false
                itemIsAlphaAndNotSelected = ((itemIsAlpha) ? (itemIsNotSelected) : (false));
            if ((dirtyFlags & 0xfL) != 0) {
            if(itemIsAlphaAndNotSelected) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            }

                // Example: isAlpha true with isSelected false gives 0.60, while isAlpha true with
                // isSelected true, or isAlpha false, gives 1.00.
                itemAlphaValue = ((itemIsAlphaAndNotSelected) ? (0.60f) : (1.00f));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only under 0xd, so an alpha-only change leaves the remove icon as it was.
            this.imgRemove.setVisibility(itemIsSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // View.setAlpha exists only from API 11, so older builds keep the layout's own alpha.
            if(getBuildSdkInt()>=11) this.mboundView0.setAlpha(itemAlphaValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Entity 0 shows mboundView1; any other value makes it INVISIBLE, which hides it but
            // keeps its space in the layout.
            this.mboundView1.setVisibility(ItemEntityViewVISIBLEViewINVISIBLE);
            // The diameter text goes to mboundView4 and the name to txtName; both are null when
            // Item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemDiameter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, javaLangStringItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: Item.alpha
        0x4L: Item.selected
        0x8L: invalidate all
        0x10L / 0x20L: Item.isSelected false / true
        0x40L / 0x80L: Item.entity != 0 / == 0
        0x100L / 0x200L: Item.isAlpha && !Item.isSelected false / true
        0x400L / 0x800L: Item.isAlpha false / true
    flag mapping end*/
}

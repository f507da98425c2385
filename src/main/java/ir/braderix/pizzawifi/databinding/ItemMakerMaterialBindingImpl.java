/*
 * Keeps a material row in step with a Material object: its name, the visibility of the remove icon
 * and of one button, the text of a second button, and the alpha of the whole row. setItem stores
 * the item, observes it in slot 0 and requests a rebind. Changes to its alpha, qty or qtyName
 * properties arrive through onChangeItem and set one bit each. executeBindings takes and clears
 * the bits under the lock and recomputes only the values whose inputs are marked. The bits are 0x1
 * for a new item, 0x2 for alpha, 0x4 for qty, 0x8 for qtyName and 0x10 for a full refresh.
 */
package ir.braderix.pizzawifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.home.maker.Material;

public class ItemMakerMaterialBindingImpl extends ItemMakerMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The progress view, shape view and product image are found by id at indices 5 to 7; the
        // root, both buttons, imgRemove and txtName occupy indices 0 to 4.
        sViewsWithIds.put(R.id.pvMaterial, 5);
        sViewsWithIds.put(R.id.imgShape, 6);
        sViewsWithIds.put(R.id.imgProduct, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1;

    public ItemMakerMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMakerMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[6]
                , (ir.braderix.customlibs.ProgressView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.imgRemove.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask used in executeBindings, so a full refresh rewrites
            // every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Material) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Material Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((Material) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(Material Item, int fieldId) {
        // BR._all means every property changed; it is treated like a new item.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.alpha) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.qty) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.qtyName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property, such as name or entity, return false and cause no rebind;
        // those two are re-read only when a new item is set or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock lets a change that arrives during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemQtyName = null;
        int itemEntity = 0;
        int itemQty = 0;
        java.lang.String itemName = null;
        // With a null item every read keeps its default: name and qtyName are null, entity 0 so
        // mboundView1 shows, qty 0 so imgRemove hides, and alpha is 1.0.
        ir.braderix.pizzawifi.entities.home.maker.Material item = mItem;
        boolean itemEntityIsZero = false;
        boolean qtyMoreThanZero = false;
        boolean itemIsAlpha = false;
        boolean itemQtyIsZero = false;
        boolean itemIsAlphaAndQtyIsZero = false;
        int itemEntityViewVISIBLEViewINVISIBLE = 0;
        int itemQtyViewVISIBLEViewINVISIBLE = 0;
        float itemAlpha = 0.0f;

        if ((dirtyFlags & 0x1fL) != 0) {

            // qtyName is re-read for a new item, a qtyName change or a full refresh (mask 0x19).
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.qtyName
                    itemQtyName = item.getQtyName();
                }
            }
            // entity and name have no change bit of their own, so they are read only under 0x11 (a
            // new item or a full refresh).
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.entity
                    itemEntity = item.getEntity();
                    // read item.name
                    itemName = item.getName();
                }

                // read item.entity == 0
                itemEntityIsZero = (itemEntity) == (0);
                // An entity of 0 shows mboundView1, while any other value, for example 3, makes it
                // INVISIBLE, so it still keeps its space.
                if (itemEntityIsZero) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }

                // read item.entity == 0 ? View.VISIBLE : View.INVISIBLE
                itemEntityViewVISIBLEViewINVISIBLE = ((itemEntityIsZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.qty
                    itemQty = item.getQty();
                }

                // read item.qty > 0
                qtyMoreThanZero = (itemQty) > (0);
                // A qty of 2 shows imgRemove; a qty of 0 or a negative qty makes it INVISIBLE.
                if (qtyMoreThanZero) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }

                // read item.qty > 0 ? View.VISIBLE : View.INVISIBLE
                itemQtyViewVISIBLEViewINVISIBLE = ((qtyMoreThanZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x17L) != 0) {

                if (item != null) {
                    // read item.isAlpha
                    itemIsAlpha = item.isAlpha();
                }
                // The 0x400 bit recorded here for a true isAlpha gates the qty == 0 check below.
                if (itemIsAlpha) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.qty == 0
            itemQtyIsZero = ((item != null) ? item.getQty() : itemQty) == 0;
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // read item.isAlpha ? item.qty == 0 : false
            itemIsAlphaAndQtyIsZero = itemIsAlpha ? itemQtyIsZero : false;
            // The row is dimmed to 0.6 only when isAlpha is true and qty is 0; isAlpha false or a
            // qty of 1 keeps it at 1.0.
            if (itemIsAlphaAndQtyIsZero) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }

            // dimmed when alpha is set and nothing is selected
            itemAlpha = itemIsAlphaAndQtyIsZero ? 0.6f : 1.0f;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.imgRemove.setVisibility(itemQtyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // setAlpha is applied only on API level 11 or later.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(itemAlpha);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setVisibility(itemEntityViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQtyName);
        }
    }
}

/*
 * Keeps the three text views of the last-product card in step with a Product. setItem stores the
 * product, registers this binding as its observer in slot 0, sets a dirty bit and requests a
 * rebind. A later change to the product's fakeCount arrives through onFieldChange and sets its own
 * bit. executeBindings takes and clears the bits under the object lock, then writes only the views
 * whose inputs changed.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.BR;
import ir.braderix.pizzawifi.R;
import ir.braderix.pizzawifi.entities.Product;

public class ItemMakerLastProductBindingImpl extends ItemMakerLastProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id take indices 4 and 5 of the bindings array; the root and the three bound
    // text views take indices 0 to 3.
    sViewsWithIds.put(R.id.imgShape, 4);
    sViewsWithIds.put(R.id.imgProduct, 5);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemMakerLastProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMakerLastProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (ir.braderix.customlibs.shapeofview.shapes.CircleView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCount.setTag(null);
    this.txtOrderDate.setTag(null);
    this.txtProductName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills every text view, even before
    // any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x4 falls inside both the 0x7 and 0x5 masks, so every view is
        // rewritten.
        mDirtyFlags = 0x4L;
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
    // Only the item variable is accepted; any other id returns false, and a non-Product value
    // fails the cast.
    if (BR.item == variableId) {
      setItem((Product) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Product Item) {
    // Moves the property listener in slot 0 to the new product so its later changes reach
    // onFieldChange.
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
    switch (localFieldId) {
      case 0 :
        return onChangeItem((Product) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(Product Item, int fieldId) {
    // BR._all means all properties changed, so it is handled like a new item.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.fakeCount) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then clearing under the lock means a change arriving during this pass sets fresh
      // bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemFakeCountJavaLangStringTxtCountAndroidStringOrderItemCountTxtCountAndroidStringOrderItemCount = null;
    java.lang.String itemTotalPrice = null;
    java.lang.String itemName = null;
    int itemFakeCount = 0;
    ir.braderix.pizzawifi.entities.Product item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {

        // With a null item the count stays 0, so txtCount still shows the orderItemCount text
        // formatted with 0.
        if (item != null) {
            // read item.fakeCount
            itemFakeCount = item.getFakeCount();
        }

        // read String.format(txtCount.getResources().getString(R.string.orderItemCount), item.fakeCount)
        itemFakeCountJavaLangStringTxtCountAndroidStringOrderItemCountTxtCountAndroidStringOrderItemCount = java.lang.String.format(txtCount.getResources().getString(R.string.orderItemCount), itemFakeCount);
        // Only a new item or a full refresh (0x1 or 0x4) reads name and totalPrice; a
        // fakeCount-only pass skips them.
        if (((dirtyFlags & 0x5L) != 0)) {
            if (item != null) {
                // read item.totalPrice
                itemTotalPrice = item.getTotalPrice();
                // read item.name
                itemName = item.getName();
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, itemFakeCountJavaLangStringTxtCountAndroidStringOrderItemCountTxtCountAndroidStringOrderItemCount);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // txtOrderDate receives the product's totalPrice; with a null item both this view and
        // txtProductName are set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, itemTotalPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, itemName);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.fakeCount
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}

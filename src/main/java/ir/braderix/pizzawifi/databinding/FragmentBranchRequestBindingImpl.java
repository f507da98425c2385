/*
 * Binds the branch request layout from an inflated root. mapBindings fills a five-slot array with
 * the root in slot 0 and the four views listed in sViewsWithIds in slots 1 to 4, and the private
 * constructor casts those slots into the base class's view fields. The binding has no variables,
 * so invalidateAll only sets the invalidate-all bit and requests a rebind, and executeBindings
 * clears the mask without touching any view.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.R;

public class FragmentBranchRequestBindingImpl extends FragmentBranchRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the layout's view order: province 1, city 2, situation 3, send
        // button 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProvince, 1);
        sViewsWithIds.put(R.id.llCity, 2);
        sViewsWithIds.put(R.id.llSituation, 3);
        sViewsWithIds.put(R.id.btnSend, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBranchRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBranchRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnSend, llCity, llProvince, llSituation in that order, so
        // slots are passed as bindings[4], [2], [1], [3]; changing the id map means changing these
        // casts to match.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is cast to CoordinatorLayout, so the layout's root must be one or construction
        // fails with ClassCastException.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit so hasPendingBindings reports work until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: invalidate all
    flag mapping end*/
}

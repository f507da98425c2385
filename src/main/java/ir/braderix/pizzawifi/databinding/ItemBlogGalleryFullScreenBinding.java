/*
 * Abstract binding type for a layout that exposes no views and no variables; its Impl subclass
 * supplies the binding logic.
 */
package ir.braderix.pizzawifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBlogGalleryFullScreenBinding extends ViewDataBinding {
    protected ItemBlogGalleryFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

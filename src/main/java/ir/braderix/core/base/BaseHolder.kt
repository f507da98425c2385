/*
 * Row holder whose view is the binding's root; subclasses show one item in bindUI.
 */
package ir.braderix.core.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<T>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindUI(item: T)
}

/*
 * Adapter for rows of one layout, each bound to its item through the layout's item variable, with
 * clicks reported through the given tools.
 */
package ir.braderix.pizzawifi.base

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.BR

/** Rows of [layout] bound to their item through its `item` variable; a click reports the row. */
class RowAdapter<T>(@LayoutRes private val layout: Int, private val recyclerViewTools: RecyclerViewTools) : BaseAdapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T> {
        val binding: ViewDataBinding = parent.inflate(layout)
        return object : BaseHolder<T>(binding) {
            override fun bindUI(item: T) {
                binding.setVariable(BR.item, item)
                // The listener is reset on each bind, so a recycled row reports its new item; the
                // position is read at click time and is -1 (NO_POSITION) once the row has been
                // removed.
                binding.root.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                // Binds at once rather than on the next frame, so a reused row never briefly shows
                // its old item.
                binding.executePendingBindings()
            }
        }
    }
}

/*
 * Shows rows built once from the given list, which is copied into the adapter's own list; the rows
 * take no taps. Each row sets its Product on the binding and runs the bindings at once, so the row
 * is filled before it is drawn rather than a frame later.
 */
package ir.braderix.pizzawifi.ui.main.maker.laststep

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemMakerLastProductBinding
import ir.braderix.pizzawifi.entities.Product

/** The pizza's chosen materials: name, count and price. */
class MakerLastProductAdapter(rows: List<Product>) : BaseAdapter<Product>() {
    init {
        items = rows.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding = parent.inflate<ItemMakerLastProductBinding>(R.layout.item_maker_last_product)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.item = item
                binding.executePendingBindings()
            }
        }
    }
}

/*
 * Binds each Product to a row and sends taps on its add, increase and decrease buttons to one
 * callback, with the row's position at tap time and the bound product. The receiver tells the
 * buttons apart by the view's id. Listeners are set again at each bind, so they always carry the
 * product now in the row.
 */
package ir.braderix.pizzawifi.ui.main.maker.laststep

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemMakerProductBinding
import ir.braderix.pizzawifi.entities.Product

/** The products offered beside the pizza, each with its add, increase and decrease buttons. */
class MakerProductAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Product>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding = parent.inflate<ItemMakerProductBinding>(R.layout.item_maker_product)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.item = item
                listOf(binding.btnAdd, binding.btnIncrease, binding.btnDecrease).forEach { button ->
                    button.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                }
                binding.executePendingBindings()
            }
        }
    }
}

/*
 * Draws basket rows with data binding. Both the plus and minus button hand the same position, view
 * and item to the listener; the listener tells them apart by the clicked view's id.
 */
package ir.braderix.pizzawifi.ui.main.shopcart

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemShopcartBinding
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

/** Basket rows; their plus and minus buttons report to [recyclerViewTools]. */
class ShopCartAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<ShopCartItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<ShopCartItem> {
        val binding = parent.inflate<ItemShopcartBinding>(R.layout.item_shopcart)
        return object : BaseHolder<ShopCartItem>(binding) {
            override fun bindUI(item: ShopCartItem) {
                binding.item = item
                // Listeners are set again on every bind, so a recycled row reports its current
                // item. The position is read at click time, not at bind time.
                binding.btnIncrease.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.btnDecrease.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                // Applies the new item to the views at once, before the row is drawn.
                binding.executePendingBindings()
            }
        }
    }
}

/*
 * Shows one order's products followed by one address and prices row. The row type is chosen by the
 * item's class, since the item list mixes OrderItem rows with the Order itself.
 */
package ir.braderix.pizzawifi.ui.main.orders.detail

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemOrderdetailAddressPriceBinding
import ir.braderix.pizzawifi.databinding.ItemOrderdetailInnerProductBinding
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.orders.OrderItem

/** The order's products, then one row with its address and prices, whose "Order again" calls [onReorder]. */
class OrderDetailAdapter(private val onReorder: (Order) -> Unit) : BaseAdapter<Any>() {
    /**
     * For an order of three products, positions 0 to 2 are products, and position 3, the Order
     * itself, is the address row.
     */
    override fun getItemViewType(position: Int) = if (items[position] is Order) ADDRESS_PRICE else PRODUCT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> =
        if (viewType == PRODUCT) {
            val binding = parent.inflate<ItemOrderdetailInnerProductBinding>(R.layout.item_orderdetail_inner_product)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    binding.item = item as OrderItem
                    binding.executePendingBindings()
                }
            }
        } else {
            val binding = parent.inflate<ItemOrderdetailAddressPriceBinding>(R.layout.item_orderdetail_address_price)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    binding.item = item as Order
                    // The listener is set again on each bind, so a reused holder calls onReorder
                    // with the order it now shows.
                    binding.btnReorder.setOnClickListener { onReorder(item) }
                    binding.executePendingBindings()
                }
            }
        }

    companion object {
        private const val PRODUCT = 0
        private const val ADDRESS_PRICE = 1
    }
}

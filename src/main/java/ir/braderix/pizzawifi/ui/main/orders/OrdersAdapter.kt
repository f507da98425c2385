/*
 * Binds order rows from the item_order layout through data binding for a list screen. Each
 * holder's bindUI sets the order on the binding and routes clicks on the row and its four buttons
 * to one recyclerViewTools.onItemClick callback. It then picks the status button's text colour
 * from the order status and flushes the binding at once.
 */
package ir.braderix.pizzawifi.ui.main.orders

import android.content.Context
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemOrderBinding
import ir.braderix.pizzawifi.entities.orders.Order

class OrdersAdapter(val context: Context, val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Order>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Order> {
        val binding: ItemOrderBinding = parent.inflate(R.layout.item_order)
        return object : BaseHolder<Order>(binding) {
            override fun bindUI(item: Order) {
                binding.item = item

                // All five targets share this callback, so the receiver tells them apart by the
                // view passed in. bindingAdapterPosition is read when the click happens, not when
                // the row is bound.
                binding.root.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.btnOrderDetail.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.btnShowOrder.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.btnReorder.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.btnSurvey.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }

                // Statuses 0 to 4 each have their own colour, and any other value, such as 7 or
                // -1, falls to orderStatusUnknown.
                when(item.orderStatus){
                    0-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatus0)) }
                    1-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatus1)) }
                    2-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatus2)) }
                    3-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatus3)) }
                    4-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatus4)) }
                    else-> { binding.btnStatus.setTextColor(findColor(R.color.orderStatusUnknown)) }
                }

                // Runs the pending binding updates now instead of on the next frame, so the row
                // shows this order before it is drawn.
                binding.executePendingBindings()
            }
        }

    }
}

/*
 * Draws the address rows on the basket's address screen. A tap on the row or on its radio button
 * sends the same position, view and item to the listener, so the listener does not need to tell
 * the two apart.
 */
package ir.braderix.pizzawifi.ui.main.shopcart.address

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemShopCartAddressBinding
import ir.braderix.pizzawifi.entities.profile.address.Address

class ShopCartAddressAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Address>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Address> {
        val binding = parent.inflate<ItemShopCartAddressBinding>(R.layout.item_shop_cart_address)
        return object : BaseHolder<Address>(binding) {
            override fun bindUI(item: Address) {
                binding.item = item
                // Set on each bind, so a recycled row reports the address it now shows.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.rbSelected.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}

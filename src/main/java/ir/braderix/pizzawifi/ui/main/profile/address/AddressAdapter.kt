package ir.braderix.pizzawifi.ui.main.profile.address

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.BR
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.entities.profile.address.Address

/** Rows of [layout] (item_address or item_address_search) bound to their address; a click reports the row. */
class AddressAdapter(@LayoutRes private val layout: Int, val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Address>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Address> {
        val binding: ViewDataBinding = parent.inflate(layout)
        return object : BaseHolder<Address>(binding) {
            override fun bindUI(item: Address) {
                binding.setVariable(BR.item, item)
                binding.root.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.executePendingBindings()
            }
        }
    }
}

package ir.braderix.pizzawifi.ui.main.maker

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemMakerBreadBinding
import ir.braderix.pizzawifi.entities.home.maker.Bread

class MakerBreadAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Bread>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Bread> {
        val binding = parent.inflate<ItemMakerBreadBinding>(R.layout.item_maker_bread)
        return object : BaseHolder<Bread>(binding) {
            override fun bindUI(item: Bread) {
                binding.item = item
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}

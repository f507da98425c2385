/*
 * Binds branch rows and sends every click to the given RecyclerViewTools with the row's position,
 * the clicked view and the branch, so the receiver tells the card, the location icon and the call
 * icon apart by view id. A status of 1 paints the card in the accent colour and any other status
 * paints it white, which clears a highlight that a recycled card kept.
 */
package ir.braderix.pizzawifi.ui.main.home

import android.graphics.Color
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemBranchBinding
import ir.braderix.pizzawifi.entities.Branch

class BranchAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<Branch>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Branch> {
        val binding = parent.inflate<ItemBranchBinding>(R.layout.item_branch)
        return object : BaseHolder<Branch>(binding) {
            override fun bindUI(item: Branch) {
                binding.item = item
                // The position is read when the click happens, so it follows rows that moved after
                // binding.
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.imgLocation.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                binding.imgCall.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                (binding.root as com.google.android.material.card.MaterialCardView)
                    .setCardBackgroundColor(if (item.status == 1) findColor(R.color.colorAccent) else Color.WHITE)
                binding.executePendingBindings()
            }
        }
    }
}

/*
 * Binds city rows. Only the card is clickable, and it reports the row's position, the card and the
 * city to the given RecyclerViewTools. A status of 1 paints the card in the accent colour and any
 * other status paints it white, so a recycled card never keeps a previous city's highlight.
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
import ir.braderix.pizzawifi.databinding.ItemCityBinding
import ir.braderix.pizzawifi.entities.CityModel

class CityAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<CityModel>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CityModel> {
        val binding = parent.inflate<ItemCityBinding>(R.layout.item_city)
        return object : BaseHolder<CityModel>(binding) {
            override fun bindUI(item: CityModel) {
                binding.item = item
                binding.root.setOnClickListener { recyclerViewTools.onItemClick(bindingAdapterPosition, it, item) }
                (binding.root as com.google.android.material.card.MaterialCardView)
                    .setCardBackgroundColor(if (item.status == 1) findColor(R.color.colorAccent) else Color.WHITE)
                binding.executePendingBindings()
            }
        }
    }
}

package ir.braderix.pizzawifi.ui.main.profile.lottery

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemLotteryBinding
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel

class LotteryAdapter(val recyclerViewTools: RecyclerViewTools) : BaseAdapter<LotteryModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<LotteryModel> {
        val binding = parent.inflate(R.layout.item_lottery) as ItemLotteryBinding
        return object : BaseHolder<LotteryModel>(binding) {
            override fun bindUI(item: LotteryModel) {
                binding.item = item
                binding.root.setOnClickListener { v -> recyclerViewTools.onItemClick(bindingAdapterPosition, v, item) }
                binding.executePendingBindings()
            }
        }
    }
}

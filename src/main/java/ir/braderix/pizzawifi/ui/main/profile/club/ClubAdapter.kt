/*
 * Creates rows for club items, binding each ClubItemModel, showing the user's progress toward the
 * item's rate, loading its image or a default, and passing button clicks to the given
 * RecyclerViewTools.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import android.net.Uri
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.databinding.ItemClubMoreBinding
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel

class ClubAdapter(val recyclerViewTools : RecyclerViewTools) : BaseAdapter<ClubItemModel>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<ClubItemModel> {
        val binding = parent.inflate<ItemClubMoreBinding>(R.layout.item_club_more)
        return object : BaseHolder<ClubItemModel>(binding) {
            override fun bindUI(item: ClubItemModel) {
                binding.item = item
                // Progress is the user's club value over the rate, e.g. 30 over 120 gives 0.25; a
                // rate of zero or less shows a full bar without dividing.
                if (item.rate > 0){
                    binding.pvRate.setProgress(AppObject.userInfo.club.toFloat() / item.rate   )
                }else {
                    binding.pvRate.setProgress(1f)
                }
                // Both buttons share one callback; the clicked view tells them apart, and the
                // position is read at click time, not at bind time.
                binding.btnShowItem.setOnClickListener {
                    recyclerViewTools.onItemClick(bindingAdapterPosition,it,item)
                }

                binding.btnGetItem.setOnClickListener {
                    recyclerViewTools.onItemClick(bindingAdapterPosition,it,item)
                }

                // An empty image string falls back to the bundled drawable.
                if (item.image.isNotEmpty())
                    imageLoader.loadFitCenter(Uri.parse(item.image), binding.imgClubItem)
                else
                    imageLoader.loadFitCenter(R.drawable.club_item_default_image, binding.imgClubItem)

                binding.executePendingBindings()
            }
        }
    }
}

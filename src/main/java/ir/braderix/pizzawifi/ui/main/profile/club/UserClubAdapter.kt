/*
 * Creates rows for the user's club entries, binding each ClubItemProfileModel, loading its image
 * or a default drawable, and reporting clicks on the row or its show button to the given
 * RecyclerViewTools with the same item.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import android.net.Uri
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.databinding.ItemClubProfileBinding
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel

class UserClubAdapter(val recyclerViewTools : RecyclerViewTools) : BaseAdapter<ClubItemProfileModel>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<ClubItemProfileModel> {
        val binding = parent.inflate<ItemClubProfileBinding>(R.layout.item_club_profile)
        return object : BaseHolder<ClubItemProfileModel>(binding) {
            override fun bindUI(item: ClubItemProfileModel) {
                binding.item = item
                // a click on the whole row is reported as a click on the show button
                binding.root.setOnClickListener {
                    recyclerViewTools.onItemClick(bindingAdapterPosition,binding.btnShowItem,item)
                }

                // A click on the button itself passes the button view, the same view the row click
                // reports, so the receiver sees one view for both paths.
                binding.btnShowItem.setOnClickListener {
                    recyclerViewTools.onItemClick(bindingAdapterPosition,it,item)
                }
                // An empty image string falls back to the bundled drawable instead of being parsed
                // as a Uri.
                if (item.image.isNotEmpty())
                    imageLoader.loadFitCenter(Uri.parse(item.image), binding.imgClubItem)
                else
                    imageLoader.loadFitCenter(R.drawable.club_item_default_image, binding.imgClubItem)

                // Pushes the bound values into the views now rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}

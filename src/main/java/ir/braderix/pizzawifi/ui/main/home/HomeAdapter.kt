/*
 * Every item, whatever its position, is bound to the item_home_top layout, since viewType is
 * ignored. The city button calls back into HomeFragment.selectCity. The maker and menu buttons
 * each set their global flag and then ask the hosting MainActivity to switchByFlags, so the flag
 * has to be set before that call.
 */
package ir.braderix.pizzawifi.ui.main.home

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.common.GO_TO_MAKER
import ir.braderix.pizzawifi.common.GO_TO_MENU
import ir.braderix.pizzawifi.databinding.ItemHomeTopBinding
import ir.braderix.pizzawifi.entities.home.HomeModel1

/** The home's sections: its top row, whose buttons choose the city and open the maker and the menu. */
class HomeAdapter(val homeFragment: HomeFragment) : BaseAdapter<HomeModel1>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<HomeModel1> {
        val binding = parent.inflate<ItemHomeTopBinding>(R.layout.item_home_top)
        return object : BaseHolder<HomeModel1>(binding) {
            override fun bindUI(item: HomeModel1) {
                binding.item = item
                binding.selectCity.setOnClickListener { homeFragment.selectCity() }
                binding.makePizza.setOnClickListener {
                    // The flag is all that reaches switchByFlags, which takes no argument.
                    GO_TO_MAKER = true
                    (homeFragment.activity as MainActivity).switchByFlags()
                }
                binding.restaurantMenu.setOnClickListener {
                    GO_TO_MENU = true
                    (homeFragment.activity as MainActivity).switchByFlags()
                }
                binding.executePendingBindings()
            }
        }
    }
}

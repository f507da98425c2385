/*
 * Shows the profile menu as a list of rows built from menu, each pair holding an entry key and its
 * label. A tap first records the key in WHICH_MENU_CLICKED. It then opens the addresses screen or
 * the change number screen, or logs out through the activity. The activity must be a MainActivity
 * for the first two entries and a BaseFragmentCallback for exit.
 */
package ir.braderix.pizzawifi.ui.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseAdapter
import ir.braderix.pizzawifi.base.BaseFragmentCallback
import ir.braderix.pizzawifi.common.M_ADDRESSES
import ir.braderix.pizzawifi.common.M_CHANGE_NUMBER
import ir.braderix.pizzawifi.common.M_EXIT
import ir.braderix.pizzawifi.common.WHICH_MENU_CLICKED
import ir.braderix.pizzawifi.databinding.FragmentProfileBinding
import ir.braderix.pizzawifi.databinding.ItemMyMenuBinding
import ir.braderix.pizzawifi.ui.main.profile.address.AddressFragment
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1Fragment

class ProfileFragment : Fragment() {
    lateinit var binding: FragmentProfileBinding
    lateinit var mViewModel: ProfileFragmentViewModel

    /** The menu's entries whose screens exist, with their labels. */
    private val menu = listOf(
        M_ADDRESSES to R.string.menuAddresses, M_CHANGE_NUMBER to R.string.menuChangeNumber, M_EXIT to R.string.menuExit
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        mViewModel = ViewModelProvider(this).get(ProfileFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The items are set inside apply, before the adapter is assigned to the list.
        binding.rvProfile.adapter = object : BaseAdapter<Pair<String, Int>>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Pair<String, Int>> {
                val row = parent.inflate<ItemMyMenuBinding>(R.layout.item_my_menu)
                return object : BaseHolder<Pair<String, Int>>(row) {
                    override fun bindUI(item: Pair<String, Int>) {
                        // The pair's second value is a string resource id, so setText shows the
                        // label.
                        row.txtTitle.setText(item.second)
                        // The pair's first value is the key that onMenuClick matches.
                        row.root.setOnClickListener { onMenuClick(item.first) }
                    }
                }
            }
        }.apply { items = menu.toMutableList() }
    }

    /** Leaves the entry's name in WHICH_MENU_CLICKED and acts on it. */
    private fun onMenuClick(entry: String) {
        // Set before the when, so the key is stored even for an entry that no branch handles.
        WHICH_MENU_CLICKED = entry
        when (entry) {
            M_ADDRESSES -> (activity as MainActivity).open(AddressFragment())
            M_CHANGE_NUMBER -> (activity as MainActivity).open(ChangeMobileStep1Fragment())
            M_EXIT -> (activity as BaseFragmentCallback).logout(false)
        }
    }
}

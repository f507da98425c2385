package ir.braderix.pizzawifi.ui.main.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.BaseFragmentCallback
import ir.braderix.pizzawifi.common.M_CHANGE_NUMBER
import ir.braderix.pizzawifi.common.M_EXIT
import ir.braderix.pizzawifi.common.WHICH_MENU_CLICKED
import ir.braderix.pizzawifi.databinding.FragmentProfileBinding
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
        binding.rvProfile.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = menu.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).setText(menu[position].second)
                holder.itemView.setOnClickListener { onMenuClick(menu[position].first) }
            }
        }
    }

    /** Leaves the entry's name in WHICH_MENU_CLICKED and acts on it. */
    private fun onMenuClick(entry: String) {
        WHICH_MENU_CLICKED = entry
        when (entry) {
            M_ADDRESSES -> (activity as MainActivity).open(AddressFragment())
            M_CHANGE_NUMBER -> (activity as MainActivity).open(ChangeMobileStep1Fragment())
            M_EXIT -> (activity as BaseFragmentCallback).logout(false)
        }
    }

    companion object {
        private const val M_ADDRESSES = "M_ADDRESSES"
    }
}

/*
 * Loads the user's addresses through the view model and, when each answer arrives, replaces the
 * adapter's list with a fresh copy. It marks the first address selected. A tap moves the selection
 * to the tapped address. Next opens checkout with the address marked selected, and the add buttons
 * open an empty address form.
 */
package ir.braderix.pizzawifi.ui.main.shopcart.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentShopCartAddressBinding
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragment
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragment

/** The user's addresses, one of them chosen (the first at start); next goes to checkout with it. */
class ShopCartAddressFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentShopCartAddressBinding
    lateinit var mViewModel: ShopCartAddressFragmentViewModel
    val adapter = ShopCartAddressAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart_address, container, false)
        mViewModel = ViewModelProvider(this).get(ShopCartAddressFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvAddress.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // toMutableList makes a new list, so each answer replaces every row, including
                    // the old selection.
                    adapter.items = outcome.data.toMutableList()
                    // An empty answer has no first item, so nothing is selected and Next does
                    // nothing.
                    adapter.items.firstOrNull()?.isSelected = true
                    adapter.notifyDataSetChanged()
                    // Read after the new list is set, so it reflects this answer.
                    mViewModel.isEmptyView.set(adapter.items.isEmpty())
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // One listener shared by the floating button and the button inside the empty view.
        val add = View.OnClickListener {
            (activity as MainActivity).open(AddressDetailFragment.newInstance(-1, Address()))
        }
        binding.fabAdd.setOnClickListener(add)
        binding.btnAdd2.setOnClickListener(add)
        binding.btnNext.setOnClickListener {
            // If no address is marked selected, nothing opens.
            adapter.items.find { it.isSelected }?.let { (activity as MainActivity).open(ShopCartCheckoutFragment.newInstance(it)) }
        }
        // Requested after the observer is attached.
        mViewModel.getData()
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Compares by identity, so only the tapped object is flagged and every other row is
        // cleared, even one with equal fields.
        adapter.items.forEach { it.isSelected = it === item }
    }
}

/*
 * Lists the user's addresses, lets a swipe delete one, and opens the detail screen to add or edit
 * one. The view model's mListItems is handed to the adapter; show() and delete() change that list
 * in place and then notify the adapter. A new address opens with position -1 and an empty Address,
 * and a tapped row opens with its position and item.
 */
package ir.braderix.pizzawifi.ui.main.profile.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.RowAdapter
import ir.braderix.pizzawifi.databinding.FragmentAddressBinding
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragment

class AddressFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentAddressBinding
    lateinit var mViewModel: AddressFragmentViewModel
    /**
     * Passing this as the row tools sends row taps to onItemClick.
     */
    private val adapter = RowAdapter<Address>(R.layout.item_address, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address, container, false)
        mViewModel = ViewModelProvider(this).get(AddressFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.items = mViewModel.mListItems
        binding.rvAddress.isItemViewSwipeEnabled = true
        binding.rvAddress.setOnItemMoveListener(object : OnItemMoveListener {
            // Returning false refuses every drag, so rows cannot be reordered and only swipes act.
            override fun onItemMove(from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false
            override fun onItemDismiss(holder: RecyclerView.ViewHolder) = delete(holder.bindingAdapterPosition)
        })
        binding.rvAddress.adapter = adapter
        // Both add buttons open the detail with position -1, which is not a row index.
        binding.fabAdd.setOnClickListener { open(-1, Address()) }
        binding.btnAdd2.setOnClickListener { open(-1, Address()) }
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        mViewModel.getData()
    }

    private fun show(addresses: List<Address>) {
        mViewModel.mListItems.clear()
        mViewModel.mListItems.addAll(addresses)
        adapter.notifyDataSetChanged()
        mViewModel.isEmptyView.set(addresses.isEmpty())
        // The two flags are set as opposites here: an empty list shows the empty view and hides
        // the content.
        mViewModel.isShowContent.set(addresses.isNotEmpty())
    }

    /** A swiped row leaves the list at once; the server's answer gives the list again. */
    private fun delete(position: Int) {
        val item = mViewModel.mListItems.removeAt(position)
        // Removing the row at 2 of 5 moves the rows at 3 and 4 up, before the server is asked to
        // delete the address by id.
        adapter.notifyItemRemoved(position)
        mViewModel.deleteAddress(item.id)
    }

    private fun open(position: Int, item: Address) =
        (activity as MainActivity).open(AddressDetailFragment.newInstance(position, item))

    override fun <T> onItemClick(position: Int, view: View, item: T) = open(position, item as Address)
}

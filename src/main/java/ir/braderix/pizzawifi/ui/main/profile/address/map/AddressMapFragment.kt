/*
 * Map picker for an address. On first creation the view model is seeded from the arguments with
 * the list position and the Address in progress. A MapView is built in code and centred on that
 * Address's coordinates. The map's move callback keeps the pin's location in mViewModel.mItem, and
 * a tapped search row sets the text and recentres the map. Done sends the item as JSON under
 * RESULT to the parent fragment manager, where AddressDetailFragment listens for it.
 */
package ir.braderix.pizzawifi.ui.main.profile.address.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.RowAdapter
import ir.braderix.pizzawifi.common.MAP_API_KEY
import ir.braderix.pizzawifi.databinding.FragmentAddressMapBinding
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragment
import mapservice.MapView

/** Searching places and moving the map under the pin choose the address; Done hands it to the detail. */
class AddressMapFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentAddressMapBinding
    lateinit var mViewModel: AddressMapFragmentViewModel
    lateinit var map: MapView
    /**
     * Created with the fragment, not the view, so search results stay in it when the view is
     * rebuilt while the fragment sits on the back stack.
     */
    private val adapter = RowAdapter<Address>(R.layout.item_address_search, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AddressMapFragmentViewModel::class.java)
        // Seeds only on first creation, so a retained view model keeps the pin and text chosen so
        // far.
        if (savedInstanceState == null) {
            mViewModel.position = requireArguments().getInt(POSITION)
            mViewModel.mItem = AddressDetailFragment.address(requireArguments())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_map, container, false)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new MapView is built for each view, so each time it is recentred on the stored item
        // rather than keeping its own position.
        map = MapView(requireContext(), MAP_API_KEY)
        binding.frameMap.addView(map)
        map.moveTo(mViewModel.mItem.lat, mViewModel.mItem.lng)
        // Only the coordinates change as the map moves; the address text stays as typed or as set
        // from a search row.
        map.onMove = { lat, lng ->
            mViewModel.mItem.lat = lat
            mViewModel.mItem.lng = lng
        }
        binding.rvPlaces.adapter = adapter
        binding.btnSearch.setOnClickListener { mViewModel.search() }
        binding.btnDone.setOnClickListener {
            // The result must be set before popping, because the detail screen's listener receives
            // it when that screen is started again.
            parentFragmentManager.setFragmentResult(RESULT, bundleOf(AddressDetailFragment.ADDRESS to Gson().toJson(mViewModel.mItem)))
            parentFragmentManager.popBackStack()
        }
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    adapter.items = outcome.data.toMutableList()
                    adapter.notifyDataSetChanged()
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }

    /** A chosen place gives the address its text and moves the map there. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val place = item as Address
        mViewModel.mItem.address = place.address
        map.moveTo(place.lat, place.lng)
    }

    companion object {
        /**
         * The request key that AddressDetailFragment listens on, so both sides must use this same
         * constant.
         */
        const val RESULT = "address.map"
        private const val POSITION = "position"

        fun newInstance(position: Int, item: Address) = AddressMapFragment().apply {
            // The item goes under AddressDetailFragment.ADDRESS, so AddressDetailFragment.address
            // can decode it in onCreate.
            arguments = bundleOf(POSITION to position, AddressDetailFragment.ADDRESS to Gson().toJson(item))
        }
    }
}

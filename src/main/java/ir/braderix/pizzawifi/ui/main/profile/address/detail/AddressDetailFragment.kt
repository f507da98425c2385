/*
 * Edit screen for one address. On first creation the view model is seeded from the arguments,
 * which hold a position and a Gson-encoded Address. A toolbar action opens the map picker. The
 * picker's answer comes back through the parent fragment manager under AddressMapFragment.RESULT
 * and overwrites the address text and coordinates. A successful save pops this screen, and a
 * failure shows the error message as a toast.
 */
package ir.braderix.pizzawifi.ui.main.profile.address.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentAddressDetailBinding
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragment

class AddressDetailFragment : Fragment() {
    lateinit var binding: FragmentAddressDetailBinding
    lateinit var mViewModel: AddressDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(AddressDetailFragmentViewModel::class.java)
        // Seeds only on first creation, because the retained view model already holds the user's
        // edits after recreation and re-seeding from the arguments would overwrite them.
        if (savedInstanceState == null) mViewModel.edit(requireArguments().getInt(POSITION), address(requireArguments()))
        // Registered in onCreate with this fragment as lifecycle owner, so a result sent while
        // this screen waits on the back stack is delivered once it is started again.
        parentFragmentManager.setFragmentResultListener(AddressMapFragment.RESULT, this) { _, result ->
            val place = address(result)
            mViewModel.address = place.address
            mViewModel.mItem.lat = place.lat
            mViewModel.mItem.lng = place.lng
            // The view model's fields are plain vars, not observables, so the binding has to be
            // told to re-read them.
            binding.invalidateAll()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_detail, container, false)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbarId.menu.add(R.string.chooseOnMap).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            .setOnMenuItemClickListener {
                // Copies the typed text into the item before it is sent, so the map screen
                // receives that text and returns it rather than stale text.
                mViewModel.mItem.address = mViewModel.address
                (activity as MainActivity).open(AddressMapFragment.newInstance(mViewModel.position, mViewModel.mItem))
                true
            }
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> parentFragmentManager.popBackStack()
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
    }

    companion object {
        private const val POSITION = "position"
        const val ADDRESS = "address"

        /**
         * Decodes the JSON stored under ADDRESS. It is used for this screen's arguments, the map
         * screen's arguments and the map result bundle.
         */
        fun address(bundle: Bundle): Address = Gson().fromJson(bundle.getString(ADDRESS), Address::class.java)

        fun newInstance(position: Int, item: Address) = AddressDetailFragment().apply {
            arguments = bundleOf(POSITION to position, ADDRESS to Gson().toJson(item))
        }
    }
}

/*
 * Shows a branch's delivery area. A map view is built in code with the app's map key and placed in
 * the frame, the ViewModel's outcome is observed, and only then is the area of the branch id in
 * the arguments asked for. On success the points become latitude-longitude pairs drawn as one
 * polygon; a failure shows its message.
 */
package ir.braderix.pizzawifi.ui.main.more.area

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.MAP_API_KEY
import ir.braderix.pizzawifi.databinding.FragmentAreaBinding
import mapservice.MapView

/** The delivery area of a branch on the map. */
class AreaFragment : Fragment() {
    lateinit var binding: FragmentAreaBinding
    lateinit var mViewModel: AreaFragmentViewModel
    lateinit var map: MapView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_area, container, false)
        mViewModel = ViewModelProvider(this).get(AreaFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new map is built with each view, so the lateinit map always belongs to the current
        // view.
        map = MapView(requireContext(), MAP_API_KEY)
        binding.frameMap.addView(map)
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> map.addPolygon(outcome.data.map { it.lat to it.lng })
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        mViewModel.getData(requireArguments().getInt(BRANCH_ID))
    }

    companion object {
        private const val BRANCH_ID = "branch.id"

        /**
         * A fragment built without this has no arguments, and requireArguments in onViewCreated
         * then throws.
         */
        fun newInstance(branchId: Int) = AreaFragment().apply { arguments = bundleOf(BRANCH_ID to branchId) }
    }
}

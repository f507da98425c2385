/*
 * Lists the branches of the city whose id is in the arguments. They load on view creation and
 * again on each pull to refresh, both through the same getData. On success the adapter's list is
 * replaced and the empty text is shown only for an empty list; a failure shows a toast; a progress
 * outcome that has stopped loading ends the refresh animation. Clicks from BranchAdapter are told
 * apart by the id of the tapped view.
 */
package ir.braderix.pizzawifi.ui.main.city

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
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentCityBinding
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.ui.main.home.BranchAdapter
import ir.braderix.pizzawifi.ui.main.more.area.AreaFragment

/** A city's branches; a branch opens its delivery area, its call icon dials it. */
class CityFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentCityBinding
    lateinit var mViewModel: CityFragmentViewModel
    private val adapter = BranchAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city, container, false)
        mViewModel = ViewModelProvider(this).get(CityFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before observing, so the first result lands in a list that is already on
        // screen.
        binding.rvBranch.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    adapter.items = outcome.data.toMutableList()
                    // The whole list is replaced, so the full data-set refresh redraws every row.
                    adapter.notifyDataSetChanged()
                    binding.txtEmptyBranch.visibility = if (outcome.data.isEmpty()) View.VISIBLE else View.GONE
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                is Outcome.Progress -> if (!outcome.loading) binding.refreshLayout.finishRefresh()
            }
        }
        binding.refreshLayout.setOnRefreshListener { getData() }
        getData()
    }

    /**
     * Bundle.getInt gives 0 when CITY_ID is missing, so the city id has to come from newInstance.
     */
    private fun getData() = mViewModel.getData(requireArguments().getInt(CITY_ID))

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val branch = item as Branch
        // Only the call icon dials; the card and the location icon both open the branch's area
        // screen.
        if (view.id == R.id.imgCall) dialThisNumber(branch.phone)
        else (activity as MainActivity).open(AreaFragment.newInstance(branch.id))
    }

    companion object {
        private const val CITY_ID = "city.id"

        fun newInstance(cityId: Int) = CityFragment().apply { arguments = bundleOf(CITY_ID to cityId) }
    }
}

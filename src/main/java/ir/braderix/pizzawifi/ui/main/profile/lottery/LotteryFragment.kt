/*
 * Lists lotteries in a RowAdapter and opens a detail screen for the tapped one. The adapter is a
 * fragment field, so its items survive view rebuilds while the fragment stays on the back stack.
 * The list is requested only while the adapter is empty, and each successful load also toggles the
 * empty view.
 */
package ir.braderix.pizzawifi.ui.main.profile.lottery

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
import ir.braderix.pizzawifi.base.RowAdapter
import ir.braderix.pizzawifi.databinding.FragmentLotteriesBinding
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel
import ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragment

class LotteryFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentLotteriesBinding
    lateinit var mViewModel: LotteryFragmentViewModel
    private val adapter = RowAdapter<LotteryModel>(R.layout.item_lottery, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lotteries, container, false)
        mViewModel = ViewModelProvider(this).get(LotteryFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvMessages.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    adapter.items = outcome.data.toMutableList()
                    adapter.notifyDataSetChanged()
                    mViewModel.isEmptyView.set(outcome.data.isEmpty())
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // A load that returned no lotteries leaves the adapter empty, so in that case the list is
        // asked for again on each view creation.
        if (adapter.items.isEmpty()) mViewModel.getData()
    }

    /**
     * The whole LotteryModel is passed on, and the detail screen shows it without another request.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        (activity as MainActivity).open(LotteryDetailFragment.newInstance(item as LotteryModel))
    }
}

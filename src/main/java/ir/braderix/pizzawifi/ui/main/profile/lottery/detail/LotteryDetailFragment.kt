/*
 * Shows one lottery passed in as JSON: newInstance encodes the LotteryModel with Gson under
 * LOTTERY, and onCreateView decodes it into the view model for the layout to bind. No request is
 * made, so the screen shows only what the list had.
 */
package ir.braderix.pizzawifi.ui.main.profile.lottery.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentLotteryDetailBinding
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel

class LotteryDetailFragment : Fragment() {
    lateinit var binding: FragmentLotteryDetailBinding
    lateinit var mViewModel: LotteryDetailFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_detail, container, false)
        mViewModel = ViewModelProvider(this).get(LotteryDetailFragmentViewModel::class.java)
        // Decoded on every view creation from the arguments, which stay with the fragment, so the
        // view model's item is replaced by an equal one.
        mViewModel.mItem = Gson().fromJson(requireArguments().getString(LOTTERY), LotteryModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    companion object {
        private const val LOTTERY = "lottery"

        fun newInstance(item: LotteryModel) = LotteryDetailFragment().apply { arguments = bundleOf(LOTTERY to Gson().toJson(item)) }
    }
}

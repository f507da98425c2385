/*
 * Pages through the maker's steps, one MakerStepsFragment per step index, over the maker held by
 * the activity-wide step-two ViewModel. Its own ViewModel holds the step on show and the calories,
 * and every page change passes through showStep. On the first page, previous goes back to the
 * bread screen; on the final page, next opens the last step.
 */
package ir.braderix.pizzawifi.ui.main.maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentMakerStep3Binding
import ir.braderix.pizzawifi.ui.main.maker.laststep.MakerLastStepFragment
import ir.braderix.pizzawifi.ui.main.maker.stepmaterials.MakerStepsFragment

/** The maker's steps, one page each; next on the last one goes to the last step. */
class MakerStep3Fragment : Fragment() {
    lateinit var binding: FragmentMakerStep3Binding
    lateinit var mViewModel: MakerStep3FragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step3, container, false)
        mViewModel = ViewModelProvider(this).get(MakerStep3FragmentViewModel::class.java)
        // Throws if no maker has loaded; the bread screen only lets the user reach this screen
        // once one has.
        mViewModel.maker = ViewModelProvider(requireActivity()).get(MakerStep2FragmentViewModel::class.java).mItem.get()!!
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = binding.vpSteps
        // Only the current page is resumed, and each page reads the maker itself from the index it
        // is given.
        pager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = mViewModel.maker.steps.size
            override fun getItem(position: Int): Fragment = MakerStepsFragment.newInstance(position)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = mViewModel.showStep(position)
        })
        // onPageSelected is not called for the page shown first, so its step is set here.
        mViewModel.showStep(pager.currentItem)
        binding.btnPrev.setOnClickListener {
            if (pager.currentItem > 0) pager.currentItem-- else requireActivity().onBackPressed()
        }
        binding.btnNext.setOnClickListener {
            // With three steps the last index is 2: pages 0 and 1 move on, and page 2 opens the
            // last step.
            if (pager.currentItem < mViewModel.maker.steps.size - 1) pager.currentItem++
            else (activity as MainActivity).open(MakerLastStepFragment())
        }
    }
}

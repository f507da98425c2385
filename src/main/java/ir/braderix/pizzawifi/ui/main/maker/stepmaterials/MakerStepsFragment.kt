/*
 * Shows one step of the maker, picked by the index in its arguments, reading the maker from the
 * activity-wide step-two ViewModel. A whole pizza gets one list of the step's materials. A
 * half-and-half pizza hides that list and shows a right list of materials and a left list of
 * leftMaterials. Item taps add one of a material and delete taps take one away, through this
 * page's ViewModel.
 */
package ir.braderix.pizzawifi.ui.main.maker.stepmaterials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentMakerStepsBinding
import ir.braderix.pizzawifi.entities.home.maker.Material
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel
import ir.braderix.pizzawifi.ui.main.maker.MakerStep3Fragment

/** One step's page: its materials, or on a half-and-half pizza each half's own. */
class MakerStepsFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentMakerStepsBinding
    lateinit var mViewModel: MakerStepsFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_steps, container, false)
        mViewModel = ViewModelProvider(this).get(MakerStepsFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val maker = ViewModelProvider(requireActivity()).get(MakerStep2FragmentViewModel::class.java).mItem.get()!!
        // Throws when the index is past the maker's steps or the maker has not loaded.
        val step = maker.steps[requireArguments().getInt(POSITION)]
        val isHalf = maker.isHalf
        binding.rvMakerSteps.isVisible = !isHalf
        listOf(binding.txtRightMaterial, binding.rvRightMaterials, binding.txtLeftMaterial, binding.rvLeftMaterials)
            .forEach { it.isVisible = isHalf }
        if (isHalf) {
            // The lists hold the maker's own Material objects, so counts changed here stay on the
            // maker for the later steps.
            binding.rvRightMaterials.adapter = MakerStepMaterialsAdapter(this, true).apply { items = step.materials.toMutableList() }
            binding.rvLeftMaterials.adapter = MakerStepMaterialsAdapter(this, true).apply { items = step.leftMaterials.toMutableList() }
        } else {
            binding.rvMakerSteps.adapter = MakerStepMaterialsAdapter(this).apply { items = step.materials.toMutableList() }
        }
    }

    /**
     * The row is redrawn and the parent screen's calories refreshed only when the count really
     * changed. The clicked view must be the row itself, a direct child of its list, because
     * changed takes its parent as the RecyclerView to redraw; this picks the right one of the two
     * half lists.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        if (mViewModel.add(item as Material)) changed(position, view)
    }

    override fun <T> onDeleteClick(position: Int, view: View, item: T) {
        if (mViewModel.remove(item as Material)) changed(position, view)
    }

    /** Redraws the row's progress and the calories of the pizza. */
    private fun changed(position: Int, row: View) {
        (row.parent as RecyclerView).adapter!!.notifyItemChanged(position)
        (requireParentFragment() as MakerStep3Fragment).mViewModel.showCalory()
    }

    companion object {
        private const val POSITION = "step.position"

        fun newInstance(position: Int) = MakerStepsFragment().apply { arguments = bundleOf(POSITION to position) }
    }
}

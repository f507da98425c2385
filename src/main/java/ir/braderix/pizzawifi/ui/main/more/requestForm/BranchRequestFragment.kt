/*
 * Builds a branch request from two server lists: provinces, each with its cities, and situations.
 * onViewCreated attaches the observers before getData() starts both loads. Each list that arrives
 * is stored on the view model and drawn as tappable rows by rows(). A tap marks exactly one item
 * selected in its list, and a province tap also redraws the city rows from that province. The send
 * button leaves it to the view model to read those flags, and a successful send shows a toast and
 * leaves the screen.
 */
package ir.braderix.pizzawifi.ui.main.more.requestForm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.BR
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentBranchRequestBinding
import ir.braderix.pizzawifi.entities.ProvinceModel

/** Asks for a branch: a province, one of its cities and the asker's situation, one of each. */
class BranchRequestFragment : Fragment() {
    lateinit var binding: FragmentBranchRequestBinding
    lateinit var mViewModel: BranchRequestFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_request, container, false)
        mViewModel = ViewModelProvider(this).get(BranchRequestFragmentViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.mProvinceObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> showProvinces(outcome.data)
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        mViewModel.mSituationObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // Kept on the view model because send() looks for the chosen situation there,
                    // not in the rows.
                    mViewModel.situations = outcome.data
                    // Single choice by identity: tapping the second of three rows leaves the flags
                    // false, true, false.
                    rows(binding.llSituation, R.layout.temp_request_situation, outcome.data) { chosen ->
                        outcome.data.forEach { it.selected = it === chosen }
                    }
                }
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        mViewModel.mSendObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    Toast.makeText(requireContext(), R.string.requestSent, Toast.LENGTH_SHORT).show()
                    parentFragmentManager.popBackStack()
                }
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        binding.btnSend.setOnClickListener { mViewModel.send() }
        mViewModel.getData()
    }

    private fun showProvinces(provinces: List<ProvinceModel>) {
        mViewModel.provinces = provinces
        rows(binding.llProvince, R.layout.item_req_province_radio, provinces) { chosen ->
            provinces.forEach { it.selected = it === chosen }
            // Each province tap redraws the city rows from the chosen province. send() reads
            // cities only of the selected province, so a city marked under another province is
            // ignored.
            rows(binding.llCity, R.layout.item_req_city_radio, chosen.cities) { city ->
                chosen.cities.forEach { it.isSelected = it === city }
            }
        }
    }

    /** Fills [container] with a radio row of [layout] for each item; a tap on a row calls [choose]. */
    private fun <T> rows(container: LinearLayout, @LayoutRes layout: Int, items: List<T>, choose: (T) -> Unit) {
        // Old rows are cleared first, so a new emission or another province tap replaces the rows
        // instead of adding to them.
        container.removeAllViews()
        items.forEach { item ->
            val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, container, true)
            // Each layout passed here must declare a binding variable named item; otherwise
            // setVariable sets nothing and returns false.
            row.setVariable(BR.item, item)
            row.root.setOnClickListener { choose(item) }
        }
    }

    private fun failed(e: Throwable) = Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
}

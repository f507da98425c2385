/*
 * Loads the chosen branch's maker and lists its breads. Tapping a bread hands it to the
 * ViewModel's select, and next moves on to the steps only once a bread is set. The ViewModel comes
 * from the activity, so the later screens read the same maker that this one loads and edits. The
 * fetch runs once per fragment instance, because isLoaded lives on the fragment and not its view,
 * so a recreated view skips it.
 */
package ir.braderix.pizzawifi.ui.main.maker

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
import ir.braderix.pizzawifi.databinding.FragmentMakerStep2Binding
import ir.braderix.pizzawifi.entities.home.maker.Bread

/** The maker: loads the branch's maker data and lists its breads; next goes through the steps. */
class MakerStep2Fragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentMakerStep2Binding
    lateinit var mViewModel: MakerStep2FragmentViewModel
    private val adapter = RowAdapter<Bread>(R.layout.item_maker_bread, this)
    private var isLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step2, container, false)
        mViewModel = ViewModelProvider(requireActivity()).get(MakerStep2FragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvMaterials.adapter = adapter
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> {
                    // The maker is stored first so that select and the later steps can find it;
                    // the calories start at 0 until a bread is chosen.
                    mViewModel.mItem.set(outcome.data)
                    mViewModel.mCalory.set(0)
                    adapter.items = outcome.data.breads.toMutableList()
                    adapter.notifyDataSetChanged()
                }
                is Outcome.Failure -> Toast.makeText(requireContext(), outcome.e.message, Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        binding.btnNext.setOnClickListener {
            // This also blocks moving on while nothing has loaded, since get() is then null.
            if (mViewModel.mItem.get()?.bread == null) Toast.makeText(requireContext(), R.string.chooseBread, Toast.LENGTH_SHORT).show()
            else (activity as MainActivity).open(MakerStep3Fragment())
        }
        // A new pizza each time the maker opens; back from the steps keeps the one being made.
        if (!isLoaded) mViewModel.getData()
        isLoaded = true
    }

    /**
     * This adapter's items are breads, so the cast holds.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) = mViewModel.select(item as Bread)
}

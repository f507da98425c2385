/*
 * Reads the finished maker from the activity-wide step-two ViewModel into its own ViewModel each
 * time the view is made. It then fills the material lists, the side products and the count
 * buttons. The side products are the maker's own Product objects, so the counts set here are the
 * ones toBasket later reads.
 */
package ir.braderix.pizzawifi.ui.main.maker.laststep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.common.GO_SHOP_CART
import ir.braderix.pizzawifi.databinding.FragmentMakerLastStepBinding
import ir.braderix.pizzawifi.entities.Product
import ir.braderix.pizzawifi.ui.main.maker.MakerStep2FragmentViewModel

/** The pizza made: its name, count, price, materials and the products beside it; next puts them into the basket. */
class MakerLastStepFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentMakerLastStepBinding
    lateinit var mViewModel: MakerLastStepFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_last_step, container, false)
        mViewModel = ViewModelProvider(this).get(MakerLastStepFragmentViewModel::class.java)
        // show ends with changeQty(0), so a count the ViewModel already holds survives a new view
        // and its price is recomputed.
        mViewModel.show(ViewModelProvider(requireActivity()).get(MakerStep2FragmentViewModel::class.java).mItem.get()!!)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cardMaterials.isVisible = !mViewModel.isHalf
        binding.rvMaterials.adapter = MakerLastProductAdapter(mViewModel.rightRows)
        // rightRows also hold the whole pizza's rows, so both this list and the whole-pizza list
        // take them.
        binding.rvRightMaterials.adapter = MakerLastProductAdapter(mViewModel.rightRows)
        binding.rvLeftMaterials.adapter = MakerLastProductAdapter(mViewModel.leftRows)
        binding.rvProducts.adapter = MakerProductAdapter(this).apply { items = mViewModel.maker.products.toMutableList() }
        binding.btnIncrease.setOnClickListener { mViewModel.changeQty(1) }
        binding.btnDecrease.setOnClickListener { mViewModel.changeQty(-1) }
        binding.btnNext.setOnClickListener {
            mViewModel.toBasket()
            // The flag is set before switchByFlags so the activity sees it when it switches.
            GO_SHOP_CART = true
            (activity as MainActivity).switchByFlags()
        }
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val product = item as Product
        // Decrease takes one away, while add and increase each give one, never going below 0: from
        // 0, decrease stays at 0; from 2, increase gives 3.
        product.fakeCount = maxOf(0, product.fakeCount + if (view.id == R.id.btnDecrease) -1 else 1)
    }
}

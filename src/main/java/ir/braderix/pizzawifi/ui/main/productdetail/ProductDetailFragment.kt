/*
 * Shows a product passed in as JSON and lets the user add it to the basket or change its count.
 * onCreateView reads the product and its basket count into the view model before binding it, so
 * the first draw already shows the count. basketButtons wires the three buttons to addToBasket
 * with +1 or -1.
 */
package ir.braderix.pizzawifi.ui.main.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentProductDetailBinding
import ir.braderix.pizzawifi.entities.Product

/** A product of the menu, with its count in the basket. */
class ProductDetailFragment : Fragment() {
    lateinit var binding: FragmentProductDetailBinding
    lateinit var mViewModel: ProductDetailFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false)
        mViewModel = ViewModelProvider(this).get(ProductDetailFragmentViewModel::class.java)
        // The product is rebuilt from the JSON that newInstance stored under PRODUCT.
        mViewModel.mItem = Gson().fromJson(requireArguments().getString(PRODUCT), Product::class.java)
        mViewModel.readBasket()
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The product counts as available only when its entity field is 1.
        basketButtons(binding.btnAdd, binding.btnIncrease, binding.btnDecrease, { mViewModel.mItem.entity == 1 }, mViewModel::addToBasket)
    }

    companion object {
        private const val PRODUCT = "product"

        fun newInstance(product: Product) = ProductDetailFragment().apply { arguments = bundleOf(PRODUCT to Gson().toJson(product)) }
    }
}

/** A detail screen's add, increase and decrease buttons change the basket; an item not available is not added. */
fun Fragment.basketButtons(add: View, increase: View, decrease: View, available: () -> Boolean, change: (Int) -> Unit) {
    add.setOnClickListener {
        // Only the add button checks availability; increase and decrease change the count either
        // way.
        if (available()) change(1)
        else Toast.makeText(requireContext(), R.string.notExists, Toast.LENGTH_SHORT).show()
    }
    increase.setOnClickListener { change(1) }
    decrease.setOnClickListener { change(-1) }
}

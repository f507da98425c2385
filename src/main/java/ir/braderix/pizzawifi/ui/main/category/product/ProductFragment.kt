/*
 * Shows the products of a single category, which arrives as Gson JSON under CATEGORY and is parsed
 * back when the view is created. The parsed products fill a RowAdapter of item_menu_product rows,
 * and the view model's isEmptyView records whether there are none. Row clicks come back through
 * RecyclerViewTools and open ProductDetailFragment for the clicked product in MainActivity.
 */
package ir.braderix.pizzawifi.ui.main.category.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.base.RowAdapter
import ir.braderix.pizzawifi.common.CATEGORY
import ir.braderix.pizzawifi.databinding.FragmentProductBinding
import ir.braderix.pizzawifi.entities.Category
import ir.braderix.pizzawifi.entities.Product
import ir.braderix.pizzawifi.ui.main.productdetail.ProductDetailFragment

/** One category's products; a row opens its product. */
class ProductFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentProductBinding
    lateinit var mViewModel: ProductFragmentViewModel
    /**
     * Made with the fragment, not the view, so it outlives view recreation; onViewCreated refills
     * it from the arguments each time.
     */
    private val adapter = RowAdapter<Product>(R.layout.item_menu_product, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false)
        mViewModel = ViewModelProvider(this).get(ProductFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The JSON round trip gives this page its own copy of the category, separate from the
        // object the caller passed.
        val category = Gson().fromJson(requireArguments().getString(CATEGORY), Category::class.java)
        adapter.items = category.products.toMutableList()
        binding.rvProduct.adapter = adapter
        mViewModel.isEmptyView.set(category.products.isEmpty())
    }

    /**
     * The cast holds because the adapter only holds Products.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) =
        (activity as MainActivity).open(ProductDetailFragment.newInstance(item as Product))

    companion object {
        fun newInstance(category: Category) = ProductFragment().apply { arguments = bundleOf(CATEGORY to Gson().toJson(category)) }
    }
}

/*
 * Shows the basket rows stored in the local database and the running total. A plus or minus tap
 * changes one row's quantity through the view model. The view model removes a row when its
 * quantity reaches zero, and the fragment then animates that removal at the same position. The
 * adapter draws the view model's mListItems. The delete-all and count paths change that list and
 * only notify the adapter.
 */
package ir.braderix.pizzawifi.ui.main.shopcart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentShopCartBinding
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

/** The basket: its rows with their counts, the total, and on to how the order is received. */
class ShopCartFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentShopCartBinding
    lateinit var mViewModel: ShopCartFragmentViewModel
    private val adapter = ShopCartAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_cart, container, false)
        mViewModel = ViewModelProvider(this).get(ShopCartFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the list is handed to the adapter, so the rows are already loaded when it
        // attaches.
        mViewModel.getData()
        adapter.items = mViewModel.mListItems
        binding.rvShopCart.adapter = adapter
        binding.imgDelete.setOnClickListener {
            mViewModel.deleteAll()
            // Notifies the whole set because deleteAll has just emptied the shared list.
            adapter.notifyDataSetChanged()
        }
        binding.btnNext.setOnClickListener { (activity as MainActivity).open(ShopCartDecideFragment()) }
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // Any view other than btnIncrease counts as a decrease.
        mViewModel.count(item as ShopCartItem, if (view.id == R.id.btnIncrease) 1 else -1)
        // A row at quantity 1 tapped down reaches 0. The view model has already deleted it and
        // taken it from the list, so the removal is announced at the tapped position.
        if (item.qty == 0) adapter.notifyItemRemoved(position)
    }
}

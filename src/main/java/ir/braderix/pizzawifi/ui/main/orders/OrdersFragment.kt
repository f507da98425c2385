/*
 * Shows the user's orders in pages of LIMIT, with pull to refresh, load more and a search by user
 * id. refresh(), loadMore() and search() set flags on the view model and then call getData. show()
 * and failed() read those flags when the outcome arrives, so each flag must be set before its
 * request. Rows open the order detail, the survey or a reorder, and a sent survey's result
 * replaces the matching order in place. The list, the adapter and the paging state live on the
 * view model.
 */
package ir.braderix.pizzawifi.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.core.entities.Outcome
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.R
import ir.braderix.pizzawifi.databinding.FragmentOrdersBinding
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragment
import ir.braderix.pizzawifi.ui.main.orders.survey.SurveyFragment

class OrdersFragment : Fragment(), RecyclerViewTools {
    lateinit var binding: FragmentOrdersBinding
    lateinit var mViewModel: OrdersFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sent survey changes its order: the list shows the order as the server gave it back.
        parentFragmentManager.setFragmentResultListener(SurveyFragment.SURVEYED, this) { _, result ->
            val order = Gson().fromJson(result.getString(SurveyFragment.ORDER), Order::class.java)
            // The listener runs only once this fragment is at least started, after onCreateView
            // has set mViewModel. An order missing from the list leaves the list unchanged.
            val position = mViewModel.mListItems.indexOfFirst { it.id == order.id }
            if (position >= 0) mViewModel.mListItems[position] = order
            mViewModel.mAdapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false)
        mViewModel = ViewModelProvider(this).get(OrdersFragmentViewModel::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.txtToolbar.setText(R.string.orders)
        mViewModel.mObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> show(outcome.data)
                is Outcome.Failure -> failed(outcome.e)
                is Outcome.Progress -> if (!outcome.loading) {
                    // A Progress outcome with loading false stops both the refresh and the load
                    // more animations.
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
        mViewModel.mReorderObserver.observe(viewLifecycleOwner) { outcome ->
            when (outcome) {
                is Outcome.Success -> Reorder.toBasket(outcome.data, activity as MainActivity)
                is Outcome.Failure -> failed(outcome.e)
                else -> Unit
            }
        }
        binding.refreshLayout.setOnRefreshListener { refresh() }
        binding.refreshLayout.setOnLoadMoreListener { loadMore() }
        binding.toolbarId.inflateMenu(R.menu.orders_search)
        (binding.toolbarId.menu.findItem(R.id.search).actionView as SearchView).apply {
            setOnSearchClickListener { mViewModel.isSearchBox.set(true) }
            // Returning false lets the SearchView clear and collapse as usual, after search("")
            // has asked for the full list again.
            setOnCloseListener { mViewModel.isSearchBox.set(false); search(""); false }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean = search(query)
                override fun onQueryTextChange(newText: String) = false
            })
        }
        // A new adapter is made only when getData returns false; the next line needs mAdapter set,
        // either here or by an earlier view.
        if (!mViewModel.getData(LIMIT, 0)) mViewModel.mAdapter = OrdersAdapter(requireContext(), this)
        mViewModel.mAdapter!!.items = mViewModel.mListItems
        binding.rvOrders.adapter = mViewModel.mAdapter
    }

    /** Lists the orders of the user id typed; empty text lists every order. */
    fun search(text: String): Boolean {
        // For example, 42 searches that user id, while 4a is refused and the current list stays.
        if (text.isNotEmpty() && text.toIntOrNull() == null) return false
        mViewModel.mSearchText = text
        mViewModel.isSearching = text.isNotEmpty()
        refresh()
        return true
    }

    fun refresh() {
        mViewModel.isRefreshing = true
        mViewModel.isEnd = false
        // The list is cleared before the request, so no stale rows show while the first page loads
        // from offset 0.
        mViewModel.mListItems.clear()
        mViewModel.mAdapter?.notifyDataSetChanged()
        mViewModel.getData(LIMIT, 0)
    }

    fun loadMore() {
        if (mViewModel.isEnd) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        mViewModel.isLoadMore = true
        // The offset is the count already shown: with 20 orders listed, it asks for 10 starting at
        // 20.
        mViewModel.getData(LIMIT, mViewModel.mListItems.size)
    }

    private fun show(orders: List<Order>) {
        // A short page marks the end. A page of 7 sets isEnd, while exactly 10 leaves it false, so
        // one more load may return nothing.
        mViewModel.isEnd = orders.size < LIMIT
        // On load more the page is also kept in mLoadMoreItems and appended; otherwise the list is
        // replaced.
        if (mViewModel.isLoadMore) mViewModel.mLoadMoreItems = orders.toMutableList()
        else mViewModel.mListItems.clear()
        mViewModel.mListItems.addAll(orders)
        mViewModel.isLoadMore = false
        mViewModel.isRefreshing = false
        mViewModel.isFirst = false
        mViewModel.mAdapter?.notifyDataSetChanged()
        // Checked after the orders are added, so an empty later page does not hide rows already
        // shown.
        mViewModel.isEmptyView.set(mViewModel.mListItems.isEmpty())
    }

    private fun failed(e: Throwable) {
        mViewModel.isLoadMore = false
        mViewModel.isRefreshing = false
        mViewModel.isEmptyView.set(mViewModel.mListItems.isEmpty())
        Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        val order = item as Order
        when (view.id) {
            // The tapped view's id picks the action; any other part of the row opens the order
            // detail.
            R.id.btnReorder -> mViewModel.getReorderData(order.id)
            R.id.btnSurvey -> (activity as MainActivity).open(SurveyFragment.newInstance(order.id))
            else -> (activity as MainActivity).open(OrderDetailFragment.newInstance(order.id))
        }
    }

    companion object {
        const val LIMIT = 10
    }
}

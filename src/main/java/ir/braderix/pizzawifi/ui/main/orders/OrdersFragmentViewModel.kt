/*
 * Holds the state of an orders list screen: paging and search flags, the search text, the list
 * items and the adapter. getData asks the repository for a page of the order archive, and results
 * arrive through mObserver, which wraps repository.orderOutcome as LiveData tied to bag.
 * getReorderData requests one order's detail, which is delivered through mReorderObserver.
 * Dependencies are injected in init, before any lazy observer can be read.
 */
package ir.braderix.pizzawifi.ui.main.orders

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.CoreScheduler
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class OrdersFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    @Inject
    lateinit var scheduler: CoreScheduler

    var isEnd = false
    var isLoadMore = false
    var isRefreshing = false
    var isSearching = false

    var mAdapter: OrdersAdapter? = null
    var mSearchText = ""
    var mListItems: MutableList<Order> = mutableListOf()
    var mLoadMoreItems: MutableList<Order> = mutableListOf()

    var isFirst = true
    val isSearchBox = ObservableBoolean(false)

    init { component.inject(this) }

    //**************************************************************************************** Network *********************

    val mObserver: LiveData<Outcome<List<Order>>> by lazy { repository.orderOutcome.toLiveData(bag) }
    fun getData(limit: Int, offset: Int): Boolean {
        // The search text is used as a numeric user id, so "42" gives 42 and empty text gives 0.
        // Non-numeric text makes toInt throw NumberFormatException.
        val userId: Int = if(mSearchText.isNotEmpty()) mSearchText.toInt() else 0

        // The result is false only when no adapter exists yet. With an adapter and an empty list,
        // it requests and returns true. Otherwise it requests only while isLoadMore is set, and it
        // still returns true.
        if(mAdapter == null){
            repository.orderArchive(limit, offset, userId, bag)
            return false
        }else{
            if(mListItems.isEmpty()){
                repository.orderArchive(limit, offset, userId, bag)
                return true
            }
        }

        if(isLoadMore){ repository.orderArchive(limit, offset, userId, bag) }

        return true
    }

    /**
     * Lazy, so the LiveData is built on first access.
     */
    val mReorderObserver: LiveData<Outcome<Order>> by lazy { repository.orderDetailOutcome.toLiveData(bag) }
    fun getReorderData(orderId: Int){
        repository.orderDetail(orderId, bag)
    }
}

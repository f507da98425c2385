/*
 * Fetches one order's detail through the repository and exposes the result as LiveData; mItem
 * holds the order for data binding once the fragment sets it.
 */
package ir.braderix.pizzawifi.ui.main.orders.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class OrderDetailFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    val mItem = ObservableField<Order>()

    /**
     * Injection in the constructor runs before the lazy mObserver is first read.
     */
    init { component.inject(this) }

    val mObserver: LiveData<Outcome<Order>> by lazy { repository.orderDetailOutcome.toLiveData(bag) }

    fun getData(orderId: Int) = repository.orderDetail(orderId, bag)
}

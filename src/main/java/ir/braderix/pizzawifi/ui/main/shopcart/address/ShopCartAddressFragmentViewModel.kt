/*
 * Fetches the signed-in user's addresses through MainRepository and exposes the answers, wrapped
 * as outcomes, through mObserver.
 */
package ir.braderix.pizzawifi.ui.main.shopcart.address

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class ShopCartAddressFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * Must run before mObserver is first read, since the lazy block uses repository.
     */
    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<Address>>> by lazy { repository.addressOutcome.toLiveData(bag) }

    /** The signed-in user's addresses. */
    fun getData() = repository.addressArchive(bag)
}

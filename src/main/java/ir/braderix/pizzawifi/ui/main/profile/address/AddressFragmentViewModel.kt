/*
 * Holds the address list screen's state and sends its loads and deletes to the injected
 * MainRepository, with the repository's address stream turned into LiveData only when first read.
 */
package ir.braderix.pizzawifi.ui.main.profile.address

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class AddressFragmentViewModel : BaseFragmentViewModel() {
    val isShowContent = ObservableBoolean(false)

    @Inject
    lateinit var repository: MainRepository

    var mListItems: MutableList<Address> = mutableListOf()

    /**
     * Injection must run before any repository call, since reading the lateinit repository earlier
     * throws UninitializedPropertyAccessException.
     */
    init { component.inject(this) }

    /** The user's addresses, after a load or a delete. */
    val mObserver: LiveData<Outcome<List<Address>>> by lazy { repository.addressOutcome.toLiveData(bag) }

    fun getData() = repository.addressArchive(bag)

    fun deleteAddress(id: Int) = repository.deleteAddress(id, bag)
}

/*
 * Keeps the map picker's state across view rebuilds: the list position, the search text and the
 * Address being picked, with search results arriving from the repository's place stream.
 */
package ir.braderix.pizzawifi.ui.main.profile.address.map

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class AddressMapFragmentViewModel : BaseFragmentViewModel() {
    var position = -1
    var mSearchText = ""

    /** The address text and the location under the pin, handed to the detail. */
    var mItem = Address()

    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<Address>>> by lazy { repository.placeOutcome.toLiveData(bag) }

    /**
     * Sends the current search text as it is; an empty text is not filtered here.
     */
    fun search() = repository.searchPlaces(mSearchText, bag)
}

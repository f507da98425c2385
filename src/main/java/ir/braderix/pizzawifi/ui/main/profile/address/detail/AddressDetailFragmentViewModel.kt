package ir.braderix.pizzawifi.ui.main.profile.address.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class AddressDetailFragmentViewModel : BaseFragmentViewModel() {
    var position = -1
    var name = ""
    var mobile = ""
    var address = ""

    /** The address being edited: its id and location go to the server with the fields above. */
    var mItem = Address()

    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<Address>> by lazy { repository.saveAddressOutcome.toLiveData(bag) }

    fun edit(position: Int, item: Address) {
        this.position = position
        mItem = item
        name = item.name
        mobile = item.mobile
        address = item.address
    }

    /** Sends a new address when [position] is -1, else the edited one. */
    fun saveAddress() {
        mItem.name = name
        mItem.mobile = mobile
        mItem.address = address
        if (position == -1) repository.addAddress(mItem, bag) else repository.editAddress(mItem, bag)
    }
}

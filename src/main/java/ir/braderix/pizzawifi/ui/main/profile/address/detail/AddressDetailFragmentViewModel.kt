package ir.braderix.pizzawifi.ui.main.profile.address.detail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class AddressDetailFragmentViewModel : BaseFragmentViewModel() {
    var position = -1
    var name = ""
    var mobile = ""
    var address = ""

    fun saveAddress() {
    }
}

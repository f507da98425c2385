package ir.braderix.pizzawifi.ui.main.profile.address.map

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class AddressMapFragmentViewModel : BaseFragmentViewModel() {
    var position = -1
    var mSearchText = ""
}

package ir.braderix.pizzawifi.ui.main.profile.changemobile

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ChangeMobileStep1FragmentViewModel : BaseFragmentViewModel() {
    var mobile = ""

    fun changeNumber() {
    }
}

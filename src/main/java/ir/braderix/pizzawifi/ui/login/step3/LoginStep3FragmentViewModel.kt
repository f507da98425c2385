package ir.braderix.pizzawifi.ui.login.step3

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class LoginStep3FragmentViewModel : BaseFragmentViewModel() {
    var name = ""
    var introducer = ""

    fun register() {
    }
}

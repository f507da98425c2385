package ir.braderix.pizzawifi.ui.login.step2

import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class LoginStep2FragmentViewModel : BaseFragmentViewModel() {
    val showSendAgain = ObservableField(false)
    val timerText = ObservableField<String>()
    var mobile = ""
    var code = ""

    fun resendCode() {
    }
}

package ir.braderix.pizzawifi.ui.main.profile.changemobile

import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ChangeMobileStep2FragmentViewModel : BaseFragmentViewModel() {
    val showSendAgain = ObservableField(false)
    val timerText = ObservableField<String>()
    var mobile = ""
    var code = ""

    fun resendCode() {
    }
}

package ir.braderix.pizzawifi.ui.main.profile.address

import androidx.databinding.ObservableBoolean
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class AddressFragmentViewModel : BaseFragmentViewModel() {
    val isShowContent = ObservableBoolean(false)
}

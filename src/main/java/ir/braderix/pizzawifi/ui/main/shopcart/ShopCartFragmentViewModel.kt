package ir.braderix.pizzawifi.ui.main.shopcart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ShopCartFragmentViewModel : BaseFragmentViewModel() {
    val isShowContent = ObservableBoolean(false)
    val mPrice = ObservableField<String>()
}

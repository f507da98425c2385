package ir.braderix.pizzawifi.ui.main.maker.laststep

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class MakerLastStepFragmentViewModel : BaseFragmentViewModel() {
    var isHalf = false
    var name = ""
    val priceFormat = ObservableField<String>()
    val mQty = ObservableField(1)
    val isShowLeft = ObservableBoolean(false)
    val isShowRight = ObservableBoolean(false)
    val isEmptyProducts = ObservableBoolean(false)
}

package ir.braderix.pizzawifi.ui.main.maker

import androidx.databinding.ObservableField
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.home.maker.Maker

class MakerStep2FragmentViewModel : BaseFragmentViewModel() {
    val mItem = ObservableField<Maker>()
    val mCalory = ObservableField(0)
}

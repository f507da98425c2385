package ir.braderix.pizzawifi.ui.main.profile.pizza

import androidx.databinding.ObservableBoolean
import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class PizzaFragmentViewModel : BaseFragmentViewModel() {
    var mSearchText = ""
    val isSearchBox = ObservableBoolean(false)
}

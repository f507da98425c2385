package ir.braderix.pizzawifi.ui.main.category

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.CityModel

class CategoryFragmentViewModel : BaseFragmentViewModel() {
    var cityModel: CityModel? = null
}

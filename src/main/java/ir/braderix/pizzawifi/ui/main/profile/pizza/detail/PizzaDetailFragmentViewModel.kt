package ir.braderix.pizzawifi.ui.main.profile.pizza.detail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.pizza.Pizza

class PizzaDetailFragmentViewModel : BaseFragmentViewModel() {
    var mItem = Pizza()
    var isHalf = false
    var isRight = false
}

package ir.braderix.pizzawifi.ui.main.profile.pizza.detail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.database.change
import ir.braderix.pizzawifi.database.count
import ir.braderix.pizzawifi.entities.pizza.Pizza

class PizzaDetailFragmentViewModel : BaseFragmentViewModel() {
    private val shopDao = component.appDataBase().shopDao()

    var mItem = Pizza()
    var isHalf = false
    var isRight = false

    /** Shows the pizza's count in the basket. */
    fun readBasket() {
        mItem.shopCount = shopDao.count(mItem.name)
    }

    /** Changes the pizza's count in the basket by [by]. */
    fun addToBasket(by: Int) {
        mItem.shopCount = shopDao.change(mItem.name, mItem.price, by)
    }
}

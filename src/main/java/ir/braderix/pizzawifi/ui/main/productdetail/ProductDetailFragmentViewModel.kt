package ir.braderix.pizzawifi.ui.main.productdetail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.database.change
import ir.braderix.pizzawifi.database.count
import ir.braderix.pizzawifi.entities.Product

class ProductDetailFragmentViewModel : BaseFragmentViewModel() {
    private val shopDao = component.appDataBase().shopDao()

    var mItem = Product()

    /** Shows the product's count in the basket. */
    fun readBasket() = show(shopDao.count(mItem.name))

    /** Changes the product's count in the basket by [by]. */
    fun addToBasket(by: Int) = show(shopDao.change(mItem.name, mItem.price, by))

    private fun show(count: Int) {
        mItem.shopCount = count
        mItem.isInDb = count > 0
    }
}

package ir.braderix.pizzawifi.ui.main.profile.pizza.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.database.change
import ir.braderix.pizzawifi.database.count
import ir.braderix.pizzawifi.entities.pizza.Pizza
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class PizzaDetailFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    private val shopDao = component.appDataBase().shopDao()

    var mItem = Pizza()
    var isHalf = false
    var isRight = false

    /** The bytes of the picture chosen, in Base64; empty while none is. */
    var image = ""

    init { component.inject(this) }

    /** Shows the pizza's count in the basket. */
    fun readBasket() {
        mItem.shopCount = shopDao.count(mItem.name)
    }

    /** Changes the pizza's count in the basket by [by]. */
    fun addToBasket(by: Int) {
        mItem.shopCount = shopDao.change(mItem.name, mItem.price, by)
    }

    val mSendObserver: LiveData<Outcome<Pizza>> by lazy { repository.sendToMenuOutcome.toLiveData(bag) }

    fun sendToMenu(description: String) = repository.sendToMenu(mItem.id, description, image, bag)
}

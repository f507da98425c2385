/*
 * Holds the checkout choices and the MainRepository calls for prices and ordering. getPrices and
 * placeOrder both send a Checkout built by checkout(). That Checkout puts the current choices
 * together with the basket rows read from the database at that moment, so both calls see the same
 * values.
 */
package ir.braderix.pizzawifi.ui.main.shopcart.checkout

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.common.DELIVER_TYPE
import ir.braderix.pizzawifi.database.AppDataBase
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.shopcart.Checkout
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class ShopCartCheckoutFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    @Inject
    lateinit var appDataBase: AppDataBase

    /**
     * Set by the fragment from its arguments; null means no address.
     */
    var address: Address? = null
    var branch: Branch? = null
    /**
     * Replaced whole by each price answer; the fragment's payment and time buttons set fields on
     * it.
     */
    var checkoutPrices = CheckoutPrices()
    var description = ""
    var useWallet = false

    /**
     * Fills repository and appDataBase before the lazy streams below read them.
     */
    init { component.inject(this) }

    val mPricesObserver: LiveData<Outcome<CheckoutPrices>> by lazy { repository.checkoutPricesOutcome.toLiveData(bag) }
    val mOrderObserver: LiveData<Outcome<Order>> by lazy { repository.placeOrderOutcome.toLiveData(bag) }

    /** Asks the server for the prices of the basket with the code, wallet, payment and time chosen. */
    fun getPrices() = repository.checkoutPrices(checkout(), bag)

    /**
     * Sends the same Checkout shape as getPrices, so the order carries the choices last priced.
     */
    fun placeOrder() = repository.placeOrder(checkout(), bag)

    /**
     * A missing branch or address becomes 0. For take-by-self this gives DELIVER_TYPE 2 and
     * address 0, with the basket rows read fresh from the DAO.
     */
    private fun checkout() = Checkout(
        userInfo.id, branch?.id ?: 0, DELIVER_TYPE, address?.id ?: 0, checkoutPrices.discountCode, useWallet,
        checkoutPrices.paymentType, checkoutPrices.orderTime, description, appDataBase.shopDao().getAll()
    )
}

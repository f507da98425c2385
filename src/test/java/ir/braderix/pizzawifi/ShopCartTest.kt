/*
 * Robolectric tests of the basket flow: the basket, the choice between delivery and pickup, the
 * address list, checkout with a discount code, and the resulting orders list. fresh saves user 1
 * and branch 11. openBasket inserts basket rows into the local table before the activity starts,
 * so the basket screen reads them when it opens, and then selects the basket tab. Each test must
 * call openBasket, since stop reads the lateinit server it assigns.
 */
package ir.braderix.pizzawifi

import android.view.View
import androidx.fragment.app.Fragment
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragment
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartDecideFragment
import ir.braderix.pizzawifi.ui.main.shopcart.ShopCartFragment
import ir.braderix.pizzawifi.ui.main.shopcart.address.ShopCartAddressFragment
import ir.braderix.pizzawifi.ui.main.shopcart.checkout.ShopCartCheckoutFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ShopCartTest {
    /**
     * User 1 owns the addresses Home and Work, and address 3 belongs to user 2. PIZZA10 takes 10%
     * off. Checkout adds 9% tax, 1% toll and a 30,000 courier charge, and order 7 already exists
     * for user 1.
     */
    private val data = """{"home":{"homeButtons":{}},"cities":[{"id":1,"name":"Shiraz","branches":[{"id":11,"name":"Zand"}]}],
        "users":[{"id":1,"name":"Sara","wallet":0}],
        "addresses":[{"id":1,"userId":1,"address":"Home"},{"id":2,"userId":1,"address":"Work"},{"id":3,"userId":2,"address":"Else"}],
        "discounts":[{"code":"PIZZA10","percent":10}],
        "checkout":{"taxPercent":9,"tollPercent":1,"courierPrice":30000,"isNow":true,"orderNow":"Now","isOnline":true,"isOffline":true},
        "orders":[{"id":7,"userId":1,"totalPrice":1000,"items":[]}]}"""
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun fresh() {
        freshProcess()
        saveToSp("user", UserInfo().apply { id = 1 })
        saveToSp("selected.branch.model", Branch().apply { id = 11 })
    }

    @After
    fun stop() = server.close()

    private fun dao() = AppDH.baseComponent().appDataBase().shopDao()

    /** Starts the app with [rows] (name, price, qty) in the basket and taps the basket's tab. */
    private fun openBasket(vararg rows: Triple<String, Int, Int>): ShopCartFragment {
        server = serve(data)
        // Each Triple is unpacked in the order name, price, quantity.
        dao().insert(rows.map { (n, p, q) -> ShopCartItem().apply { name = n; price = p; qty = q } })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNav.selectedItemId = R.id.tabShopCart
        // The type argument is inferred from the return type, ShopCartFragment.
        return screen()
    }

    /**
     * Waits until a fragment of type T is attached, then requires it to be the only one.
     */
    private inline fun <reified T : Fragment> screen(): T {
        waitFor { activity.supportFragmentManager.fragments.any { it is T } }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun basketSentToTheChosenAddressWithADiscountBecomesTheFirstOrder() {
        val cart = openBasket(Triple("Margherita", 100000, 2), Triple("Pepperoni", 50000, 1))
        // 2 × 100,000 + 50,000 = 250,000.
        assertEquals("%,d".format(250000), cart.mViewModel.mPrice.get())
        cart.binding.btnNext.performClick()
        screen<ShopCartDecideFragment>().binding.sendToMe.performClick()
        val choice = screen<ShopCartAddressFragment>()
        // Only user 1's two addresses are listed.
        waitFor { choice.adapter.items.size == 2 }
        // Row 1 is "Work", the address the placed order must carry.
        choice.binding.rvAddress.rowAt(1).performClick()
        choice.binding.btnNext.performClick()

        val checkout = screen<ShopCartCheckoutFragment>()
        val prices = { checkout.mViewModel.checkoutPrices }
        // Before the discount: 250,000 plus tax 22,500 and toll 2,500 (together 25,000) plus
        // courier 30,000 gives 305,000.
        waitFor { prices().totalToPay == 250000 + 25000 + 30000 }
        checkout.binding.etDiscount.setText("PIZZA10")
        checkout.binding.btnDiscount.performClick()
        // 250,000 less 10% is 225,000; 9% tax 20,250, 1% toll 2,250, courier 30,000.
        waitFor { prices().totalToPay == 277500 }
        assertEquals("%,d".format(25000), prices().discountFormat)
        checkout.binding.payOffline.performClick()
        // Choosing offline payment sets paymentType to 2.
        assertEquals(2, prices().paymentType)
        checkout.binding.btnAdd.performClick()

        val orders = screen<OrdersFragment>()
        // The list holds the new order and the existing order 7.
        waitFor { orders.mViewModel.mListItems.size == 2 }
        val placed = orders.mViewModel.mListItems.first()
        // The new order comes first with id 8, one above the existing 7, and carries the
        // discounted total.
        assertEquals(8, placed.id)
        assertEquals(277500, placed.totalPrice)
        assertEquals("Work", placed.address)
        assertEquals(listOf("Margherita", "Pepperoni"), placed.items.map { it.name })
        // Placing the order empties the local basket.
        assertEquals(0, dao().countAllMainThread())
    }

    @Test
    fun unknownDiscountCodeLeavesThePriceAndSaysSo() {
        openBasket(Triple("Margherita", 100000, 1)).binding.btnNext.performClick()
        // Pickup skips the address screen, and the expected total has no courier charge: 100,000 +
        // 9,000 tax + 1,000 toll = 110,000.
        screen<ShopCartDecideFragment>().binding.takeBySelf.performClick()
        val checkout = screen<ShopCartCheckoutFragment>()
        waitFor { checkout.mViewModel.checkoutPrices.totalToPay == 110000 }
        checkout.binding.etDiscount.setText("NOPE")
        checkout.binding.btnDiscount.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.unknownDiscountCode) }
        assertEquals(110000, checkout.mViewModel.checkoutPrices.totalToPay)
        // An unknown code leaves the discount at 0.
        assertEquals(0, checkout.mViewModel.checkoutPrices.discount)
    }

    @Test
    fun emptyBasketShowsTheEmptyView() {
        // No rows are inserted, so the basket starts empty.
        val cart = openBasket()
        assertTrue(cart.mViewModel.isEmptyView.get())
        assertEquals(View.VISIBLE, cart.binding.txtEmptyShopCart.visibility)
        // The bottom card is INVISIBLE, not GONE, so it still takes up its space.
        assertEquals(View.INVISIBLE, cart.binding.bottomCard.visibility)
    }

    @Test
    fun rowCountedDownToZeroLeavesTheBasket() {
        val cart = openBasket(Triple("Margherita", 100000, 1), Triple("Pepperoni", 50000, 1))
        // Pepperoni, at row 1, goes up to 2, and Margherita, at row 0, goes from 1 to 0 and leaves
        // the basket.
        cart.binding.rvShopCart.rowAt(1).findViewById<View>(R.id.btnIncrease)!!.performClick()
        cart.binding.rvShopCart.rowAt(0).findViewById<View>(R.id.btnDecrease)!!.performClick()
        assertEquals(listOf("Pepperoni"), cart.mViewModel.mListItems.map { it.name })
        assertEquals(listOf(2), dao().getAll().map { it.qty })
        // Only the two Pepperonis remain, 2 × 50,000 = 100,000.
        assertEquals("%,d".format(100000), cart.mViewModel.mPrice.get())
    }
}

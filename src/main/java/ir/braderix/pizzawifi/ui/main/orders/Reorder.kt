/*
 * Copies a past order's products into the basket and asks the main activity to show the basket.
 */
package ir.braderix.pizzawifi.ui.main.orders

import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.common.GO_SHOP_CART
import ir.braderix.pizzawifi.common.REORDER_FLAG
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

object Reorder {
    /** Puts the order's products into the basket and asks for the basket screen. */
    fun toBasket(order: Order, activity: MainActivity) {
        // Each order item becomes a new basket row that carries only its name, quantity and price.
        AppDH.baseComponent().appDataBase().shopDao().insert(order.items.map {
            ShopCartItem().apply {
                name = it.name
                qty = it.qty
                price = it.price
            }
        })
        // Both flags are set before switchByFlags() is called.
        REORDER_FLAG = true
        GO_SHOP_CART = true
        activity.switchByFlags()
    }
}

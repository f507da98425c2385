/*
 * One line of an order: name, quantity and price, with the price formatted.
 */
package ir.braderix.pizzawifi.entities.orders

class OrderItem {
    var name = ""
    var qty = 0
    var price = 0

    val formatPrice: String
        get() = "%,d".format(price)
}

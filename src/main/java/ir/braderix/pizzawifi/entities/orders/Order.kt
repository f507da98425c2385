/*
 * A placed order as shown to the customer, with its items, its money amounts and a string getter
 * for each amount that adds thousands separators. mapVisibility holds a View visibility constant
 * and starts as GONE. None of these properties notifies views.
 */
package ir.braderix.pizzawifi.entities.orders

import android.view.View

class Order {
    var id = 0
    var name = ""
    var mobile = ""
    var address = ""
    var orderTime = ""
    var orderStatus = 0
    var statusText = ""
    var declineReason = ""
    var deliveryType = 0
    var survey = 0
    var mapVisibility = View.GONE
    var isReorder = false
    var isShowAllButtons = false
    var isCanSurvey = false
    var items: List<OrderItem> = emptyList()

    var orderSum = 0
    var tax = 0
    var toll = 0
    var discount = 0
    var wallet = 0
    var courier_price = 0
    var totalPrice = 0
    var totalCost = 0
    var totalRemain = 0

    /**
     * Each formatted getter works on every read; e.g. 48000 gives "48,000".
     */
    val orderSumFormat: String
        get() = "%,d".format(orderSum)

    val taxFormat: String
        get() = "%,d".format(tax)

    val tollFormat: String
        get() = "%,d".format(toll)

    val discountFormat: String
        get() = "%,d".format(discount)

    val walletFormat: String
        get() = "%,d".format(wallet)

    val courierPriceFormat: String
        get() = "%,d".format(courier_price)

    val totalPriceFormat: String
        get() = "%,d".format(totalPrice)

    /**
     * Gives the same text as totalPriceFormat, since both are built from totalPrice.
     */
    val formatTotal: String
        get() = "%,d".format(totalPrice)

    val totalCostFormat: String
        get() = "%,d".format(totalCost)

    val totalRemainFormat: String
        get() = "%,d".format(totalRemain)
}

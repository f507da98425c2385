package ir.braderix.pizzawifi.entities.shopcart

/** What the app sends for the prices of the basket and for placing it as an order. */
class Checkout(
    val userId: Int,
    val branchId: Int,
    val deliveryType: Int,
    val addressId: Int,
    val discountCode: String,
    val useWallet: Boolean,
    val paymentType: Int,
    val orderTime: Int,
    val description: String,
    val items: List<ShopCartItem>
)

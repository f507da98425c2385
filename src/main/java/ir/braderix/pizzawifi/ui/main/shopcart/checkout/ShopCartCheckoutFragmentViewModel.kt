package ir.braderix.pizzawifi.ui.main.shopcart.checkout

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices

class ShopCartCheckoutFragmentViewModel : BaseFragmentViewModel() {
    var address: Address? = null
    var branch: Branch? = null
    var checkoutPrices = CheckoutPrices()
    var description = ""
}

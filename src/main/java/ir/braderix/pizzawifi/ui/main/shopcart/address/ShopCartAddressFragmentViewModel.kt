package ir.braderix.pizzawifi.ui.main.shopcart.address

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ShopCartAddressFragmentViewModel : BaseFragmentViewModel()

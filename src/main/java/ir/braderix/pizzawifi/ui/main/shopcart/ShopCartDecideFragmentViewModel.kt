/*
 * Adds nothing to BaseFragmentViewModel; the decide layout binds it as its viewModel.
 */
package ir.braderix.pizzawifi.ui.main.shopcart

import ir.braderix.pizzawifi.base.BaseFragmentViewModel

class ShopCartDecideFragmentViewModel : BaseFragmentViewModel()

package ir.braderix.pizzawifi.ui.main.productdetail

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.Product

class ProductDetailFragmentViewModel : BaseFragmentViewModel() {
    var mItem = Product()
}

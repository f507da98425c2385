package ir.braderix.pizzawifi.entities.shopcart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class ShopCartItem : BaseObservable() {
    var name = ""

    @get:Bindable
    var qty = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @get:Bindable
    var totalPrice = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPrice)
        }
}

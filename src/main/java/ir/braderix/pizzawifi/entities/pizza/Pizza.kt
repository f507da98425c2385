/*
 * A user's saved pizza. formatPrice groups the price digits, and inMenu and shopCount notify bound
 * views when set.
 */
package ir.braderix.pizzawifi.entities.pizza

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Pizza : BaseObservable() {
    var id = 0
    var name = ""
    var entity = 0
    var price = 0

    val formatPrice: String
        get() = "%,d".format(price)

    @get:Bindable
    var inMenu = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.inMenu)
        }

    @get:Bindable
    var shopCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopCount)
        }
}

/*
 * A topping for the pizza maker. qty is the number of units chosen, and Maker counts a material
 * only when qty > 0, multiplying its calory and price by qty. qty, qtyName and isAlpha notify
 * bound views when set.
 */
package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Material : BaseObservable() {
    var name = ""
    var icon = ""
    var type = 0
    var entity = 0
    var calory = 0
    var price = 0

    @get:Bindable
    var qty = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @get:Bindable
    var qtyName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qtyName)
        }

    @get:Bindable
    var isAlpha = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.alpha)
        }

    /** A material of the same kind with nothing chosen, for the other half of a pizza. */
    fun copy() = Material().also {
        // Only the fixed fields are copied; qty, qtyName and isAlpha keep their defaults of 0, ""
        // and false.
        it.name = name
        it.icon = icon
        it.type = type
        it.entity = entity
        it.calory = calory
        it.price = price
    }
}

/*
 * A bread choice for the pizza maker. Maker takes the first bread with isSelected as the chosen
 * one, and that bread's isHalf makes the pizza half and half. isSelected and isAlpha notify bound
 * views.
 */
package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Bread : BaseObservable() {
    var name = ""
    var diameter = ""
    var entity = 0
    var calory = 0
    var price = 0
    var isHalf = false

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    @get:Bindable
    var isAlpha = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.alpha)
        }
}

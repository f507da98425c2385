/*
 * Holds a situation row's data; setting selected notifies BR.selected, so a bound radio row
 * redraws when another row is chosen.
 */
package ir.braderix.pizzawifi.ui.main.more.requestForm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class SituationModel : BaseObservable() {
    var name = ""

    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}

/*
 * A province with its cities; setting selected notifies bound views through BR.selected, the same
 * id that CityModel's isSelected uses.
 */
package ir.braderix.pizzawifi.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class ProvinceModel : BaseObservable() {
    var name = ""
    var cities: List<CityModel> = emptyList()

    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}

/*
 * A city with its branches; only isSelected notifies bound views, under the BR.selected id that
 * ProvinceModel, Bread and Address also use.
 */
package ir.braderix.pizzawifi.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class CityModel : BaseObservable() {
    var id = 0
    var name = ""
    var status = 0
    var branches: List<Branch> = emptyList()

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}

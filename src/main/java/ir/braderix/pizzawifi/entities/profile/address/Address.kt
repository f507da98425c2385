/*
 * A user address with its map point; isSelected notifies through BR.selected, the id that
 * CityModel, ProvinceModel and Bread also use.
 */
package ir.braderix.pizzawifi.entities.profile.address

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Address : BaseObservable() {
    var id = 0
    var name = ""
    var mobile = ""
    var address = ""
    var lat = 0.0
    var lng = 0.0

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}

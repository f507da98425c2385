package ir.braderix.pizzawifi.entities.profile.address

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Address : BaseObservable() {
    var id = 0

    var address = ""

    @get:Bindable
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}

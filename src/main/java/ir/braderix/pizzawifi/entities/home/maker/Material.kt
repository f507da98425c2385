package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Material : BaseObservable() {
    var name = ""
    var icon = ""
    var type = 0
    var entity = 0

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
}

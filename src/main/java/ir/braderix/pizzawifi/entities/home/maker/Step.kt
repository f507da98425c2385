package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable

class Step : BaseObservable() {
    var name = ""
}

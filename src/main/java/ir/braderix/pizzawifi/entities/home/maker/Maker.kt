package ir.braderix.pizzawifi.entities.home.maker

import androidx.databinding.BaseObservable

class Maker : BaseObservable() {
    var breadTitle = ""
}

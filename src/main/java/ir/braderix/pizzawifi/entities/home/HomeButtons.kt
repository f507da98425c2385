/*
 * Texts for the home buttons; only cityButtonText notifies bound views when set, and the two
 * titles send no notice.
 */
package ir.braderix.pizzawifi.entities.home

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class HomeButtons : BaseObservable() {
    var makerTitle = ""
    var menuTitle = ""

    @get:Bindable
    var cityButtonText = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cityButtonText)
        }
}

/*
 * A user's profile as an observable: name and mobile notify on set, and wallet and club each also
 * notify their formatted string, so text bound to either one refreshes.
 */
package ir.braderix.pizzawifi.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class UserInfo : BaseObservable() {
    var id = 0

    @get:Bindable
    var name = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var mobile = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }

    @get:Bindable
    var wallet = 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.wallet)
            // walletFormat has no backing field, so this second notice is what refreshes it; e.g.
            // 1500000 shows as "1,500,000".
            notifyPropertyChanged(BR.walletFormat)
        }

    @get:Bindable
    val walletFormat: String
        get() = "%,d".format(wallet)

    @get:Bindable
    var club = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.club)
            notifyPropertyChanged(BR.clubFormat)
        }

    @get:Bindable
    val clubFormat: String
        get() = "%,d".format(club)
}

/*
 * A product with display strings: prices get thousands separators and the discount a percent sign.
 * isInDb, shopCount and fakeCount notify bound views when set.
 */
package ir.braderix.pizzawifi.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class Product : BaseObservable() {
    var name = ""
    var description = ""
    var entity = 0
    var price = 0
    var realPrice = 0
    var discount_percent = 0
    var totalPrice = ""

    /**
     * Recomputed on each read; e.g. price 125000 gives "125,000", with the separator taken from
     * the default locale.
     */
    val formatPrice: String
        get() = "%,d".format(price)

    val formatRealPrice: String
        get() = "%,d".format(realPrice)

    /**
     * %% is a literal percent sign, so 15 gives "15%".
     */
    val discountPercentString: String
        get() = "%d%%".format(discount_percent)

    @get:Bindable
    var isInDb = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inDb)
        }

    @get:Bindable
    var shopCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.shopCount)
        }

    @get:Bindable
    var fakeCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.fakeCount)
        }
}

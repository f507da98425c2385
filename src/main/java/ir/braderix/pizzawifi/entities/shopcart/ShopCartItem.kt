/*
 * A basket row whose qty setter also notifies totalPrice. totalPrice is computed as qty times
 * price and grouped on each read; e.g. qty 3 at 45000 gives "135,000".
 */
package ir.braderix.pizzawifi.entities.shopcart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.PrimaryKey
import ir.braderix.pizzawifi.BR

/** A basket row, kept in the Room database. */
@Entity
class ShopCartItem : BaseObservable() {
    /**
     * With autoGenerate, an id of 0 lets Room assign a new one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    var name = ""

    var price = 0

    @get:Bindable
    var qty = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
            notifyPropertyChanged(BR.totalPrice)
        }

    @get:Bindable
    val totalPrice: String
        get() = "%,d".format(qty * price)
}

/*
 * The basket's checkout state and the amounts the server computes for it, as
 * MainRepository.checkoutPrices delivers them. Every setter except discountCode's fires a change
 * notice. Each money field also fires the notice of its formatted twin, which has no field of its
 * own and adds thousands separators, so text bound to either one refreshes.
 */
package ir.braderix.pizzawifi.entities.shopcart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class CheckoutPrices : BaseObservable() {
    var discountCode = ""

    @get:Bindable
    var isOnline = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.online)
        }

    @get:Bindable
    var isOffline = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.offline)
        }

    /**
     * An Int like Checkout.paymentType.
     */
    @get:Bindable
    var paymentType = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.paymentType)
        }

    @get:Bindable
    var isShowOrderTime = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showOrderTime)
        }

    @get:Bindable
    var isNow = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.now)
        }

    @get:Bindable
    var isReserve = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.reserve)
        }

    /**
     * An Int, the same type as Checkout.orderTime.
     */
    @get:Bindable
    var orderTime = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderTime)
        }

    @get:Bindable
    var orderNow = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderNow)
        }

    @get:Bindable
    var orderLater = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderLater)
        }

    /**
     * A Long, unlike the Int amounts below, matching UserInfo.wallet.
     */
    @get:Bindable
    var wallet = 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.wallet)
            // walletFormat is computed from wallet on each read, so this notice makes views read
            // it again; e.g. 250000 shows as "250,000".
            notifyPropertyChanged(BR.walletFormat)
        }

    @get:Bindable
    val walletFormat: String
        get() = "%,d".format(wallet)

    var wallet_price = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.wallet_priceFormat)
        }

    @get:Bindable
    val wallet_priceFormat: String
        get() = "%,d".format(wallet_price)

    @get:Bindable
    var discount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.discount)
            notifyPropertyChanged(BR.discountFormat)
        }

    @get:Bindable
    val discountFormat: String
        get() = "%,d".format(discount)

    @get:Bindable
    var courier_price = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.courier_price)
            notifyPropertyChanged(BR.courier_priceFormat)
        }

    @get:Bindable
    val courier_priceFormat: String
        get() = "%,d".format(courier_price)

    /**
     * Its twin shows e.g. 1234567 as "1,234,567".
     */
    @get:Bindable
    var totalToPay = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalToPay)
            notifyPropertyChanged(BR.totalToPayFormat)
        }

    @get:Bindable
    val totalToPayFormat: String
        get() = "%,d".format(totalToPay)
}

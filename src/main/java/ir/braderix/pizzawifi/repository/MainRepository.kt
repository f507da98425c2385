package ir.braderix.pizzawifi.repository

import android.content.Context
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.CoreScheduler
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.network.RequestService
import ir.braderix.pizzawifi.entities.home.HomeBase
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.entities.shopcart.Checkout
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import javax.inject.Inject

class MainRepository @Inject constructor(
    private val requestService: RequestService,
    private val context: Context
) {
    private val scheduler = CoreScheduler()

    val homeOutcome: PublishSubject<Outcome<HomeBase>> = PublishSubject.create()
    val orderOutcome: PublishSubject<Outcome<List<Order>>> = PublishSubject.create()
    val orderDetailOutcome: PublishSubject<Outcome<Order>> = PublishSubject.create()
    val clubUserOutcome: PublishSubject<Outcome<List<ClubItemProfileModel>>> = PublishSubject.create()
    val addressesOutcome: PublishSubject<Outcome<List<Address>>> = PublishSubject.create()
    val checkoutPricesOutcome: PublishSubject<Outcome<CheckoutPrices>> = PublishSubject.create()
    val placeOrderOutcome: PublishSubject<Outcome<Order>> = PublishSubject.create()

    fun home(branchId: Int, bag: CompositeDisposable) = request(requestService.home(branchId), homeOutcome, bag)

    fun orderArchive(limit: Int, offset: Int, userId: Int, bag: CompositeDisposable) =
        request(requestService.orderArchive(limit, offset, userId), orderOutcome, bag)

    fun orderDetail(orderId: Int, bag: CompositeDisposable) =
        request(requestService.orderDetail(orderId), orderDetailOutcome, bag)

    /** The club items that the signed-in user has used. */
    fun clubUsedArchive(limit: Int, offset: Int, bag: CompositeDisposable) =
        request(requestService.clubUsedArchive(AppObject.userInfo.id, limit, offset), clubUserOutcome, bag)

    fun addresses(userId: Int, bag: CompositeDisposable) = request(requestService.addresses(userId), addressesOutcome, bag)

    /** The prices that the server computes for the basket in [checkout]. */
    fun checkoutPrices(checkout: Checkout, bag: CompositeDisposable) =
        request(requestService.checkoutPrices(checkout), checkoutPricesOutcome, bag)

    fun placeOrder(checkout: Checkout, bag: CompositeDisposable) =
        request(requestService.placeOrder(checkout), placeOrderOutcome, bag)

    /** Pushes loading, then the data or the error, then the end of loading into [outcome]. */
    private fun <T> request(single: Single<T>, outcome: PublishSubject<Outcome<T>>, bag: CompositeDisposable) {
        outcome.onNext(Outcome.loading(true))
        bag.add(single.subscribeOn(scheduler.io())
            .doFinally { outcome.onNext(Outcome.loading(false)) }
            .subscribe({ outcome.onNext(Outcome.success(it)) }, { outcome.onNext(Outcome.failure(it)) }))
    }
}

/*
 * Runs the app's main server calls through RequestService on an I/O scheduler and turns each one
 * into Outcome events on a PublishSubject for that kind of result. Each public method builds one
 * request and hands it to request, which pushes loading(true), then success or failure, then
 * loading(false), and adds the subscription to the caller's CompositeDisposable. Some subjects are
 * shared by several methods, so a subscriber sees the results of all of them. Calls for the
 * current user read the id from AppObject.userInfo at call time, so they act for whoever is stored
 * there when called.
 */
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
import ir.braderix.pizzawifi.entities.home.maker.Maker
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.LatLng
import ir.braderix.pizzawifi.entities.ProvinceModel
import ir.braderix.pizzawifi.entities.home.Blog
import ir.braderix.pizzawifi.ui.main.more.requestForm.SituationModel
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.orders.SurveyQuestion
import ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel
import ir.braderix.pizzawifi.entities.shopcart.Checkout
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import ir.braderix.pizzawifi.entities.Category
import ir.braderix.pizzawifi.entities.pizza.Pizza
import javax.inject.Inject

class MainRepository @Inject constructor(
    private val requestService: RequestService,
    private val context: Context
) {
    /**
     * One scheduler per repository; only its io() is used here, to subscribe every request.
     */
    private val scheduler = CoreScheduler()

    /**
     * Subjects keep no past events, so a subscriber that attaches after a request starts misses
     * its loading and result.
     */
    val homeOutcome: PublishSubject<Outcome<HomeBase>> = PublishSubject.create()
    val orderOutcome: PublishSubject<Outcome<List<Order>>> = PublishSubject.create()
    val orderDetailOutcome: PublishSubject<Outcome<Order>> = PublishSubject.create()
    val clubUserOutcome: PublishSubject<Outcome<List<ClubItemProfileModel>>> = PublishSubject.create()
    val clubItemsOutcome: PublishSubject<Outcome<List<ClubItemModel>>> = PublishSubject.create()
    val clubGetOutcome: PublishSubject<Outcome<ClubItemProfileModel>> = PublishSubject.create()
    val makerOutcome: PublishSubject<Outcome<Maker>> = PublishSubject.create()

    /**
     * Fed by both addressArchive and deleteAddress, each with a list of the user's addresses.
     */
    val addressOutcome: PublishSubject<Outcome<List<Address>>> = PublishSubject.create()
    /**
     * Shared by addAddress and editAddress, so an event alone does not tell which call it answers.
     */
    val saveAddressOutcome: PublishSubject<Outcome<Address>> = PublishSubject.create()
    /**
     * Reuses the Address type for searchPlaces results.
     */
    val placeOutcome: PublishSubject<Outcome<List<Address>>> = PublishSubject.create()
    val checkoutPricesOutcome: PublishSubject<Outcome<CheckoutPrices>> = PublishSubject.create()
    /**
     * Carries the Order returned for placeOrder.
     */
    val placeOrderOutcome: PublishSubject<Outcome<Order>> = PublishSubject.create()

    /**
     * The branch id picks which branch's home data comes back.
     */
    fun home(branchId: Int, bag: CompositeDisposable) = request(requestService.home(branchId), homeOutcome, bag)

    /**
     * limit and offset are passed through unchanged for the server to page the archive.
     */
    fun orderArchive(limit: Int, offset: Int, userId: Int, bag: CompositeDisposable) =
        request(requestService.orderArchive(limit, offset, userId), orderOutcome, bag)

    /**
     * orderDetailOutcome is separate from orderOutcome, so archive and detail subscribers do not
     * see each other's events.
     */
    fun orderDetail(orderId: Int, bag: CompositeDisposable) =
        request(requestService.orderDetail(orderId), orderDetailOutcome, bag)

    /**
     * Declared mid-class but created with the instance like the others; survey reports here.
     */
    val surveyOutcome: PublishSubject<Outcome<List<SurveyQuestion>>> = PublishSubject.create()
    /**
     * sendSurvey reports here with an Order, not with the questions.
     */
    val sendSurveyOutcome: PublishSubject<Outcome<Order>> = PublishSubject.create()

    fun survey(orderId: Int, bag: CompositeDisposable) = request(requestService.survey(orderId), surveyOutcome, bag)

    /** Sends the rated [questions] and the customer's [description] as the order's survey. */
    fun sendSurvey(orderId: Int, questions: List<SurveyQuestion>, description: String, bag: CompositeDisposable) =
        request(requestService.sendSurvey(orderId, mapOf("rates" to questions, "description" to description)),
            sendSurveyOutcome, bag)

    /** The club items that the signed-in user has used. */
    fun clubUsedArchive(limit: Int, offset: Int, bag: CompositeDisposable) =
        request(requestService.clubUsedArchive(AppObject.userInfo.id, limit, offset), clubUserOutcome, bag)

    /**
     * campaignOutcome receives the CampaignDemo from both campaign and registerCampaign.
     */
    val lotteryOutcome: PublishSubject<Outcome<List<LotteryModel>>> = PublishSubject.create()
    val campaignOutcome: PublishSubject<Outcome<CampaignDemo>> = PublishSubject.create()

    /**
     * No user id is sent, unlike the campaign calls.
     */
    fun lotteries(bag: CompositeDisposable) = request(requestService.lotteries(), lotteryOutcome, bag)

    /** The current campaign, as the signed-in user sees it. */
    fun campaign(bag: CompositeDisposable) =
        request(requestService.campaign(AppObject.userInfo.id), campaignOutcome, bag)

    /** Registers the signed-in user for the current campaign with an Instagram id. */
    fun registerCampaign(instagram: String, bag: CompositeDisposable) = request(
        requestService.registerCampaign(mapOf("userId" to AppObject.userInfo.id, "instagram" to instagram)),
        campaignOutcome, bag)
    /** The items the club offers. */
    fun clubItems(bag: CompositeDisposable) = request(requestService.clubItems(), clubItemsOutcome, bag)

    /** Gets a club item for the signed-in user; the server adds it to the user's used items. */
    fun clubGet(itemId: Int, bag: CompositeDisposable) =
        request(requestService.clubGet(itemId, AppObject.userInfo.id), clubGetOutcome, bag)
    /** The signed-in user's addresses. */
    fun addressArchive(bag: CompositeDisposable) =
        request(requestService.addressArchive(AppObject.userInfo.id), addressOutcome, bag)

    /**
     * Sends the Address with AppObject.userInfo.id; the result arrives on saveAddressOutcome.
     */
    fun addAddress(address: Address, bag: CompositeDisposable) =
        request(requestService.addAddress(AppObject.userInfo.id, address), saveAddressOutcome, bag)

    /**
     * address.id picks which saved address is changed.
     */
    fun editAddress(address: Address, bag: CompositeDisposable) =
        request(requestService.editAddress(address.id, AppObject.userInfo.id, address), saveAddressOutcome, bag)

    /** Pushes the user's remaining addresses into [addressOutcome]. */
    fun deleteAddress(id: Int, bag: CompositeDisposable) =
        request(requestService.deleteAddress(id, AppObject.userInfo.id), addressOutcome, bag)

    /**
     * The search text is passed on as it is, an empty string included.
     */
    fun searchPlaces(text: String, bag: CompositeDisposable) =
        request(requestService.searchPlaces(text), placeOutcome, bag)
    /**
     * The Maker comes with its breads and steps, from which its price and calory are worked out on
     * the device.
     */
    fun maker(branchId: Int, bag: CompositeDisposable) = request(requestService.maker(branchId), makerOutcome, bag)

    /** The prices that the server computes for the basket in [checkout]. */
    fun checkoutPrices(checkout: Checkout, bag: CompositeDisposable) =
        request(requestService.checkoutPrices(checkout), checkoutPricesOutcome, bag)

    /**
     * Takes the same Checkout type as checkoutPrices, so one object can be priced and then
     * ordered.
     */
    fun placeOrder(checkout: Checkout, bag: CompositeDisposable) =
        request(requestService.placeOrder(checkout), placeOrderOutcome, bag)

    val menuOutcome: PublishSubject<Outcome<List<Category>>> = PublishSubject.create()
    /**
     * Shared by pizzas and deletePizza, which both pass a search so the list that comes back stays
     * filtered.
     */
    val pizzaOutcome: PublishSubject<Outcome<List<Pizza>>> = PublishSubject.create()

    fun menu(branchId: Int, bag: CompositeDisposable) = request(requestService.menu(branchId), menuOutcome, bag)

    /** The signed-in user's pizzas with [search] in their names. */
    fun pizzas(search: String, bag: CompositeDisposable) =
        request(requestService.pizzas(AppObject.userInfo.id, search), pizzaOutcome, bag)

    /** Pushes the user's remaining pizzas with [search] in their names into [pizzaOutcome]. */
    fun deletePizza(id: Int, search: String, bag: CompositeDisposable) =
        request(requestService.deletePizza(id, AppObject.userInfo.id, search), pizzaOutcome, bag)

    /**
     * Carries the Pizza returned for sendToMenu.
     */
    val sendToMenuOutcome: PublishSubject<Outcome<Pizza>> = PublishSubject.create()

    /** Puts the signed-in user's pizza in the customer menu with [description] and the [image] (Base64). */
    fun sendToMenu(id: Int, description: String, image: String, bag: CompositeDisposable) = request(
        requestService.sendToMenu(id, AppObject.userInfo.id, mapOf("description" to description, "image" to image)),
        sendToMenuOutcome, bag)

    /**
     * One Blog per call, fetched by id.
     */
    val blogOutcome: PublishSubject<Outcome<Blog>> = PublishSubject.create()
    /**
     * Receives branchArea's list of map points.
     */
    val areaOutcome: PublishSubject<Outcome<List<LatLng>>> = PublishSubject.create()
    val cityBranchOutcome: PublishSubject<Outcome<List<Branch>>> = PublishSubject.create()
    /**
     * Each ProvinceModel holds its CityModel list, so one provinces call gives both levels.
     */
    val provinceOutcome: PublishSubject<Outcome<List<ProvinceModel>>> = PublishSubject.create()
    val situationOutcome: PublishSubject<Outcome<List<SituationModel>>> = PublishSubject.create()
    /**
     * Carries Unit, so only loading and success or failure matter.
     */
    val branchRequestOutcome: PublishSubject<Outcome<Unit>> = PublishSubject.create()

    fun blog(id: Int, bag: CompositeDisposable) = request(requestService.blog(id), blogOutcome, bag)

    /**
     * Returns the branch's area as a list of LatLng points.
     */
    fun branchArea(branchId: Int, bag: CompositeDisposable) =
        request(requestService.branchArea(branchId), areaOutcome, bag)

    /**
     * Lists one city's branches, picked by the city id.
     */
    fun cityBranches(cityId: Int, bag: CompositeDisposable) =
        request(requestService.cityBranches(cityId), cityBranchOutcome, bag)

    fun provinces(bag: CompositeDisposable) = request(requestService.provinces(), provinceOutcome, bag)

    fun situations(bag: CompositeDisposable) = request(requestService.situations(), situationOutcome, bag)

    /** Asks for a branch in a city, for the signed-in user; "" and 0 stand for no choice. */
    fun branchRequest(province: String, cityId: Int, situation: String, bag: CompositeDisposable) = request(
        requestService.branchRequest(mapOf("userId" to AppObject.userInfo.id, "province" to province,
            "cityId" to cityId, "situation" to situation)), branchRequestOutcome, bag)

    /** Pushes loading, then the data or the error, then the end of loading into [outcome]. */
    private fun <T> request(single: Single<T>, outcome: PublishSubject<Outcome<T>>, bag: CompositeDisposable) {
        // Pushed synchronously before subscribing, so it reaches subscribers on the caller's
        // thread.
        outcome.onNext(Outcome.loading(true))
        // There is no observeOn here, so success, failure and the final loading(false) arrive on
        // the I/O thread. Disposing bag also ends loading through doFinally.
        bag.add(single.subscribeOn(scheduler.io())
            .doFinally { outcome.onNext(Outcome.loading(false)) }
            .subscribe({ outcome.onNext(Outcome.success(it)) }, { outcome.onNext(Outcome.failure(it)) }))
    }
}

package ir.braderix.pizzawifi.common.network

import com.google.gson.JsonParser
import io.reactivex.Single
import ir.braderix.pizzawifi.entities.home.HomeBase
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.LatLng
import ir.braderix.pizzawifi.entities.ProvinceModel
import ir.braderix.pizzawifi.entities.home.Blog
import ir.braderix.pizzawifi.ui.main.more.requestForm.SituationModel
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.entities.home.maker.Maker
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.orders.SurveyQuestion
import ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ir.braderix.pizzawifi.entities.profile.address.Address
import retrofit2.http.DELETE
import retrofit2.http.PUT
import ir.braderix.pizzawifi.entities.shopcart.Checkout
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import retrofit2.http.Path
import retrofit2.http.Query
import ir.braderix.pizzawifi.entities.Category
import ir.braderix.pizzawifi.entities.pizza.Pizza

interface RequestService {
    @GET("home")
    fun home(@Query("branchId") branchId: Int): Single<HomeBase>

    @GET("orders")
    fun orderArchive(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("userId") userId: Int
    ): Single<List<Order>>

    @GET("orders/{id}")
    fun orderDetail(@Path("id") orderId: Int): Single<Order>

    /** The questions of the order's survey. */
    @GET("orders/{id}/survey")
    fun survey(@Path("id") orderId: Int): Single<List<SurveyQuestion>>

    /** Gives back the order, surveyed. */
    @POST("orders/{id}/survey")
    fun sendSurvey(@Path("id") orderId: Int, @Body body: Map<String, @JvmSuppressWildcards Any>): Single<Order>

    @GET("club/used")
    fun clubUsedArchive(
        @Query("userId") userId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<List<ClubItemProfileModel>>

    @GET("lotteries")
    fun lotteries(): Single<List<LotteryModel>>

    @GET("campaign")
    fun campaign(@Query("userId") userId: Int): Single<CampaignDemo>

    /** Gives back the campaign as the user now sees it. */
    @POST("campaign/register")
    fun registerCampaign(@Body body: Map<String, @JvmSuppressWildcards Any>): Single<CampaignDemo>

    /** Sends an SMS with a code to the mobile of [body]. */
    @POST("login/code")
    fun sendCode(@Body body: Map<String, String>): Single<Unit>

    /** Checks the mobile's code: the known user, or a user with only the mobile when it is new. */
    @POST("login/verify")
    fun verifyCode(@Body body: Map<String, String>): Single<UserInfo>

    @POST("login/register")
    fun register(@Body body: Map<String, String>): Single<UserInfo>

    @POST("users/{id}/mobile")
    fun changeMobile(@Path("id") userId: Int, @Body body: Map<String, String>): Single<UserInfo>
    @GET("club/items")
    fun clubItems(): Single<List<ClubItemModel>>

    @POST("club/items/{id}")
    fun clubGet(@Path("id") itemId: Int, @Query("userId") userId: Int): Single<ClubItemProfileModel>
    @GET("addresses")
    fun addressArchive(@Query("userId") userId: Int): Single<List<Address>>

    @POST("addresses")
    fun addAddress(@Query("userId") userId: Int, @Body address: Address): Single<Address>

    @PUT("addresses/{id}")
    fun editAddress(@Path("id") id: Int, @Query("userId") userId: Int, @Body address: Address): Single<Address>

    /** Gives the user's addresses that remain. */
    @DELETE("addresses/{id}")
    fun deleteAddress(@Path("id") id: Int, @Query("userId") userId: Int): Single<List<Address>>

    @GET("places")
    fun searchPlaces(@Query("search") text: String): Single<List<Address>>
    @GET("maker")
    fun maker(@Query("branchId") branchId: Int): Single<Maker>

    @POST("checkout")
    fun checkoutPrices(@Body checkout: Checkout): Single<CheckoutPrices>

    @POST("orders")
    fun placeOrder(@Body checkout: Checkout): Single<Order>

    /** The menu of a branch: its categories with their products. */
    @GET("menu")
    fun menu(@Query("branchId") branchId: Int): Single<List<Category>>

    /** The user's pizzas with [search] in their names. */
    @GET("pizzas")
    fun pizzas(@Query("userId") userId: Int, @Query("search") search: String): Single<List<Pizza>>

    /** Gives the user's pizzas that remain, with [search] in their names. */
    @DELETE("pizzas/{id}")
    fun deletePizza(@Path("id") id: Int, @Query("userId") userId: Int, @Query("search") search: String): Single<List<Pizza>>

    /** Puts the pizza in the customer menu with a description and a picture (Base64); gives it back. */
    @POST("pizzas/{id}/menu")
    fun sendToMenu(@Path("id") id: Int, @Query("userId") userId: Int, @Body body: Map<String, String>): Single<Pizza>

    @GET("blogs/{id}")
    fun blog(@Path("id") id: Int): Single<Blog>

    /** The corners of the branch's delivery area. */
    @GET("branches/{id}/area")
    fun branchArea(@Path("id") branchId: Int): Single<List<LatLng>>

    @GET("cities/{id}/branches")
    fun cityBranches(@Path("id") cityId: Int): Single<List<Branch>>

    /** The provinces, each with its cities. */
    @GET("provinces")
    fun provinces(): Single<List<ProvinceModel>>

    @GET("situations")
    fun situations(): Single<List<SituationModel>>

    @POST("branchRequests")
    fun branchRequest(@Body body: Map<String, @JvmSuppressWildcards Any>): Single<Unit>
}

/** The server's own message of a refused request, else the error's. */
fun Throwable.refusalMessage(): String? = (this as? HttpException)?.response()?.errorBody()?.string()
    ?.let { JsonParser.parseString(it).asJsonObject["message"]?.asString } ?: message

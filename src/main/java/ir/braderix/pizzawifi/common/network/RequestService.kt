package ir.braderix.pizzawifi.common.network

import io.reactivex.Single
import ir.braderix.pizzawifi.entities.home.HomeBase
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.entities.shopcart.Checkout
import ir.braderix.pizzawifi.entities.shopcart.CheckoutPrices
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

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

    @GET("club/used")
    fun clubUsedArchive(
        @Query("userId") userId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<List<ClubItemProfileModel>>

    @GET("addresses")
    fun addresses(@Query("userId") userId: Int): Single<List<Address>>

    @POST("checkout")
    fun checkoutPrices(@Body checkout: Checkout): Single<CheckoutPrices>

    @POST("orders")
    fun placeOrder(@Body checkout: Checkout): Single<Order>
}

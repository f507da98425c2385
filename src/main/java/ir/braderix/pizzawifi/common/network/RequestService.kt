package ir.braderix.pizzawifi.common.network

import io.reactivex.Single
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RequestService {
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

    @GET("club/items")
    fun clubItems(): Single<List<ClubItemModel>>

    @POST("club/items/{id}")
    fun clubGet(@Path("id") itemId: Int, @Query("userId") userId: Int): Single<ClubItemProfileModel>
}

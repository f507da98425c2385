package ir.braderix.pizzawifi.common.network

import io.reactivex.Single
import ir.braderix.pizzawifi.entities.orders.Order
import ir.braderix.pizzawifi.entities.profile.address.Address
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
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
}

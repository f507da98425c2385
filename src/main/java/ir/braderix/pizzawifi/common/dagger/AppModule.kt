/*
 * Supplies the context, the network service and the database to the graph. The service and the
 * database are singletons built on first request: the service uses the base address saved under
 * "server.address", so a valid address must be stored by then, and the database is kept in one
 * file.
 */
package ir.braderix.pizzawifi.common.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import ir.braderix.extensions.android.loadFromSp
import androidx.room.Room
import ir.braderix.pizzawifi.common.network.RequestService
import ir.braderix.pizzawifi.database.AppDataBase
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class AppModule(private val context: Context) {
    @Provides
    fun context(): Context = context

    /** The server's base address is the "server.address" setting. */
    @Provides
    @Singleton
    fun requestService(): RequestService = Retrofit.Builder()
        .baseUrl("server.address".loadFromSp(""))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RequestService::class.java)

    /**
     * Main-thread queries are allowed, so reads may run on the UI thread.
     */
    @Provides
    @Singleton
    fun appDataBase(): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "pizzawifi.db").allowMainThreadQueries().build()
}

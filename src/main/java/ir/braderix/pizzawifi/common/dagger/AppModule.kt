package ir.braderix.pizzawifi.common.dagger

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class AppModule(private val context: Context) {
    @Provides
    fun context(): Context = context
}

/*
 * Startup: stores the context, plants debug logging, sets up ViewPump, restores the saved language
 * (fa if none) and builds the dependency graph.
 */
package ir.braderix.pizzawifi

import android.app.Application
import io.github.inflationx.viewpump.ViewPump
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.app.Ext
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.dagger.AppDH
import timber.log.Timber

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // First, since loadFromSp and AppModule read preferences through Ext.ctx.
        Ext.ctx = this
        Timber.plant(Timber.DebugTree())
        ViewPump.init(ViewPump.builder().build())
        AppObject.language = "current.language".loadFromSp("fa")
        AppDH.init(this)
    }
}

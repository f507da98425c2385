/*
 * Holds the dependency graph; init must run before baseComponent, which otherwise throws.
 */
package ir.braderix.pizzawifi.common.dagger

import android.content.Context

object AppDH {
    private lateinit var component: BaseComponent

    fun init(context: Context) {
        component = DaggerBaseComponent.builder().appModule(AppModule(context)).build()
    }

    fun baseComponent(): BaseComponent = component
}

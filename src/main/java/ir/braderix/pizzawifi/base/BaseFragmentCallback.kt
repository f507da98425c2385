/*
 * What a host offers its fragments: a network check, the cached home model, and logout.
 */
package ir.braderix.pizzawifi.base

import ir.braderix.pizzawifi.entities.home.HomeBase

interface BaseFragmentCallback {
    fun isNetworkAvailable(): Boolean
    fun getHomeRemoteModel(): HomeBase
    fun setHomeRemoteModel(homeRemoteModel: HomeBase)
    fun logout(isSystem: Boolean)
}

/*
 * Process-wide holders: the context, which must be set before any use, and a weak reference to the
 * latest top activity, so that activity can still be collected.
 */
package ir.braderix.extensions.app

import android.app.Activity
import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

object Ext {
    lateinit var ctx: Context
    var topActivity: WeakReference<Activity>? = null
}

fun setTopActivity(activity: Activity) {
    Ext.topActivity = WeakReference(activity)
}

fun findColor(@ColorRes id: Int): Int = ContextCompat.getColor(Ext.ctx, id)

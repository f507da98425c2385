/*
 * Extension functions log any value, or a fixed message when it is null, through Timber at error
 * or debug level under a tag.
 */
package ir.braderix.extensions.kotlin

import timber.log.Timber

fun Any?.e(tag: String = "PizzaWifi") {
    if (this == null) Timber.tag(tag).e("Your Object Is null !!!")
    else Timber.tag(tag).e(this.toString())
}

fun Any?.d(tag: String = "PizzaWifi") {
    if (this == null) Timber.tag(tag).d("Your Object Is null !!!")
    else Timber.tag(tag).d(this.toString())
}

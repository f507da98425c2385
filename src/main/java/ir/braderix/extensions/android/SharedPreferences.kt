/*
 * Saves any value as JSON text under a key in one private preferences file and reads it back as
 * the caller's type.
 */
package ir.braderix.extensions.android

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ir.braderix.extensions.app.Ext

/**
 * Looked up anew on each access through Ext.ctx, which must be set first.
 */
val sp: SharedPreferences
    get() = Ext.ctx.getSharedPreferences("app.preferences", Context.MODE_PRIVATE)

/** Values are kept as JSON; a missing key gives [default]. */
inline fun <reified T> String.loadFromSp(default: T): T {
    val json = sp.getString(this, null) ?: return default
    // A stored JSON null also gives default.
    return Gson().fromJson<T>(json, object : TypeToken<T>() {}.type) ?: default
}

fun <T> saveToSp(key: String, value: T) {
    sp.edit().putString(key, Gson().toJson(value)).apply()
}

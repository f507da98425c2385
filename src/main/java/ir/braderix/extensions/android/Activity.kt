/*
 * Activity helpers: hide the soft keyboard, switch the app's language through the resources
 * configuration, and open the dialler on a number.
 */
package ir.braderix.extensions.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import java.util.Locale

fun hideInputMethod(activity: Activity) {
    // Without a focused view there is no window token to hide the keyboard from, so nothing
    // happens.
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** Sets [language] on the configuration of [base], before the activity is attached to it. */
fun setLanguage(activity: Activity, base: Context, language: String) {
    applyLocale(base, language)
}

fun setLanguage(activity: Activity, language: String) {
    applyLocale(activity, language)
}

@Suppress("DEPRECATION")
private fun applyLocale(context: Context, language: String) {
    // Sets both the default locale and the resources' locale, so later formatting and string
    // lookups follow the language; updateConfiguration is deprecated, hence the suppression.
    val locale = Locale(language)
    Locale.setDefault(locale)
    val configuration = context.resources.configuration
    configuration.setLocale(locale)
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
}

fun Fragment.dialThisNumber(phone: String) {
    // ACTION_DIAL only fills in the dialler; the user still places the call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

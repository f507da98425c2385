/*
 * Checks, under Robolectric, what happens when MainActivity starts and the app-wide hooks it
 * relies on. It covers restoring the user, city and branch saved in shared preferences into
 * AppObject, tracking the top activity, logging out to the login screen, turning a retrieved SMS
 * into an app broadcast, and network detection. Before each test, freshProcess() runs and a stub
 * server starts serving an empty JSON object. After each test, that server is closed.
 */
package ir.braderix.pizzawifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.app.Ext
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    /**
     * Runs before every test, so preferences saved in a test come after freshProcess() and the
     * server exists before any activity is built.
     */
    @Before
    fun start() {
        freshProcess()
        server = serve("{}")
    }

    @After
    fun stop() = server.close()

    @Test
    fun startRestoresUserCityAndBranchFromPreferences() {
        // Saved before the activity is built so that its start can read them; the assertions then
        // check that city id 4 and branch id 9 reach AppObject.selectedCityId and
        // selectedBranchId, and the user's name and 30 club points reach AppObject.userInfo.
        saveToSp("user", UserInfo().apply { name = "Sara"; club = 30 })
        saveToSp("selected.city.model", CityModel().apply { id = 4; name = "Shiraz" })
        saveToSp("selected.branch.model", Branch().apply { id = 9; name = "Zand" })

        Robolectric.buildActivity(MainActivity::class.java).setup()

        assertEquals("Sara", AppObject.userInfo.name)
        assertEquals(30, AppObject.userInfo.club)
        assertEquals("Shiraz", AppObject.cityItem?.name)
        assertEquals(4, AppObject.selectedCityId)
        assertEquals(9, AppObject.selectedBranchId)
    }

    @Test
    fun startedActivityBecomesTheTopActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity, Ext.topActivity?.get())
    }

    @Test
    fun logoutOpensLoginAndFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Logging out with false must start LoginActivity with a true "logout" extra and leave
        // this activity finishing.
        activity.logout(false)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("logout", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun retrievedSmsBecomesCodeBroadcastOnlyOnSuccess() {
        // Keeps the "sms.code" extra of every "sms.received" broadcast, so the list shows both how
        // many broadcasts were sent and what code each one carried.
        val codes = mutableListOf<String?>()
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                codes.add(intent.getStringExtra("sms.code"))
            }
        }, IntentFilter("sms.received"))

        // The first message succeeds and has 4821 followed by a second line; the second reports
        // TIMEOUT. The expected list holds just "4821", so only the successful message is
        // broadcast, and only its digits, not the rest of the text.
        deliverSms(CommonStatusCodes.SUCCESS, "Your code: 4821\nthanks")
        deliverSms(CommonStatusCodes.TIMEOUT, "Your code: 1111")

        assertEquals(listOf<String?>("4821"), codes)
    }

    @Test
    fun noActiveNetworkMeansNotAvailable() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info at all, isNetworkAvailable must return false rather than
        // fail.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertFalse(activity.isNetworkAvailable())
    }

    /**
     * Sends the SMS Retriever broadcast limited to this app's package, then idles the main looper
     * so receivers run on it before the caller asserts.
     */
    private fun deliverSms(statusCode: Int, message: String) {
        val intent = Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(Bundle().apply {
            putParcelable(SmsRetriever.EXTRA_STATUS, Status(statusCode))
            putString(SmsRetriever.EXTRA_SMS_MESSAGE, message)
        })
        app.sendBroadcast(intent.setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }
}

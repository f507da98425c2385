/*
 * Runs the sign-in and change-mobile flows end to end against the stub server. The server records
 * each SMS in server.sms as a pair of mobile number and message text. Tests move through
 * LoginActivity's step fragments by typing into their views and clicking. They feed the code back
 * either as a retrieved SMS broadcast or by typing it. They then check what ends up in preferences
 * and AppObject.userInfo. step() expects exactly one fragment of a type, so it fails if a step is
 * missing or doubled.
 */
package ir.braderix.pizzawifi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.common.USER_INFO
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.login.LoginActivity
import ir.braderix.pizzawifi.ui.login.step1.LoginStep1Fragment
import ir.braderix.pizzawifi.ui.login.step2.LoginStep2Fragment
import ir.braderix.pizzawifi.ui.login.step3.LoginStep3Fragment
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep1Fragment
import ir.braderix.pizzawifi.ui.main.profile.changemobile.ChangeMobileStep2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    /**
     * One known user with id 1 and a mobile; a different number counts as a new user and is
     * expected to receive the next id, 2.
     */
    private val users = """{"users":[{"id":1,"name":"Sara","mobile":"09120000001"}]}"""

    @After
    fun stop() = server.close()

    private inline fun <reified T> FragmentActivity.step(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Sends a successful SMS Retriever broadcast for this package with the given text, then idles
     * the main looper so the app's receiver handles it before the test goes on.
     */
    private fun deliverSms(text: String) {
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.packageName).putExtras(Bundle().apply {
            putParcelable(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            putString(SmsRetriever.EXTRA_SMS_MESSAGE, text)
        }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [mobile] into step 1 and waits for step 2. */
    private fun toStep2(login: LoginActivity, mobile: String): LoginStep2Fragment {
        login.step<LoginStep1Fragment>().binding.etMobile.setText(mobile)
        login.step<LoginStep1Fragment>().binding.btnNext.performClick()
        waitFor { login.supportFragmentManager.fragments.any { it is LoginStep2Fragment } }
        return login.step()
    }

    @Test
    fun newMobileLogsInBySmsIsRefusedWithoutANameThenRegistersAndEntersTheApp() {
        server = serve(users)
        saveToSp(USER_INFO, UserInfo().apply { id = 1; name = "Sara" })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Logging out must clear the saved user, and the login activity is built from the intent
        // that logout started, so it gets the logout extra.
        main.logout(false)
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertNull(USER_INFO.loadFromSp<UserInfo?>(null))

        val step2 = toStep2(login, "09350000000")
        assertEquals(app.getString(R.string.loginTitle2, "09350000000"), step2.binding.titleTop.text.toString())
        assertEquals("09350000000", server.sms.single().first)
        // Appends a second line to the sent message, so the code must be read out of the text
        // rather than taken as the whole message; a correct code for a new number leads to step 3.
        deliverSms(server.sms.single().second + "\nPizza")
        waitFor { login.supportFragmentManager.fragments.any { it is LoginStep3Fragment } }

        val step3 = login.step<LoginStep3Fragment>().binding
        // Tapping next with no name must show a toast and start nothing. With a name, the user is
        // registered with id 2, the typed name and the new mobile, and MainActivity starts.
        step3.btnNext.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertNull(shadowOf(login).nextStartedActivity)
        step3.etName.setText("Nima")
        step3.btnNext.performClick()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        val stored = USER_INFO.loadFromSp(UserInfo())
        assertEquals(listOf(2, "Nima", "09350000000"), listOf(stored.id, stored.name, stored.mobile))
        assertEquals("Nima", AppObject.userInfo.name)
    }

    @Test
    fun wrongCodeIsRefusedAndStep2StaysThenTheRightOneEntersAKnownUser() {
        server = serve(users)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val step2 = toStep2(login, "09120000001")
        // A wrong code is rejected as soon as it is typed, with no button press; the same step 2
        // instance must remain and nothing may start.
        step2.binding.etCode.setText("0000")
        waitFor { ShadowToast.getLatestToast() != null }
        assertTrue(login.step<LoginStep2Fragment>() === step2)
        assertNull(shadowOf(login).nextStartedActivity)

        // The text after ": " in the sent SMS is the code, and typing it logs in the known user
        // from the server.
        step2.binding.etCode.setText(server.sms.single().second.substringAfter(": "))
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals("Sara", AppObject.userInfo.name)
    }

    @Test
    fun afterTheCountdownSendAgainAsksForANewCode() {
        server = serve(users)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val step2 = toStep2(login, "09120000001")
        val vm = step2.mViewModel
        // At 59 seconds the timer shows 0:01, so the countdown is 60 seconds; send-again and the
        // next button stay hidden until the last second passes, and tapping the button then sends
        // a second SMS and hides send-again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertFalse(vm.showSendAgain.get()!!)
        assertEquals("%d:%02d".format(0, 1), step2.binding.txtTimer.text.toString())
        assertEquals(View.GONE, step2.binding.btnNext.visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(vm.showSendAgain.get()!!)
        step2.binding.btnNext.performClick()
        waitFor { server.sms.size == 2 }
        assertFalse(vm.showSendAgain.get()!!)
    }

    @Test
    fun changingTheMobileWithTheRightCodeChangesTheUsersMobile() {
        server = serve(users)
        saveToSp(USER_INFO, UserInfo().apply { id = 1; name = "Sara"; mobile = "09120000001" })
        // Opens the change-mobile screen through the internal link with a signed-in user, whose
        // current mobile step 1 must show.
        val intent = Intent(app, MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, "changeMobile")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val step1 = main.step<ChangeMobileStep1Fragment>().binding
        assertEquals("09120000001", step1.txtMobile.text.toString())
        step1.etMobile.setText("09359999999")
        step1.btnNext.performClick()
        waitFor { main.supportFragmentManager.fragments.any { it is ChangeMobileStep2Fragment } }

        // The whole sent message is delivered. Both AppObject and the saved user must then carry
        // the new mobile, and no ChangeMobileStep1Fragment may remain.
        deliverSms(server.sms.single().second)
        waitFor { AppObject.userInfo.mobile == "09359999999" }
        assertEquals("09359999999", USER_INFO.loadFromSp(UserInfo()).mobile)
        waitFor { main.supportFragmentManager.fragments.none { it is ChangeMobileStep1Fragment } }
    }
}

package ir.braderix.pizzawifi

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/**
 * The host's part of the start command (README): starts the server stand-in on this machine with
 * the data file -Dhost.data (stubs/server/data.json without it), launches the launcher activity,
 * then runs the commands of the file -Dhost.commands and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    private lateinit var activity: Activity
    private var toasts = 0

    @Test
    fun run() {
        val server = StubServer(File(System.getProperty("host.data") ?: "stubs/server/data.json"))
        saveToSp("server.address", server.baseUrl)
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("host.link")?.let { intent.putExtra(INTERNAL_LINK_KEY, it) }
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        print("start")
        for (line in File(System.getProperty("host.commands")).readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
            val (command, argument) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (command) {
                "tap" -> find(argument)?.let { tap(it, argument) } ?: println("no view: $argument")
                "swipe" -> find(argument)?.let { swipe(it) } ?: println("no view: $argument")
                "pull" -> find(argument)?.let { drag(it, 0f, 0f, 0f, 400f) } ?: println("no view: $argument")
                "type" -> {
                    val (id, text) = (argument.split(" ", limit = 2) + "").let { it[0] to it[1] }
                    (find(id) as? TextView)?.takeIf { it.onCheckIsTextEditor() }?.setText(text) ?: println("no field: $id")
                }
                "back" -> dialogs().firstOrNull()?.dismiss() ?: activity.onBackPressed()
                "link" -> activity.startActivity(Intent(activity, MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, argument))
                "sms" -> activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).apply {
                    setPackage(activity.packageName)
                    putExtras(Bundle().apply {
                        putParcelable(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                        putString(SmsRetriever.EXTRA_SMS_MESSAGE, argument.replace("\\n", "\n"))
                    })
                })
                "scroll" -> find(argument)?.scrollBy(0, 100000) ?: println("no view: $argument")
                "pick" -> shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.action == Intent.ACTION_GET_CONTENT }
                    ?.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(argument).absoluteFile))) }
                    ?: println("no picker open")
                "screen" -> Unit
                else -> println("unknown command: $command")
            }
            print(line)
        }
        server.close()
    }

    /** The dialogs showing, the top one first. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed()

    private fun roots(): List<View> = dialogs().mapNotNull { it.window?.decorView } + activity.window.decorView

    /** The view with that id name or text, one that is shown first, in the top window that has one. */
    private fun find(key: String): View? {
        val id = activity.resources.getIdentifier(key, "id", activity.packageName)
        for (root in roots()) {
            val matches = views(root).filter { (id != 0 && it.id == id) || (it is TextView && it.text.toString() == key) }
            (matches.firstOrNull { it.isShown } ?: matches.firstOrNull())?.let { return it }
        }
        return null
    }

    /** A tap reaches what a finger can: nothing if the view is not shown or not enabled. */
    private fun tap(view: View, key: String) = when {
        !view.isShown -> println("hidden: $key")
        !clickable(view).isEnabled -> println("disabled: $key")
        else -> clickable(view).performClick()
    }

    /** A tap on a view that takes no clicks reaches the nearest parent that does, as a touch would. */
    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)

    private fun print(command: String) {
        repeat(20) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val next = shadowOf(activity).nextStartedActivity
        next?.component?.let {
            activity = Robolectric.buildActivity(Class.forName(it.className) as Class<Activity>, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("> $command  [${activity.javaClass.simpleName}]")
        // another app's screen (a dial or map intent): a device shows that app, and Back returns here
        if (next != null && next.component == null) println("  another app: ${next.action} ${next.data ?: ""}")
        if (ShadowToast.shownToastCount() > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        for (root in roots()) views(root).filter { it.isShown && text(it).isNotEmpty() }
            .forEach { println("  " + text(it)) }
    }

    /** A text view's text, or the text of the page a web view shows. */
    private fun text(view: View): CharSequence = (view as? TextView)?.text
        ?: (view as? WebView)?.let { Html.fromHtml(shadowOf(it).lastLoadDataWithBaseURL?.data ?: "", 0).trim() } ?: ""
}

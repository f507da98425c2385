/*
 * Abstract base activity that applies the app language at three points: when the context is
 * attached, on create and on resume. On create it copies the values stored under the user,
 * selected city and selected branch keys into the shared AppObject state. It also tracks whether
 * it is paused, hides the soft keyboard on pause and listens for keyboard visibility from start.
 * It implements the fragment callback with a connectivity check, an empty home model and a logout
 * that returns to LoginActivity.
 */
package ir.braderix.pizzawifi.base

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.disposables.CompositeDisposable

import ir.braderix.extensions.android.hideInputMethod
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.setLanguage
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.app.setTopActivity
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.common.dagger.BaseComponent
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.entities.home.HomeBase
import ir.braderix.pizzawifi.ui.login.LoginActivity

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

abstract class BaseActivity : AppCompatActivity(), KeyboardVisibilityEventListener, BaseFragmentCallback {
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Set true in onPause and false in onResume.
     */
    var isOnPause = false
    protected var mDialog: MaterialDialog? = null
    var bag: CompositeDisposable = CompositeDisposable()
    /**
     * Built from AppDH only on first access, not when the activity is created.
     */
    protected val component: BaseComponent by lazy {
        AppDH.baseComponent()
    }


    /**
     * Empty by default; subclasses override it to react to the events registered in onStart.
     */
    override fun onVisibilityChanged(isOpen: Boolean) {
    }

    override fun attachBaseContext(newBase: Context) {
        // The language is applied before the context is wrapped by ViewPump and handed to super.
        setLanguage(this@BaseActivity, newBase, AppObject.language)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLanguage(this, "current.language".loadFromSp("fa"))
        firebaseAnalytics = Firebase.analytics
        AppObject.userInfo = "user".loadFromSp(UserInfo())
        // Null is the default here, so selectedCityId changes only when a city was stored and
        // otherwise keeps its earlier value.
        AppObject.cityItem = "selected.city.model".loadFromSp<CityModel?>(null)
        AppObject.cityItem?.let {
            AppObject.selectedCityId = it.id
        }
        // Same rule as the city: selectedBranchId is updated only when a stored branch exists.
        AppObject.branchItem = "selected.branch.model".loadFromSp<Branch?>(null)
        AppObject.branchItem?.let {
            AppObject.selectedBranchId = it.id
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after the subclass's onCreate has finished.
        setTopActivity(this)
    }

    override fun onPause() {
        super.onPause()
        isOnPause = true
        hideInputMethod(this@BaseActivity)
    }


    override fun onResume() {
        super.onResume()
        isOnPause = false
        // Reapplied on every resume, so a change to AppObject.language made elsewhere takes effect
        // when the user comes back.
        setLanguage(this, AppObject.language)
    }


    override fun onStart() {
        super.onStart()
        KeyboardVisibilityEvent.setEventListener(this, this)
    }

    override fun isNetworkAvailable(): Boolean {
        // Uses the context from Ext, not this activity, and yields false when there is no active
        // network.
        return (Ext.ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo?.isAvailable ?: false
    }

    override fun getHomeRemoteModel(): HomeBase {
        // Returns a new empty HomeBase on each call, and the setter keeps nothing; subclasses can
        // override both.
        return HomeBase()
    }

    override fun setHomeRemoteModel(homeRemoteModel: HomeBase) {
    }

    override fun logout(isSystem: Boolean) {
        val i = Intent(this, LoginActivity::class.java)
        i.putExtra("logout", true)
        // With CLEAR_TOP, an existing LoginActivity in the task has the activities above it
        // removed; finish() then also removes this one.
        i.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        )
        startActivity(i)
        this@BaseActivity.finish()
    }
}

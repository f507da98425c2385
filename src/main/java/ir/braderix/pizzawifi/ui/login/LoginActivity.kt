package ir.braderix.pizzawifi.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sp
import ir.braderix.pizzawifi.MainActivity
import ir.braderix.pizzawifi.base.BaseActivity
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.USER_INFO
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.login.step1.LoginStep1Fragment

/** The login in steps: the mobile, the code sent to it, and for a new user the name. */
class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("logout", false)) {
            sp.edit().remove(USER_INFO).apply()
            AppObject.userInfo = UserInfo()
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, LoginStep1Fragment()).commit()
        }
    }

    /** Opens the next step; Back returns to the one before. */
    fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
    }

    /** Stores the user that the server gave back and enters the app. */
    fun enter(user: UserInfo) {
        saveToSp(USER_INFO, user)
        AppObject.userInfo = user
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}

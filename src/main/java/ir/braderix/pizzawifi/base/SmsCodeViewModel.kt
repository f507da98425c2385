package ir.braderix.pizzawifi.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import com.google.android.gms.auth.api.phone.SmsRetriever
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.common.SMS_CODE
import ir.braderix.pizzawifi.common.SMS_RECEIVED
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.repository.LoginRepository
import javax.inject.Inject

/**
 * A step that waits for the code sent to [mobile]: it counts down, then offers to send the code
 * again; a code of full length is checked through [check], whose user arrives in [mObserver].
 */
abstract class SmsCodeViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: LoginRepository

    val showSendAgain = ObservableField(false)
    val timerText = ObservableField<String>()
    var mobile = ""
    var code = ""
        set(value) {
            field = value
            if (value.length == CODE_LENGTH) check(value)
        }

    val mObserver: LiveData<Outcome<UserInfo>> by lazy { repository.userOutcome.toLiveData(bag) }

    private val handler = Handler(Looper.getMainLooper())
    private var endAt = 0L
    private val tick = object : Runnable {
        override fun run() {
            val left = ((endAt - SystemClock.uptimeMillis() + 999) / 1000).coerceAtLeast(0)
            showSendAgain.set(left == 0L)
            timerText.set("%d:%02d".format(left / 60, left % 60))
            // Next on the second's boundary, so the count does not drift.
            if (left > 0) handler.postAtTime(this, endAt - (left - 1) * 1000)
        }
    }

    init {
        startTimer()
    }

    protected abstract fun check(code: String)

    fun resendCode() {
        repository.sendCode(mobile, bag)
        startTimer()
    }

    private fun startTimer() {
        handler.removeCallbacks(tick)
        endAt = SystemClock.uptimeMillis() + WAIT_SECONDS * 1000L
        tick.run()
    }

    override fun onCleared() {
        handler.removeCallbacks(tick)
        super.onCleared()
    }

    companion object {
        const val CODE_LENGTH = 4
        const val WAIT_SECONDS = 60
    }
}

/**
 * Starts the SMS retriever and, while the view lives, types the code that MyBroadcastReceiver
 * extracts from the SMS into [field].
 */
fun Fragment.receiveSmsCode(field: EditText) {
    val context = requireContext()
    SmsRetriever.getClient(context).startSmsRetriever()
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = field.setText(intent.getStringExtra(SMS_CODE))
    }
    if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, IntentFilter(SMS_RECEIVED), Context.RECEIVER_NOT_EXPORTED)
    else context.registerReceiver(receiver, IntentFilter(SMS_RECEIVED))
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) context.unregisterReceiver(receiver)
    })
}

/*
 * Reads SMS Retriever broadcasts and passes the verification code from a successfully retrieved
 * message on to the rest of the app. onReceive checks the action and reads the status from the
 * extras. On SUCCESS it takes the first line's text after its last colon and sends it as
 * "sms.code" in an "sms.received" broadcast.
 */
package ir.braderix.pizzawifi.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.braderix.extensions.kotlin.d

class MyBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        "SMSReceived 11-- > ${intent?.action}".d("TAG")
        // Any other action is ignored, and so is a null intent.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras!!

            val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status?
            "SMSReceived -- > ${extras.get(SmsRetriever.EXTRA_STATUS)}".d("TAG")

            // A missing status or any code other than SUCCESS ends here without broadcasting.
            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
                    message.d("TAG")
                    if (message != null) {
                        val parts = message.split("\n")
                        if (parts.isNotEmpty()) {
                            // The code is the text after the last ':' on the first line
                            val firstLineParts = parts[0].split(":")
                            if (firstLineParts.isNotEmpty()) {
                                // For example, "Code: 1234\nthanks" gives the first line "Code:
                                // 1234", whose last part " 1234" trims to "1234"; a first line
                                // without a colon is used whole.
                                val code = firstLineParts[firstLineParts.size - 1].trim()
                                "code ----- $code".d("TAG")

                                // Pass the extracted code on to the rest of the app
                                val intent = Intent("sms.received")
                                intent.putExtra("sms.code", code)
                                // This limits delivery to receivers in this app's package; if
                                // context is null, nothing is sent.
                                intent.setPackage(context?.packageName)
                                context?.sendBroadcast(intent)
                            }
                        }

                    }
                }
            }
        }
    }

}

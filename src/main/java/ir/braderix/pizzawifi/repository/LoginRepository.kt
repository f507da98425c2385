/*
 * Runs the login calls on an I/O scheduler and reports them as Outcome events on shared
 * PublishSubjects: codeOutcome for sending a code, userOutcome for verifying a code, registering
 * and changing the mobile. Callers must subscribe before calling, because a PublishSubject drops
 * events sent before a subscriber attaches. Callers also pass a CompositeDisposable, which owns
 * each request's subscription.
 */
package ir.braderix.pizzawifi.repository

import android.content.Context
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.CoreScheduler
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.common.network.RequestService
import ir.braderix.pizzawifi.entities.UserInfo
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val requestService: RequestService,
    private val context: Context
) {
    private val scheduler = CoreScheduler()

    val codeOutcome: PublishSubject<Outcome<Unit>> = PublishSubject.create()
    val userOutcome: PublishSubject<Outcome<UserInfo>> = PublishSubject.create()

    fun sendCode(mobile: String, bag: CompositeDisposable) =
        request(requestService.sendCode(mapOf("mobile" to mobile)), codeOutcome, bag)

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) =
        request(requestService.verifyCode(mapOf("mobile" to mobile, "code" to code)), userOutcome, bag)

    fun register(mobile: String, name: String, introducer: String, bag: CompositeDisposable) = request(
        requestService.register(mapOf("mobile" to mobile, "name" to name, "introducer" to introducer)), userOutcome, bag
    )

    fun changeMobile(userId: Int, mobile: String, code: String, bag: CompositeDisposable) =
        request(requestService.changeMobile(userId, mapOf("mobile" to mobile, "code" to code)), userOutcome, bag)

    /** Pushes loading, then the data or the error, then the end of loading into [outcome]. */
    private fun <T> request(single: Single<T>, outcome: PublishSubject<Outcome<T>>, bag: CompositeDisposable) {
        // loading(true) is pushed on the caller's thread before the request is subscribed.
        outcome.onNext(Outcome.loading(true))
        // doFinally sends loading(false) after success or failure, and also when bag is disposed
        // first. Results are pushed on the I/O thread, since nothing here moves them to another
        // thread.
        bag.add(single.subscribeOn(scheduler.io())
            .doFinally { outcome.onNext(Outcome.loading(false)) }
            .subscribe({ outcome.onNext(Outcome.success(it)) }, { outcome.onNext(Outcome.failure(it)) }))
    }
}

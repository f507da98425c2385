/*
 * Injectable supplier of RxJava's I/O scheduler, for blocking work off the main thread.
 */
package ir.braderix.core

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CoreScheduler @Inject constructor() {
    fun io(): Scheduler = Schedulers.io()
}

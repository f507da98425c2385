package ir.braderix.extensions.reactivex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/** Every value reaches the LiveData on the main thread, in order; the subscription lives in [bag]. */
fun <T> Observable<T>.toLiveData(bag: CompositeDisposable): LiveData<T> {
    val liveData = MutableLiveData<T>()
    bag.add(observeOn(AndroidSchedulers.mainThread()).subscribe { liveData.value = it })
    return liveData
}

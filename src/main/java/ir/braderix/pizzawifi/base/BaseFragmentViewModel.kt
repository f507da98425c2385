/*
 * Base screen model: gives subclasses the dependency graph, a bag of subscriptions disposed when
 * the model is cleared, an empty-view flag for layouts, and the current user read live from
 * AppObject.
 */
package ir.braderix.pizzawifi.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.common.dagger.BaseComponent
import ir.braderix.pizzawifi.entities.UserInfo

abstract class BaseFragmentViewModel : ViewModel() {
    protected val component: BaseComponent = AppDH.baseComponent()

    val bag = CompositeDisposable()

    val isEmptyView = ObservableBoolean(false)

    val userInfo: UserInfo
        get() = AppObject.userInfo

    override fun onCleared() {
        bag.dispose()
        super.onCleared()
    }
}

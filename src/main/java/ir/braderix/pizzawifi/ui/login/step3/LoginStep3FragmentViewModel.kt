/*
 * Collects a new user's name, introducer and mobile, sends all three with the bag to
 * LoginRepository.register, and exposes the repository's user outcome as LiveData.
 */
package ir.braderix.pizzawifi.ui.login.step3

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.repository.LoginRepository
import javax.inject.Inject

class LoginStep3FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: LoginRepository

    var name = ""
    var introducer = ""
    /**
     * Set by LoginStep3Fragment from its arguments before the layout is bound.
     */
    var mobile = ""

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<UserInfo>> by lazy { repository.userOutcome.toLiveData(bag) }

    fun register() = repository.register(mobile, name, introducer, bag)
}

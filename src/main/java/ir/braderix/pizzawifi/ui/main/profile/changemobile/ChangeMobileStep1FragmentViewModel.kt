/*
 * Holds the new number typed on step 1 and asks LoginRepository to send a code to it. The answer
 * arrives on the repository's code stream, which carries no data, only success or failure.
 */
package ir.braderix.pizzawifi.ui.main.profile.changemobile

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.repository.LoginRepository
import javax.inject.Inject

class ChangeMobileStep1FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: LoginRepository

    var mobile = ""

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<Unit>> by lazy { repository.codeOutcome.toLiveData(bag) }

    /** Sends a code to the new number. */
    fun changeNumber() = repository.sendCode(mobile, bag)
}

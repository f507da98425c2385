/*
 * Exposes the lottery list from MainRepository's lottery stream as LiveData, built lazily when
 * first observed, plus a call that asks the repository to load it.
 */
package ir.braderix.pizzawifi.ui.main.profile.lottery

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.lottery.LotteryModel
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class LotteryFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<LotteryModel>>> by lazy { repository.lotteryOutcome.toLiveData(bag) }

    fun getData() = repository.lotteries(bag)
}

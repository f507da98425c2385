/*
 * Fetches a city's branches from MainRepository and exposes the outcome as LiveData. The city id
 * isn't kept, so each getData call, refresh included, must pass it again.
 */
package ir.braderix.pizzawifi.ui.main.city

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.Branch
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class CityFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<Branch>>> by lazy { repository.cityBranchOutcome.toLiveData(bag) }

    fun getData(cityId: Int) = repository.cityBranches(cityId, bag)
}

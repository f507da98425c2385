/*
 * Fetches a branch's area points through the injected repository. The fragment observes mObserver,
 * which is built on first read and tied to bag, before it calls getData.
 */
package ir.braderix.pizzawifi.ui.main.more.area

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.LatLng
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class AreaFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<LatLng>>> by lazy { repository.areaOutcome.toLiveData(bag) }

    fun getData(branchId: Int) = repository.branchArea(branchId, bag)
}

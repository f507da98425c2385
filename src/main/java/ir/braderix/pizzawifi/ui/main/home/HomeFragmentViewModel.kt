/*
 * Holds the home screen's state: the loaded HomeBase, the picked city and branch rows, whether
 * branches show, and both adapters, all kept in the ViewModel so they outlive the fragment's view.
 * The repository is injected in init, before mObserver or getData can reach it.
 */
package ir.braderix.pizzawifi.ui.main.home

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.entities.home.HomeBase
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class HomeFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    var mItem = HomeBase()
    /**
     * -1 is below any row index, so nothing counts as picked at first.
     */
    var lastPosition = -1
    var lastPositionBranch = -1
    var showBranch = false
    var mCityAdapter: CityAdapter? = null
    var mBranchAdapter: BranchAdapter? = null

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<HomeBase>> by lazy { repository.homeOutcome.toLiveData(bag) }

    /** Loads the home data of the chosen branch (0 before one is chosen: the cities alone). */
    fun getData() = repository.home(AppObject.selectedBranchId, bag)
}

/*
 * Requests the menu of AppObject.selectedBranchId from MainRepository and exposes the repository's
 * menu outcome as a LiveData list of categories. The branch id is read at each call, so a later
 * branch choice is picked up.
 */
package ir.braderix.pizzawifi.ui.main.category

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.entities.Category
import ir.braderix.pizzawifi.entities.CityModel
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class CategoryFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * Copied once, when the view model is made.
     */
    var cityModel: CityModel? = AppObject.cityItem

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<Category>>> by lazy { repository.menuOutcome.toLiveData(bag) }

    /** Loads the chosen branch's menu. */
    fun getData() = repository.menu(AppObject.selectedBranchId, bag)
}

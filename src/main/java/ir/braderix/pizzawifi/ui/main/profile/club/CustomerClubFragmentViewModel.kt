/*
 * Pairs two repository streams with their triggers: the club item list with clubItems and the get
 * result with clubGet. Each LiveData is built lazily when first observed.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.club.ClubItemModel
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class CustomerClubFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    init { component.inject(this) }

    val mObserver: LiveData<Outcome<List<ClubItemModel>>> by lazy { repository.clubItemsOutcome.toLiveData(bag) }
    fun getData() = repository.clubItems(bag)

    val mGetObserver: LiveData<Outcome<ClubItemProfileModel>> by lazy { repository.clubGetOutcome.toLiveData(bag) }
    /**
     * The answer is a ClubItemProfileModel, the same type that UserClubFragment lists.
     */
    fun getItem(itemId: Int) = repository.clubGet(itemId, bag)
}

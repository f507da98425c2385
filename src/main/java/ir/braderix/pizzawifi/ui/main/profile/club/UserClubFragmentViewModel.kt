/*
 * Holds the paging state for the user's club archive and requests pages from MainRepository;
 * results arrive through mObserver, a LiveData built on first access from the repository's outcome
 * stream.
 */
package ir.braderix.pizzawifi.ui.main.profile.club

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.club.ClubItemProfileModel
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class UserClubFragmentViewModel : BaseFragmentViewModel() {
    init {
        component.inject(this)
    }

    var isRefreshing = false
    var isLoadMore = false
    var isEnd = false
    var mAdapter: UserClubAdapter? = null

    val mObserver: LiveData<Outcome<List<ClubItemProfileModel>>> by lazy {
        repository.clubUserOutcome.toLiveData(bag)
    }

    @Inject
    lateinit var repository : MainRepository
    var mListItems : MutableList<ClubItemProfileModel> = mutableListOf()
    var mLoadMoreItems : MutableList<ClubItemProfileModel> = mutableListOf()

    // Requests the archive when needed; returns false only while no adapter has been created yet
    fun getData(limit : Int,offset : Int): Boolean {
        // With no adapter yet, the page is requested and false is returned; every other path
        // returns true.
        if (mAdapter == null){
            repository.clubUsedArchive(limit, offset, bag)
            return false
        }
        if (mListItems.isEmpty()){
            repository.clubUsedArchive(limit, offset, bag)
            return true
        }

        // With items already loaded, a request is made only while isLoadMore is set; otherwise
        // nothing is fetched but true is still returned.
        if (isLoadMore)
            repository.clubUsedArchive(limit, offset, bag)
        return true
    }
}

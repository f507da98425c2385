/*
 * Wraps the repository's province, situation and branch request streams as LiveData for the
 * fragment, and turns the fragment's selection flags into one branch request.
 */
package ir.braderix.pizzawifi.ui.main.more.requestForm

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.ProvinceModel
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class BranchRequestFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * Set by the fragment when each list arrives; send() looks for the selected entries here.
     */
    var provinces: List<ProvinceModel> = emptyList()
    var situations: List<SituationModel> = emptyList()

    /**
     * Injection runs in the constructor, before any lazy observer below is first read, so
     * repository is set when they are built.
     */
    init { component.inject(this) }

    val mProvinceObserver: LiveData<Outcome<List<ProvinceModel>>> by lazy { repository.provinceOutcome.toLiveData(bag) }
    val mSituationObserver: LiveData<Outcome<List<SituationModel>>> by lazy { repository.situationOutcome.toLiveData(bag) }
    val mSendObserver: LiveData<Outcome<Unit>> by lazy { repository.branchRequestOutcome.toLiveData(bag) }

    fun getData() {
        repository.provinces(bag)
        repository.situations(bag)
    }

    /** Sends the province, city and situation selected; the server refuses a missing one. */
    fun send() {
        val province = provinces.firstOrNull { it.selected }
        // With nothing chosen, the request carries an empty province name, city id 0 and an empty
        // situation name.
        repository.branchRequest(province?.name ?: "", province?.cities?.firstOrNull { it.isSelected }?.id ?: 0,
            situations.firstOrNull { it.selected }?.name ?: "", bag)
    }
}

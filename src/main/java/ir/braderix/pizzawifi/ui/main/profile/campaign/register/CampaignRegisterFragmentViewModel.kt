/*
 * Holds the campaign on show and the instagram text the user types, and sends loading and
 * registering to MainRepository. Both answer on one campaign stream.
 */
package ir.braderix.pizzawifi.ui.main.profile.campaign.register

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo
import ir.braderix.pizzawifi.repository.MainRepository
import javax.inject.Inject

class CampaignRegisterFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository

    /**
     * The fragment replaces this once the campaign loads; until then the layout binds the default
     * instance.
     */
    var campaignObject = CampaignDemo()
    var instagram = ""

    init { component.inject(this) }

    /** The campaign as the user sees it, after loading and after registering. */
    val mObserver: LiveData<Outcome<CampaignDemo>> by lazy { repository.campaignOutcome.toLiveData(bag) }

    fun getData() = repository.campaign(bag)

    fun saveCampaign() {
        // Sends only the instagram text, not campaignObject.
        repository.registerCampaign(instagram, bag)
    }
}

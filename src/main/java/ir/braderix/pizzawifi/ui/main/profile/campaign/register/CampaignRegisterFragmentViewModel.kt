package ir.braderix.pizzawifi.ui.main.profile.campaign.register

import ir.braderix.pizzawifi.base.BaseFragmentViewModel
import ir.braderix.pizzawifi.entities.profile.campaign.CampaignDemo

class CampaignRegisterFragmentViewModel : BaseFragmentViewModel() {
    var campaignObject = CampaignDemo()
    var instagram = ""

    fun saveCampaign() {
    }
}

/*
 * A campaign's details, kept as strings. canParticipate and uploadDescription notify bound views
 * when set; name, description and the two dates do not. MainRepository delivers it from both
 * campaign and registerCampaign.
 */
package ir.braderix.pizzawifi.entities.profile.campaign

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.pizzawifi.BR

class CampaignDemo : BaseObservable() {
    var name = ""
    var description = ""
    var start_date = ""
    var end_date = ""

    @get:Bindable
    var canParticipate = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.canParticipate)
        }

    @get:Bindable
    var uploadDescription = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.uploadDescription)
        }
}

/*
 * A branch with contact details and map point; none of its properties sends change notices.
 */
package ir.braderix.pizzawifi.entities

import androidx.databinding.BaseObservable

class Branch : BaseObservable() {
    var id = 0
    var name = ""
    var address = ""
    var phone = ""
    var lat = 0.0
    var lng = 0.0
    var status = 0
}

/*
 * A club item offered to users: id, name, rate and image.
 */
package ir.braderix.pizzawifi.entities.profile.club

class ClubItemModel {
    var id = 0
    var name = ""
    var rate = 0
    var image = ""
}

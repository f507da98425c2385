/*
 * A club item as listed for a user: only name and image.
 */
package ir.braderix.pizzawifi.entities.profile.club

class ClubItemProfileModel {
    var name = ""
    var image = ""
}

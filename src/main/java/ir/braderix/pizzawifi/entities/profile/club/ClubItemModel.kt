package ir.braderix.pizzawifi.entities.profile.club

class ClubItemModel {
    var name = ""
    var rate = 0
    var image = ""
}

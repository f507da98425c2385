package ir.braderix.pizzawifi.entities

/** A point on the map. */
class LatLng {
    var lat = 0.0
    var lng = 0.0
}

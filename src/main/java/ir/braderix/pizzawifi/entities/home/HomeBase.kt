package ir.braderix.pizzawifi.entities.home

import ir.braderix.pizzawifi.entities.CityModel

/** The home data of a branch: its top row, and the cities with their branches to choose from. */
class HomeBase {
    var cities: List<CityModel> = emptyList()
    var homeModel1 = HomeModel1()
}

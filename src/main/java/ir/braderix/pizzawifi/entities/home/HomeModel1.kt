/*
 * Wraps a HomeButtons, which starts as a fresh instance.
 */
package ir.braderix.pizzawifi.entities.home

class HomeModel1 {
    var homeButtons = HomeButtons()
}

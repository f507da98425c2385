package ir.braderix.pizzawifi.entities.home

class Blog {
    var name = ""
    var isSlider = false
}

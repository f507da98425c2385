package ir.braderix.pizzawifi.entities.home

class Blog {
    var id = 0
    var name = ""
    var isSlider = false
    /** The blog's text, as HTML. */
    var description = ""
    /** Image names under the server's images. */
    var images: List<String> = emptyList()
}

package ir.braderix.pizzawifi.entities

/** A category of a branch's menu, with its products. */
class Category {
    var name = ""
    var products: List<Product> = emptyList()
}

package ir.braderix.pizzawifi.database

import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

/** The basket's count of [name]. */
fun ShopDao.count(name: String) = findByName(name)?.qty ?: 0

/** Changes the basket's count of [name] by [by]; at 0 its row leaves the basket. Gives the new count. */
fun ShopDao.change(name: String, price: Int, by: Int): Int {
    val row = findByName(name) ?: ShopCartItem().also { it.name = name; it.price = price }
    row.qty += by
    when {
        row.qty <= 0 -> deleteByName(name)
        row.id == 0 -> insert(listOf(row))
        else -> update(row)
    }
    return maxOf(row.qty, 0)
}

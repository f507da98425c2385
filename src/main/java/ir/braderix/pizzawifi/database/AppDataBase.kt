/*
 * Room database with a single table of ShopCartItem rows at schema version 1, reached through the
 * ShopDao it returns.
 */
package ir.braderix.pizzawifi.database

import androidx.room.Database
import androidx.room.RoomDatabase
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

/** The basket, kept on the device. */
@Database(entities = [ShopCartItem::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun shopDao(): ShopDao
}

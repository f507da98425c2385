/*
 * Room data access for the ShopCartItem table: reads a row count or every row, writes whole rows
 * through insert, update and delete, and also reads or removes rows by their name column alone.
 */
package ir.braderix.pizzawifi.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ir.braderix.pizzawifi.entities.shopcart.ShopCartItem

@Dao
interface ShopDao {
    @Query("SELECT COUNT(*) FROM ShopCartItem")
    fun countAllMainThread(): Int

    @Query("SELECT * FROM ShopCartItem")
    fun getAll(): List<ShopCartItem>

    @Insert
    fun insert(items: List<ShopCartItem>)

    @Query("DELETE FROM ShopCartItem")
    fun deleteAll()

    @Update
    fun update(item: ShopCartItem)

    @Delete
    fun delete(item: ShopCartItem)

    /**
     * LIMIT 1 yields at most one row: null when no name matches, and just one of them when several
     * rows share the name.
     */
    @Query("SELECT * FROM ShopCartItem WHERE name = :name LIMIT 1")
    fun findByName(name: String): ShopCartItem?

    @Query("DELETE FROM ShopCartItem WHERE name = :name")
    fun deleteByName(name: String)
}

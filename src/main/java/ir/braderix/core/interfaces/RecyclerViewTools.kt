/*
 * Row click callbacks; only item clicks must be handled, and delete clicks default to nothing.
 */
package ir.braderix.core.interfaces

import android.view.View

interface RecyclerViewTools {
    fun <T> onItemClick(position: Int, view: View, item: T)

    fun <T> onDeleteClick(position: Int, view: View, item: T) {}
}

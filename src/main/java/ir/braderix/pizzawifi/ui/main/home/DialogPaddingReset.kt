/*
 * Sets all four paddings of a MaterialDialog's buttonsLayout view to zero, as a function object
 * passed wherever a dialog callback is expected.
 */
package ir.braderix.pizzawifi.ui.main.home

import androidx.appcompat.widget.LinearLayoutCompat

import com.afollestad.materialdialogs.MaterialDialog

import ir.braderix.pizzawifi.R

object DialogPaddingReset : Function1<MaterialDialog, Unit> {

    override fun invoke(dialog: MaterialDialog) {
        dialog.view.findViewById<LinearLayoutCompat>(R.id.buttonsLayout).setPadding(0, 0, 0, 0)
    }
}

/*
 * Inflates a data-bound layout with the parent's layout params but unattached, as adapter rows
 * need; the caller picks the binding type.
 */
package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

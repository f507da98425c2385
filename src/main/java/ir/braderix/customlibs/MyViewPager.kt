/*
 * Plain ViewPager under its own name, adding nothing; the overloads give XML inflation its
 * two-argument constructor.
 */
package ir.braderix.customlibs

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class MyViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)

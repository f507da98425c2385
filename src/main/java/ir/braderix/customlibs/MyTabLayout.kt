/*
 * Material TabLayout under its own name, adding nothing; the overloads give XML inflation its
 * two-argument constructor.
 */
package ir.braderix.customlibs

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class MyTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs)

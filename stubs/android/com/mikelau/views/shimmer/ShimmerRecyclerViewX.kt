// Stand-in for ShimmerRecyclerViewX (com.mikelau.views.shimmer, not served here): a plain
// RecyclerView that shows no shimmer placeholder.
package com.mikelau.views.shimmer

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ShimmerRecyclerViewX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)

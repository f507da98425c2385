// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here). The served
// 2.x (io.github.scwang90:refresh-layout-kernel) is built against the pre-AndroidX support library
// (android.support.v4.view.NestedScrollingParent and kin, which nothing here serves), so it does not
// link and this cannot hand on to it: a plain FrameLayout holding the content, with no pull to
// refresh.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SmartRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

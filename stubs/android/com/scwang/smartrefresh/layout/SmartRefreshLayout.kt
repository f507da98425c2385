// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here). The served
// 2.x (io.github.scwang90:refresh-layout-kernel) is built against the pre-AndroidX support library
// (android.support.v4.view.NestedScrollingParent and kin, which nothing here serves), so it does not
// link and this cannot hand on to it: a FrameLayout holding the content that refreshes when it is
// dragged down while the list inside is at its top, and asks for more when the list is scrolled to its end.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class SmartRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var onRefresh: ((SmartRefreshLayout) -> Unit)? = null
    private var onLoadMore: ((SmartRefreshLayout) -> Unit)? = null
    private var loading = false
    private var noMoreData = false
    private var downY = 0f

    fun setOnRefreshListener(listener: (SmartRefreshLayout) -> Unit) {
        onRefresh = listener
    }

    fun setOnLoadMoreListener(listener: (SmartRefreshLayout) -> Unit) {
        onLoadMore = listener
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? RecyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !loading && !noMoreData) {
                    loading = true
                    onLoadMore?.invoke(this@SmartRefreshLayout)
                }
            }
        })
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = isPull(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_UP && isPull(ev)) onRefresh?.invoke(this)
        return true
    }

    /** Whether the finger has moved down past the touch slop while the list inside is at its top. */
    private fun isPull(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downY = ev.y
        return ev.y - downY > ViewConfiguration.get(context).scaledTouchSlop && getChildAt(0)?.canScrollVertically(-1) != true
    }

    fun finishRefresh() {
        noMoreData = false
    }

    fun finishLoadMore() {
        loading = false
    }

    fun finishLoadMoreWithNoMoreData() {
        loading = false
        noMoreData = true
    }
}

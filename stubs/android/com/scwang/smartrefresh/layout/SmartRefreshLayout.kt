// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here). The served
// 2.x (io.github.scwang90:refresh-layout-kernel) is built against the pre-AndroidX support library
// (android.support.v4.view.NestedScrollingParent and kin, which nothing here serves), so it does not
// link and this cannot hand on to it: a FrameLayout holding the content, without the pull gesture,
// that asks for more when the list inside is scrolled to its end.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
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

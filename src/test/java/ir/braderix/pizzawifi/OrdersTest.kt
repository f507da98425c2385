/*
 * Robolectric tests of the orders archive: paging, status colours, the detail with reorder,
 * surveys from the detail and from the list, search, and the empty and failure states. orders
 * builds a JSON archive whose fields are derived from each order's number. openOrders seeds the
 * stub server and opens MainActivity on the "orders" link. row returns a list row's binding, and
 * sendSurvey fills in and sends the survey screen that the calling fragment opened.
 */
package ir.braderix.pizzawifi

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.entities.Outcome
import ir.braderix.pizzawifi.common.AppObject
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.common.REORDER_FLAG
import ir.braderix.pizzawifi.common.dagger.AppDH
import ir.braderix.pizzawifi.databinding.ItemOrderBinding
import ir.braderix.pizzawifi.databinding.ItemSurveyDescriptionBinding
import ir.braderix.pizzawifi.databinding.ItemSurveyRateBinding
import ir.braderix.pizzawifi.ui.main.orders.OrdersFragment
import ir.braderix.pizzawifi.ui.main.orders.detail.OrderDetailFragment
import ir.braderix.pizzawifi.ui.main.orders.survey.SurveyFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * Nullable so that stop does nothing if no test opened the orders.
     */
    private var server: StubServer? = null

    @Before
    fun fresh() = freshProcess()

    @After
    fun stop() {
        server?.close()
    }

    /**
     * For order i, userId is 1 + i % 3, status is i % 5, and every even order is a reorder. For
     * example, i = 2 gives userId 3, status 2, "s2", price 2000 and isReorder true.
     */
    private fun orders(count: Int) = (1..count).joinToString(",", "{\"orders\":[", "]}") { i ->
        """{"id":$i,"userId":${1 + i % 3},"orderStatus":${i % 5},"statusText":"s$i","totalPrice":${i * 1000},"isReorder":${i % 2 == 0},
            "items":[{"name":"Pizza $i","qty":2,"price":500}]}"""
    }

    private fun openOrders(json: String): OrdersFragment {
        server = serve(json)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(INTERNAL_LINK_KEY, "orders")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The link must have shown exactly one OrdersFragment by the time setup() returns.
        return activity.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().single()
    }

    private fun row(fragment: OrdersFragment, position: Int): ItemOrderBinding =
        androidx.databinding.DataBindingUtil.getBinding((fragment.binding.rvOrders as RecyclerView).rowAt(position))!!

    @Test
    fun ordersPageByPageColouredByStatusThenDetailWithItsStatusAndReorder() {
        val fragment = openOrders(orders(25))
        val items = fragment.mViewModel.mListItems
        // The first page holds 10 of the 25 orders.
        waitFor { items.size == 10 }
        // loadMore is expected to add the next 10 in order, giving ids 1 to 20.
        fragment.loadMore()
        waitFor { items.size == 20 }
        assertEquals((1..20).toList(), items.map { it.id })

        // Row 1 is order 2, with status 2, whose button takes the orderStatus2 colour.
        val status2 = row(fragment, 1)
        assertEquals(2, items[1].orderStatus)
        assertEquals(ContextCompat.getColor(fragment.requireContext(), R.color.orderStatus2), status2.btnStatus.currentTextColor)

        status2.btnOrderDetail.performClick()
        waitFor { fragment.parentFragmentManager.fragments.any { it is OrderDetailFragment } }
        val detail = fragment.parentFragmentManager.fragments.filterIsInstance<OrderDetailFragment>().single()
        waitFor { detail.mViewModel.mItem.get() != null }
        assertEquals(2, detail.mViewModel.mItem.get()!!.id)
        assertEquals("s2", detail.binding.txtOrderStatus.text.toString())
        assertEquals(listOf("Pizza 2"), detail.mViewModel.mItem.get()!!.items.map { it.name })
        // The order has one item, yet the adapter is expected to report two rows.
        assertEquals(2, detail.binding.rvOrderItems.adapter!!.itemCount)

        assertTrue(detail.binding.btnReorder.isEnabled)
        detail.binding.btnReorder.performClick()
        // Reorder puts the order into the basket and sets REORDER_FLAG.
        assertEquals(1, AppDH.baseComponent().appDataBase().shopDao().countAllMainThread())
        assertTrue(REORDER_FLAG)
    }

    /**
     * One delivered order that still allows a survey, and two questions to rate.
     */
    private val delivered = """{"orders":[{"id":1,"orderStatus":3,"statusText":"Delivered","isShowAllButtons":true,
        "isCanSurvey":true,"items":[]}],"surveyQuestions":[{"id":1,"title":"Taste"},{"id":2,"title":"Courier"}]}"""

    /** Rates the open survey's questions 4 and 2, types the customer's words and sends it. */
    private fun sendSurvey(from: Fragment): SurveyFragment {
        // The survey replaces whatever is in the container.
        waitFor { from.parentFragmentManager.findFragmentById(R.id.container) is SurveyFragment }
        val survey = from.parentFragmentManager.findFragmentById(R.id.container) as SurveyFragment
        val rows = survey.binding.rvSurvey
        // Two rating rows, one per question, and a description row come last.
        waitFor { rows.adapter!!.itemCount == 3 }
        DataBindingUtil.getBinding<ItemSurveyRateBinding>(rows.rowAt(0))!!.ratingBar.rating = 4f
        DataBindingUtil.getBinding<ItemSurveyRateBinding>(rows.rowAt(1))!!.ratingBar.rating = 2f
        DataBindingUtil.getBinding<ItemSurveyDescriptionBinding>(rows.rowAt(2))!!.etDescription.setText("Warm and quick")
        survey.binding.btnSend.performClick()
        return survey
    }

    @Test
    fun aSurveySentFromTheDetailIsKeptAndDisablesTheButtonThereAndOnTheList() {
        val fragment = openOrders(delivered)
        waitFor { fragment.mViewModel.mListItems.size == 1 }
        row(fragment, 0).btnOrderDetail.performClick()
        waitFor { fragment.parentFragmentManager.findFragmentById(R.id.container) is OrderDetailFragment }
        val detail = fragment.parentFragmentManager.findFragmentById(R.id.container) as OrderDetailFragment
        waitFor { detail.binding.btnSurvey.isEnabled }
        detail.binding.btnSurvey.performClick()
        sendSurvey(detail)

        // Back on the detail, the reloaded order is expected to have survey set to 1.
        waitFor { detail.isResumed && detail.mViewModel.mItem.get()!!.survey == 1 }
        assertFalse(detail.binding.btnSurvey.isEnabled)
        // Exactly one survey is stored, with the rates in question order.
        val kept = server!!.list("surveys").single().asJsonObject
        assertEquals(listOf(4, 2), kept.getAsJsonArray("rates").map { it.asJsonObject["rate"].asInt })
        assertEquals("Warm and quick", kept["description"].asString)

        // Returning to the list reloads the order, and its survey button is dimmed to half alpha.
        fragment.parentFragmentManager.popBackStack()
        waitFor { fragment.isResumed && !fragment.mViewModel.mListItems.single().isCanSurvey }
        assertEquals(0.5f, row(fragment, 0).btnSurvey.alpha)
    }

    @Test
    fun aSecondSurveyOfAnOrderIsRefusedWithTheServersMessage() {
        val fragment = openOrders(delivered)
        waitFor { fragment.mViewModel.mListItems.size == 1 }
        // This time the survey is opened straight from the list row.
        row(fragment, 0).btnSurvey.performClick()
        sendSurvey(fragment)
        waitFor { fragment.isResumed && !fragment.mViewModel.mListItems.single().isCanSurvey }

        // The dimmed button still opens the survey, so the second send reaches the server.
        row(fragment, 0).btnSurvey.performClick()
        val again = sendSurvey(fragment)
        // The stub server refuses the second survey, its message shows as a toast, and the survey
        // screen stays open.
        waitFor { ShadowToast.getTextOfLatestToast() == "order 1 has been surveyed already" }
        assertTrue(again.isResumed)
        // The refused survey is not stored, so the count stays at 1.
        assertEquals(1, server!!.list("surveys").size())
    }

    @Test
    fun emptyArchiveShowsTheEmptyView() {
        // An empty archive is served, so nothing loads.
        val fragment = openOrders("{\"orders\":[]}")
        waitFor { fragment.mViewModel.isEmptyView.get() }
        assertEquals(View.VISIBLE, fragment.binding.txtEmptyOrders.visibility)
    }

    @Test
    fun searchByUserIdListsOnlyThatUsersOrdersAndEmptySearchListsAll() {
        val fragment = openOrders(orders(9))
        val items = fragment.mViewModel.mListItems
        waitFor { items.size == 9 }
        // With 9 orders, userId 2 means i % 3 == 1, which gives orders 1, 4 and 7.
        fragment.search("2")
        waitFor { items.size == 3 }
        assertEquals(listOf(1, 4, 7), items.map { it.id })
        // An empty query lists all 9 again.
        fragment.search("")
        waitFor { items.size == 9 }
    }

    @Test
    fun serverErrorReachesTheScreenAsFailure() {
        val fragment = openOrders(orders(3))
        waitFor { fragment.mViewModel.mListItems.size == 3 }
        val outcomes = mutableListOf<Outcome<*>>()
        // Every outcome the view model emits from here on is collected.
        fragment.mViewModel.mObserver.observeForever { outcomes.add(it) }
        // With the server closed, the refresh request fails.
        server!!.close()
        fragment.refresh()
        waitFor { outcomes.any { it is Outcome.Failure } }
        // A failed load leaves the empty view showing.
        assertTrue(fragment.mViewModel.isEmptyView.get())
    }
}

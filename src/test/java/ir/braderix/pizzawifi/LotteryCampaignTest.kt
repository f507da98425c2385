/*
 * Robolectric tests that open the lotteries list, a lottery's detail and the campaign registration
 * screen by starting MainActivity with an internal link, against a stub server seeded from JSON.
 * open starts the stub server on its first call in a test, saves a user with id 7, builds the
 * activity and returns the one fragment of the requested type. Each test then waits with waitFor
 * for the asynchronous loads, reads the shown text through texts, and checks the registration body
 * the stub server kept.
 */
package ir.braderix.pizzawifi

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.main.profile.campaign.register.CampaignRegisterFragment
import ir.braderix.pizzawifi.ui.main.profile.lottery.LotteryFragment
import ir.braderix.pizzawifi.ui.main.profile.lottery.detail.LotteryDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class LotteryCampaignTest {
    /**
     * Nullable so that stop does nothing when no test step opened a screen; open assigns it on its
     * first call.
     */
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.close()
    }

    private val data = """{"lotteries":[{"name":"Winter draw","participant_date":"Dec 1","end_date":"Dec 25","description":"Tickets"},
        {"name":"Spring draw","participant_date":"Mar 1","end_date":"Mar 30","description":"More tickets"}],
        "campaign":{"name":"Photo campaign","uploadDescription":"Send a photo"}}"""

    /**
     * The server is created only while none exists, so a second call in the same test reuses the
     * first server and its json argument is not used.
     */
    private inline fun <reified F : Fragment> open(link: String, json: String): F {
        if (server == null) server = serve(json)
        saveToSp("user", UserInfo().apply { id = 7 })
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, link)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // single() throws unless exactly one fragment of type F is attached once setup() returns,
        // so the link must open that screen directly.
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * Depth-first walk returning the text of every TextView under view in child order; a view that
     * is neither a group nor a TextView adds nothing.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun lotteriesOpenTheirDetailAndRegisteringEndsParticipation() {
        val lotteries = open<LotteryFragment>("lotteries", data)
        val list = lotteries.binding.rvMessages as RecyclerView
        waitFor { list.adapter!!.itemCount == 2 }
        // A RecyclerView creates no view holders until it is measured and laid out, so without
        // these two calls findViewHolderForAdapterPosition would return null; the tall bounds
        // leave room for both rows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 10000)
        // Position 1 is the second lottery in the data, "Spring draw".
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(texts(row).containsAll(listOf("Spring draw", "Mar 1", "More tickets")))
        row.performClick()
        val manager = lotteries.parentFragmentManager
        waitFor { manager.fragments.any { it is LotteryDetailFragment } }
        val detail = manager.fragments.filterIsInstance<LotteryDetailFragment>().single()
        // The detail screen is expected to put its own labels before the two dates.
        assertTrue(texts(detail.binding.root).containsAll(listOf("Spring draw", "Participation date: Mar 1", "End date: Mar 30")))

        val campaign = open<CampaignRegisterFragment>("campaign", data)
        waitFor { campaign.binding.txtTitle.text.toString() == "Photo campaign" }
        // Before registering, the loaded campaign allows participation.
        assertTrue(campaign.mViewModel.campaignObject.canParticipate)
        campaign.binding.etInstagram.setText("my.page")
        campaign.binding.btnNext.performClick()
        // Registering is expected to turn canParticipate off, and the button is then hidden.
        waitFor { !campaign.mViewModel.campaignObject.canParticipate }
        assertEquals(View.GONE, campaign.binding.btnNext.visibility)
        // The stub server keeps each registration body, and the first one holds the typed
        // Instagram page.
        assertEquals("my.page", server!!.list("campaignRegistrations")[0].asJsonObject["instagram"].asString)
    }

    @Test
    fun noLotteriesShowsTheEmptyView() {
        // An empty lotteries array is served, so the list loads nothing.
        val lotteries = open<LotteryFragment>("lotteries", """{"lotteries":[]}""")
        waitFor { lotteries.mViewModel.isEmptyView.get() }
        assertEquals(View.VISIBLE, lotteries.binding.txtEmptyMessages.visibility)
    }
}

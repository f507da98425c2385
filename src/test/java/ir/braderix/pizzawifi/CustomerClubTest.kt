/*
 * Tests the club screens under Robolectric, with native graphics so that image pixels can be
 * compared. open() saves a signed-in user with id 1 and 30 club points and starts a stub server
 * with the test's JSON. It then launches MainActivity at a link and returns the single fragment of
 * the requested type. row() forces a RecyclerView to lay out a position so that its item binding
 * can be read. The server field is nullable, so @After only closes a server that open() actually
 * started.
 */
package ir.braderix.pizzawifi

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.common.USER_INFO
import ir.braderix.pizzawifi.databinding.ItemClubMoreBinding
import ir.braderix.pizzawifi.databinding.ItemClubProfileBinding
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.main.profile.club.CustomerClubFragment
import ir.braderix.pizzawifi.ui.main.profile.club.UserClubFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerClubTest {
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.close()
    }

    /** Signs in a user of 30 club points, starts the stand-in with [json] and opens the screen [link]. */
    private inline fun <reified F : Fragment> open(link: String, json: String): F {
        // Saved before the activity is built so the screens start with this user; id 1 matches the
        // userId of the club items the tests expect to see.
        saveToSp(USER_INFO, UserInfo().apply { id = 1; name = "Sara"; club = 30 })
        server = serve(json)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, link)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // single() fails the test if the link opened no fragment of that type or more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * Scrolling to the position and laying the list out at 1000 by 100000 pixels makes a holder
     * exist even for row 24; without it findViewHolderForAdapterPosition returns null and the !!
     * throws.
     */
    private fun <B : ViewDataBinding> row(list: RecyclerView, position: Int): B {
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 100000)
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun profileClubListsTheUsersUsedItemsPageByPageAndOpensOne() {
        // Builds 50 entries, alternating user 1 and user 2 with 25 each; only user 1's 25 are
        // expected, in order, which checks filtering by user.
        val used = (1..25).joinToString(",") { """{"userId":1,"name":"Gift $it"},{"userId":2,"name":"Other $it"}""" }
        val fragment = open<UserClubFragment>("club", """{"clubUsed":[$used]}""")
        val items = fragment.mViewModel.mListItems
        // The first load gives 10 items and the first loadMore brings the total to 20. The second
        // loadMore adds only the last 5, reaching 25, after which isEnd must be true and the empty
        // message hidden.
        waitFor { items.size == 10 }
        assertEquals(30, fragment.mViewModel.userInfo.club)
        assertTrue(texts(fragment.binding.topBar).containsAll(listOf("Sara", fragment.mViewModel.userInfo.clubFormat)))
        fragment.loadMore()
        waitFor { items.size == 20 }
        fragment.loadMore()
        waitFor { items.size == 25 }
        assertEquals((1..25).map { "Gift $it" }, items.map { it.name })
        assertTrue(fragment.mViewModel.isEnd)
        assertEquals(View.GONE, fragment.binding.txtEmptyMessages.visibility)

        // Tapping the last row, position 24, must open a dialog that shows that item's name, Gift
        // 25.
        row<ItemClubProfileBinding>(fragment.binding.rvClubItems, 24).root.performClick()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Gift 25"))
    }

    @Test
    fun pullingTheProfileClubDownReloadsIt() {
        val fragment = open<UserClubFragment>("club", """{"clubUsed":[{"userId":1,"name":"Gift 1"}]}""")
        waitFor { fragment.mViewModel.mListItems.size == 1 }
        // Adds a second item straight into the server's list, so the list can only grow to 2 if
        // the pull on the refresh layout makes a new request.
        server!!.list("clubUsed").add(com.google.gson.JsonParser.parseString("""{"userId":1,"name":"Gift 2"}"""))
        drag(fragment.binding.refreshLayout, 0f, 0f, 0f, 400f)
        waitFor { fragment.mViewModel.mListItems.size == 2 }
    }

    @Test
    fun theServerRefusesAnItemAboveTheUsersPointsAndGivesOneWithinThem() {
        // The server user has 30 points. Pizza at rate 120 must be refused with a toast and
        // nothing recorded in clubUsed. Drink at rate 30 must be accepted, recorded, and lead to
        // UserClubFragment.
        val fragment = open<CustomerClubFragment>("customerClub", """{"users":[{"id":1,"club":30}],
            "clubItems":[{"id":1,"name":"Pizza","rate":120,"image":""},{"id":2,"name":"Drink","rate":30,"image":""}]}""")
        waitFor { fragment.adapter.itemCount == 2 }
        row<ItemClubMoreBinding>(fragment.binding.rvClubItems, 0).btnGetItem.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("not enough club points for Pizza", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server!!.list("clubUsed").size())

        row<ItemClubMoreBinding>(fragment.binding.rvClubItems, 1).btnGetItem.performClick()
        waitFor { fragment.parentFragmentManager.fragments.any { it is UserClubFragment } }
        assertEquals("Drink", server!!.list("clubUsed").single().asJsonObject["name"].asString)
    }

    @Test
    fun progressIsClubPointsOverRateFullWithoutRateAndNoImageShowsTheDefaultPicture() {
        // Progress is the user's 30 points over the item's rate, so 30 / 120 gives 0.25 for Pizza;
        // Drink with rate 0 is expected at 1, a full bar.
        val fragment = open<CustomerClubFragment>("customerClub",
            """{"clubItems":[{"id":1,"name":"Pizza","rate":120,"image":""},{"id":2,"name":"Drink","rate":0,"image":""}]}""")
        waitFor { fragment.adapter.itemCount == 2 }
        val pizza = row<ItemClubMoreBinding>(fragment.binding.rvClubItems, 0)
        assertEquals(0.25f, pizza.pvRate.progress)
        assertEquals(1f, row<ItemClubMoreBinding>(fragment.binding.rvClubItems, 1).pvRate.progress)

        // With an empty image string the row should show club_item_default_image; the centre and
        // corner pixels of the shown bitmap are compared with the decoded resource.
        waitFor { pizza.imgClubItem.drawable != null }
        val shown = (pizza.imgClubItem.drawable as BitmapDrawable).bitmap
        val default = BitmapFactory.decodeResource(fragment.resources, R.drawable.club_item_default_image)
        assertEquals(listOf(default.getPixel(default.width / 2, default.height / 2), default.getPixel(0, 0)),
            listOf(shown.getPixel(shown.width / 2, shown.height / 2), shown.getPixel(0, 0)))
    }
}

/*
 * Runs MainActivity under Robolectric against a StubServer loaded with JSON, then drives the
 * address screens by tapping views. start saves a user, opens the profile tab and taps its first
 * row to reach the address list. top waits for a fragment of a given type to be resumed in the
 * container. row lays a RecyclerView out so a row view exists to tap. The tests cover adding,
 * editing and swiping away an address. They also check that a map search place fills the form, and
 * that an empty list shows its empty view.
 */
package ir.braderix.pizzawifi

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.saveToSp
import ir.braderix.pizzawifi.entities.UserInfo
import ir.braderix.pizzawifi.ui.main.profile.ProfileFragment
import ir.braderix.pizzawifi.ui.main.profile.address.AddressFragment
import ir.braderix.pizzawifi.ui.main.profile.address.detail.AddressDetailFragment
import ir.braderix.pizzawifi.ui.main.profile.address.map.AddressMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    /**
     * Nullable so stop can run even if a test fails before start.
     */
    private var server: StubServer? = null
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        server?.close()
    }

    private fun start(json: String) {
        server = serve(json)
        // Saved before the activity is built; the name check below depends on this user.
        saveToSp("user", UserInfo().apply { id = 7; name = "Sara"; mobile = "09120000007" })
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selects the profile tab as if the user tapped it.
        activity.binding.bottomNav.selectedItemId = R.id.tabProfile
        val profile = top<ProfileFragment>()
        assertEquals("Sara", profile.binding.txtName.text.toString())
        // The tests next expect AddressFragment on top, so this first profile row leads there.
        row(profile.binding.rvProfile, 0).performClick()
    }

    private inline fun <reified T : Fragment> top(): T {
        // Waits both for the type and for resumed, since a replaced fragment may still sit in the
        // container briefly.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.container).let { it is T && it.isResumed } }
        return activity.supportFragmentManager.findFragmentById(R.id.container) as T
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Width exactly 1000; the 0 spec means an unspecified height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        // A 10000-pixel height gives the list room to lay out the rows being tapped.
        list.layout(0, 0, 1000, 10000)
        // Fails the test at once if that position was not laid out.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun addFindEditAndDeleteAnAddress() {
        // The stub's only address belongs to user 3, while the signed-in user is 7. The list is
        // expected to start empty.
        start("""{"addresses":[{"id":1,"userId":3,"address":"someone else's"}]}""")
        val list = top<AddressFragment>()
        waitFor { list.mViewModel.isEmptyView.get() }
        list.binding.btnAdd2.performClick()

        var detail = top<AddressDetailFragment>()
        detail.binding.etName.setText("Sara")
        detail.binding.etMobile.setText("0912")
        detail.binding.etAddress.setText("1 Zand St")
        detail.binding.btnSend.performClick()

        val items = top<AddressFragment>().mViewModel.mListItems
        // Waits for the saved address to come back into the list.
        waitFor { items.size == 1 }
        assertEquals("1 Zand St", items[0].address)
        // Tapping the row should open the form with the saved values.
        row(list.binding.rvAddress, 0).performClick()

        detail = top()
        assertEquals("Sara", detail.binding.etName.text.toString())
        detail.binding.etAddress.setText("2 Zand St")
        detail.binding.btnSend.performClick()
        waitFor { top<AddressFragment>().mViewModel.mListItems.singleOrNull()?.address == "2 Zand St" }

        swipe(row(list.binding.rvAddress, 0))
        waitFor { list.mViewModel.isEmptyView.get() }
        // After the swipe, the server still holds one address: user 3's, which the list never
        // showed.
        assertEquals(1, server!!.list("addresses").size())
    }

    @Test
    fun aPlaceChosenFromTheMapSearchFillsTheDetailsAddress() {
        // Only the first place contains "garden" (as "Garden"), so the search below is expected to
        // ignore case and return one place.
        start("""{"places":[{"address":"Eram Garden, Shiraz","lat":29.63,"lng":52.52},{"address":"Hafez Tomb","lat":1,"lng":2}]}""")
        top<AddressFragment>().binding.btnAdd2.performClick()
        val detail = top<AddressDetailFragment>()
        detail.binding.etName.setText("Sara")
        val action = detail.binding.toolbarId.menu.getItem(0)
        // The toolbar's first menu item opens the map screen.
        detail.binding.toolbarId.menu.performIdentifierAction(action.itemId, 0)

        val map = top<AddressMapFragment>()
        map.binding.etSearch.setText("garden")
        map.binding.btnSearch.performClick()
        waitFor { map.binding.rvPlaces.adapter!!.itemCount == 1 }
        row(map.binding.rvPlaces, 0).performClick()
        // Formats with the default locale, as the screen is expected to.
        assertEquals("%.5f, %.5f".format(29.63, 52.52), map.map.text.toString())
        map.binding.btnDone.performClick()

        // Done should return to the same form instance, so the name typed before is kept.
        assertEquals(detail, top<AddressDetailFragment>())
        waitFor { detail.binding.etAddress.text.toString() == "Eram Garden, Shiraz" }
        assertEquals("Sara", detail.binding.etName.text.toString())
        assertEquals(29.63, detail.mViewModel.mItem.lat, 0.0)
    }

    @Test
    fun withNoAddressesTheListShowsItsEmptyView() {
        start("""{"addresses":[]}""")
        val list = top<AddressFragment>()
        // With no addresses, the empty-view text shows and the floating add button is hidden.
        waitFor { list.binding.txtEmptyItems.visibility == View.VISIBLE }
        assertEquals(View.GONE, list.binding.fabAdd.visibility)
    }
}

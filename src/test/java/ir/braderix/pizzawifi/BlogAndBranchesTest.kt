/*
 * Drives the blog, city, area and branch-request screens of MainActivity end to end under
 * Robolectric. Each test calls open(), which starts a stub server with the test's JSON and
 * launches MainActivity with an internal link that names the screen. open() then waits until the
 * fragment in R.id.container is of the expected type and resumed. After a click opens another
 * screen, top() repeats that wait. The server is only created inside open(), so a test that never
 * calls it leaves the lateinit server unset when @After closes it.
 */
package ir.braderix.pizzawifi

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.pizzawifi.common.INTERNAL_LINK_KEY
import ir.braderix.pizzawifi.ui.main.city.CityFragment
import ir.braderix.pizzawifi.ui.main.home.blogdetail.BlogDetailFragment
import ir.braderix.pizzawifi.ui.main.home.bloggallery.BlogGalleryFragment
import ir.braderix.pizzawifi.ui.main.more.area.AreaFragment
import ir.braderix.pizzawifi.ui.main.more.requestForm.BranchRequestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class BlogAndBranchesTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun fresh() = freshProcess()

    @After
    fun stop() = server.close()

    /**
     * The link travels in the start intent's INTERNAL_LINK_KEY extra; setup() takes the activity
     * through create, start and resume before the fragment wait.
     */
    private inline fun <reified F : Fragment> open(link: String, json: String): F {
        server = serve(json)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(INTERNAL_LINK_KEY, link)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return top()
    }

    /**
     * The reified type lets the wait test the fragment's class; requiring isResumed keeps a screen
     * that is still being replaced from matching, and the cast below assumes the wait has held.
     */
    private inline fun <reified F : Fragment> top(): F {
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.container).let { it is F && it.isResumed } }
        return activity.supportFragmentManager.findFragmentById(R.id.container) as F
    }

    /**
     * Two provinces, Fars with cities 1 and 3 and Isfahan with city 2, plus two situations; shared
     * by the province and request tests.
     */
    private val form = """{"provinces":[{"name":"Fars","cities":[{"id":1,"name":"Shiraz"},{"id":3,"name":"Marvdasht"}]},
        {"name":"Isfahan","cities":[{"id":2,"name":"Isfahan"}]}],"situations":[{"name":"I have a shop"},{"name":"I want to invest"}]}"""

    @Test
    fun aSliderBlogShowsItsImagesAndOpensTheGallery() {
        val blog = open<BlogDetailFragment>("blog:1",
            """{"blogs":[{"id":1,"name":"New oven","isSlider":true,"description":"<p>Hot</p>","images":["a.jpg","b.jpg"]}]}""")
        // Two images in the blog entry mean two slider pages, and isSlider true should show both
        // the pager and its dots.
        waitFor { blog.binding.vpSlider.adapter!!.itemCount == 2 }
        assertEquals("New oven", blog.binding.bigTitle.text.toString())
        assertEquals(View.VISIBLE, blog.binding.vpSlider.visibility)
        assertEquals(View.VISIBLE, blog.binding.wormDots.visibility)
        (blog.binding.vpSlider.getChildAt(0) as RecyclerView).rowAt(1).performClick()
        assertEquals(2, top<BlogGalleryFragment>().binding.rvGallery.adapter!!.itemCount)
    }

    @Test
    fun aBranchOfACityOpensItsArea() {
        // City 1 has one branch, 11, whose area is a triangle of three points, so tapping that
        // branch should open AreaFragment with one polygon of three vertices.
        val city = open<CityFragment>("city:1", """{"cities":[{"id":1,"name":"Shiraz","branches":[{"id":11,"name":"Zand"}]}],
            "areas":[{"branchId":11,"points":[{"lat":29.6,"lng":52.5},{"lat":29.7,"lng":52.5},{"lat":29.7,"lng":52.6}]}]}""")
        waitFor { city.binding.rvBranch.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, city.binding.txtEmptyBranch.visibility)
        city.binding.rvBranch.rowAt(0).performClick()
        val area = top<AreaFragment>()
        waitFor { area.map.polygons.size == 1 }
        assertEquals(3, area.map.polygons[0].size)
    }

    @Test
    fun aCityWithNoBranchesShowsTheEmptyText() {
        // An empty branches list should make the empty-branch text visible.
        val city = open<CityFragment>("city:2", """{"cities":[{"id":2,"name":"Yazd","branches":[]}]}""")
        waitFor { city.binding.txtEmptyBranch.visibility == View.VISIBLE }
    }

    @Test
    fun choosingAnotherProvinceClearsTheFirst() {
        // Provinces are RadioButtons in llProvince. Tapping Fars lists its two cities. Tapping
        // Isfahan then lists its one city and must uncheck Fars.
        val request = open<BranchRequestFragment>("branchRequest", form)
        val provinces = request.binding.llProvince
        waitFor { provinces.childCount == 2 }
        provinces.getChildAt(0).performClick()
        waitFor { request.binding.llCity.childCount == 2 && (provinces.getChildAt(0) as RadioButton).isChecked }
        provinces.getChildAt(1).performClick()
        waitFor { request.binding.llCity.childCount == 1 && (provinces.getChildAt(1) as RadioButton).isChecked }
        assertFalse((provinces.getChildAt(0) as RadioButton).isChecked)
        assertEquals("Isfahan", (request.binding.llCity.getChildAt(0) as RadioButton).text.toString())
    }

    @Test
    fun aRequestIsStoredByTheStandIn() {
        val request = open<BranchRequestFragment>("branchRequest", form)
        waitFor { request.binding.llProvince.childCount == 2 && request.binding.llSituation.childCount == 2 }
        // Picks Fars, its second city (id 3) and the second situation; the request stored in the
        // server's branchRequests list must hold exactly those values.
        request.binding.llProvince.getChildAt(0).performClick()
        request.binding.llCity.getChildAt(1).performClick()
        request.binding.llSituation.getChildAt(1).performClick()
        request.binding.btnSend.performClick()
        waitFor { server.list("branchRequests").size() == 1 }
        val stored = server.list("branchRequests")[0].asJsonObject
        assertEquals("Fars", stored["province"].asString)
        assertEquals(3, stored["cityId"].asInt)
        assertEquals("I want to invest", stored["situation"].asString)
        // After sending, the form fragment must be removed, with no BranchRequestFragment left in
        // the fragment manager.
        waitFor { !request.isAdded }
        assertTrue(activity.supportFragmentManager.fragments.none { it is BranchRequestFragment })
    }
}

/*
 * Checks the data binding layer under Robolectric. It tests that item_order binds an Order's
 * fields to its views and that the generated DataBinderMapperImpl rejects a view of another layout
 * and maps tag strings to layout ids. It also tests that every layout the mapper knows inflates to
 * a binding class named after that layout. Views are inflated through a context themed with
 * AppTheme.
 */
package ir.braderix.pizzawifi

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import ir.braderix.pizzawifi.databinding.ItemOrderBindingImpl
import ir.braderix.pizzawifi.entities.orders.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayerTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun itemOrderInflatesToItsBindingAndShowsTheOrder() {
        // Inflated against a FrameLayout parent for layout params but not attached to it.
        val binding = DataBindingUtil.inflate<ItemOrderBindingImpl>(inflater, R.layout.item_order, FrameLayout(context), false)
        binding.item = Order().apply {
            id = 1042; orderTime = "2026-12-01 19:30"; address = "12 Zand St"; statusText = "Baking"; totalPrice = 250000
        }
        binding.executePendingBindings()

        // The id goes through the orderId string resource, so the expected text uses the same
        // format; the total 250000 is expected as "250,000" somewhere in the row, which is why
        // texts() searches the whole view tree.
        assertEquals(context.getString(R.string.orderId, 1042), binding.txtOrderId.text.toString())
        assertEquals("2026-12-01 19:30", binding.txtOrderDate.text.toString())
        assertEquals("12 Zand St", binding.txtPriceLabel.text.toString())
        assertEquals("Baking", binding.btnStatus.text.toString())
        assertTrue(texts(binding.root).contains("250,000"))
    }

    @Test
    fun mapperRefusesAnotherLayoutsTagAndLooksUpTags() {
        val view = inflater.inflate(R.layout.item_lottery, FrameLayout(context), false)
        // A view inflated from item_lottery carries that layout's tag, so asking for an item_order
        // binder must throw; a tag for no known layout maps to 0.
        assertTrue(runCatching { mapper.getDataBinder(null, view, R.layout.item_order) }.isFailure)
        assertEquals(R.layout.item_order, mapper.getLayoutId("layout/item_order_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        // Keeps each R.layout field whose "layout/<name>_0" tag the mapper knows; the fixed count
        // of 137 fails if a layout gains or loses data binding.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(137, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                inflater, field.getInt(null), FrameLayout(context), false)
            // Builds the expected class name from the layout name, e.g. item_order gives
            // ItemOrderBindingImpl; the field name is the assertion message so a failure names the
            // layout.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, expected, binding.javaClass.simpleName)
            binding.executePendingBindings()
        }
    }

    /**
     * Collects the text of every TextView under a view, depth first; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

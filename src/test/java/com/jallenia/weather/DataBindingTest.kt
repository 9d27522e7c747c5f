/*
 * Checks data binding under Robolectric with a plain Application. One test follows the
 * item_agreement binding through inflate, lookup from its root and two refused bind calls; the
 * other inflates every layout the mapper knows and checks its class and view fields.
 */
package com.jallenia.weather

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.weather.databinding.ItemAgreementBinding
import com.jallenia.weather.databinding.ItemAgreementBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun layoutInflatesThroughTheMapperAndRejectsAViewWithoutItsTag() {
        val binding = ItemAgreementBinding.inflate(LayoutInflater.from(context))
        assertTrue(binding is ItemAgreementBindingImpl)
        // Inflating leaves the binding reachable from its root view.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))

        val untagged = assertThrows(RuntimeException::class.java) { ItemAgreementBinding.bind(LinearLayout(context)) }
        assertEquals("view must have a tag", untagged.message)
        // A tag naming another layout is refused too.
        val otherLayout = LinearLayout(context).apply { tag = "layout/dialog_yinsi_new_0" }
        assertThrows(IllegalArgumentException::class.java) { ItemAgreementBinding.bind(otherLayout) }
    }

    @Test
    fun everyMappedLayoutBindsToItsClassWithEveryDeclaredView() {
        val mapper = DataBinderMapperImpl()
        // A layout counts as mapped when the mapper gives a non-zero id for layout/<name>_0.
        val mapped = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // Changes with every layout added to or taken out of data binding.
        assertEquals(115, mapped.size)
        for (name in mapped) {
            val id = mapper.getLayoutId("layout/${name}_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            // item_agreement gives ItemAgreementBindingImpl.
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, className, binding.javaClass.simpleName)
            // The superclass declares the view fields; a null one means the inflated layout lacks
            // that view's id.
            binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}

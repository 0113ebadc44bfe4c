/*
 * Checks the app's generated data-binding mapper against the layouts in R.layout under
 * Robolectric. The single test goes through every layout field, keeps those the mapper knows by a
 * "layout/<name>_0" tag, and inflates each through DataBindingUtil inside a bare
 * AppCompatActivity. It then checks where each binding field's view sits, checks the binding's
 * class name, and checks how many layouts there were in total.
 */
package com.app.postercreator

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Every layout that the app's mapper names inflates through DataBindingUtil into its binding, each view field
     * of which is a view of that layout, and each included layout into its own binding.
     */
    @Test
    fun everyBindingLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mapper = DataBinderMapperImpl()
        var count = 0
        for (layout in R.layout::class.java.fields) {
            // The mapper gives 0 for a tag it has no layout for, so a layout without data binding
            // is skipped and not counted.
            if (mapper.getLayoutId("layout/${layout.name}_0") == 0) continue
            // With a null parent and attach false, the root stays detached, so the parent walk
            // below can only end at the binding's root or at null.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout.getInt(null), null, false)
            for (field in binding.javaClass.fields) {
                val value = field.get(binding)
                // For an included layout the field holds a binding, whose root is checked; a field
                // that is neither a view nor a binding is skipped.
                val view = (value as? ViewDataBinding)?.root ?: value as? View ?: continue
                var parent: View? = view
                // Climbs parents until it reaches the binding root. A view outside this tree ends
                // at null and fails the assertSame below.
                while (parent != null && parent !== binding.root) parent = parent.parent as? View
                assertSame("${layout.name}.${field.name}", binding.root, parent)
            }
            assertTrue(binding.javaClass.simpleName, binding.javaClass.simpleName.endsWith("BindingImpl"))
            count++
        }
        // The fixed total means adding or removing a binding layout fails this line until the
        // number is changed.
        assertEquals(113, count)
    }
}

/*
 * Finds every R.layout field whose name the generated DataBinderMapperImpl maps under the tag
 * "layout/<name>_0". It inflates each one through DataBindingUtil with the app theme and checks
 * the class of the binding it gets. The count is pinned at 62, so adding or removing a
 * data-binding layout means changing that number.
 */
package com.mirorix.livefluid.fluidwallpaper.binding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mirorix.livefluid.fluidwallpaper.DataBinderMapperImpl
import com.mirorix.livefluid.fluidwallpaper.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Every layout the app's mapper knows inflates through DataBindingUtil into its binding. */
@RunWith(AndroidJUnit4::class)
class MappedLayoutsTest {
    @Test
    fun everyMappedLayoutInflatesWithItsBinding() {
        // The app theme wrapper lets theme attributes in the layouts resolve when they are
        // inflated.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_FluidWallpaper)
        val mapper = DataBinderMapperImpl()
        // getLayoutId returns 0 for tags the mapper does not know, which filters out layouts that
        // are not data-binding layouts.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(62, mapped.size)
        mapped.forEach { field ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), field.getInt(null), null, false
            )
            // The expected class name comes from the layout name: dialog_loading_new becomes
            // DialogLoadingNewBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the failure message, so a failure shows which layout broke.
            assertEquals(field.name, expected, binding.javaClass.simpleName)
        }
    }
}

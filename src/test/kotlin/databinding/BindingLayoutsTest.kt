/*
 * Checks data-binding layouts and the title bar under Robolectric. The first test loads each
 * module mapper by reflection, asks it about every field of the app's R.layout, and inflates each
 * layout it claims into a binding. Every problem is collected as one text line, and one assert
 * reports them all together at the end. A second assert requires the mine module's mapper to have
 * claimed more than 400 layouts. The second test measures an AppTitleView with title, action and
 * menu set and compares its height with one row plus a line.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zendelia.imlawyer.R
import com.gardelix.commonmodule.view.AppTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier
import kotlin.math.roundToInt

/**
 * Walks the layouts that each module's mapper claims and inflates each through DataBindingUtil into
 * its binding class, as the screens do. Every module's mapper must be in the build; every refresh layout holds
 * its content.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * Class.forName throws for any name not on the test classpath, which ends the test before a
     * single layout is walked.
     */
    private val moduleMappers = listOf(
        "com.zendelia.imlawyer.DataBinderMapperImpl",
        "com.gardelix.basemodule.DataBinderMapperImpl",
        "com.gardelix.commonmodule.DataBinderMapperImpl",
        "com.gardelix.minemodule.DataBinderMapperImpl",
        "com.gardelix.garrito.DataBinderMapperImpl",
        "com.evralor.homemodule.DataBinderMapperImpl",
        "com.zendelia.lawyer.faqs.DataBinderMapperImpl",
        "com.evralor.tools.DataBinderMapperImpl"
    )

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // Inflation uses the AppTheme wrapper, so layouts that read theme attributes resolve them
        // as on a themed screen.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val mappers = moduleMappers.associateWith { Class.forName(it).getDeclaredConstructor().newInstance() as DataBinderMapper }
        val failures = mutableListOf<String>()
        val walked = mutableMapOf<String, Int>()
        // A layout is checked once for each mapper that claims it, so it can be counted under more
        // than one module.
        for ((name, mapper) in mappers) for (field in R.layout::class.java.fields) {
            // For the field activity_main the tag is "layout/activity_main_0"; a layout id of 0
            // means this mapper does not know that layout.
            val tag = "layout/${field.name}_0"
            if (mapper.getLayoutId(tag) == 0) continue
            walked[name] = (walked[name] ?: 0) + 1
            try {
                // The parent only supplies layout params; with attachToRoot false it stays empty
                // from one layout to the next.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), parent, false)
                if (binding == null) {
                    failures += "${field.name}: no binding"
                    continue
                }
                // A bound view or included binding left null means inflation found no view for
                // that field.
                val missing = boundFields(binding.javaClass).filter { it.get(binding) == null }.map { it.name }
                if (missing.isNotEmpty()) failures += "${field.name}: ${binding.javaClass.simpleName} has no view for $missing"
                // a refresh layout with nothing inside pulls and loads no list
                if (views(binding.root).any { it is SmartRefreshLayout && it.childCount == 0 }) failures += "${field.name}: empty refresh layout"
                // Running the pending bindings once makes errors in the binding expressions show
                // up inside this try.
                binding.executePendingBindings()
            } catch (e: Throwable) {
                failures += "${field.name}: $e"
            }
        }
        println("layouts walked: $walked")
        // the mine module's layouts are the most; its mapper hands them to DataBindingUtil too
        assertTrue("layouts walked: $walked", (walked["com.gardelix.minemodule.DataBinderMapperImpl"] ?: 0) > 400)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun titleBarLaysOutAsOneRow() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val bar = AppTitleView(context).apply {
            setTitle("设置")
            setAction("保存")
            setMenu("更多")
        }
        // The width is fixed at 1080px, and the height may be anything up to 1920px, so the bar
        // picks its own height.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        // the 44dp row and its 1px line under it
        val row = (44 * context.resources.displayMetrics.density).roundToInt() + 1
        assertEquals(row, bar.measuredHeight)
    }

    /**
     * Pre-order walk from the root down; the sequence is lazy, so any() stops at the first empty
     * refresh layout.
     */
    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    /** The public view and included-binding fields that a binding class and its super classes hold. */
    private fun boundFields(type: Class<*>) = generateSequence(type) { it.superclass }
        .takeWhile { it != ViewDataBinding::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) && Modifier.isFinal(it.modifiers) }
        .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
        .toList()
}

/*
 * Wraps blankj's ActivityUtils to read, index, look up and finish the open activities. Each call
 * reads the live list, so nothing is cached.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/** The open activities, oldest first, as blankj's ActivityUtils tracks them. */
object TopActivityTracker {

    /**
     * Reverses ActivityUtils' list order, so with a list of A, B, C, getActivity(0) returns C. An
     * index out of range gives null.
     */
    private fun stack(): List<Activity> = ActivityUtils.getActivityList().reversed()

    @JvmStatic
    fun getTopActivity(): Activity? = ActivityUtils.getTopActivity()

    @JvmStatic
    fun getActivityCount(): Int = ActivityUtils.getActivityList().size

    @JvmStatic
    fun getActivity(index: Int): Activity? = stack().getOrNull(index)

    @JvmStatic
    fun findActivities(className: String): List<Activity> = stack().filter { it.javaClass.name == className }

    @JvmStatic
    fun finishActivitiesExcept(vararg classNames: String) {
        // Matches the exact class name, so subclasses of a kept class are still finished. With no
        // names given, every activity is finished.
        stack().filter { it.javaClass.name !in classNames }.forEach { it.finish() }
    }

    @JvmStatic
    fun getApplication(): Application = Utils.getApp()
}

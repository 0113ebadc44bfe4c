package com.app.postercreator

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (see README): starts the backend stand-in (unless postercreator.server names one), launches the manifest's launcher activity
 * under Robolectric, follows each activity that it starts, and prints each screen's class and visible
 * texts, writing a PNG of its window to app/target/screens. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        // -Dpostercreator.server=URL runs the app against that server instead of a new stand-in.
        if (System.getProperty("postercreator.server") == null) AppHost.backend
        println("Server: ${System.getProperty("postercreator.server")}")
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity? = AppHost.launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        var n = 1
        while (activity != null && n <= 10) {
            val png = File("target/screens/$n-${activity.javaClass.simpleName}.png")
            AppHost.screenshot(activity, png)
            println("Screen $n: ${activity.javaClass.name} ($png)")
            AppHost.texts(activity.window.decorView).forEach { println("  | $it") }
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                AppHost.texts(dialog.window!!.decorView).forEach { println("  dialog | $it") }
            }
            ShadowToast.getTextOfLatestToast()?.let { println("  toast | $it") }
            activity = AppHost.next(activity)
            n++
        }
    }
}

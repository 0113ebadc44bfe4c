package com.app.postercreator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.postercreator.backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * What the Android system does for the app here, shared by the tests and the start command: the backend
 * stand-in on a loopback port, activities launched and let settle, their texts and their windows.
 */
object AppHost {

    /** Started once per class loader, before the app reads Constants, which takes its server from the property. */
    val backend: BackendServer by lazy {
        BackendServer.start(Integer.getInteger("postercreator.port", 0), null).also {
            System.setProperty("postercreator.server", "http://127.0.0.1:${it.port()}/")
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    /** Runs the main looper's posts, its delays, and the answers that come back from the server. */
    fun settle(delay: Duration = Duration.ofSeconds(7)) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(40) {
            looper.idleFor(delay.dividedBy(40))
            Thread.sleep(50)
        }
        looper.idle()
    }

    /** The activity that this one started, launched in turn, or null. */
    fun next(activity: Activity): Activity? {
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The visible texts of a window, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

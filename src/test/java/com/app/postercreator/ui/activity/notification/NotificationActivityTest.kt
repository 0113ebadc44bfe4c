/*
 * Checks that notifications reach the user in two ways, with both showing the same rows from the
 * backend's catalogue. One is NotificationActivity, started from the home screen's bell, and the
 * other is the NotificationFragment tab in MainActivity. The second test swaps the catalogue's
 * notifications for an empty array. It puts the old entry back in a finally block, so later tests
 * still see the original list.
 */
package com.app.postercreator.ui.activity.notification

import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.ui.fragment.home.HomeFragment
import com.app.postercreator.ui.fragment.notification.NotificationFragment
import com.app.postercreator.utils.PrefUtils
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so each starts with this number registered and saved as the signed-in
     * user.
     */
    @Before
    fun signIn() {
        // A stored name keeps MainActivity's name dialog away.
        PrefUtils.saveUser(app, CompanyUser.registered("9100001501").apply { name = "Ravi" })
    }

    @Test
    fun `the notification tab and the home bell list the notifications`() {
        // Title, body and time of the two notifications, in the order the lists show them.
        val expected = listOf(
            "Welcome", "Make your first poster from the daily categories.", "01 Jan 2024, 09:00 AM",
            "New festival posters", "Posters for the coming festivals are ready.", "02 Jan 2024, 09:00 AM")
        val main = AppHost.launch(MainActivity::class.java)
        (main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment).binding.ivNotification.performClick()
        // next returns the activity the home screen's bell started.
        val screen = AppHost.next(main) as NotificationActivity
        assertEquals(expected, AppHost.texts(screen.binding.rvNotification))

        // The bottom bar's bell, unlike the home screen's, swaps MainActivity's container to the
        // notification tab.
        main.binding.ivNotification.performClick()
        AppHost.settle()
        val tab = main.supportFragmentManager.findFragmentById(R.id.container) as NotificationFragment
        assertEquals(expected, AppHost.texts(tab.binding.rvNotification))
    }

    @Test
    fun `with no notifications both lists stay empty`() {
        // remove returns the old entry so that finally can restore it, and adding under the same
        // key replaces the empty array.
        val notifications = AppHost.backend.catalogue().remove("notifications")
        AppHost.backend.catalogue().add("notifications", JsonArray())
        try {
            val main = AppHost.launch(MainActivity::class.java)
            main.binding.ivNotification.performClick()
            AppHost.settle()
            // The adapter is set even for an empty answer, so the count is 0 rather than the
            // adapter being null.
            assertEquals(0, (main.supportFragmentManager.findFragmentById(R.id.container) as NotificationFragment).binding.rvNotification.adapter!!.itemCount)
            val screen = AppHost.launch(NotificationActivity::class.java)
            assertEquals(0, screen.binding.rvNotification.adapter!!.itemCount)
            // No toast means an empty list is not reported as an error.
            assertNull(ShadowToast.getTextOfLatestToast())
        } finally {
            AppHost.backend.catalogue().add("notifications", notifications)
        }
    }
}

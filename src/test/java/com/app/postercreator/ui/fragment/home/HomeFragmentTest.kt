/*
 * Robolectric tests that drive the home screen of MainActivity through its views and check what
 * each click leads to. Each test first signs in with its own phone number, launches MainActivity
 * through AppHost and finds rows by the texts they show. The outcome is read from the started
 * intent, the latest toast, the fragment in the container, the open dialog, or the data the server
 * answers.
 */
package com.app.postercreator.ui.fragment.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.AppCompatEditText
import com.app.postercreator.AppHost
import com.app.postercreator.DailyActivity
import com.app.postercreator.FestivalsActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.PosterActivity
import com.app.postercreator.R
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.ui.activity.login.serverData
import com.app.postercreator.ui.activity.login.signIn
import com.app.postercreator.ui.activity.login.storedUser
import com.app.postercreator.ui.fragment.AccountFragment
import com.app.postercreator.ui.fragment.DownloadFragment
import com.app.postercreator.ui.fragment.notification.NotificationFragment
import com.app.postercreator.utils.PrefUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Looks only among the row views the RecyclerView has attached, not among every adapter item,
     * so the title must be in a row that is on screen.
     */
    private fun row(main: MainActivity, list: Int, title: String): View {
        val rv = main.findViewById<RecyclerView>(list)!!
        // first throws when no attached row carries the title, so a missing item fails the test
        // here instead of clicking the wrong row.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { title in AppHost.texts(it) }
    }

    @Test
    fun homeListsTheCatalogueAndATapOpensThePosterEditor() {
        signIn("7100000010")
        val main = AppHost.launch(MainActivity::class.java)
        assertTrue(AppHost.texts(main.findViewById(R.id.rvDailyImages)!!).containsAll(listOf("Good Morning", "Motivational Quotes")))
        assertTrue("Harvest Festival" in AppHost.texts(main.findViewById(R.id.rvToday)!!))
        assertTrue("Festival of Lights" in AppHost.texts(main.findViewById(R.id.rvUpComingFestivals)!!))

        row(main, R.id.rvDailyImages, "Motivational Quotes").findViewById<View>(R.id.llMain).performClick()
        // nextStartedActivity takes the oldest started intent off the shadow's queue, so each
        // intent is checked once and a later call sees only newer starts.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PosterActivity::class.java.name, intent.component!!.className)
        // The tapped category travels to the editor as a Serializable under "data"; "2" is the id
        // the test expects for the Motivational Quotes row.
        assertEquals("2", (intent.getSerializableExtra("data") as CategoryImages).id)
    }

    /** A festival whose day has not come opens only for a user with special access. */
    @Test
    fun futureFestivalIsLockedUnlessSpecialAccess() {
        signIn("7100000011")
        val main = AppHost.launch(MainActivity::class.java)
        row(main, R.id.rvUpComingFestivals, "Festival of Lights").findViewById<View>(R.id.llMain).performClick()
        assertEquals("Festival image will created once it's comes..", ShadowToast.getTextOfLatestToast())
        // A null next intent shows that the locked tap started nothing beyond the toast.
        assertNull(shadowOf(main).nextStartedActivity)

        // The same row is tapped again without a relaunch, so the test expects the lock to be
        // decided at tap time from the saved user.
        PrefUtils.saveUser(main, storedUser().apply { special_access = true })
        row(main, R.id.rvUpComingFestivals, "Festival of Lights").findViewById<View>(R.id.llMain).performClick()
        assertEquals(PosterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun viewMoreShowsAllFestivalsAndDailyCategoriesAndTheBarSwitchesTabs() {
        signIn("7100000012")
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.tvFestivalViewMore)!!.performClick()
        val festivals = AppHost.next(main) as FestivalsActivity
        assertTrue("Festival of Lights" in AppHost.texts(festivals.binding.rvFestival))
        main.findViewById<View>(R.id.tvDailyViewMore)!!.performClick()
        val daily = AppHost.next(main) as DailyActivity
        assertTrue(AppHost.texts(daily.binding.rvDaily).containsAll(listOf("Good Morning", "Motivational Quotes")))

        // The loop ends on the home icon, so the bar is checked in both directions and the home
        // tab is shown again afterwards.
        for ((icon, tab) in listOf(R.id.ivDownload to DownloadFragment::class.java, R.id.ivAccount to AccountFragment::class.java,
                R.id.ivNotification to NotificationFragment::class.java, R.id.ivHome to HomeFragment::class.java)) {
            main.findViewById<View>(icon)!!.performClick()
            // The fragment is checked only after AppHost.settle has run, so the tab switch has had
            // time to take effect.
            AppHost.settle()
            assertEquals(tab, main.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass)
        }
    }

    /** A user without a name or an email is asked for a name; an empty first name is refused, a full one is saved on the server. */
    @Test
    fun nameDialogRefusesAnEmptyFirstNameAndSavesAFullOne() {
        signIn("7100000013")
        AppHost.launch(MainActivity::class.java)
        PrefUtils.saveUser(RuntimeEnvironment.getApplication(), storedUser().apply { email = null })
        // The dialog is looked up only after the stored user's email is cleared.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<AppCompatEditText>(R.id.edLastName).setText("Lee")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Please Enter First Name", ShadowToast.getTextOfLatestToast())
        // A refused submit leaves the same dialog open, so the filled first name below goes into
        // it.
        assertTrue(dialog.isShowing)

        dialog.findViewById<AppCompatEditText>(R.id.edFirstName).setText("Ana")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        AppHost.settle()
        // The first and last names are expected to reach the server as one name joined by a space,
        // "Ana" and "Lee" giving "Ana Lee". get_user answers a one-element list, hence the [0].
        assertEquals("Ana Lee", serverData("get_user", "id" to storedUser().id).asJsonArray[0].asJsonObject["name"].asString)
    }
}

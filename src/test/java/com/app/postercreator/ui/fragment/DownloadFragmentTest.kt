/*
 * Checks the Download tab's two pages: saved JPEGs in Pictures, with matching image_data rows,
 * fill the Banner and Card pages of its ViewPager. A tap on a row opens ViewPosterActivity on that
 * poster. An empty page shows its message and hides its list. The tap helper launches MainActivity
 * and clicks bottom-bar tabs in order, settling after each so that every tab has loaded before the
 * next click.
 */
package com.app.postercreator.ui.fragment

import android.graphics.Bitmap
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.ViewPosterActivity
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.app.postercreator.ui.card.fragment.FragmentCard
import com.app.postercreator.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DownloadFragmentTest {

    /** MainActivity's bottom bar, tapped in this order; the Download tab's pager. */
    private fun tap(vararg tabs: Int): ViewPager {
        val main = AppHost.launch(MainActivity::class.java)
        tabs.forEach { main.findViewById<View>(it).performClick(); AppHost.settle() }
        // The pager is found from the activity, so it is read after the last tab has been shown.
        return main.findViewById(R.id.viewPager)!!
    }

    @Test
    fun tabsListTheSavedPostersAndCardsAndATapShowsOne() {
        CompanyUser.signIn("9000014001")
        // Two posters and a card, as the editors leave them: JPEGs in Pictures and their image_data rows.
        val rows = listOf(Constants.Banner, Constants.Banner, Constants.card).mapIndexed { i, type ->
            val file = File(CompanyUser.pictures(), "2024010${i}_120000.jpeg")
            // A real 70x40 JPEG, so the viewer can decode a drawable from the path.
            file.outputStream().use { Bitmap.createBitmap(70, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // Fields follow the image_data columns: id 0 lets the key be generated, then name,
            // path, empty url, s_id 0, LOCAL status, the type and the file name as created_time.
            ImageEntity(0, file.name, file.path, "", 0, Constants.LOCAL, type, file.name)
        }
        // Room refuses the main thread, so the insert runs on a worker; get waits for it and
        // rethrows any failure.
        Executors.newSingleThreadExecutor().submit { AppDatabase(RuntimeEnvironment.getApplication()).imageDao().insertAll(*rows.toTypedArray()) }.get()

        // Opened, left for Home and opened again: the tabs come back filled.
        val pager = tap(R.id.ivDownload, R.id.ivHome, R.id.ivDownload)
        val tabs = pager.adapter as ViewPagerAdapter
        val banners = (tabs.getItem(0) as FragmentBanner).binding
        // Only the two Banner rows are on the first page.
        assertEquals(2, banners.rvDownload.adapter!!.itemCount)
        pager.currentItem = 1
        // settle lets the Card page load before its count is read.
        AppHost.settle()
        assertEquals(1, (tabs.getItem(1) as FragmentCard).binding.rvDownload.adapter!!.itemCount)

        // Position 1 shows the second banner, which is matched below by its path.
        banners.rvDownload.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val viewer = AppHost.next(pager.context as MainActivity) as ViewPosterActivity
        // The viewer's title is the poster's type.
        assertEquals(Constants.Banner, viewer.binding.toolbar.tvTitle.text)
        assertEquals(rows[1].path, (viewer.intent.getSerializableExtra(Constants.DATA) as ImageEntity).path)
        // A set drawable shows the JPEG was loaded from its path.
        assertNotNull(viewer.binding.ivImage.drawable)
    }

    @Test
    fun anEmptyTabSaysSo() {
        CompanyUser.signIn("9000014002")
        val pager = tap(R.id.ivDownload)
        // With no rows the Banner page shows its empty message and hides its list.
        assertTrue(AppHost.texts(pager).contains("No banner found"))
        assertEquals(View.GONE, ((pager.adapter as ViewPagerAdapter).getItem(0) as FragmentBanner).binding.rvDownload.visibility)
    }
}

package com.app.postercreator.zzscratch

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.app.postercreator.*
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company
import com.app.postercreator.model.User
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.ui.activity.company.CompanyProfileViewModel
import com.app.postercreator.ui.activity.login.LoginViewModel
import com.app.postercreator.ui.activity.notification.NotificationActivity
import com.app.postercreator.ui.card.cardedit.ActivityCardEdit
import com.app.postercreator.ui.card.cardlist.ActivityCard
import com.app.postercreator.utils.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ZzScratchSmoke {
    @Test
    fun smoke() {
        AppHost.backend
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(ActivityMainten::class.java).setup().get()
        val login = LoginViewModel(app); login.context = host
        login.login("9876543210", "", "tok")
        var user: User? = null
        login.loginResponse().observeForever(Observer { user = it.data })
        AppHost.settle()
        assertNotNull(user)
        PrefUtils.saveUser(app, user)
        PrefUtils.saveBoolean(app, Constants.IS_LOGIN, true)
        // add a company through the VM
        val cvm = CompanyProfileViewModel(app); cvm.context = host
        cvm.addCompany(user!!.id, "1", "Acme", "P1", "+91", "111", "P2", "+1", "222", "a@b.c", "w", "addr", null)
        var comp: CommonResponse<Company>? = null
        cvm.addCompanyResponse.observeForever { comp = it }
        AppHost.settle()
        println("company code=${comp?.code} msg=${comp?.message} n1=${comp?.data?.number1} cc1=${comp?.data?.country_code1}")
        assertEquals("222", comp!!.data!!.number1)
        assertEquals("+1", comp!!.data!!.country_code1)

        val add = AppHost.launch(AddCardDetailsActivity::class.java, Intent(app, AddCardDetailsActivity::class.java).putExtra(Constants.DATA, 1))
        println("AddCard texts: " + AppHost.texts(add.window.decorView).take(12))
        println("cname=" + PrefUtils.getString(app, Constants.CNAME, "?") + " cnumber1=" + PrefUtils.getString(app, Constants.CNUMBER1, "?"))

        val main = AppHost.launch(MainActivity::class.java)
        println("Main texts: " + AppHost.texts(main.window.decorView).take(20))
        main.findViewById<View>(R.id.ivDownload).performClick(); AppHost.settle()
        println("Download: " + AppHost.texts(main.window.decorView).take(10))
        main.findViewById<View>(R.id.ivAccount).performClick(); AppHost.settle()
        println("Account: " + AppHost.texts(main.window.decorView).take(10))
        main.findViewById<View>(R.id.ivNotification).performClick(); AppHost.settle()
        println("Notif: " + AppHost.texts(main.window.decorView).take(10))

        for (cls in listOf(FestivalsActivity::class.java, ReferActivity::class.java, EditProfileActivity::class.java,
                SuggestionActivity::class.java, NotificationActivity::class.java, ActivityCard::class.java, NoInternetActivity::class.java)) {
            val a = AppHost.launch(cls)
            println(cls.simpleName + ": " + AppHost.texts(a.window.decorView).take(12))
        }
        for (id in listOf("-1", "0", "1")) {
            val c = CategoryImages(); c.id = id; c.category_name = "X$id"
            val p = AppHost.launch(PosterActivity::class.java, Intent(app, PosterActivity::class.java).putExtra("data", c))
            println("Poster $id: " + AppHost.texts(p.window.decorView).take(8) + " wm=" + p.binding.ivWaterMark.visibility)
        }
        val ce = AppHost.launch(ActivityCardEdit::class.java, Intent(app, ActivityCardEdit::class.java).putExtra(Constants.IMAGE, Constants.IMAGE_URL + "card_bg1.png"))
        println("CardEdit: wm=" + ce.binding.ivWaterMark.visibility)
        println("toast: " + ShadowToast.getTextOfLatestToast())
        println("dates: " + Utility.getDate("2025-03-05") + " " + Utility.dateCompare("2000-01-01") + " " + Utility.dateCompare("2999-01-01") + " " + Utility.getMyTimes("2024-01-02 09:00:00") + " " + Utility.dateToLong(Utility.millisecToDate(System.currentTimeMillis())))
    }
}

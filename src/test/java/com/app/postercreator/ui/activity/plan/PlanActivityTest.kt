/*
 * Follows a plan purchase from PlanActivity through Razorpay's checkout to the success or failure
 * screen. The checkout's result is given by calling onPaymentSuccess or onPaymentError directly.
 * The backend grants the plan only for a payment id its PaymentProvider lists as captured, and the
 * first test writes that entry by reflection. An unconfirmed id must leave enddate empty both in
 * the prefs and on the backend.
 */
package com.app.postercreator.ui.activity.plan

import android.content.Intent
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.MainActivity
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.backend.PaymentProvider
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.razorpay.Checkout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PlanActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // Read only for the side effect of getting the backend initialised before the order
        // request.
        AppHost.backend
    }

    @Test
    fun `a user orders a plan, pays, and the premium gates open`() {
        val user = CompanyUser.registered("9100001601")
        val screen = AppHost.launch(PlanActivity::class.java)
        // Each plan's name and both of its prices, read from the whole window.
        assertTrue(AppHost.texts(screen.window.decorView).containsAll(listOf("Monthly", "Rs. 199", "Rs. 99", "Yearly", "Rs. 1499", "Rs. 799")))

        screen.binding.btnOrder.performClick()
        AppHost.settle()
        // settle lets the order step finish before the started checkout is read.
        val checkout = shadowOf(screen).nextStartedActivity
        assertEquals("com.razorpay.CheckoutActivity", checkout.component!!.className)
        val options = JSONObject(checkout.getStringExtra("OPTIONS")!!)
        // Razorpay takes amounts in the smallest currency unit, so 9900 is Rs. 99.
        assertEquals("9900", options.getString("amount"))
        assertEquals(user.phone_number, options.getJSONObject("prefill").getString("contact"))

        // Razorpay's servers captured the payment: only a test can say so, into the stand-in's record.
        val captured = PaymentProvider::class.java.getDeclaredField("captured").apply { isAccessible = true }
        (captured.get(AppHost.backend.payments()) as MutableMap<String, BigDecimal>)["pay_1601"] = BigDecimal("99")
        // Called by hand with the id whose capture was just recorded.
        screen.onPaymentSuccess("pay_1601")
        AppHost.settle()
        // A captured 99 gives a plan ending 30 days from today, written into the saved user.
        assertEquals(LocalDate.now().plusDays(30).toString(), PrefUtils.getUser(app)!!.enddate)
        // The premium check now sees the plan.
        assertTrue(AdMobUtils(screen).isPurchasePlan())
        val success = AppHost.next(screen) as PaymentSuccessActivity
        success.binding.btnSubmit.performClick()
        val home = shadowOf(success).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // Masking keeps only the two flags under test, so other flags on the intent do not affect
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    @Test
    fun `a failed or unconfirmed payment leaves the user without a plan`() {
        val user = CompanyUser.registered("9100001602")
        val screen = AppHost.launch(PlanActivity::class.java)
        screen.binding.btnOrder.performClick()
        AppHost.settle()
        // Reads and drops the checkout start, so the later nextStartedActivity check sees only
        // what the payment result starts.
        shadowOf(screen).nextStartedActivity

        screen.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled by user")
        val fail = AppHost.next(screen) as PaymentFailActivity
        fail.binding.btnSubmit.performClick()
        // The fail screen's button closes it.
        assertTrue(fail.isFinishing)

        // No capture was recorded for this id, so the backend refuses it and its message shows as
        // a toast.
        screen.onPaymentSuccess("pay_1602")
        AppHost.settle()
        assertEquals("Payment pay_1602 is not confirmed by the payment provider", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("", PrefUtils.getUser(app)!!.enddate)
        assertFalse(AdMobUtils(screen).isPurchasePlan())
        var onServer: User? = null
        // Asks the backend itself rather than the prefs, so the plan is checked to be missing in
        // both places.
        DataRepository().getUser(hashMapOf(), hashMapOf(Constants.ID to user.id)).observeForever { onServer = it.data!![0] }
        AppHost.settle()
        assertEquals("", onServer!!.enddate)
    }
}

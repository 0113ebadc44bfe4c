package com.app.postercreator

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.app.postercreator.api.ApiServices
import com.app.postercreator.ui.activity.login.NumberActivity
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun server() {
        // Touching the lazy backend starts it once and sets the server property before any
        // activity reads it.
        AppHost.backend
    }

    @Test
    fun newInstallReachesSignIn() {
        val next = AppHost.next(AppHost.launch(SplashActivity::class.java))
        assertTrue(next is NumberActivity)
    }

    @Test
    fun leftBeforeTheDelayEndsStartsNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Idles only two of settle's default seven seconds, so back is pressed before the splash's
        // delay runs out.
        AppHost.settle(Duration.ofSeconds(2))
        splash.get().onBackPressedDispatcher.onBackPressed()
        splash.pause().stop().destroy()
        AppHost.settle()
        // Even after the full settle that follows destroy, no intent was recorded.
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    /** The server's settings send the start to the maintenance screen, or stop it at the update dialog. */
    @Test
    fun maintenanceAndNewerVersionStopTheStart() {
        val settings = AppHost.backend.settings()
        val app = RuntimeEnvironment.getApplication()
        try {
            settings.addProperty("maintenance_mode", true)
            // With maintenance_mode on, the next screen is ActivityMainten and the flag is also
            // kept in prefs.
            assertTrue(AppHost.next(AppHost.launch(SplashActivity::class.java)) is ActivityMainten)
            assertTrue(PrefUtils.getBoolean(app, Constants.MAINTENANCE_MODE, false))

            settings.addProperty("maintenance_mode", false)
            // "2" is read as a version newer than the app's, so the launch stops at the update
            // dialog and nothing is started.
            settings.addProperty("text", "2")
            val splash = AppHost.launch(SplashActivity::class.java)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            val update = dialog.findViewById<TextView>(R.id.btnOk)
            assertEquals("New Version Available..!!", update.text)
            assertNull(shadowOf(splash).nextStartedActivity)
            update.performClick()
            // Only the tap on the dialog's button starts an intent, and its data is a market: URI.
            assertEquals("market", shadowOf(splash).nextStartedActivity.data!!.scheme)
        } finally {
            settings.addProperty("maintenance_mode", false)
            settings.addProperty("text", "1")
        }
    }

    @Test
    fun noNetworkShowsNoInternetUntilTryAgainFindsIt() {
        val cm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        // A DISCONNECTED active network makes the splash send the user to NoInternetActivity.
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppHost.settle()
        val noInternet = AppHost.next(splash.get()) as NoInternetActivity
        // While still disconnected, try again only shows the toast and leaves the screen open.
        noInternet.findViewById<View>(R.id.btnTryAgain).performClick()
        assertEquals("Check Internet Connection!!", ShadowToast.getTextOfLatestToast())

        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        noInternet.findViewById<View>(R.id.btnTryAgain).performClick()
        assertTrue(noInternet.isFinishing)
        // Resuming the splash after the no-internet screen closes lets it start again, now
        // reaching sign-in.
        splash.pause().resume()
        AppHost.settle()
        assertTrue(AppHost.next(splash.get()) is NumberActivity)
    }

    @Test
    fun unreachableServerShowsMaintenanceAndError() {
        // The socket is closed by use, so this loopback URL points at a port with nothing
        // listening.
        val dead = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://${it.inetAddress.hostAddress}:${it.localPort}/api/" }
        // Only create runs here, so the repository's ApiServices can be swapped before the rest of
        // the lifecycle.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create()
        val main = Handler(Looper.getMainLooper())
        splash.get().loginViewModel.dataRepository.apiServices = Retrofit.Builder().baseUrl(dead)
            .addConverterFactory(GsonConverterFactory.create()).callbackExecutor { main.post(it) }
            .build().create(ApiServices::class.java)
        splash.start().postCreate(null).resume().visible()
        AppHost.settle()
        assertTrue(AppHost.next(splash.get()) is ActivityMainten)
        // The failed call reaches the user as this toast, ending with (500), along with the
        // maintenance screen.
        assertEquals("Something went wrong, please try again. (500)", ShadowToast.getTextOfLatestToast())
    }
}

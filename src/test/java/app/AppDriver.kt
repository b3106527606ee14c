/*
 * Test helper that starts MainActivity in Robolectric and acts on it through ScreenDriver. Every
 * action settles the main looper afterwards, so the next screen() read sees its effects, and each
 * returns the driver so that calls chain. The list of started controllers is shared through the
 * companion, so each start() can close whatever earlier drivers left open.
 */
package app

import androidx.compose.ui.node.ScreenDriver
import com.selvovex.solnenix.MainActivity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Starts MainActivity under Robolectric and acts on its screen as a person would. */
class AppDriver {
    /**
     * Built once per driver, but the activity is only created when start() calls setup().
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()

    fun start(): AppDriver {
        // A new test starts a new app: the activities of earlier tests are closed first.
        started.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        started.clear()
        started.add(controller)
        // setup() takes the activity through create, start and resume.
        controller.setup()
        settle()
        return this
    }

    /** Runs the main looper until nothing is left, giving work on background threads time to post back. */
    fun settle() {
        val looper = ShadowLooper.shadowMainLooper()
        // Gives about 400 ms of wall time, in 40 rounds of 10 ms each; the last idle runs whatever
        // was posted during the final sleep.
        repeat(40) {
            looper.idle()
            Thread.sleep(10)
        }
        looper.idle()
    }

    fun screen(): String = ScreenDriver.render()

    fun click(text: String): AppDriver {
        ScreenDriver.click(text)
        settle()
        return this
    }

    fun type(label: String, text: String): AppDriver {
        ScreenDriver.type(label, text)
        settle()
        return this
    }

    fun back(): AppDriver {
        ScreenDriver.back(activity)
        settle()
        return this
    }

    /** Moves the clock on, for waits and countdowns. */
    fun advance(millis: Long): AppDriver {
        // Moves Robolectric's clock forward and runs the tasks that fall due, so delays of up to
        // millis fire.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        settle()
        return this
    }

    companion object {
        private val started = ArrayList<ActivityController<MainActivity>>()

        /** Gives the device a Wi-Fi network with internet, or takes it away, telling the app's network callbacks. */
        fun setOnline(online: Boolean) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val wifi = ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
            // Going offline clears the active network's capabilities instead of removing the
            // network; activeNetwork must be non-null for the callbacks below.
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, if (online) wifi else null)
            shadowOf(manager).networkCallbacks.forEach { if (online) it.onAvailable(manager.activeNetwork!!) else it.onLost(manager.activeNetwork!!) }
        }
    }
}

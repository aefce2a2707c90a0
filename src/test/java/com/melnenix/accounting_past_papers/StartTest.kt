/*
 * Drives one start-up from end to end. It resolves the launch intent, builds whichever activity
 * that intent names and checks the splash views. It then advances the main looper past the splash
 * delay and builds the main screen from the intent the splash fired.
 */
package com.melnenix.accounting_past_papers

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a launcher does: the manifest's launcher activity, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsSplashThenOpensMainScreen() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity is taken from the manifest rather than named in the test; the !!
        // fails the test if there is none.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val component = launch.component!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, launch).setup().get()
        assertNotNull(splash.findViewById<ImageView>(R.id.iv_logo).drawable)
        assertEquals("Loading…", splash.findViewById<TextView>(R.id.tv_loading).text.toString())

        // Two seconds of idle time run the task the splash posted with its 1500 ms delay; with
        // less, no activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val title = main.findViewById<TextView>(R.id.tv_title).text
        assertEquals(main.getString(R.string.header_main), title.toString())
        println("Started ${component.shortClassName}, then ${main.localClassName} showing \"$title\"")
    }
}

/*
 * Robolectric tests of the launcher activity, each starting a fresh instance through launch(),
 * which takes the class from the package's launch intent. The rows array orders the ten text views
 * to match both the "Training N" labels and the video address list. The last test changes the
 * manifest theme before launching.
 */
package com.daltaria.doosan_dn_alarms

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val rows = intArrayOf(
        R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5,
        R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10
    )

    /** Starts the activity that the manifest's launcher entry names, as Android does. */
    private fun launch(): AppCompatActivity {
        // The !! ends the test with an exception if the manifest has no launcher entry.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start and resume so the views exist; the cast fails unless the
        // launcher activity is an AppCompatActivity.
        return Robolectric.buildActivity(cls, intent).setup().get() as AppCompatActivity
    }

    private fun color(id: Int) = ContextCompat.getColor(app, id)

    @Test
    fun screenOpensWithTenRowsColouredBarsAndBanner() {
        val activity = launch()
        rows.forEachIndexed { i, id ->
            assertEquals("Training ${i + 1}", activity.findViewById<TextView>(id).text.toString())
        }
        val container = activity.findViewById<View>(androidx.appcompat.R.id.action_bar_container)
        // The action bar container has no public getter for its background, so its private field
        // is read by reflection.
        val background = container.javaClass.getDeclaredField("mBackground")
            .apply { isAccessible = true }.get(container) as ColorDrawable
        assertEquals(color(R.color.green2), background.color)
        assertEquals(color(R.color.black), activity.window.statusBarColor)
        assertTrue(activity.findViewById<View>(R.id.adView3) is AdView)
    }

    @Test
    fun eachRowTurnsBlueAndOpensItsOwnVideo() {
        val activity = launch()
        val addresses = listOf(
            "lgUOoDamBio&t=19s", "jPT_M3v9xAg", "1yCMx2Ku_bw&t=2s", "wNV9xQ4XRHk", "ybXSb49Ed9M",
            "d19MeWZDQTg", "MIwr8PYvDV0", "LLWnfO2DLTI", "d-9zMx4i2lU", "OjDoccj9pic&t=3s"
        ).map { Uri.parse("https://www.youtube.com/watch?v=$it") }
        rows.forEachIndexed { i, id ->
            val row = activity.findViewById<TextView>(id)
            // Checking before the click shows that the blue comes from the click.
            assertNotEquals(color(R.color.blue), row.currentTextColor)
            row.performClick()
            assertEquals(color(R.color.blue), row.currentTextColor)
            // nextStartedActivity removes the intent it returns, so each row sees only the one its
            // own click started.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            // Uri equality compares the full string, including any &t= part.
            assertEquals(addresses[i], started.data)
        }
    }

    @Test
    fun themeWithoutActionBarOpensUncoloured() {
        // The theme is changed in the package data before launch so the new activity uses it;
        // single() requires exactly one declared activity.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).activities
            .single().theme = androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar
        val activity = launch()
        assertNull(activity.supportActionBar)
        assertEquals(color(R.color.black), activity.window.statusBarColor)
    }
}

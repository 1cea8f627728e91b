/*
 * Both tests share clickEach, which builds MainActivity, clicks every Button under its content
 * view and pairs each button with the intent its click queued. The first test needs 32 labelled
 * buttons whose target classes the manifest declares and are all distinct. The second starts each
 * target with that intent, opens the asset page its single WebView loaded, and prints the page's
 * first h1 text.
 */
package taldevio.farmingdoctor

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the host does and goes through every screen from the home screen's buttons.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Searches depth-first in child order; a matching view is returned without searching its
     * children.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun content(activity: Activity): View = activity.findViewById(android.R.id.content)

    /** Clicks each button of the home screen and returns the intent that the click started. */
    private fun clickEach(): List<Pair<Button, Intent>> {
        // setup() runs the activity through creation and resume, so its layout exists before the
        // buttons are collected.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return views(content(home), Button::class.java).map { button ->
            assertTrue(button.performClick())
            // Takes the oldest started intent off the shadow's queue, so each button is paired
            // with the intent its own click produced.
            button to shadowOf(home).nextStartedActivity
        }
    }

    @Test
    fun eachButtonStartsItsOwnDeclaredScreen() {
        val started = clickEach()
        // Together with the distinct-class check below, this requires every button to open a
        // different activity.
        assertEquals(32, started.size)
        for ((button, intent) in started) {
            assertTrue(button.text.isNotBlank())
            // Throws NameNotFoundException for an activity that the manifest does not declare.
            button.context.packageManager.getActivityInfo(intent.component!!, 0)
        }
        assertEquals(32, started.map { it.second.component!!.className }.toSet().size)
    }

    @Test
    fun eachScreenShowsAPackagedPage() {
        for ((button, intent) in clickEach()) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // Passes the recorded intent so the screen starts with what the button actually sent.
            val screen = Robolectric.buildActivity(type, intent).setup().get()
            // single() fails unless the screen holds exactly one WebView.
            val url = shadowOf(views(content(screen), WebView::class.java).single()).lastLoadedUrl
            assertTrue(url, url.startsWith("file:///android_asset/"))
            // Opening throws if the page named by the URL is not packaged in the assets.
            val page = screen.assets.open(url.removePrefix("file:///android_asset/"))
                .bufferedReader().readText()
            // Without DOTALL, .* stays on one line, so a line "<h1>Title</h1>" yields "Title"; !!
            // fails the test for a page with no such line.
            val heading = Regex("<h1>(.*)</h1>").find(page)!!.groupValues[1]
            println("${button.text} -> ${type.simpleName}: $url \"$heading\"")
        }
    }
}

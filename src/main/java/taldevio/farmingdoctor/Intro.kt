/*
 * Inflates activity_intro, finds its WebView and loads the packaged intro.html asset into it once,
 * when the activity is created.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the introduction page from the bundled assets.
 */
class Intro : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro)
        // Assumes the layout holds a WebView with this id.
        val intro = findViewById<WebView>(R.id.intro_activity)
        intro.loadUrl("file:///android_asset/intro.html")
    }
}

/*
 * Inflates activity_petha, finds its WebView and loads the packaged petha.html asset into it once,
 * when the activity is created.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one crop page from the bundled assets.
 */
class Petha : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_petha)
        // Assumes the layout holds a WebView with this id.
        val petha = findViewById<WebView>(R.id.petha_activity)
        petha.loadUrl("file:///android_asset/petha.html")
    }
}

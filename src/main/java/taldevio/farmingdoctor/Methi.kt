/*
 * Inflates activity_methi and loads methi.html from the app's assets into its methi_activity
 * WebView during onCreate.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Methi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_methi)
        val methi = findViewById<WebView>(R.id.methi_activity)
        methi.loadUrl("file:///android_asset/methi.html")
    }
}

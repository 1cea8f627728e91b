/*
 * Inflates activity_sauf and loads sauf.html from the bundled assets folder into the sauf_activity
 * WebView found in that layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Sauf : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sauf)
        val sauf = findViewById<WebView>(R.id.sauf_activity)
        sauf.loadUrl("file:///android_asset/sauf.html")
    }
}

/*
 * Displays arbi.html from bundled assets in the arbi_activity WebView, which exists only once
 * setContentView has inflated activity_arbi.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Arbi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arbi)
        val arbi = findViewById<WebView>(R.id.arbi_activity)
        arbi.loadUrl("file:///android_asset/arbi.html")
    }
}

/*
 * Inflates activity_adrak and points its adrak_activity WebView at adrak.html in the assets
 * folder; the layout must be set before the lookup.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Adrak : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_adrak)
        val adrak = findViewById<WebView>(R.id.adrak_activity)
        adrak.loadUrl("file:///android_asset/adrak.html")
    }
}

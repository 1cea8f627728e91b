/*
 * Inflates activity_band_gobhi, then loads bandgobhi.html from the assets folder into
 * band_gobhi_activity, leaving the WebView at its default settings.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class BandGobhi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_band_gobhi)
        val bandGobhi = findViewById<WebView>(R.id.band_gobhi_activity)
        bandGobhi.loadUrl("file:///android_asset/bandgobhi.html")
    }
}

/*
 * Reached through the main screen's phool_gobhi button, it inflates activity_phool_gobhi and loads
 * phoolgobhi.html from assets into the phool_gobhi_activity WebView.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class PhoolGobhi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phool_gobhi)
        val phoolGobhi = findViewById<WebView>(R.id.phool_gobhi_activity)
        phoolGobhi.loadUrl("file:///android_asset/phoolgobhi.html")
    }
}

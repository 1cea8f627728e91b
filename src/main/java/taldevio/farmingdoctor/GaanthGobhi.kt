/*
 * Opened from the main screen's ganth_gobhi button, it inflates activity_gaanth_gobhi and loads
 * gaanthgobhi.html from assets into gaanth_gobhi_activity.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class GaanthGobhi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gaanth_gobhi)
        val gaanthGobhi = findViewById<WebView>(R.id.gaanth_gobhi_activity)
        gaanthGobhi.loadUrl("file:///android_asset/gaanthgobhi.html")
    }
}

/*
 * Opened from the main screen's jad_wali button, it loads jadwalisabji.html from assets into the
 * jad_activity WebView of activity_jad.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Jad : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jad)
        val jad = findViewById<WebView>(R.id.jad_activity)
        jad.loadUrl("file:///android_asset/jadwalisabji.html")
    }
}

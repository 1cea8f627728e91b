/*
 * Opened by the main screen's paalak button, it inflates activity_paalak and loads paalak.html
 * from assets into paalak_activity.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Paalak : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paalak)
        val paalak = findViewById<WebView>(R.id.paalak_activity)
        paalak.loadUrl("file:///android_asset/paalak.html")
    }
}

/*
 * Opened by the main screen's loki button, it inflates activity_gheeya and loads gheeya.html from
 * bundled assets into gheeya_activity.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Gheeya : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gheeya)
        val gheeya = findViewById<WebView>(R.id.gheeya_activity)
        gheeya.loadUrl("file:///android_asset/gheeya.html")
    }
}

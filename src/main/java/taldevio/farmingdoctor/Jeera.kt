/*
 * Inflates activity_jeera and loads jeera.html from the assets folder into its jeera_activity
 * WebView, with no WebView settings changed.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Jeera : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jeera)
        val jeera = findViewById<WebView>(R.id.jeera_activity)
        jeera.loadUrl("file:///android_asset/jeera.html")
    }
}

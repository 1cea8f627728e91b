/*
 * Inflates activity_gwar, finds the gwar_activity WebView inside it, and loads gwar.html from the
 * app's assets folder into that view.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Gwar : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gwar)
        val gwar = findViewById<WebView>(R.id.gwar_activity)
        gwar.loadUrl("file:///android_asset/gwar.html")
    }
}

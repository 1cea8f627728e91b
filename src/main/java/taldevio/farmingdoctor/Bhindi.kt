/*
 * Shows bhindi.html from bundled assets in the bhindi_activity WebView; setContentView must run
 * first or the view lookup finds nothing.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Bhindi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bhindi)
        val bhindi = findViewById<WebView>(R.id.bhindi_activity)
        bhindi.loadUrl("file:///android_asset/bhindi.html")
    }
}

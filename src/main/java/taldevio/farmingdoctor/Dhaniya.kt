package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one crop page. The layout must be inflated before the WebView lookup can find anything.
 */
class Dhaniya : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dhaniya)
        val dhaniya = findViewById<WebView>(R.id.dhaniya_activity)
        // The asset name matches the class name in lower case. Keep it in step if either is
        // renamed.
        dhaniya.loadUrl("file:///android_asset/dhaniya.html")
    }
}

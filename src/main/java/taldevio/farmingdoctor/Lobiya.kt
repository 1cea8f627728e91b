package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one crop page. The WebView id lobiya_activity must be present in activity_lobiya.
 */
class Lobiya : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lobiya)
        val lobiya = findViewById<WebView>(R.id.lobiya_activity)
        // This path must name an existing asset, or the WebView shows a load-error page.
        lobiya.loadUrl("file:///android_asset/lobiya.html")
    }
}

/*
 * Loads kakdi.html, spelled without the class name's first a, from assets into the kakadi_activity
 * WebView after inflating activity_kakadi.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Kakadi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kakadi)
        val kakadi = findViewById<WebView>(R.id.kakadi_activity)
        kakadi.loadUrl("file:///android_asset/kakdi.html")
    }
}

/*
 * Displays mirch.html, read from the packaged assets folder, in the mirch_activity WebView of the
 * newly inflated activity_mirch layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Mirch : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mirch)
        val mirch = findViewById<WebView>(R.id.mirch_activity)
        mirch.loadUrl("file:///android_asset/mirch.html")
    }
}

/*
 * Loads pyaaj_lahsun.html, whose name differs from the class, from assets into the lahsun_activity
 * WebView of the inflated activity_lahsun layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Lahsun : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lahsun)
        val lahsun = findViewById<WebView>(R.id.lahsun_activity)
        lahsun.loadUrl("file:///android_asset/pyaaj_lahsun.html")
    }
}

/*
 * Displays kheera.html from the app's packaged assets in the kheera_activity WebView, which
 * setContentView with activity_kheera must create first.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Kheera : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kheera)
        val kheera = findViewById<WebView>(R.id.kheera_activity)
        kheera.loadUrl("file:///android_asset/kheera.html")
    }
}

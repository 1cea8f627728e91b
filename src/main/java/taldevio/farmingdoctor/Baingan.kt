/*
 * Loads brinjal.html, not a file named after the class, from assets into the baingan_activity
 * WebView of the inflated activity_baingan layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Baingan : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_baingan)
        val baingan = findViewById<WebView>(R.id.baingan_activity)
        baingan.loadUrl("file:///android_asset/brinjal.html")
    }
}

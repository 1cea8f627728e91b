/*
 * Shows a screen whose WebView is looked up after setContentView inflates activity_aaloo, and
 * displays potato.html from the app's bundled assets.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Aaloo : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aaloo)
        val aaloo = findViewById<WebView>(R.id.aaloo_activity)
        aaloo.loadUrl("file:///android_asset/potato.html")
    }
}

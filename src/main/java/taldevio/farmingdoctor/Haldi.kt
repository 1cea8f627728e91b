/*
 * Shows haldi.html from the packaged assets inside the haldi_activity WebView once setContentView
 * has inflated the activity_haldi layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Haldi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haldi)
        val haldi = findViewById<WebView>(R.id.haldi_activity)
        haldi.loadUrl("file:///android_asset/haldi.html")
    }
}

/*
 * Shows matar.html from bundled assets inside the matar_activity WebView that setContentView
 * creates from the activity_matar layout.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Matar : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_matar)
        val matar = findViewById<WebView>(R.id.matar_activity)
        matar.loadUrl("file:///android_asset/matar.html")
    }
}

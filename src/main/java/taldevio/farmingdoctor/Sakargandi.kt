/*
 * Opened by the shakarkandi button, this screen's class, view id sakarkandi_activity and asset
 * shakarkandi.html are each spelled differently, so each name has to be matched on its own.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Sakargandi : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sakargandi)
        val sakargandi = findViewById<WebView>(R.id.sakarkandi_activity)
        sakargandi.loadUrl("file:///android_asset/shakarkandi.html")
    }
}

/*
 * Loads a single local asset HTML page into this screen's WebView.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Tori : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view first lets findViewById locate the WebView it contains.
        setContentView(R.layout.activity_tori)

        //To display the page in the webview
        findViewById<WebView>(R.id.tori_activity).loadUrl("file:///android_asset/tori.html")
    }
}

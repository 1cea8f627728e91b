/*
 * Opens a screen showing one bundled HTML asset page in a WebView.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Tamatar : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate first; findViewById finds the WebView only after this layout is set.
        setContentView(R.layout.activity_tamatar)

        //To display the page in the webview
        findViewById<WebView>(R.id.tamatar_activity).loadUrl("file:///android_asset/tomato.html")
    }
}

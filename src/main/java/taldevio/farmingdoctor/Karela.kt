/*
 * Inflates activity_karela and displays karela.html from bundled assets in its karela_activity
 * WebView; the page is loaded during onCreate.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Karela : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_karela)
        val karela = findViewById<WebView>(R.id.karela_activity)
        karela.loadUrl("file:///android_asset/karela.html")
    }
}

/*
 * Shows sem.html from the app's packaged assets in the sem_activity WebView once setContentView
 * has inflated activity_sem.
 */
package taldevio.farmingdoctor

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class Sem : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sem)
        val sem = findViewById<WebView>(R.id.sem_activity)
        sem.loadUrl("file:///android_asset/sem.html")
    }
}

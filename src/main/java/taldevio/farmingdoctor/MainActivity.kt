/*
 * Acts as a menu screen: after inflating activity_main, it looks up a series of buttons by id and
 * gives each a click listener that starts one fixed activity. Every listener builds an explicit
 * Intent naming its target class, so the mapping from button to screen is set in this method. No
 * data is put in the intents; each target chooses its own layout and asset page. The buttons are
 * wired in onCreate, so a recreated activity wires them again.
 */
package taldevio.farmingdoctor

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before every findViewById below, because the buttons exist only in this
        // inflated layout. If an id is missing, findViewById returns null and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activity_main)

        val intro = findViewById<Button>(R.id.intro)
        // Inside the lambda, this still refers to the activity, because a Kotlin lambda does not
        // rebind this. The Intent is therefore explicit and starts Intro by class rather than by
        // action.
        intro.setOnClickListener {
            val intent = Intent(this, Intro::class.java)
            // startActivity places the target on top of this screen. Back returns here, since
            // nothing calls finish.
            startActivity(intent)
        }
        val arbi = findViewById<Button>(R.id.arbi)
        arbi.setOnClickListener {
            // Each remaining block repeats the Intro pattern of one id, one listener and one
            // class. Adding a screen means adding a button to activity_main and a block like this.
            val intent = Intent(this,Arbi::class.java)
            startActivity(intent)
        }
        val aaloo = findViewById<Button>(R.id.aaloo)
        aaloo.setOnClickListener {
            val intent = Intent(this,Aaloo::class.java)
            startActivity(intent)
        }
        val adrak = findViewById<Button>(R.id.adrak)
        adrak.setOnClickListener {
            val intent = Intent(this,Adrak::class.java)
            startActivity(intent)
        }
        // Baingan shows brinjal.html, so the button and page names do not match.
        val baingan = findViewById<Button>(R.id.baingan)
        baingan.setOnClickListener {
            val intent = Intent(this,Baingan::class.java)
            startActivity(intent)
        }
        val bandGobhi = findViewById<Button>(R.id.band_gobhi)
        bandGobhi.setOnClickListener {
            val intent = Intent(this,BandGobhi::class.java)
            startActivity(intent)
        }
        val bhindi = findViewById<Button>(R.id.bhindi)
        bhindi.setOnClickListener {
            val intent = Intent(this,Bhindi::class.java)
            startActivity(intent)
        }
        val dhaniya = findViewById<Button>(R.id.dhaniya)
        dhaniya.setOnClickListener {
            val intent = Intent(this,Dhaniya::class.java)
            startActivity(intent)
        }
        // The id is spelled ganth_gobhi, while the target class is GaanthGobhi.
        val gaanthGobhi = findViewById<Button>(R.id.ganth_gobhi)
        gaanthGobhi.setOnClickListener {
            val intent = Intent(this,GaanthGobhi::class.java)
            startActivity(intent)
        }
        // The lookup id is loki while the variable and target are Gheeya, so renaming either side
        // means matching them by hand.
        val gheeya = findViewById<Button>(R.id.loki)
        gheeya.setOnClickListener {
            val intent = Intent(this,Gheeya::class.java)
            startActivity(intent)
        }
        val gwar = findViewById<Button>(R.id.gwar)
        gwar.setOnClickListener {
            val intent = Intent(this,Gwar::class.java)
            startActivity(intent)
        }
        val haldi = findViewById<Button>(R.id.haldi)
        haldi.setOnClickListener {
            val intent = Intent(this,Haldi::class.java)
            startActivity(intent)
        }
        // The id jad_wali opens Jad, whose page is jadwalisabji.html.
        val jad = findViewById<Button>(R.id.jad_wali)
        jad.setOnClickListener {
            val intent = Intent(this,Jad::class.java)
            startActivity(intent)
        }
        val jeera = findViewById<Button>(R.id.jeera)
        jeera.setOnClickListener {
            val intent = Intent(this,Jeera::class.java)
            startActivity(intent)
        }
        // Kakadi's page is kakdi.html.
        val kakadi = findViewById<Button>(R.id.kakadi)
        kakadi.setOnClickListener {
            val intent = Intent(this,Kakadi::class.java)
            startActivity(intent)
        }
        val karela = findViewById<Button>(R.id.karela)
        karela.setOnClickListener {
            val intent = Intent(this,Karela::class.java)
            startActivity(intent)
        }
        val kheera = findViewById<Button>(R.id.kheera)
        kheera.setOnClickListener {
            val intent = Intent(this,Kheera::class.java)
            startActivity(intent)
        }
        // Lahsun shows pyaaj_lahsun.html, so this button leads to that page.
        val lahsun = findViewById<Button>(R.id.lahsun)
        lahsun.setOnClickListener {
            val intent = Intent(this,Lahsun::class.java)
            startActivity(intent)
        }
        val lobiya = findViewById<Button>(R.id.lobiya)
        lobiya.setOnClickListener {
            val intent = Intent(this,Lobiya::class.java)
            startActivity(intent)
        }
        val matar = findViewById<Button>(R.id.matar)
        matar.setOnClickListener {
            val intent = Intent(this,Matar::class.java)
            startActivity(intent)
        }
        val methi = findViewById<Button>(R.id.methi)
        methi.setOnClickListener {
            val intent = Intent(this,Methi::class.java)
            startActivity(intent)
        }
        val mirch = findViewById<Button>(R.id.mirch)
        mirch.setOnClickListener {
            val intent = Intent(this,Mirch::class.java)
            startActivity(intent)
        }
        // The button id paalak opens Paalak.
        val paalak = findViewById<Button>(R.id.paalak)
        paalak.setOnClickListener {
            val intent = Intent(this,Paalak::class.java)
            startActivity(intent)
        }
        val petha = findViewById<Button>(R.id.petha)
        petha.setOnClickListener {
            val intent = Intent(this,Petha::class.java)
            startActivity(intent)
        }
        val phoolGobhi = findViewById<Button>(R.id.phool_gobhi)
        phoolGobhi.setOnClickListener {
            val intent = Intent(this,PhoolGobhi::class.java)
            startActivity(intent)
        }
        // The variable and id say shakarkandi, but the class started is Sakargandi.
        val shakarkandi = findViewById<Button>(R.id.shakarkandi)
        shakarkandi.setOnClickListener {
            val intent = Intent(this,Sakargandi::class.java)
            startActivity(intent)
        }
        val sauf = findViewById<Button>(R.id.sauf)
        sauf.setOnClickListener {
            val intent = Intent(this,Sauf::class.java)
            startActivity(intent)
        }
        val sem = findViewById<Button>(R.id.sem)
        sem.setOnClickListener {
            val intent = Intent(this,Sem::class.java)
            startActivity(intent)
        }
        val tamatar = findViewById<Button>(R.id.tamatar)
        tamatar.setOnClickListener {
            val intent = Intent(this,Tamatar::class.java)
            startActivity(intent)
        }
        val tinda = findViewById<Button>(R.id.tinda)
        tinda.setOnClickListener {
            val intent = Intent(this,Tinda::class.java)
            startActivity(intent)
        }
        val tori = findViewById<Button>(R.id.tori)
        tori.setOnClickListener {
            val intent = Intent(this,Tori::class.java)
            startActivity(intent)
        }
        val tarbooj = findViewById<Button>(R.id.tarbooj)
        tarbooj.setOnClickListener {
            val intent = Intent(this,Tarbooj::class.java)
            startActivity(intent)
        }
        }
    }

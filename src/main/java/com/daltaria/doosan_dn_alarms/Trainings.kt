/*
 * Shows a screen of ten tappable text entries, each opening one fixed video link, and a banner ad.
 * onCreate does everything in one pass: it inflates the layout, colors the action bar and status
 * bar, looks up the ten TextViews and gives each a click handler, then starts the ad SDK and
 * requests an ad. Each handler works the same way. It marks its own entry blue, then passes the
 * URL in an ACTION_VIEW intent to whichever installed app accepts it. No state is kept between
 * clicks or when the screen is recreated.
 */
package com.daltaria.doosan_dn_alarms

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Holds no fields; the view references live only inside onCreate and are captured by the click
 * lambdas.
 */
class Trainings : AppCompatActivity() {
    /**
     * Silences the lint check for ids not found in the inflated layout, so every id looked up
     * below must still exist in activity_trainings; a missing one makes findViewById return null
     * and the non-null TextView declaration then fails when the screen opens.
     */
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trainings)
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                resources.getColor(
                    R.color.green2
                )
            )
        )
        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        val texttestone: TextView = findViewById(R.id.textView1)
        val texttesttwo: TextView = findViewById(R.id.textView2)
        val texttestthree: TextView = findViewById(R.id.textView3)
        val texttestfour: TextView = findViewById(R.id.textView4)
        val texttestfive: TextView = findViewById(R.id.textView5)
        val texttestsix: TextView = findViewById(R.id.textView6)
        val texttestseven: TextView = findViewById(R.id.textView7)
        val texttesteight: TextView = findViewById(R.id.textView8)
        val texttestnine: TextView = findViewById(R.id.textView9)
        val texttestten: TextView = findViewById(R.id.textView10)

        texttestone.setOnClickListener {

            // The color is set before launching so the entry looks visited when the user comes
            // back. The mark is not saved, so when onCreate runs again the layout is re-inflated
            // and the entry returns to its layout color.
            texttestone.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lgUOoDamBio&t=19s"))
            )

        }
        texttesttwo.setOnClickListener {

            texttesttwo.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=jPT_M3v9xAg"))
            )

        }
        texttestthree.setOnClickListener {

            texttestthree.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=1yCMx2Ku_bw&t=2s"))
            )

        }
        texttestfour.setOnClickListener {

            texttestfour.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=wNV9xQ4XRHk"))
            )

        }
        texttestfive.setOnClickListener {

            texttestfive.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=ybXSb49Ed9M"))
            )

        }
        texttestsix.setOnClickListener {

            texttestsix.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=d19MeWZDQTg"))
            )

        }
        texttestseven.setOnClickListener {

            texttestseven.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=MIwr8PYvDV0"))
            )

        }
        texttesteight.setOnClickListener {

            texttesteight.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=LLWnfO2DLTI"))
            )

        }
        texttestnine.setOnClickListener {

            texttestnine.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=d-9zMx4i2lU"))
            )

        }
        // Adding an entry follows the same pattern as this tenth handler: a new id in the layout,
        // a new lookup above and a handler like this one.
        texttestten.setOnClickListener {

            texttestten.setTextColor(ContextCompat.getColor(this, R.color.blue))

            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=OjDoccj9pic&t=3s"))
            )

        }


        //ads


        MobileAds.initialize(this) {}



        // The ad request is built and sent right after initialize, without waiting for its
        // completion callback, which is left empty. adView3 must be an AdView in this layout.
        val adView: AdView = findViewById(R.id.adView3)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

    }

}

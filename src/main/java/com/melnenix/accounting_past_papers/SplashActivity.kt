/*
 * Shows the splash layout, then after 1500 ms on the main looper opens the main screen and
 * finishes itself, so Back from the main screen does not return to the splash.
 */
package com.melnenix.accounting_past_papers

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.melnenix.accounting_past_papers.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)

        // The splash shows for a moment, then gives way to the main screen.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1500)
    }
}

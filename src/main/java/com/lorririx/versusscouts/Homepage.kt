package com.lorririx.versusscouts

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts home, the survey, notification, cash-out and settings screens; each screen brings its own
 * toolbar, the home screen's carrying the options menu.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class Homepage : Hilt_Homepage() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_homepage)
    }
}

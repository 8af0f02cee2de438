/*
 * On launch, the login flag decides the path: a scout already signed in is sent to Homepage and
 * this activity closes before any layout is set. Otherwise the carousel shows one drawable per
 * page, and "get started" opens GetStartedActivity.
 */
package com.lorririx.versusscouts.features.getStarted.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorririx.versusscouts.Homepage
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.databinding.ActivityCarouselBinding
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: onboarding pages and "get started". A scout already signed in goes straight home.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CarouselActivity : Hilt_CarouselActivity() {

    @Inject
    lateinit var scoutSharedPreferences: ScoutSharedPreferences

    /**
     * Both the page count and the image lookup come from this array, so every position the
     * carousel asks for is a valid index.
     */
    private val onboardingPages = intArrayOf(R.drawable.onboarding_1, R.drawable.onboarding_2, R.drawable.onboarding_3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check runs before setContentView, so a signed-in scout never sees the carousel.
        // finish() takes it off the back stack, and return skips the rest of the setup.
        if (scoutSharedPreferences.getLoginStatus()) {
            startActivity(Intent(this, Homepage::class.java))
            finish()
            return
        }
        val binding: ActivityCarouselBinding = DataBindingUtil.setContentView(this, R.layout.activity_carousel)
        binding.carouselView.setImageListener { position, imageView ->
            imageView.setImageResource(onboardingPages[position])
        }
        binding.carouselView.pageCount = onboardingPages.size
        binding.btnGetStarted.setOnClickListener {
            // This activity is not finished here, so pressing back from the sign-up flow returns
            // to the carousel.
            startActivity(Intent(this, GetStartedActivity::class.java))
        }
    }
}

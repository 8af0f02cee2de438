/*
 * Attached to a WebView, it drives the given progress bar through each load: visible when a page
 * starts, gone when it finishes or an error is reported. An error also shows a short toast through
 * the stored context.
 */
package com.lorririx.versusscouts.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

/**
 * Shows the progress bar while a page loads, and says so when the page can't be loaded.
 */
class MyWebClient(private val progressBar: ProgressBar, private val context: Context) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // GONE, rather than INVISIBLE, also gives the bar's space back to the layout.
        progressBar.visibility = View.GONE
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        progressBar.visibility = View.GONE
        Toast.makeText(context, "Unable to load the page", Toast.LENGTH_SHORT).show()
    }
}

/*
 * Displays a terms-and-conditions page in a WebView and wires the toolbar to Navigation. onCreate
 * copies the link from the arguments bundle, and onCreateView inflates the layout and keeps it in
 * layoutView. onViewCreated then loads the page through webViewSetUp only when NetworkHelper
 * reports a connection, and otherwise shows a snackbar. Toolbar setup runs in both cases, so Up
 * navigation works even when the page is not loaded.
 */
package com.lorririx.versusscouts.features.settings.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.utils.MyWebClient
import com.lorririx.versusscouts.utils.NetworkHelper
import com.lorririx.versusscouts.utils.snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class TermsAndConditionFragment : Hilt_TermsAndConditionFragment() {

    private var termsAndConditionLink : String = ""
    @Inject lateinit var networkHelper : NetworkHelper
    private  lateinit var layoutView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle the field keeps its initial value.
        arguments?.let {
            termsAndConditionLink = it.getString("TermsAndConditionLink").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept so onViewCreated can anchor the no-connection snackbar to the root view.
        layoutView =inflater.inflate(R.layout.fragment_terms_and_condition,container,false)
        return layoutView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Connectivity is checked once per view creation, and nothing here reloads the page when
        // the connection returns.
        if (networkHelper.isNetworkConnected()){
            webViewSetUp()
        }else{
            layoutView.snackbar("No Internet Connection. Please try again")
        }

        val navController = findNavController()
        // AppBarConfiguration allows you to specify custom Up behavior
        // for your Toolbar/ActionBar as well as other customization options
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // setupWithNavController will handle the Toolbar's navigation click events
        val toolbar = requireView().findViewById<Toolbar>(R.id.tool_bar)
        // Because the fallback listener returns false, a failed navigateUp is reported as
        // unhandled.
        toolbar.setupWithNavController(navController, appBarConfiguration)
    }
    private fun webViewSetUp() {
        // Installs MyWebClient with the loading ProgressBar before loadUrl, so the client handles
        // this load; when context is null the client is set to null.
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).webViewClient = context?.let { MyWebClient(requireView().findViewById<ProgressBar>(R.id.pgLoadingTerms), it) }
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).apply {
            loadUrl(termsAndConditionLink)
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // safeBrowsingEnabled exists only from API 26 (Android O).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settings.safeBrowsingEnabled = true
            }
        }
    }

}

/*
 * Shows a FAQ page from a link passed in the fragment arguments inside a WebView, with a toolbar
 * tied to the navigation graph. onCreate reads the link, and onCreateView inflates the layout and
 * keeps its root. onViewCreated loads the page only when the injected network check reports a
 * connection; otherwise it shows a snackbar on the kept root.
 */
package com.lorririx.versusscouts.features.settings.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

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
class FaqFragment : Hilt_FaqFragment() {

    @Inject
    lateinit var networkHelper : NetworkHelper

    /**
     * Root view from onCreateView, kept for the offline snackbar; it is the same view
     * onViewCreated receives.
     */
    private lateinit var layoutView : View
    /**
     * Stays empty when the fragment has no arguments bundle.
     */
    private var faqLink : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the bundle lacks the key, getString returns null, and Kotlin's toString on null
            // gives the text "null", which then becomes the URL passed to loadUrl.
            faqLink = it.getString("FaqLink").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        layoutView = inflater.inflate(R.layout.fragment_faq, container, false)
        return layoutView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Connectivity is checked once per view creation; when offline the WebView stays blank and
        // nothing here retries.
        if (networkHelper.isNetworkConnected()){
            setUpWebView()
        }
        else {
            layoutView.snackbar("No Internet Connection. Please check that you are connected to the network")
        }

        val navController = findNavController()
        // Built from the whole graph, only the graph's start destination counts as top level, so
        // this screen's toolbar shows an up arrow; the fallback returns false, so nothing extra
        // happens when up navigation fails.
        val appBarConfiguration = AppBarConfiguration(navController.graph, fallbackOnNavigateUpListener = {false}, drawerLayout = null)
        view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.tool_bar).setupWithNavController(navController, appBarConfiguration)

    }

    private fun setUpWebView() {
        // Without a context the let yields null and no custom client is set; otherwise MyWebClient
        // receives the progress view and the context.
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).webViewClient = context?.let {MyWebClient(requireView().findViewById(R.id.pgLoadingTerms), it) }
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).loadUrl(faqLink)
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.wvTermsAndCondition).settings.domStorageEnabled = true
        // The safe browsing setter exists only from API 26, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            requireView().findViewById<WebView>(R.id.wvTermsAndCondition).settings.safeBrowsingEnabled = true
        }
    }

}

package com.lorririx.versusscouts.features.homepage.ui

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.snackbar

/**
 * Hands the campaigns to the view model. A scout whose demographic data is incomplete is refused
 * with MISSING_DATA and sent to fill it in; any other error is shown.
 */
class CampaignResponseObserver(private val fragment: ScoutHomePageFragment) : Observer<Resource<ListOfCampaigns>> {

    override fun onChanged(resource: Resource<ListOfCampaigns>?) {
        when (resource?.status) {
            Resource.Status.SUCCESS ->
                ViewModelProvider(fragment).get(ViewModelHomePage::class.java).processData(resource.data?.campaigns)
            Resource.Status.ERROR ->
                if (resource.code == MISSING_DATA) fragment.navigateToFillMissingData()
                else snackbar(fragment.requireView(), resource.message.toString())
            else -> {
            }
        }
    }

    companion object {
        const val MISSING_DATA = 422
    }
}

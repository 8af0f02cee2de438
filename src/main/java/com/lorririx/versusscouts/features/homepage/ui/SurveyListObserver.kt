/*
 * Rebuilds the campaign list on every change of the observed value. It finds the data binding of
 * the fragment's root view, casts the value to a list of SurveyTemplateV1, and installs a fresh
 * layout manager and a fresh SurveysAdapter each time.
 */
package com.lorririx.versusscouts.features.homepage.ui

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorririx.versusscouts.adapters.SurveysAdapter
import com.lorririx.versusscouts.databinding.FragmentHomeStartV1Binding
import com.lorririx.versusscouts.models.SurveyTemplateV1

/**
 * Shows the campaigns of the home screen; a tap on one goes through the fragment's itemClick.
 */
class SurveyListObserver(private val fragment: ScoutHomePageFragment) : Observer<Any> {

    override fun onChanged(surveyList: Any?) {
        val binding = DataBindingUtil.getBinding<FragmentHomeStartV1Binding>(fragment.requireView()) ?: return
        // The cast is unchecked, so only the ArrayList itself is tested. Null or any other type
        // returns early and leaves the list as it was.
        @Suppress("UNCHECKED_CAST")
        val surveys = surveyList as? ArrayList<SurveyTemplateV1> ?: return
        binding.surveysRecycler.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.surveysRecycler.adapter = SurveysAdapter(surveys) { fragment.itemClick(it) }
    }
}

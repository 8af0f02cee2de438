/*
 * Shows each SurveyTemplateV1 as a RecyclerView row inflated from survey_template_v1.
 * onCreateViewHolder inflates a row, and onBindViewHolder takes the item at that position.
 * ViewHolder.bindItems then writes the campaign name and description and reports taps through
 * clickListener. The list is read live by getItemCount and onBindViewHolder, so changing it needs
 * an adapter notify call before rows update.
 */
package com.lorririx.versusscouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.models.SurveyTemplateV1

class SurveysAdapter(val surveyList: ArrayList<SurveyTemplateV1>, val clickListener: (SurveyTemplateV1) -> Unit): RecyclerView.Adapter<SurveysAdapter.ViewHolder>(){

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val survey = surveyList[position]

        holder.bindItems(survey, clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false applies the parent's layout params and lets
        // RecyclerView attach the view itself.
        val view  = LayoutInflater.from(parent.context).inflate(R.layout.survey_template_v1, parent, false)
        return ViewHolder(view)

    }

    override fun getItemCount(): Int {
        return surveyList.size
    }




    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        fun bindItems(surveyTemplateV1: SurveyTemplateV1, clickListener: (SurveyTemplateV1) -> Unit){
            val campaignName = itemView.findViewById(R.id.textView87) as TextView

            campaignName.text = surveyTemplateV1.campaignName


            val campaignDescription = itemView.findViewById(R.id.campaign_description) as TextView
            campaignDescription.text = surveyTemplateV1.description

            // The listener is replaced on every bind, so a recycled row reports the item it was
            // last bound to.
            itemView.setOnClickListener { clickListener(surveyTemplateV1) }
        }



    }



}

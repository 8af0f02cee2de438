/*
 * Room type converter that saves a list of Campaign entries as a single JSON string and parses it
 * back. Both directions return null when given null, so a missing column and a missing list map
 * onto each other.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.lorririx.versusscouts.data.entities.Campaign;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class CampaignToListConverter {

    @TypeConverter
    public String fromCampaignList(List<Campaign> campaignList) {
        if (campaignList == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Campaign>>() {}.getType();
        String json = gson.toJson(campaignList, type);
        return json;
    }

    @TypeConverter
    public List<Campaign> toCampaignList(String campaignListString) {
        if (campaignListString == null) {
            return null;
        }
        Gson gson = new Gson();
        // Gson loses generic types at runtime, so this anonymous TypeToken subclass supplies
        // List<Campaign> and lets each element be built as a Campaign.
        Type type = new TypeToken<List<Campaign>>() {}.getType();
        List<Campaign> campaignList = gson.fromJson(campaignListString, type);
        return campaignList;
    }
}

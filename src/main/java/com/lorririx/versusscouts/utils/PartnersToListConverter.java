/*
 * Room converter that turns a list of ScoutPartners into a JSON string for storage and parses it
 * back. Null input in either direction returns null, so a null column and a null list stay
 * equivalent.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.lorririx.versusscouts.data.entities.ScoutPartners;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PartnersToListConverter {

    @TypeConverter
    public String fromScoutPartnersList(List<ScoutPartners> partnerList) {
        if (partnerList == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ScoutPartners>>() {}.getType();
        String json = gson.toJson(partnerList, type);
        return json;
    }

    @TypeConverter
    public List<ScoutPartners> toScoutPartnersList(String partnerListString) {
        if (partnerListString == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ScoutPartners>>() {}.getType();
        // Parsing uses the captured List<ScoutPartners> type. Without it, Gson would return a list
        // of maps and the elements could not be used as ScoutPartners.
        List<ScoutPartners> partnerList = gson.fromJson(partnerListString, type);
        return partnerList;
    }
}

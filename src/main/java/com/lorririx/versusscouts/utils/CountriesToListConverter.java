/*
 * Lets Room persist a list of Countries in one text column by writing it as JSON and reading it
 * back with Gson. A null on either side passes through as null instead of becoming an empty list
 * or string.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.lorririx.versusscouts.data.entities.Countries;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class CountriesToListConverter {

    @TypeConverter
    public String fromCountriesList(List<Countries> countryList) {
        if (countryList == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Countries>>() {}.getType();
        String json = gson.toJson(countryList, type);
        return json;
    }

    @TypeConverter
    public List<Countries> toCountriesList(String countryListString) {
        if (countryListString == null) {
            return null;
        }
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the element type Countries, so parsing yields Countries
        // objects rather than generic maps.
        Type type = new TypeToken<List<Countries>>() {}.getType();
        List<Countries> countries = gson.fromJson(countryListString, type);
        return countries;
    }
}

/*
 * Room converter between a list of strings and its JSON text, using one shared Gson instance.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class StringConverter {
    /**
     * The methods are static, so Room can call them without creating a StringConverter, and both
     * use this single Gson instance.
     */
    static Gson gson = new Gson();

    @TypeConverter
    public static List<String> completedCampaignsStringToList(String string) {
        // A null column becomes an empty list rather than null, so callers can iterate over the
        // result without a null check.
        if (string == null) {
            return Collections.emptyList();
        }
        Type listType = new TypeToken<List<String>>() {}.getType();
        return gson.fromJson(string, listType);
    }

    @TypeConverter
    public static String completedCampaignsListToString(List<String> someObjects) {
        return gson.toJson(someObjects);
    }
}

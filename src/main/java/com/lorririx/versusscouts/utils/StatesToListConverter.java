/*
 * Stores a list of States as a JSON string through Room and restores it with Gson. A null list is
 * stored as null, and a null column is read back as null.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.lorririx.versusscouts.data.entities.States;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class StatesToListConverter {

    @TypeConverter
    public String fromStatesList(List<States> statesList) {
        if (statesList == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<States>>() {}.getType();
        String json = gson.toJson(statesList, type);
        return json;
    }

    @TypeConverter
    public List<States> toStatesList(String statesString) {
        if (statesString == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken preserves List<States> so that Gson creates States elements during
        // parsing.
        Type type = new TypeToken<List<States>>() {}.getType();
        List<States> statesList = gson.fromJson(statesString, type);
        return statesList;
    }
}

/*
 * Room type converter that stores a list of Banks as one JSON text column and rebuilds the list on
 * read. A null list is stored as null, and a null column is read back as a null list.
 */
package com.lorririx.versusscouts.utils;

import androidx.room.TypeConverter;

import com.lorririx.versusscouts.data.entities.Banks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class BanksToListConverter {

    @TypeConverter
    public String fromBankList(List<Banks> bankList) {
        if (bankList == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Banks>>() {}.getType();
        String json = gson.toJson(bankList, type);
        return json;
    }

    @TypeConverter
    public List<Banks> toBankList(String bankListString) {
        if (bankListString == null) {
            return null;
        }
        Gson gson = new Gson();
        // The TypeToken carries the full generic type List<Banks>, which Gson needs to build Banks
        // objects rather than untyped maps.
        Type type = new TypeToken<List<Banks>>() {}.getType();
        List<Banks> bankList = gson.fromJson(bankListString, type);
        return bankList;
    }
}

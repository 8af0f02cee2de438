/*
 * Stores the country list and exposes the GeoNames table as observable LiveData.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorririx.versusscouts.data.entities.ListOfCountries

@Dao
interface GeoNamesDao {
    /**
     * Replaces any stored list sharing the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCountryList(countries: ListOfCountries)

    @Query("SELECT * FROM GeoNames")
    fun getCountryList(): LiveData<ListOfCountries>
}

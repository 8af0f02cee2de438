/*
 * Retrofit interface that sends a GET to whatever URL the caller passes and parses the reply as
 * ListOfCountries.
 */
package com.lorririx.versusscouts.data.remote

import com.lorririx.versusscouts.data.entities.ListOfCountries
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface GeoApiService {
    @GET
    suspend fun getCountryList(
        @Url url: String?
    ): Response<ListOfCountries>

}

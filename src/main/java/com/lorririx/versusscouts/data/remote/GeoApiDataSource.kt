/*
 * Fetches the country list through GeoApiService and returns it as a Resource, so HTTP failures
 * and exceptions become error values rather than reaching the caller.
 */
package com.lorririx.versusscouts.data.remote

import com.lorririx.versusscouts.utils.backendUrl
import com.lorririx.versusscouts.data.entities.ListOfCountries
import com.lorririx.versusscouts.utils.Resource
import javax.inject.Inject

class GeoApiDataSource @Inject constructor(
    private val geoApiService: GeoApiService
) : BaseDataSource() {

    suspend fun getCountries(): Resource<ListOfCountries> {
        return getResult {
            // The full address passes through backendUrl and goes in as the @Url argument.
            geoApiService.getCountryList(backendUrl("http://api.geonames.org/countryInfoJSON?username=YOUR_GEONAMES_USERNAME"))
        }
    }


}

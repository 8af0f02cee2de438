/*
 * Stores the verification code response and lets observers watch it.
 */
package com.lorririx.versusscouts.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorririx.versusscouts.data.entities.VerificationCodeResponse

@Dao
interface CodeDao {

    /**
     * A response with an existing uid overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveVerificationCodeResponse(verificationCodeResponse: VerificationCodeResponse)

    /**
     * Emits the first row, or null, and again after each change to the table.
     */
    @Query("SELECT * FROM VerificationCodeResponse")
    fun getVerificationCodeResponse(): LiveData<VerificationCodeResponse>
}

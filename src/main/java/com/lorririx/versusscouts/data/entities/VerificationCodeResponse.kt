/*
 * Room entity storing a message under an integer key uid; Gson fills message from the "message"
 * key.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class VerificationCodeResponse(
        @PrimaryKey
        val uid: Int,
        @SerializedName("message")
        val message: String? = null
)

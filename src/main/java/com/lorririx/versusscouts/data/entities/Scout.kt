/*
 * Holds one scout's profile as a Room row in the "scout_profile" table and lets it travel between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel rebuild the object
 * by position, so both must walk the fields in the same order. Nullable Booleans and the Int go
 * through a presence-flag scheme. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.lorririx.versusscouts.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

/**
 * The order of the constructor parameters matters: the Parcel constructor passes its reads
 * positionally, so adding or moving a property means updating both Parcel methods to match.
 */
@Entity(tableName = "scout_profile")
data class Scout(
    val income: String? = null,
    val bankCode: String? = null,
    val country: String? = null,
    val lastName: String? = null,
    val occupation: String? = null,
    val education: String? = null,
    val gender: String? = null,
    val verified: Boolean? = null,
    val bankName: String? = null,
    val language: String? = null,
    val accountNumber: String? = null,
    val religion: String? = null,
    var firstName: String? = null,
    val emailAddress: String? = null,
    var phoneNumber: String? = null,
    val scoutRef: String? = null,
    val docRef: String? = null,
    val dob: String? = null,
    val versusCredits_canCashOut: Boolean? = null,
    val state: String? = null,
    val bvn: String? = null,
    val twoFA: Boolean? = null,
    @PrimaryKey
    val versusCredits_amount: Int? = null,
    val maritalStatus: String? = null,
    val completedCampaigns: List<String>? = null,
    val localGovernmentArea: String? = null,
    val scoutPartnerRef: String? = null,

    val age: String? = "",
    val requiresBankUpdate: Boolean? = null
    ) : Parcelable {
    // Nullable Boolean/Int values are read as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    ) {
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them; a single mismatch
     * shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(income)
        parcel.writeString(bankCode)
        parcel.writeString(country)
        parcel.writeString(lastName)
        parcel.writeString(occupation)
        parcel.writeString(education)
        parcel.writeString(gender)
        // For example, verified = false writes 1 then 0, which reads back as flag 1 and then
        // false. Null writes only 0, so the reader stops after the flag and yields null.
        if (verified != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (verified) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bankName)
        parcel.writeString(language)
        parcel.writeString(accountNumber)
        parcel.writeString(religion)
        parcel.writeString(firstName)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(scoutRef)
        parcel.writeString(docRef)
        parcel.writeString(dob)
        if (versusCredits_canCashOut != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (versusCredits_canCashOut) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(state)
        parcel.writeString(bvn)
        if (twoFA != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (twoFA) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // Uses the same flag scheme with the raw Int, so 250 is written as 1, 250. Zero still gets
        // flag 1 and reads back as 0 rather than null.
        if (versusCredits_amount != null) {
            parcel.writeInt(1)
            parcel.writeInt(versusCredits_amount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(maritalStatus)
        // This is paired with createStringArrayList on the read side, so the list comes back as an
        // ArrayList of the same strings.
        parcel.writeStringList(completedCampaigns)
        parcel.writeString(localGovernmentArea)
        parcel.writeString(scoutPartnerRef)
        // Age is written as a plain string, so its empty-string default survives as empty and a
        // null stays null.
        parcel.writeString(age)
        if (requiresBankUpdate != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (requiresBankUpdate) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this companion through the CREATOR name to unparcel Scout instances.
     */
    companion object CREATOR : Parcelable.Creator<Scout> {
        override fun createFromParcel(parcel: Parcel): Scout {
            return Scout(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills when unparcelling arrays of Scout.
         */
        override fun newArray(size: Int): Array<Scout?> {
            return arrayOfNulls(size)
        }
    }
}

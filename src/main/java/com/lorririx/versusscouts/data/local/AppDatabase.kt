/*
 * Defines the app's Room database over six entity tables and exposes one DAO per area through
 * abstract accessors that Room implements. getDatabase builds the database once and hands the same
 * instance to every later caller.
 */
package com.lorririx.versusscouts.data.local

import com.lorririx.versusscouts.utils.StringConverter
import com.lorririx.versusscouts.utils.PartnersToListConverter
import com.lorririx.versusscouts.utils.CountriesToListConverter
import com.lorririx.versusscouts.utils.CampaignToListConverter
import com.lorririx.versusscouts.utils.BanksToListConverter
import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.lorririx.versusscouts.data.entities.ListOfBanks
import com.lorririx.versusscouts.data.entities.ListOfCampaigns
import com.lorririx.versusscouts.data.entities.ListOfCountries
import com.lorririx.versusscouts.data.entities.ListOfScoutPartners
import com.lorririx.versusscouts.data.entities.Scout
import com.lorririx.versusscouts.data.entities.VerificationCodeResponse

/**
 * Version 1 with no exported schema; raising the version drops all tables under the destructive
 * fallback below.
 */
@Database(entities = [Scout::class, ListOfCampaigns::class, ListOfScoutPartners::class, ListOfBanks::class,
    ListOfCountries::class, VerificationCodeResponse::class],
    version = 1,
    exportSchema = false)
/**
 * Room applies these converters to entity fields it cannot store as columns directly.
 */
@TypeConverters(CampaignToListConverter::class, PartnersToListConverter::class, BanksToListConverter::class,
    CountriesToListConverter::class, StringConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun scoutDao(): ScoutDao
    abstract fun campaignDao(): CampaignDao
    abstract fun scoutPartnerDao(): ScoutPartnerDao
    abstract fun bankDao(): BanksDao
    abstract fun geoNamesDao(): GeoNamesDao
    abstract fun codeDao(): CodeDao


    companion object {

        // For Singleton instantiation
        @Volatile private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        // Schema changes wipe the database instead of migrating it
        private fun buildDatabase(appContext: Context): AppDatabase {
            // "database" names the SQLite file holding all six tables.
            return Room.databaseBuilder(appContext, AppDatabase::class.java, "database")
                    .fallbackToDestructiveMigration()
                    .build()
        }
    }
}

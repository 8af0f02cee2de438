/*
 * Wires the app's shared objects for Hilt at application scope. Network calls flow from one
 * OkHttpClient into one Retrofit, which builds the ScoutService and GeoApiService interfaces;
 * these are wrapped by VersusDataSource and GeoApiDataSource. Storage flows from one AppDatabase
 * into each of its DAOs. Dagger resolves the order from the parameter types, so no provider is
 * called by hand. Gson and ScoutService have no scope annotation, so each injection point gets a
 * new instance, while the others are built once per application.
 */
package com.lorririx.versusscouts.di

import com.lorririx.versusscouts.utils.backendUrl
import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.InstallIn
import android.content.Context

import com.lorririx.versusscouts.data.local.AppDatabase
import com.lorririx.versusscouts.data.local.BanksDao
import com.lorririx.versusscouts.data.local.CampaignDao
import com.lorririx.versusscouts.data.local.CodeDao
import com.lorririx.versusscouts.data.local.GeoNamesDao
import com.lorririx.versusscouts.data.local.ScoutDao
import com.lorririx.versusscouts.data.local.ScoutPartnerDao
import com.lorririx.versusscouts.data.remote.GeoApiDataSource
import com.lorririx.versusscouts.data.remote.GeoApiService
import com.lorririx.versusscouts.data.remote.ScoutService
import com.lorririx.versusscouts.data.remote.VersusDataSource
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Limit in seconds for the whole call (connect, write, server wait and read together), not for any
 * single phase.
 */
const val TIME_OUT = 20L

@Module
@InstallIn(ApplicationComponent::class)
object AppModule {

    @Provides
    @Singleton
    internal fun provideOkHttpClient(): OkHttpClient {

        // The interceptor is added, but level NONE makes it log nothing; raising the level here
        // turns on request and response logging.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .callTimeout(TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(logging).build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        // Retrofit needs a base URL whose path ends in "/", and relative paths in the service
        // interfaces resolve against it.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(backendUrl("https://backend.example/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Unscoped, so a new default Gson is built for each injection; the singleton Retrofit keeps
     * the one it received when first created.
     */
    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    /**
     * Not a singleton, so each consumer gets a new proxy from the shared Retrofit.
     */
    @Provides
    fun scoutService(retrofit: Retrofit): ScoutService = retrofit.create(ScoutService::class.java)

    @Provides
    @Singleton
    fun geoApiService(retrofit: Retrofit): GeoApiService =
        retrofit.create(GeoApiService::class.java)

    /**
     * The application context outlives any activity, so the database handle can be held for the
     * process lifetime.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext appContext: Context): AppDatabase {
        return AppDatabase.getDatabase(appContext)
    }

    @Provides
    @Singleton
    fun versusRemoteDataSource(scoutService: ScoutService): VersusDataSource {
        return VersusDataSource(scoutService)
    }

    @Provides
    @Singleton
    fun geoApiRemoteDataSource(geoApiService: GeoApiService): GeoApiDataSource {
        return GeoApiDataSource(geoApiService)
    }

    /**
     * Each DAO comes from the single database instance, so all of them share its connection.
     */
    @Provides
    @Singleton
    fun provideScoutDao(db: AppDatabase): ScoutDao {
        return db.scoutDao()
    }

    @Provides
    @Singleton
    fun provideCodeDao(db: AppDatabase): CodeDao {
        return db.codeDao()
    }

    @Provides
    @Singleton
    fun provideBanksDao(db: AppDatabase): BanksDao {
        return db.bankDao()
    }

    @Provides
    @Singleton
    fun provideGeoNamesDao(db: AppDatabase): GeoNamesDao {
        return db.geoNamesDao()
    }

    @Provides
    @Singleton
    fun provideScoutPartnerDao(db: AppDatabase): ScoutPartnerDao {
        return db.scoutPartnerDao()
    }

    @Provides
    @Singleton
    fun provideCampaignDao(db: AppDatabase): CampaignDao {
        return db.campaignDao()
    }

}

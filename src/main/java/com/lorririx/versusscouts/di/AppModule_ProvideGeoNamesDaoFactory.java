/*
 * Turns the AppDatabase from dbProvider into a GeoNamesDao by calling
 * AppModule.INSTANCE.provideGeoNamesDao, and throws if that call returns null. The factory holds
 * only the provider, so each get() fetches the database again and calls the module again.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.GeoNamesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeoNamesDaoFactory implements Factory<GeoNamesDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideGeoNamesDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public GeoNamesDao get() {
    return provideGeoNamesDao(dbProvider.get());
  }

  public static AppModule_ProvideGeoNamesDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideGeoNamesDaoFactory(dbProvider);
  }

  /**
   * Usable without a factory when the database is already at hand, and the null check still
   * applies.
   */
  public static GeoNamesDao provideGeoNamesDao(AppDatabase db) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideGeoNamesDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

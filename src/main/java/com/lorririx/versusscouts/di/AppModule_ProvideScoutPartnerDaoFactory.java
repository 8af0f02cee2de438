/*
 * Yields a ScoutPartnerDao by resolving an AppDatabase through dbProvider and passing it to
 * AppModule.INSTANCE.provideScoutPartnerDao, and throws if that returns null. No result is cached,
 * so each get() repeats the database lookup and the module call.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.ScoutPartnerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideScoutPartnerDaoFactory implements Factory<ScoutPartnerDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideScoutPartnerDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ScoutPartnerDao get() {
    return provideScoutPartnerDao(dbProvider.get());
  }

  /**
   * Stores the provider only, and the database is not requested until get() runs.
   */
  public static AppModule_ProvideScoutPartnerDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideScoutPartnerDaoFactory(dbProvider);
  }

  public static ScoutPartnerDao provideScoutPartnerDao(AppDatabase db) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideScoutPartnerDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ScoutDao objects: the AppDatabase from dbProvider goes to
 * AppModule.INSTANCE.provideScoutDao, and a null result is rejected. The factory keeps only the
 * provider, so both steps repeat on every get().
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.ScoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideScoutDaoFactory implements Factory<ScoutDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideScoutDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ScoutDao get() {
    return provideScoutDao(dbProvider.get());
  }

  public static AppModule_ProvideScoutDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideScoutDaoFactory(dbProvider);
  }

  /**
   * The check throws NullPointerException with the message below instead of returning null.
   */
  public static ScoutDao provideScoutDao(AppDatabase db) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideScoutDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields a BanksDao from the AppDatabase that dbProvider supplies, via
 * AppModule.INSTANCE.provideBanksDao, and throws instead of returning null. The database is
 * requested anew on each get(), and whether that is the same object each time depends on that
 * provider.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.BanksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBanksDaoFactory implements Factory<BanksDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideBanksDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BanksDao get() {
    return provideBanksDao(dbProvider.get());
  }

  public static AppModule_ProvideBanksDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideBanksDaoFactory(dbProvider);
  }

  public static BanksDao provideBanksDao(AppDatabase db) {
    // A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideBanksDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

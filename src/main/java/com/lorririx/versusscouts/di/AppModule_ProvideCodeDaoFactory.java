/*
 * Produces a CodeDao from the AppDatabase supplied by dbProvider by delegating to
 * AppModule.INSTANCE.provideCodeDao, and refuses a null result. Each get() resolves the database
 * and calls the module method again.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.CodeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCodeDaoFactory implements Factory<CodeDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideCodeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CodeDao get() {
    return provideCodeDao(dbProvider.get());
  }

  public static AppModule_ProvideCodeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideCodeDaoFactory(dbProvider);
  }

  /**
   * Takes an already resolved database, and a null return from the module throws
   * NullPointerException instead of reaching the caller.
   */
  public static CodeDao provideCodeDao(AppDatabase db) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideCodeDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

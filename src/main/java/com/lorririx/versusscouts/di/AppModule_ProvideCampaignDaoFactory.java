/*
 * Hands out CampaignDao objects: get() takes an AppDatabase from dbProvider, passes it to
 * AppModule.INSTANCE.provideCampaignDao and checks that the result is not null. The provider is
 * the only state held, so repeated get() calls repeat both steps.
 */
package com.lorririx.versusscouts.di;

import com.lorririx.versusscouts.data.local.AppDatabase;
import com.lorririx.versusscouts.data.local.CampaignDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCampaignDaoFactory implements Factory<CampaignDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideCampaignDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CampaignDao get() {
    return provideCampaignDao(dbProvider.get());
  }

  /**
   * Only wraps the provider, and nothing is resolved until get() runs.
   */
  public static AppModule_ProvideCampaignDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideCampaignDaoFactory(dbProvider);
  }

  public static CampaignDao provideCampaignDao(AppDatabase db) {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideCampaignDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

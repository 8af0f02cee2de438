/*
 * Supplies an OkHttpClient from AppModule.INSTANCE with no inputs, and rejects a null result. The
 * factory has no fields, so create() returns one shared instance instead of a new object.
 */
package com.lorririx.versusscouts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClient$app_productionReleaseFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Each call asks the module again, because the shared factory does not keep the client.
    return provideOkHttpClient$app_productionRelease();
  }

  public static AppModule_ProvideOkHttpClient$app_productionReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient$app_productionRelease() {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideOkHttpClient$app_productionRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialization
   * runs once even when several threads make that first call.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideOkHttpClient$app_productionReleaseFactory INSTANCE = new AppModule_ProvideOkHttpClient$app_productionReleaseFactory();
  }
}

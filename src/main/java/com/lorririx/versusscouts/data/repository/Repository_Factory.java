/*
 * Builds a Repository for Dagger from five dependencies, two remote data sources and three DAOs,
 * each held behind its own Provider. The constructor and create only store the providers and
 * resolve nothing. get() resolves every provider at call time and feeds the results to
 * newInstance, so each get() yields a new Repository.
 */
package com.lorririx.versusscouts.data.repository;

import com.lorririx.versusscouts.data.local.GeoNamesDao;
import com.lorririx.versusscouts.data.local.ScoutDao;
import com.lorririx.versusscouts.data.local.ScoutPartnerDao;
import com.lorririx.versusscouts.data.remote.GeoApiDataSource;
import com.lorririx.versusscouts.data.remote.VersusDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Repository_Factory implements Factory<Repository> {
  /**
   * The provider names differ from the types they yield, such as the versus remote source for
   * VersusDataSource and the scout local source for ScoutDao; they match the parameter names of
   * newInstance.
   */
  private final Provider<VersusDataSource> versusRemoteDataSourceProvider;

  private final Provider<GeoApiDataSource> geoNamesRemoteDataSourceProvider;

  private final Provider<ScoutDao> scoutLocalDataSourceProvider;

  private final Provider<GeoNamesDao> geoNamesLocalDataSourceProvider;

  private final Provider<ScoutPartnerDao> scoutPartnerDaoProvider;

  public Repository_Factory(Provider<VersusDataSource> versusRemoteDataSourceProvider,
      Provider<GeoApiDataSource> geoNamesRemoteDataSourceProvider,
      Provider<ScoutDao> scoutLocalDataSourceProvider,
      Provider<GeoNamesDao> geoNamesLocalDataSourceProvider,
      Provider<ScoutPartnerDao> scoutPartnerDaoProvider) {
    this.versusRemoteDataSourceProvider = versusRemoteDataSourceProvider;
    this.geoNamesRemoteDataSourceProvider = geoNamesRemoteDataSourceProvider;
    this.scoutLocalDataSourceProvider = scoutLocalDataSourceProvider;
    this.geoNamesLocalDataSourceProvider = geoNamesLocalDataSourceProvider;
    this.scoutPartnerDaoProvider = scoutPartnerDaoProvider;
  }

  @Override
  public Repository get() {
    // Providers are resolved left to right, in the order newInstance takes its arguments; if one
    // throws, the call stops before any Repository is built.
    return newInstance(versusRemoteDataSourceProvider.get(), geoNamesRemoteDataSourceProvider.get(), scoutLocalDataSourceProvider.get(), geoNamesLocalDataSourceProvider.get(), scoutPartnerDaoProvider.get());
  }

  public static Repository_Factory create(
      Provider<VersusDataSource> versusRemoteDataSourceProvider,
      Provider<GeoApiDataSource> geoNamesRemoteDataSourceProvider,
      Provider<ScoutDao> scoutLocalDataSourceProvider,
      Provider<GeoNamesDao> geoNamesLocalDataSourceProvider,
      Provider<ScoutPartnerDao> scoutPartnerDaoProvider) {
    return new Repository_Factory(versusRemoteDataSourceProvider, geoNamesRemoteDataSourceProvider, scoutLocalDataSourceProvider, geoNamesLocalDataSourceProvider, scoutPartnerDaoProvider);
  }

  public static Repository newInstance(VersusDataSource versusRemoteDataSource,
      GeoApiDataSource geoNamesRemoteDataSource, ScoutDao scoutLocalDataSource,
      GeoNamesDao geoNamesLocalDataSource, ScoutPartnerDao scoutPartnerDao) {
    // Argument order must match the Repository constructor exactly: Versus remote source, geo
    // remote source, scout DAO, geo names DAO, then partner DAO.
    return new Repository(versusRemoteDataSource, geoNamesRemoteDataSource, scoutLocalDataSource, geoNamesLocalDataSource, scoutPartnerDao);
  }
}

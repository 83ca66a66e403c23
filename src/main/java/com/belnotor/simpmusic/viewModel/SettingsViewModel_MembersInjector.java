/*
 * Fills the dataStoreManager field of an existing SettingsViewModel. Each injectMembers call pulls
 * a DataStoreManager from the provider and passes it to the static setter. The setter assigns the
 * field straight from this class, so the field has to stay visible within the package.
 */
package com.belnotor.simpmusic.viewModel;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SettingsViewModel's dataStoreManager after construction; SettingsViewModel_Factory calls the static injectDataStoreManager directly.
 */
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SettingsViewModel_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<SettingsViewModel> create(Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SettingsViewModel_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(SettingsViewModel instance, DataStoreManager dataStoreManager) {
    // Calling this again replaces the earlier manager; a null argument is stored without a check.
    instance.dataStoreManager = dataStoreManager;
  }
}

/*
 * Fills the downloadUtils field of an existing SharedViewModel. injectMembers asks the provider
 * for a DownloadUtils on every call and passes it to the static setter. The setter writes the
 * field directly, which depends on the field staying visible inside this package.
 */
package com.belnotor.simpmusic.viewModel;

import com.belnotor.simpmusic.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SharedViewModel's downloadUtils after construction; SharedViewModel_Factory calls the static injectDownloadUtils directly.
 */
public final class SharedViewModel_MembersInjector implements MembersInjector<SharedViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SharedViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<SharedViewModel> create(Provider<DownloadUtils> downloadUtilsProvider) {
    return new SharedViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(SharedViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(SharedViewModel instance, DownloadUtils downloadUtils) {
    // Re-injection replaces the previous value; null is accepted without a check.
    instance.downloadUtils = downloadUtils;
  }
}

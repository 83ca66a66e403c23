/*
 * Fills the downloadUtils field of a HomeViewModel that already exists. injectMembers takes one
 * value from the provider on every call and hands it to the static setter, which writes the field
 * directly. That direct write only compiles because the field is visible inside this package.
 */
package com.belnotor.simpmusic.viewModel;

import com.belnotor.simpmusic.service.test.download.DownloadUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HomeViewModel's downloadUtils after construction; HomeViewModel_Factory calls the static injectDownloadUtils directly.
 */
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public HomeViewModel_MembersInjector(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<DownloadUtils> downloadUtilsProvider) {
    return new HomeViewModel_MembersInjector(downloadUtilsProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectDownloadUtils(instance, downloadUtilsProvider.get());
  }

  public static void injectDownloadUtils(HomeViewModel instance, DownloadUtils downloadUtils) {
    // A second injection overwrites the first value; nothing here checks for null.
    instance.downloadUtils = downloadUtils;
  }
}

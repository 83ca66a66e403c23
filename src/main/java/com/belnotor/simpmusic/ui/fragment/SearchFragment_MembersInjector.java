/*
 * Fills the application field of an existing SearchFragment with the Application from its
 * provider. injectMembers reads the provider once and hands the value to the static setter.
 */
package com.belnotor.simpmusic.ui.fragment;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<Application> applicationProvider;

  public SearchFragment_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<Application> applicationProvider) {
    return new SearchFragment_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(SearchFragment instance, Application application) {
    // This is a direct field write, so the field must stay visible from this package and stays
    // unset until injection has run.
    instance.application = application;
  }
}

/*
 * Builds MainRepository instances for Dagger injection. On each call, get takes whatever the
 * RequestService and Context providers return and passes it to newInstance, which calls the
 * constructor. create only stores the providers, so nothing is resolved until get is called.
 */
package ir.braderix.pizzawifi.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.pizzawifi.common.network.RequestService;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MainRepository_Factory implements Factory<MainRepository> {
  /**
   * Resolved on every get call, not at construction.
   */
  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Context> contextProvider;

  public MainRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(requestServiceProvider.get(), contextProvider.get());
  }

  public static MainRepository_Factory create(
      Provider<RequestService> requestServiceProvider, Provider<Context> contextProvider) {
    return new MainRepository_Factory(requestServiceProvider, contextProvider);
  }

  /**
   * Lets callers build the repository directly when they already have both arguments.
   */
  public static MainRepository newInstance(RequestService requestService, Context context) {
    return new MainRepository(requestService, context);
  }
}

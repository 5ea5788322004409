/*
 * Supplies a Retrofit client by taking a Context and a base URL string from two providers and
 * passing them to the app module's provideRetrofitClient. get resolves both providers on each call
 * and keeps nothing itself, so whether a client is reused depends on how this factory is wrapped.
 * create and the static provideRetrofitClient let callers build the factory or obtain a client
 * without an existing instance.
 */
package com.mirorix.livefluid.fluidwallpaper.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  private final Provider<String> baseUrlProvider;

  public AppModule_ProvideRetrofitClientFactory(Provider<Context> contextProvider,
      Provider<String> baseUrlProvider) {
    this.contextProvider = contextProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitClient(contextProvider.get(), baseUrlProvider.get());
  }

  public static AppModule_ProvideRetrofitClientFactory create(
      Provider<Context> contextProvider, Provider<String> baseUrlProvider) {
    return new AppModule_ProvideRetrofitClientFactory(contextProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofitClient(Context context, String baseUrl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofitClient(context, baseUrl));
  }
}

/*
 * Builds the OkHttp CertificatePinner by handing a ConfigManager to
 * NetworkModule.INSTANCE.provideCertificatePin. The pinner is built from whatever ConfigManager
 * the provider returns when get() runs.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

public final class NetworkModule_ProvideCertificatePinFactory implements Factory<CertificatePinner> {
  private final Provider<ConfigManager> configManagerProvider;

  public NetworkModule_ProvideCertificatePinFactory(
      Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public CertificatePinner get() {
    return provideCertificatePin(configManagerProvider.get());
  }

  public static NetworkModule_ProvideCertificatePinFactory create(
      Provider<ConfigManager> configManagerProvider) {
    return new NetworkModule_ProvideCertificatePinFactory(configManagerProvider);
  }

  public static CertificatePinner provideCertificatePin(ConfigManager configManager) {
    // Only null is rejected here; the contents of the returned pinner are not checked.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCertificatePin(configManager));
  }
}

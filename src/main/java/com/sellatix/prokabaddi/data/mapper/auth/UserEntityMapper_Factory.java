/*
 * Builds UserEntityMapper objects for the injection graph. The single ExtInfoEntityMapper
 * dependency is held as a Provider and is resolved only when get() runs, not when the factory is
 * made.
 */
package com.sellatix.prokabaddi.data.mapper.auth;

import com.sellatix.prokabaddi.data.mapper.auth.extinfo.ExtInfoEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private final Provider<ExtInfoEntityMapper> extInfoEntityMapperProvider;

  public UserEntityMapper_Factory(Provider<ExtInfoEntityMapper> extInfoEntityMapperProvider) {
    this.extInfoEntityMapperProvider = extInfoEntityMapperProvider;
  }

  @Override
  public UserEntityMapper get() {
    // Each call asks the provider again and constructs a new mapper; whether the
    // ExtInfoEntityMapper instance is shared depends on how that provider is bound.
    return newInstance(extInfoEntityMapperProvider.get());
  }

  public static UserEntityMapper_Factory create(
      Provider<ExtInfoEntityMapper> extInfoEntityMapperProvider) {
    return new UserEntityMapper_Factory(extInfoEntityMapperProvider);
  }

  public static UserEntityMapper newInstance(ExtInfoEntityMapper extInfoEntityMapper) {
    return new UserEntityMapper(extInfoEntityMapper);
  }
}

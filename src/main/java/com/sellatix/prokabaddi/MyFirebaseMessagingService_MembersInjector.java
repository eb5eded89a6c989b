/*
 * A Dagger members injector that sets the dataStoreManager field of a MyFirebaseMessagingService.
 * injectMembers asks the held Provider for a DataStoreManager and passes it to the static
 * injectDataStoreManager, which writes the field directly, so that field must be visible from this
 * package.
 */
package com.sellatix.prokabaddi;

import com.sellatix.prokabaddi.framework.helper.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // get() is called again on each injection, so whether services share one DataStoreManager
    // depends on how the provider is bound.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(MyFirebaseMessagingService instance,
      DataStoreManager dataStoreManager) {
    // There is no null check, so a null value is stored as it is.
    instance.dataStoreManager = dataStoreManager;
  }
}

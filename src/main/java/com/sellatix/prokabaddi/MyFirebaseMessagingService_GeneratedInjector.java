/*
 * An interface whose one method receives a MyFirebaseMessagingService instance for injection.
 */
package com.sellatix.prokabaddi;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}

/*
 * An interface whose one method receives a PKLApp instance for injection.
 */
package com.sellatix.prokabaddi;

public interface PKLApp_GeneratedInjector {
  void injectPKLApp(PKLApp pKLApp);
}

/*
 * Sets the event logger field of a CongratulationDialog. injectMembers asks the held provider once
 * per call and hands the result to the static injectEventLogger. Other code can also call
 * injectEventLogger to set the field directly from a plain value.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog;

import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CongratulationDialog_MembersInjector implements MembersInjector<CongratulationDialog> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  public CongratulationDialog_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<CongratulationDialog> create(Provider<PKLEventLogger> eventLoggerProvider) {
    return new CongratulationDialog_MembersInjector(eventLoggerProvider);
  }

  @Override
  public void injectMembers(CongratulationDialog instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  public static void injectEventLogger(CongratulationDialog instance, PKLEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}

/*
 * Sets the event logger on a fragment built on BaseVBFragment. injectMembers asks the held
 * provider for one PKLEventLogger on each call and passes it to the static setter, which writes
 * the fragment's field directly.
 */
package com.sellatix.prokabaddi.framework.ui.common;

import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBFragment_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseVBFragment<VB>> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  public BaseVBFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseVBFragment<VB>> create(
      Provider<PKLEventLogger> eventLoggerProvider) {
    return new BaseVBFragment_MembersInjector<VB>(eventLoggerProvider);
  }

  @Override
  public void injectMembers(BaseVBFragment<VB> instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  /**
   * EditProfileHostFragment_MembersInjector calls this static setter to fill the inherited field.
   * That only works while eventLogger stays visible from this package.
   */
  public static <VB extends ViewDataBinding> void injectEventLogger(BaseVBFragment<VB> instance,
      PKLEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}

/*
 * Sets the event logger on an activity built on BaseVBActivity. injectMembers asks the held
 * provider for one PKLEventLogger on each call and passes it to the static setter, which writes
 * the activity's field directly.
 */
package com.sellatix.prokabaddi.framework.ui.common;

import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVBActivity_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseVBActivity<VB>> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  public BaseVBActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseVBActivity<VB>> create(
      Provider<PKLEventLogger> eventLoggerProvider) {
    return new BaseVBActivity_MembersInjector<VB>(eventLoggerProvider);
  }

  @Override
  public void injectMembers(BaseVBActivity<VB> instance) {
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  /**
   * The setter is static, so other code can call it without an instance of this class. It needs
   * the eventLogger field on BaseVBActivity to be visible from this package.
   */
  public static <VB extends ViewDataBinding> void injectEventLogger(BaseVBActivity<VB> instance,
      PKLEventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}

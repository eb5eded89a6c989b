/*
 * Declares the method through which a StoryActivity instance receives its injected dependencies.
 */
package com.sellatix.prokabaddi.framework.ui.story;

public interface StoryActivity_GeneratedInjector {
  void injectStoryActivity(StoryActivity storyActivity);
}

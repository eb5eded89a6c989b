package com.sellatix.prokabaddi.framework.ui.common;

/**
 * A value handed to the UI once, such as a message or a navigation: getContentIfNotHandled gives
 * it the first time only, peekContent always.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}

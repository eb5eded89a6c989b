/*
 * Adapts the app's own focus-gain callback into a call on a shared Listener, passing the view
 * together with the integer id fixed at construction.
 */
package com.sellatix.prokabaddi.generated.callback;

public final class OnFocusGainListener implements com.sellatix.prokabaddi.utils.OnFocusGainListener {
    final Listener mListener;
    final int mSourceId;

    public OnFocusGainListener(Listener onFocusGainListener, int sourceId) {
        mListener = onFocusGainListener;
        mSourceId = sourceId;
    }

    @Override
    public void onFocusGain(android.view.View callbackArg_0) {
        // mListener must be non-null by the time focus arrives, or this call throws
        // NullPointerException.
        mListener._internalCallbackOnFocusGain(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnFocusGain(int sourceId, android.view.View callbackArg_0);
    }

}

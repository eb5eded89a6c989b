/*
 * Adapts a platform click into a call on a shared Listener, passing along the integer id that was
 * fixed at construction.
 */
package com.sellatix.prokabaddi.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener onClickListener, int sourceId) {
        mListener = onClickListener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id lets one Listener serve many click sources and tell them apart by value.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

}

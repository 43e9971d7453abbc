/*
 * Forwards a view click to a shared Listener together with the integer id given at construction,
 * so one Listener can serve several clickable views and branch on that id.
 */
package com.zendenor.arkcare.generated.callback;

/**
 * Callback class for implementing anonymous {@link Listener} instances.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    // callback id
    public final int callbackId;

    // the listener
    public final Listener listener;

    // Listener
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        callbackId = sourceId;
        this.listener = listener;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed through as received.
        this.listener._internalCallbackOnClick(callbackId, callbackArg_0);
    }
}

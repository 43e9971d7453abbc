/*
 * Forwards a long click to a shared Listener with the id fixed at construction, and returns the
 * Listener's boolean as this callback's own result.
 */
package com.zendenor.arkcare.generated.callback;

/**
 * Callback class for implementing anonymous {@link Listener} instances.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    // callback id
    public final int callbackId;

    // the listener
    public final Listener listener;

    // Listener
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }

    public OnLongClickListener(Listener listener, int sourceId) {
        callbackId = sourceId;
        this.listener = listener;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // Android reads true from onLongClick as the long click being consumed, so that decision
        // rests entirely on the Listener.
        return this.listener._internalCallbackOnLongClick(callbackId, callbackArg_0);
    }
}

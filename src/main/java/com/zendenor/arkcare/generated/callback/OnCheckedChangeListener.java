/*
 * Forwards a compound button's checked-state change to a shared Listener, tagging each call with
 * the integer id fixed at construction so that one Listener can tell several bound controls apart.
 */
package com.zendenor.arkcare.generated.callback;

/**
 * Callback class for implementing anonymous {@link Listener} instances.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    // callback id
    public final int callbackId;

    // the listener
    public final Listener listener;

    // Listener
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        callbackId = sourceId;
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state pass through unchanged, after the stored id.
        this.listener._internalCallbackOnCheckedChanged(callbackId, callbackArg_0, callbackArg_1);
    }
}

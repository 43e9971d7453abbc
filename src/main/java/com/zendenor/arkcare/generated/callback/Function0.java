package com.zendenor.arkcare.generated.callback;

import kotlin.Unit;

/**
 * Adapts a {@link Listener} to a Kotlin no-argument function, passing along the source id
 * on each invocation.
 */
public final class Function0 implements kotlin.jvm.functions.Function0 {
    // callback id
    public final int callbackId;

    // the listener
    public final Listener listener;

    // Listener
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId);
    }

    /**
     * The source id is fixed when the adapter is built, so one listener can serve several bindings
     * and tell them apart by id.
     */
    public Function0(Listener listener, int sourceId) {
        callbackId = sourceId;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        // The listener's Unit result goes straight back to the Kotlin caller. The stored id is
        // passed, never a value supplied at call time.
        return this.listener._internalCallbackInvoke(callbackId);
    }
}

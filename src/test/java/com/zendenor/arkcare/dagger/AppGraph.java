package com.zendenor.arkcare.dagger;

import com.zendenor.arkcare.ArkcareApplication;
import com.zendenor.arkcare.dagger.component.DaggerAppComponent;
import com.zendenor.arkcare.host.Host;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: the app's own Dagger graph (the one ArkcareApplication built), suspend calls. */
public final class AppGraph {
    private AppGraph() {}

    public static ArkcareApplication app() {
        return (ArkcareApplication) RuntimeEnvironment.getApplication();
    }

    /** The component the application built in its start (its private appComponent). */
    public static DaggerAppComponent component() {
        try {
            // Read by reflection, so tests use the same graph instances as the app rather than a
            // second graph.
            Field field = ArkcareApplication.class.getDeclaredField("appComponent");
            field.setAccessible(true);
            return (DaggerAppComponent) field.get(app());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a Kotlin suspend function from Java and runs the main looper until it has finished; returns its value. */
    @SuppressWarnings("unchecked")
    public static <T> T await(String what, Function<Continuation<Object>, Object> call) {
        // The result is wrapped in an array, so a null value still marks completion.
        AtomicReference<Object[]> done = new AtomicReference<>();
        Object immediate = call.apply(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.set(new Object[] {result});
            }
        });
        // A suspend function that finishes without suspending returns its value directly, and the
        // continuation is never resumed.
        if (immediate != IntrinsicsKt.getCOROUTINE_SUSPENDED()) return (T) immediate;
        Host.waitFor(what, () -> done.get() != null);
        // resumeWith receives a Result, which is either the value or a failure that throwOnFailure
        // rethrows here.
        Object result = done.get()[0];
        ResultKt.throwOnFailure(result);
        return (T) result;
    }
}

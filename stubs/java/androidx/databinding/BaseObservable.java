// Stand-in for the androidx.databinding runtime (BaseObservable), which is not served here.
package androidx.databinding;

/**
 * An {@link Observable} that keeps its property-changed callbacks in a {@link CallbackRegistry}
 * and tells them about changes through {@link #notifyChange()} and {@link #notifyPropertyChanged(int)}.
 */
public class BaseObservable implements Observable {

    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    public BaseObservable() {
    }

    private synchronized CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks(boolean create) {
        if (mCallbacks == null && create) {
            mCallbacks = new CallbackRegistry<>(NOTIFIER);
        }
        return mCallbacks;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks(true).add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> registry = callbacks(false);
        if (registry != null) {
            registry.remove(callback);
        }
    }

    /** Tells the listeners that every property of this object may have changed (property id 0). */
    public void notifyChange() {
        // Goes through notifyPropertyChanged, unlike androidx, which notifies the registry
        // directly, so an override there also sees id 0.
        notifyPropertyChanged(0);
    }

    /** Tells the listeners that the property with the given BR id has changed. */
    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> registry = callbacks(false);
        if (registry != null) {
            registry.notifyCallbacks(this, fieldId, null);
        }
    }
}

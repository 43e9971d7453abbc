// Stand-in for the androidx.databinding runtime (ObservableField), which is not served here.
package androidx.databinding;

import java.io.Serializable;

/** Holds one value (null until set) and notifies its listeners (property id 0) when a different value is set. */
public class ObservableField<T> extends BaseObservable implements Serializable {

    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    /** A field whose listeners also hear (as property id 0) every change of the given observables. */
    public ObservableField(Observable... dependencies) {
        if (dependencies != null && dependencies.length > 0) {
            OnPropertyChangedCallback forward = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notifyChange();
                }
            };
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(forward);
            }
        }
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

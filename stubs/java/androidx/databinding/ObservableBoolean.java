// Stand-in for the androidx.databinding runtime (ObservableBoolean), which is not served here.
package androidx.databinding;

import java.io.Serializable;

/** Holds a boolean and notifies its listeners (property id 0) when it changes. */
public class ObservableBoolean extends BaseObservable implements Serializable {

    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

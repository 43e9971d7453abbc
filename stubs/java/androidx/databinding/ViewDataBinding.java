// Stand-in for the androidx.databinding runtime (ViewDataBinding), which is not served here.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Base class of the generated bindings.
 * <ul>
 * <li>The constructor helpers ({@link #mapBindings}) find a layout's bound views: the root tagged
 * {@code layout/<name>_<n>}, views tagged {@code binding_<n>}, views listed by id, and included
 * binding layouts, which are bound on their own and become slot objects.</li>
 * <li>Changes mark the binding dirty and {@link #requestRebind()} schedules one
 * {@link #executePendingBindings()} on the main thread; a binding inside another one rebinds with
 * its container. With a lifecycle owner, bindings wait until the owner is started.</li>
 * <li>Observed values ({@link Observable}s) are held per local field id; their changes go to
 * {@link #onFieldChange} and rebind when it says so.</li>
 * </ul>
 */
public abstract class ViewDataBinding extends BaseObservable {

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    /**
     * Rebinds are posted straight to the main looper. On API 16 and up the library posts a
     * Choreographer frame callback, so its rebinds wait for the next frame.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Binds even while the root is detached. On API 19 and up the library instead waits
            // here until the root is attached again.
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    // ---- what each generated binding implements

    /** Marks every binding expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True when some expression (here or in an included binding) still has to be applied. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given BR id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Applies the dirty expressions to the views. */
    protected abstract void executeBindings();

    /** Called when the observed object of a local field changed; true when that needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- public API

    public View getRoot() {
        return mRoot;
    }

    /** Ties the binding to a lifecycle: rebinding waits until it is started. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            // Only Observable fields are watched in this stub. The library also passes the owner
            // to each local field listener, so LiveData fields are observed with it.
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
    }

    /** Applies pending changes now (on the calling thread, which must be the main thread). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    // ---- rebinding

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback runs here. In the library, added rebind callbacks are asked first
        // and can cancel the pass before executeBindings.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules {@link #executePendingBindings()} on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the start observer binds when the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings of an included binding as part of its container's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /** Makes {@code included} rebind together with this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---- observed fields

    /** Observes {@code observable} as local field {@code localFieldId}; true when that changed anything. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.getTarget() == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = new ObservableListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setTarget(observable);
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.setTarget(null);
        return true;
    }

    private void handleFieldChange(FieldListener listener, int fieldId) {
        Object target = listener.getTarget();
        if (mLocalFieldObservers[listener.mLocalFieldId] != listener || target == null) {
            return; // a change from an object no longer observed
        }
        if (onFieldChange(listener.mLocalFieldId, target, fieldId)) {
            requestRebind();
        }
    }

    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        Object mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        Object getTarget() {
            return mTarget;
        }

        void setTarget(Object target) {
            if (mTarget != null) {
                stopListening(mTarget);
            }
            mTarget = target;
            if (target != null) {
                startListening(target);
            }
        }

        /** The binding, or null (and no more listening) once it has been collected. */
        ViewDataBinding binding() {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                setTarget(null);
            }
            return binding;
        }

        abstract void startListening(Object target);

        abstract void stopListening(Object target);
    }

    private static final class ObservableListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ViewDataBinding binding = binding();
                if (binding != null) {
                    binding.handleFieldChange(ObservableListener.this, propertyId);
                }
            }
        };

        ObservableListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void startListening(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void stopListening(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    /** Runs the bindings held back while the lifecycle owner was not started. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        StartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                binding.executePendingBindings();
            }
        }
    }

    // ---- two-way binding

    /**
     * An inverse listener that is also told about property changes of an included binding: the
     * change of the property with the given BR id (or of all, id 0) runs {@link #onChange()}.
     */
    public abstract static class PropertyChangedInverseListener extends Observable.OnPropertyChangedCallback
            implements InverseBindingListener {
        final int mPropertyId;

        public PropertyChangedInverseListener(int propertyId) {
            mPropertyId = propertyId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == mPropertyId || propertyId == 0) {
                onChange();
            }
        }
    }

    /** Moves an inverse listener on an included binding from {@code oldListener} to {@code listener}. */
    protected static void setBindingInverseListener(ViewDataBinding binder, InverseBindingListener oldListener,
            PropertyChangedInverseListener listener) {
        if (oldListener == listener) {
            return;
        }
        if (oldListener instanceof PropertyChangedInverseListener) {
            binder.removeOnPropertyChangedCallback((PropertyChangedInverseListener) oldListener);
        }
        if (listener != null) {
            binder.addOnPropertyChangedCallback(listener);
        }
    }

    // ---- helpers for the generated code

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Nothing looks bindings up by their root here (the root's own tag is cleared by the generated code). */
    protected void setRootTag(View view) {
    }

    /**
     * Both overloads are empty here. The library stores the binding in a tag on each root, so
     * DataBindingUtil.getBinding can find it from the view.
     */
    protected void setRootTag(View[] views) {
    }

    protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        if (mBindingComponent == null) {
            throw new IllegalStateException("No DataBindingComponent for " + getClass().getSimpleName()
                    + ": its binding adapters in " + oneExample.getCanonicalName()
                    + " are instance methods. Install one with DataBindingUtil.setDefaultComponent"
                    + " or pass one when inflating.");
        }
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    // ---- view mapping

    /** Which included layouts sit under which slot: per parent slot, layout names, target slots and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Finds the bound views of a single-root layout. Slot n holds the root when its tag is
     * {@code layout/<name>_n}, a view tagged {@code binding_n}, a view whose id maps to n in
     * {@code viewsWithIds}, or the binding of an included layout listed for n in {@code includes}.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** As {@link #mapBindings(DataBindingComponent, View, int, IncludedLayouts, SparseIntArray)}, for each root. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        boolean otherLayoutRoot = !isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX);
        int index = -1;
        if (tag != null && isRoot && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = tagIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = tagIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0 && index < bindings.length) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && idIndex < bindings.length && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (otherLayoutRoot || !(view instanceof ViewGroup)) {
            return; // the views of another binding layout belong to that binding
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : null;
            if (includes != null && childTag != null && childTag.startsWith(LAYOUT_TAG_PREFIX)
                    && childTag.endsWith("_0")) {
                String name = childTag.substring(LAYOUT_TAG_PREFIX.length(), childTag.length() - 2);
                int[] include = findInclude(includes, index, name, bindings);
                if (include != null) {
                    int last = lastRootOf(group, i, name);
                    if (last == i) {
                        bindings[include[0]] = DataBindingUtil.bind(bindingComponent, child, include[1]);
                    } else {
                        View[] roots = new View[last - i + 1];
                        for (int j = i; j <= last; j++) {
                            roots[j - i] = group.getChildAt(j);
                        }
                        bindings[include[0]] = DataBindingUtil.bind(bindingComponent, roots, include[1]);
                    }
                    i = last;
                    continue;
                }
            }
            mapView(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /**
     * The first unfilled include slot for layout {@code name}, looking under {@code parentIndex}
     * first and then under any slot; returns {slot, layoutId} or null.
     */
    private static int[] findInclude(IncludedLayouts includes, int parentIndex, String name, Object[] bindings) {
        if (parentIndex >= 0 && parentIndex < includes.layouts.length) {
            int[] found = findIncludeUnder(includes, parentIndex, name, bindings);
            if (found != null) {
                return found;
            }
        }
        // Falling back to the includes of every slot happens only in this stub. The library looks
        // only among the includes listed for the parent's own slot, so it binds no include under a
        // parent without a slot.
        for (int parent = 0; parent < includes.layouts.length; parent++) {
            int[] found = findIncludeUnder(includes, parent, name, bindings);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int[] findIncludeUnder(IncludedLayouts includes, int parent, String name, Object[] bindings) {
        String[] names = includes.layouts[parent];
        if (names == null) {
            return null;
        }
        for (int k = 0; k < names.length; k++) {
            int slot = includes.indexes[parent][k];
            if (name.equals(names[k]) && slot < bindings.length && bindings[slot] == null) {
                return new int[] {slot, includes.layoutIds[parent][k]};
            }
        }
        return null;
    }

    /** The last of the consecutive children from {@code first} that are roots {@code layout/<name>_n}, n > 0, of one include. */
    private static int lastRootOf(ViewGroup group, int first, String name) {
        String prefix = LAYOUT_TAG_PREFIX + name + "_";
        int last = first;
        while (last + 1 < group.getChildCount()) {
            Object tag = group.getChildAt(last + 1).getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith(prefix)) {
                break;
            }
            int n = tagIndex((String) tag, prefix.length());
            if (n <= 0) {
                break;
            }
            last++;
        }
        return last;
    }

    private static int tagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }
}

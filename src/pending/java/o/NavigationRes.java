/*
 * Keeps entries that each pair a model class and a data class with a factory, and builds loaders
 * from the factories whose classes fit a request. getModelLoaders builds one loader for each entry
 * whose model class accepts the given class, getDataClasses lists the distinct data classes for
 * that class, and build picks entries that fit both classes and merges several into one Keep
 * sharing the list pool. All three lock on this instance, and the visiting set, guarded by that
 * lock, keeps a factory that calls back into this object from reaching its own entry again.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NavigationRes {
    private final Pools.Pool<List<Throwable>> listPool;
    /**
     * Scanned in order, so the loaders of earlier entries come first in every returned list.
     */
    public final List<Entry<?, ?>> entries;
    private final EmptyMarker emptyMarker;

    // Entries whose factories are being built right now; guards against recursive lookups.
    private final Set<Entry<?, ?>> visiting;

    private static final EmptyMarker EMPTY_MARKER = new EmptyMarker();
    private static final MainThread<Object, Object> EMPTY_FACTORY = new EmptyFactory();

    private NavigationRes(Pools.Pool<List<Throwable>> listPool, EmptyMarker emptyMarker) {
        this.entries = new ArrayList<>();
        this.visiting = new HashSet<>();
        this.listPool = listPool;
        this.emptyMarker = emptyMarker;
    }

    public NavigationRes(Pools.Pool<List<Throwable>> pool) {
        this(pool, EMPTY_MARKER);
    }

    final <Model> List<MainThread<Model, ?>> getModelLoaders(Class<Model> cls) {
        List<MainThread<Model, ?>> list;
        synchronized (this) {
            try {
                list = new ArrayList<>();
                for (Entry<?, ?> entry : this.entries) {
                    // An entry in visiting is skipped, so a factory that asks for loaders while it
                    // builds gets the other entries and not its own.
                    if (!this.visiting.contains(entry) && entry.modelClass.isAssignableFrom(cls)) {
                        this.visiting.add(entry);
                        list.add(buildModelLoader(entry));
                        this.visiting.remove(entry);
                    }
                }
            } catch (Throwable th) {
                // Any failure clears visiting, so an entry left marked by a throw in a nested
                // build is not hidden from every later call.
                this.visiting.clear();
                throw th;
            }
        }
        return list;
    }

    final List<Class<?>> getDataClasses(Class<?> cls) {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList();
            for (Entry<?, ?> entry : this.entries) {
                // The contains check keeps each data class once; two matching entries with the
                // same data class add it a single time.
                if (!arrayList.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(cls)) {
                    arrayList.add(entry.dataClass);
                }
            }
        }
        return arrayList;
    }

    public final <Model, Data> MainThread<Model, Data> build(Class<Model> cls, Class<Data> cls2) {
        MainThread<Model, Data> mainThread;
        synchronized (this) {
            try {
                ArrayList<MainThread> arrayList = new ArrayList<>();
                boolean z = false;
                for (Entry<?, ?> entry : this.entries) {
                    // z records that some entry is being built further up the call stack, whether
                    // or not that entry would match.
                    if (this.visiting.contains(entry)) {
                        z = true;
                    } else if (entry.modelClass.isAssignableFrom(cls) && entry.dataClass.isAssignableFrom(cls2)) {
                        this.visiting.add(entry);
                        arrayList.add(buildModelLoader(entry));
                        this.visiting.remove(entry);
                    }
                }

                // Example: if entries A and B both match, a Keep over both loaders is returned; if
                // only A matches, A's loader is returned as it is.
                if (arrayList.size() > 1) {
                    mainThread = new Keep(arrayList, this.listPool);
                } else if (arrayList.size() == 1) {
                    mainThread = arrayList.get(0);
                } else {
                    // With no match, a call made from inside a factory's build gets the empty
                    // factory instead of the exception, so the outer build can still finish.
                    if (!z) {
                        throw new Registry.NoModelLoaderAvailableException(cls, cls2);
                    }
                    mainThread = (MainThread<Model, Data>) EMPTY_FACTORY;
                }
            } catch (Throwable th) {
                visiting.clear();
                throw th;
            }
        }
        return mainThread;
    }

    private <Model, Data> MainThread<Model, Data> buildModelLoader(Entry<?, ?> proxy) {
        // The factory gets this object so it can ask for inner loaders, which is the re-entry that
        // visiting guards against.
        MainThread mainThread = proxy.factory.INotificationSideChannelDefault(this);
        if (mainThread == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return mainThread;
    }

    public static final class Entry<Model, Data> {
        final LongDef<? extends Model, ? extends Data> factory;
        final Class<Data> dataClass;
        final Class<Model> modelClass;

        public Entry(Class<Model> cls, Class<Data> cls2, LongDef<? extends Model, ? extends Data> factory) {
            this.modelClass = cls;
            this.dataClass = cls2;
            this.factory = factory;
        }
    }

    static final class EmptyMarker {
    }

    /**
     * Matches nothing: its accept method returns false for every model and its build method
     * returns null.
     */
    static final class EmptyFactory implements MainThread<Object, Object> {
        @Override
        public final MainThread.INotificationSideChannelStubProxy<Object> INotificationSideChannelDefault(Object obj, int i, int i2, OnBackPressedCallback options) {
            return null;
        }

        @Override
        public final boolean INotificationSideChannelDefault(Object obj) {
            return false;
        }
    }
}

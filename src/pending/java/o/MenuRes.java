package o;

import androidx.core.util.Pools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Caches the loaders built for each model class.
 */
public final class MenuRes {
    public final NavigationRes navigationRes;

    public MenuRes(Pools.Pool<List<Throwable>> pool) {
        this(new NavigationRes(pool));
    }

    private MenuRes(NavigationRes navigationRes) {
        this.navigationRes = navigationRes;
    }

    /**
     * Returns the list of classes that the factory reports for the given model class.
     */
    public final synchronized List<Class<?>> getModelClasses(Class<?> modelClass) {
        return navigationRes.getDataClasses(modelClass);
    }

    /**
     * Returns an unmodifiable list of the loaders for the given model class, building and
     * caching it on first use.
     *
     * @param modelClass  The class of the model.
     * @param <Model>     The type of the model.
     */
    @SuppressWarnings("unchecked")
    public final synchronized <Model> List<MainThread<Model, ?>> getLoaders(
            Class<Model> modelClass) {
        ModelCache.Entry<Model> entry = (ModelCache.Entry<Model>) modelCache.entries.get(modelClass);
        List<MainThread<Model, ?>> loaders;
        if (entry == null) {
            loaders = null;
        } else {
            loaders = entry.loaders;
        }
        if (loaders == null) {
            loaders = Collections.unmodifiableList(navigationRes.createLoaders(modelClass));
            if (modelCache.entries.put(modelClass, new ModelCache.Entry<>(loaders)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        return loaders;
    }

    /**
     * Cache of the loader lists per model class.
     */
    public final ModelCache modelCache = new ModelCache();

    public static final class ModelCache {
        public final Map<Class<?>, Entry<?>> entries = new HashMap<>();

        ModelCache() {}

        static final class Entry<Model> {
            final List<MainThread<Model, ?>> loaders;

            public Entry(List<MainThread<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}

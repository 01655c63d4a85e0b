/*
 * Keeps an ordered list of type-to-provider registrations and returns the first provider whose
 * registered type equals the requested class or is a supertype of it. Both methods lock the
 * registry instance, so registration and lookup never interleave.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ProviderRegistry {
    private final List<Entry<?>> entries = new ArrayList<>();

    public final <T> InstanceProvider<T> find(Class<T> type) {
        synchronized (this) {
            for (Entry entry : entries) {
                Object object = entry.type;
                // The first match in registration order wins, so a broad type registered early
                // shadows later ones; null means nothing matched.
                if (((Class) object).isAssignableFrom(type)) {
                    return ((InstanceProvider) entry.provider);
                }
            }
            return null;
        }
    }

    public final <T> void register(Class<T> type, InstanceProvider<T> provider) {
        synchronized (this) {
            // Registrations are appended and never replaced, so a duplicate type leaves the
            // earlier provider in effect.
            this.entries.add(new Entry(type, provider));
            return;
        }
    }

    static final class Entry<T> {
        final Class<T> type;
        final InstanceProvider<T> provider;

        Entry(Class<T> type, InstanceProvider<T> provider) {
            this.type = type;
            this.provider = provider;
        }
    }
}

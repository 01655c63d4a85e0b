package shared;

import o.ThemeConfig;

/**
 * The ticket module's config store (o.ThemeConfig) under the name the help sheet reads it by:
 * {@code LocalStorage.Companion.getInstance()} is the shared store.
 */
public final class LocalStorage {
    public static final Companion Companion = new Companion();

    private LocalStorage() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ThemeConfig getInstance() {
            return ThemeConfig.getInstance();
        }
    }
}

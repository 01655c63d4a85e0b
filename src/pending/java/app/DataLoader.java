/*
 * Defines loaders that report whether they handle a model and build a LoadData for a given width,
 * height and LoadOptions. LoadData bundles the primary key, a list of alternate keys, and the
 * Fetcher that produces the data. Its constructors refuse null parts.
 */
package app;

import java.util.Collections;
import java.util.List;

public interface DataLoader<Model, Data> {

    boolean handles(Model model);

    DataLoader.LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    final class LoadData<Data> {
        public final LoadKey key;
        public final List<LoadKey> alternateKeys;
        public final Fetcher<Data> fetcher;

        public LoadData(LoadKey sourceKey, Fetcher<Data> fetcher) {
            // The public constructor always supplies Collections.emptyList, an immutable empty
            // list, as the alternate keys.
            this(sourceKey, Collections.<LoadKey>emptyList(), fetcher);
        }

        private LoadData(LoadKey sourceKey, List<LoadKey> alternateKeys, Fetcher<Data> fetcher) {
            // Arguments are checked in the order key, alternate keys, fetcher, and the first null
            // one throws. All three checks use the same message, so it does not say which argument
            // was null.
            if (sourceKey == null) {
                throw new NullPointerException("Argument must not be null");
            } else {
                this.key = sourceKey;
                if (alternateKeys == null) {
                    throw new NullPointerException("Argument must not be null");
                } else {
                    this.alternateKeys = alternateKeys;
                    if (fetcher == null) {
                        throw new NullPointerException("Argument must not be null");
                    } else {
                        this.fetcher = fetcher;
                    }
                }
            }
        }
    }

}

/*
 * Base class for fetchers that open an entry in the app's assets. Subclasses supply openAsset to
 * produce the value and consume to release it. loadData opens the asset, keeps the result for
 * cleanup and passes it to the callback. An IOException is reported through onLoadFailed instead
 * of being thrown.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetFetcher<T> implements ResourceFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    /**
     * This is set only after openAsset succeeds. If loading failed or never ran, it stays null and
     * cleanup does nothing.
     */
    private T cachedValue;
    private static final String TAG = "AssetPathFetcher";

    public AssetFetcher(AssetManager assetManager, String str) {
        this.assetManager = assetManager;
        this.assetPath = str;
    }

    @Override
    public final void cleanup() {
        T t = this.cachedValue;
        if (t == null) {
            return;
        }
        try {
            // An IOException while releasing is dropped, because cleanup has no way to report it.
            consume(t);
        } catch (IOException unused) {
        }
    }

    /**
     * Left empty; loadData does all of its work in a single call.
     */
    @Override
    public final void cancel() {
    }

    protected abstract void consume(T t) throws IOException;

    protected abstract T openAsset(AssetManager assetManager, String str) throws IOException;

    @Override
    public final DataOrigin getDataOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public final void loadData(LoadPriority priority, ResourceFetcher.Callback<? super T> callback) {
        try {
            T openAsset = openAsset(this.assetManager, this.assetPath);
            this.cachedValue = openAsset;
            callback.onDataReady(openAsset);
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }
}

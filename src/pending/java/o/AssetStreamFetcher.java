/*
 * Supplies AssetFetcher with an InputStream: it opens the named asset through AssetManager.open,
 * reports InputStream as its data type, and closes the stream it opened.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamFetcher extends AssetFetcher {
    public AssetStreamFetcher(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    protected final Object openAsset(AssetManager assetManager, String str) throws IOException {
        return assetManager.open(str);
    }

    /**
     * The object must be the stream returned by openAsset, or the cast fails.
     */
    @Override
    protected final void closeResource(Object obj) throws IOException {
        ((InputStream) obj).close();
    }
}

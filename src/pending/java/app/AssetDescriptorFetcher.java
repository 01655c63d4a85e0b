/*
 * Opens an app asset through AssetManager as a ParcelFileDescriptor, with AssetFetcher holding the
 * manager and path. close releases that descriptor, and getDataClass reports its type.
 */
package app;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class AssetDescriptorFetcher extends AssetFetcher {
    @Override
    protected final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    public AssetDescriptorFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    protected final Object openAsset(AssetManager assetManager, String path) throws IOException {
        // openFd works only for assets stored uncompressed in the package, and it throws
        // otherwise.
        return assetManager.openFd(path).getParcelFileDescriptor();
    }
}

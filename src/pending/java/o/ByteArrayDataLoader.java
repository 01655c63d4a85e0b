/*
 * Serves an in-memory byte array as a load source. Each factory gives ByteArrayDataLoader a
 * Converter that turns the array into a ByteBuffer or an InputStream. buildLoadRequest pairs a
 * DataKey over the array with a BytesFetcher. The fetcher converts the array during load() and
 * reports a LOCAL origin.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayDataLoader<Data> implements DataLoader<byte[], Data> {
    private final Converter<Data> converter;

    public static final class ByteBufferFactory implements DataLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final DataLoader<byte[], ByteBuffer> build(LoaderRegistry loaderRegistry) {
            return new ByteArrayDataLoader<>(new Converter<ByteBuffer>() {
                @Override
                public final Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public final ByteBuffer convert(byte[] bArr) {
                    // wrap shares the array without copying it, so later writes to the bytes show
                    // through the buffer.
                    return ByteBuffer.wrap(bArr);
                }
            });
        }
    }

    public static final class InputStreamFactory implements DataLoaderFactory<byte[], InputStream> {
        @Override
        public final DataLoader<byte[], InputStream> build(LoaderRegistry loaderRegistry) {
            return new ByteArrayDataLoader<>(new Converter<InputStream>() {
                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public final InputStream convert(byte[] bArr) {
                    // Reads straight from the array without copying it.
                    return new ByteArrayInputStream(bArr);
                }
            });
        }
    }

    public ByteArrayDataLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public final DataLoader.LoadRequest buildLoadRequest(Object obj, int i, int i2, LoadOptions loadOptions) {
        // The key and the fetcher both use the same array; a model that is not a byte[] throws
        // ClassCastException.
        byte[] bArr = (byte[]) obj;
        return new DataLoader.LoadRequest<>(new DataKey(bArr), new BytesFetcher<>(bArr, this.converter));
    }

    @Override
    public final boolean canHandle(Object obj) {
        // Returns true for every byte array; any other type fails at this cast.
        byte[] bArr = (byte[]) obj;
        return true;
    }

    static final class BytesFetcher<Data> implements Fetcher<Data> {
        private final Converter<Data> converter;
        private final byte[] bytes;

        /**
         * There is nothing to cancel, because load finishes within a single call.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final void load(LoadPriority loadPriority, Fetcher.Callback<? super Data> callback) {
            // The callback runs on the caller's thread before load returns.
            callback.onDataLoaded(this.converter.convert(this.bytes));
        }

        @Override
        public final Class<Data> getDataClass() {
            return this.converter.getDataClass();
        }

        /**
         * No resources are held, so there is nothing to release.
         */
        @Override
        public final void release() {
        }

        @Override
        public final DataOrigin getDataOrigin() {
            // The data comes from memory already held by the caller.
            return DataOrigin.LOCAL;
        }

        BytesFetcher(byte[] bArr, Converter<Data> converter) {
            this.bytes = bArr;
            this.converter = converter;
        }
    }

    public interface Converter<Data> {
        Class<Data> getDataClass();

        Data convert(byte[] bArr);
    }
}

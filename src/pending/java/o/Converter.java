/*
 * Converts a value of type F to type T, which may be null or throw IOException; the nested Factory
 * supplies request and response body converters, and both defaults return null.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface Converter<F, T> {
    public static abstract class Factory {
        @Nullable
        public Converter<?, RequestBody> requestBodyConverter(Type type) {
            return null;
        }

        @Nullable
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }
    }

    @Nullable
    T convert(F f) throws IOException;
}

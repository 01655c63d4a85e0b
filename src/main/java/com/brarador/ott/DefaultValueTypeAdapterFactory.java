/*
 * A Gson TypeAdapterFactory that wraps the adapter Gson would otherwise choose for every requested
 * type, so reading and writing never propagate exceptions. create asks Gson for the delegate
 * adapter that comes after this factory and hands it to the nested wrapper. The wrapper's write
 * drops any exception, leaving the writer however the delegate left it, and its read returns null
 * when the delegate throws.
 */
package com.brarador.ott;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class DefaultValueTypeAdapterFactory implements TypeAdapterFactory {
    static {
        new DefaultValueTypeAdapterFactory();
    }

    /**
     * The private constructor means instances come only from within this class, as in the static
     * block.
     */
    private DefaultValueTypeAdapterFactory() {
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getDelegateAdapter skips this factory, so the wrapper never ends up wrapping another
        // copy of itself.
        return new DefaultValueTypeAdapter<>(gson.getDelegateAdapter(this, type), (byte) 0);
    }

    // Wraps the delegate adapter so that failures are swallowed instead of propagated.
    static final class DefaultValueTypeAdapter<T> extends TypeAdapter<T> {
        private final TypeAdapter<T> delegate;

        /**
         * The byte argument is ignored; this constructor only forwards the adapter to the private
         * one.
         */
        DefaultValueTypeAdapter(TypeAdapter typeAdapter, byte b) {
            this(typeAdapter);
        }

        private DefaultValueTypeAdapter(TypeAdapter<T> typeAdapter) {
            this.delegate = typeAdapter;
        }

        @Override // com.google.gson.TypeAdapter
        public final void write(JsonWriter writer, T t) {
            try {
                this.delegate.write(writer, t);
            } catch (Exception e) {
            }
        }

        @Override // com.google.gson.TypeAdapter
        public final T read(JsonReader reader) {
            try {
                return this.delegate.read(reader);
            } catch (Exception e) {
                return null;
            }
        }
    }
}

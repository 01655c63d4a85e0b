/*
 * Converter that returns the resource it is given, unchanged. It is shared as one untyped
 * singleton that is cast to whatever element type the caller asks for.
 */
package app;

public final class IdentityConverter<Z> implements ResourceConverter<Z, Z> {
    public static <Z> ResourceConverter<Z, Z> instance() {
        return (ResourceConverter<Z, Z>) INSTANCE;
    }

    private static final IdentityConverter<?> INSTANCE = new IdentityConverter<>();

    @Override
    public final ResourceHolder<Z> convert(ResourceHolder<Z> resource, ConvertOptions options) {
        return resource;
    }
}

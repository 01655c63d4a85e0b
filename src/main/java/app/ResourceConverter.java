package app;

/**
 * Converts a loaded resource of type Z into one of type R (IdentityConverter returns it unchanged).
 */
public interface ResourceConverter<Z, R> {
    ResourceHolder<R> convert(ResourceHolder<Z> resource, ConvertOptions options);
}

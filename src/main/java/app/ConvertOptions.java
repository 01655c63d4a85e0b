package app;

/**
 * Options handed along with a resource to ResourceConverter.convert.
 */
public final class ConvertOptions {
}

package util;

/** The collection checks (common.CollectionUtils) under the name that this package's callers use. */
public class CollectionChecks extends common.CollectionUtils {
}

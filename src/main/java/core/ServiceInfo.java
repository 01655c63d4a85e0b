package core;

/**
 * One service of the maker or checker lists that ServiceAvailability reads from JSON; no caller reads
 * its fields.
 */
public final class ServiceInfo {
}

package app;

/**
 * The services list of LoginResponse ("listService").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class ServiceList {
}

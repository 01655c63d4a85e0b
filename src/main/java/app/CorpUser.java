package app;

/**
 * The corporate user object of LoginResponse ("corpUser").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class CorpUser {
}

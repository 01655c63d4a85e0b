package app;

/**
 * The OTT (soft-token) state of LoginResponse ("ott").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class OttInfo {
}

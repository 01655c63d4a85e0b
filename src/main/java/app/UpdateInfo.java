package app;

/**
 * The app-update notice of LoginResponse ("updateApp").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class UpdateInfo {
}

package app;

/**
 * One important message of LoginResponse ("lsImportantMessage").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class ImportantMessage {
}

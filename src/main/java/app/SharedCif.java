package app;

/**
 * One shared CIF (customer number) of LoginResponse ("listCifShared").
 * No caller reads a field of it, so it declares none; Gson skips the JSON members it does not declare.
 */
public final class SharedCif {
}

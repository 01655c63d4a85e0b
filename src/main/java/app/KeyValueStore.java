package app;

/**
 * The string store that app.StringEncryptor keeps its key in (as four Base64 fragments under
 * hidden names): it asks whether a name is stored, reads a value by name and stores a value
 * under a name. No file of the first commit implements it.
 */
interface KeyValueStore {
    boolean contains(String name);

    String get(String name);

    void put(String name, String value);
}

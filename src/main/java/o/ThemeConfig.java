package o;

import java.util.HashMap;

/**
 * The app's key/value settings (theme colours, feature flags, stored responses), one shared instance.
 * The files call it under many names (ThemeConfig, AppConfig, StyleConfig, SettingsStore, AppStorage,
 * ...): its value lookup goes through a dispatcher that they call as {@code X.<name>(new Object[]{config,
 * key}, 568732949, -568732949, hash)} under several method names, all of which stand here.
 */
public final class ThemeConfig {
    private static ThemeConfig instance;

    private final HashMap<String, String> values = new HashMap<>();

    public static synchronized ThemeConfig getInstance() {
        if (instance == null) {
            instance = new ThemeConfig();
        }
        return instance;
    }

    // The selector is first + second; salt does not change it. 0: the string stored under args[1]
    // in the config args[0].
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int selector = first + second;
        if (selector == 0) {
            return ((ThemeConfig) args[0]).getString((String) args[1]);
        }
        throw new IllegalArgumentException("ThemeConfig selector " + selector);
    }

    public static Object lookup(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object getValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object call(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object readString(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object readValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object dispatchGetString(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object getString(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object lookupValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object invoke(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object invokeGetValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object resolveString(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object resolve(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object dispatchGetValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object dispatchColor(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object getStringValue(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    public static Object dispatchQuery(Object[] args, int first, int second, int salt) {
        return dispatch(args, first, second, salt);
    }

    /** The string stored under the key, or null. */
    public String getString(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }

    public void putString(String key, String value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void putValue(String key, String value) {
        putString(key, value);
    }

    /** True when the value stored under the key reads as "true" (ignoring case). */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    /** The flag stored under the key, as {@link #getBoolean}. */
    public boolean isEnabled(String key) {
        return getBoolean(key);
    }

    /** The number stored under the key; 0 when nothing is stored. */
    public int getInt(String key) {
        String value = getString(key);
        return value == null ? 0 : Integer.parseInt(value.trim());
    }
}

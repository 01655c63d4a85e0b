package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflective look-ups of the obfuscated code: an int-keyed cache of the members already looked up
 * (the callers get a key, and on a miss look the member up and put it) and the resolver of the class
 * names, which the code hides like its other strings. The files call both under many names; every
 * name stands here and reaches the one cache and the one resolver.
 */
public class ReflectionCache {

    /** Members (Method, Constructor) already looked up, by the caller's key. */
    public static final Map<Integer, Object> cache = Collections.synchronizedMap(new HashMap<Integer, Object>());
    public static final Map<Integer, Object> methodCache = cache;
    public static final Map<Integer, Object> methods = cache;
    public static final Map<Integer, Object> members = cache;
    public static final Map<Integer, Object> memberCache = cache;
    public static final Map<Integer, Object> entries = cache;
    public static final Map<Integer, Object> reflectionCache = cache;
    public static final Map<Integer, Object> constructorCache = cache;
    public static final Map<Integer, Object> cacheReflectionQuery = cache;
    public static final Map<Integer, Object> CACHE = cache;
    public static final Map<Integer, Object> METHODS = cache;
    public static final Map<Integer, Object> MEMBERS = cache;

    /** The class names are hidden strings: their table is kept empty, as in the code's decoders. */
    private static final char[] encodedChars = {};

    protected ReflectionCache() {
    }

    /**
     * The class whose name is hidden under (key, offset, length). The name table is empty, so no key
     * resolves: the look-up stops with an exception that names the key.
     */
    public static Object loadClass(char key, int offset, int length) {
        // The names would come from encodedChars, which is empty: no key resolves.
        throw new IllegalStateException("hidden class name not available: key ("
                + (int) key + ", " + offset + ", " + length + ")");
    }

    public static Object loadClass(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object resolveClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object resolveClass(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object resolve(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object resolve(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object classFor(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object classFor(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object findClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object findClass(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object lookupClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object lookupClass(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object load(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }

    public static Object decodeString(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object decodeString(int key, int offset, int length) {
        return loadClass((char) key, offset, length);
    }
}

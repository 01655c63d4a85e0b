/*
 * Keeps short lists of recent searches, newest first, for locations and for airports, each stored
 * as a Gson JSON array string in the preferences object from AppContext. Each add method reads the
 * array stored under its key and removes the first entry equal to the new one. It then puts the
 * new entry at the front, cuts the tail to a fixed size and writes the whole array back. Each get
 * method reads the same key and returns a list that Gson builds anew, or a new empty list when
 * StringUtils.isEmpty reports the stored text empty. Keys come from decodeString, which calls
 * helper methods looked up by reflection and cached in ReflectionCache. The static counters
 * flowCounter and flowState are stepped on many calls, and their parity picks between branches.
 */
package common;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.LocationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import com.google.gson.reflect.TypeToken;

/**
 * Instances hold only final key strings, and every list lives in preferences, so all instances
 * read and write the same stored data.
 */
public final class RecentSearchStore {
    /**
     * Used only inside decodeString, and each update stores a sum mod 128, so the value stays
     * within 0..127.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter = 1;
    /**
     * Combined with a fixed constant into one 64-bit mask that is XORed into every value
     * decodeString produces; changing it changes every key that comes out.
     */
    private static long decodeKey = -2762699880380474313L;
    /**
     * flowCounter starts at 1 and flowState at 0. Each method adds a constant to one of them and
     * stores the result mod 128 in the other, so which branch a later call takes depends on the
     * order of the calls before it.
     */
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set once by the constructor, one key per stored list: 52609 and 2633 for the two location
     * lists, 20477 and 3079 for the two airport lists.
     */
    private final String locationSaveKey;
    private final String locationSaveKey2;
    private final String airportKey;
    private final String airportSaveKey;

    /**
     * Static reader for the location list under key 2633. args[0] must be a RecentSearchStore, or
     * the cast throws ClassCastException, and it is only handed to LocationListType; token,
     * negToken and identity are not read.
     */
    public static Object loadLocations2(Object[] args, int token, int negToken, int identity) {
        RecentSearchStore store = (RecentSearchStore) args[0];
        int zero = 2 % 2;
        // Worked case: on the first call flowCounter is 1, so step is 52 and flowState becomes 52;
        // step is even, so the else branch checks key 2633, the same key that is read below.
        int step = flowCounter + 51;
        flowState = step % 128;
        ArrayList list;
        // Breaking out of load means nothing usable is stored, and control falls to the new empty
        // list after the block.
        load: {
            if (step % 2 != 0) {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(7323, chars, result);
                // readString gets the preferences object and the interned key packed into an
                // Object array; an empty or missing value ends the read.
                if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                    break load;
                }
            } else {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(2633, chars, result);
                if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                    break load;
                }
            }
            Gson gson = new Gson();
            ThemeConfig preferences = AppContext.getInstance()
                    .getPreferences();
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(2633, chars, result);
            // Gson parses the stored JSON array, and the Type from LocationListType makes each
            // element a LocationEntity rather than a generic map.
            list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{preferences,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)),
                    new LocationListType(store).getType());
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            return list;
        }
        // Missing text yields a new empty list, so callers never get null from this path.
        list = new ArrayList<>();
        return list;
    }

    /**
     * Decodes and interns the four preference keys in a fixed order. A failure inside
     * decodeString's helpers is rethrown unchanged and ends construction.
     */
    public RecentSearchStore() {
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(52609, chars, result);
        locationSaveKey = ((String) result[0]).intern();
        char[] chars2 = {};
        Object[] result2 = new Object[1];
        decodeString(2633, chars2, result2);
        locationSaveKey2 = ((String) result2[0]).intern();
        char[] chars3 = {};
        Object[] result3 = new Object[1];
        decodeString(20477, chars3, result3);
        airportKey = ((String) result3[0]).intern();
        char[] chars4 = {};
        Object[] result4 = new Object[1];
        decodeString(3079, chars4, result4);
        airportSaveKey = ((String) result4[0]).intern();
    }

    /**
     * Records a location under key 52609, the list getLocations reads. The first stored entry
     * whose name and value both compare equal to entity's is removed, entity goes to index 0, and
     * the list is cut to three. Example: stored [A,B,C] plus B gives [B,A,C]; stored [A,B,C] plus
     * a new D gives [D,A,B,C], then C is dropped to leave [D,A,B]. String.compareTo is called on
     * these fields, so entity and every stored entry visited need a non-null name and value.
     */
    public final void addLocation(LocationEntity entity) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        ArrayList list;
        merge: {
            // Breaking out of fresh means nothing is stored, so control reaches the new empty list
            // at the end of merge. Breaking out of merge skips that and keeps the list just read.
            fresh: {
                if (step % 2 == 0) {
                    ThemeConfig preferences = AppContext.getInstance()
                            .getPreferences();
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(52609, chars, result);
                    boolean empty = StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                            ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)));
                    int trap = 73 / 0;
                    if (empty) {
                        break fresh;
                    }
                } else {
                    ThemeConfig preferences = AppContext.getInstance()
                            .getPreferences();
                    char[] chars = {};
                    Object[] result = new Object[1];
                    decodeString(52609, chars, result);
                    if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                            ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                        break fresh;
                    }
                }
                Gson gson = new Gson();
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(52609, chars, result);
                list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)),
                        new TypeToken<ArrayList<LocationEntity>>() {}.getType());
                // Scans for the first entry equal in both name and value. If the entries run out,
                // merge ends with the list unchanged and the new entity is only prepended.
                Iterator iterator = list.iterator();
                LocationEntity existing;
                do {
                    if (!iterator.hasNext()) {
                        break merge;
                    }
                    existing = (LocationEntity) iterator.next();
                } while (existing.name.compareTo(entity.name) != 0 || existing.value.compareTo(entity.value) != 0);
                int next = flowCounter + 19;
                flowState = next % 128;
                if (next % 2 != 0) {
                    list.remove(existing);
                    ((Object) null).hashCode();
                    throw null;
                }
                // ArrayList.remove(Object) drops one element, and the iterator is not advanced
                // afterwards, so no ConcurrentModificationException arises.
                list.remove(existing);
                break merge;
            }
            list = new ArrayList<>();
            int next = flowState + 3;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        // Newest entry first, at most three kept
        list.add(0, entity);
        // A list this method wrote holds at most three entries, so adding one can exceed the cap
        // by at most one, and a single tail removal restores it.
        if (list.size() > 3) {
            int next = flowCounter + 123;
            flowState = next % 128;
            int parity = next % 2;
            list.remove(list.size() - 1);
        }
        ThemeConfig preferences = AppContext.getInstance()
                .getPreferences();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(52609, chars, result);
        // Writes the whole list back as JSON under the same key it was read from, with the key
        // decoded again rather than taken from the field.
        preferences.putString(((String) result[0]).intern(), new Gson().toJson(list));
    }

    /**
     * Returns the list addLocation writes under key 52609. Gson builds a new list on each call, so
     * changing the result does not change what is stored.
     */
    public final ArrayList<LocationEntity> getLocations() {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        load: {
            if (step % 2 == 0) {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(52609, chars, result);
                boolean empty = StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)));
                int trap = 23 / 0;
                if (empty) {
                    break load;
                }
            } else {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(52609, chars, result);
                if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                    break load;
                }
            }
            Gson gson = new Gson();
            ThemeConfig preferences = AppContext.getInstance()
                    .getPreferences();
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(52609, chars, result);
            // The anonymous TypeToken subclass keeps the element type at runtime so Gson creates
            // LocationEntity objects.
            return (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{preferences,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)),
                    new TypeToken<ArrayList<LocationEntity>>() {}.getType());
        }
        // An empty stored value becomes a new empty list, so this path never returns null.
        ArrayList<LocationEntity> list = new ArrayList<>();
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        return list;
    }

    // Decodes an obfuscated string through reflectively resolved helpers
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Works in two passes over chars. The first pass turns each char into a long through a
        // reflected helper and masks it. The second pass narrows each long to a char. state
        // carries the key and the current index between helper calls, and the resulting String
        // goes out through out[0], since the method returns void.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // values keeps one masked long per input char until the second pass reads it.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every char, the second pass starts with the
                // index reset to zero.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // Callers read out[0] and cast it to String, and each caller interns
                            // the result.
                            String text = new String(decoded);
                            int step = decodeFlowCounter + 95;
                            decodeFlowState = step % 128;
                            if (step % 2 != 0) {
                                int trap = 18 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        int step = decodeFlowCounter + 23;
                        decodeFlowState = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.cache.get(-1059645384);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int trap = 13 / 0;
                            continue;
                        }
                        // Casting the long to int and then to char keeps only its low 16 bits.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // The helper is looked up once under cache id -1059645384 and stored,
                            // so later calls skip the getMethod lookup.
                            Object cached = ReflectionCache.cache.get(-1059645384);
                            if (cached == null) {
                                Method method = ((Class) ReflectionCache.loadClass('\u7917', 46,
                                        54319)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1059645384, method);
                                cached = method;
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure in a helper ends both loops and is rethrown after them.
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on a failure, so error is always set
                    // when the code below runs.
                    break;
                }
                // The position is taken before the helpers run, because they receive state and may
                // change its index.
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char is boxed as an Integer to match the int parameter used in the
                    // getMethod lookup.
                    callArgs[0] = (int) c;
                    Object cached = ReflectionCache.cache.get(589233029);
                    if (cached == null) {
                        // Looked up on the class ReflectionCache.loadClass returns and stored
                        // under 589233029, so later chars reuse the same Method.
                        cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(589233029, cached);
                    }
                    // invoke with a null receiver calls a static method; the boxed Long result is
                    // unboxed here.
                    longValue = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Every value is masked with the same 64-bit mask, decodeKey XOR a fixed constant.
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    // No statement in this method increments state.index, so the first loop ends
                    // only when this call moves the index past the last char.
                    Object[] callArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(-1059645384);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1059645384, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause, when present, is the original exception and
            // is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave without a throws clause, and the throw keyword
            // tells the compiler this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Works like addLocation but on key 2633, the list read by loadLocations2 and getLocations2.
     * The first entry equal in name and value is replaced, the new entity goes first, and at most
     * three are kept.
     */
    public final void addLocation2(LocationEntity entity) {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        ThemeConfig preferences = AppContext.getInstance()
                .getPreferences();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(2633, chars, result);
        ArrayList list;
        if (!StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
            Gson gson = new Gson();
            ThemeConfig source = AppContext.getInstance()
                    .getPreferences();
            char[] readChars = {};
            Object[] readResult = new Object[1];
            decodeString(2633, readChars, readResult);
            list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{source,
                    ((String) readResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(source)),
                    new TypeToken<ArrayList<LocationEntity>>() {}.getType());
            // The value is compared only after the name matches, so an entry with a null value and
            // a different name is never checked on it.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int next = flowState + 99;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    ((LocationEntity) iterator.next()).name.compareTo(entity.name);
                    throw null;
                }
                LocationEntity existing = (LocationEntity) iterator.next();
                if (existing.name.compareTo(entity.name) == 0) {
                    int inner = flowCounter + 97;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                    if (existing.value.compareTo(entity.value) == 0) {
                        // The break right after remove keeps the iterator from advancing over a
                        // changed list, which would throw ConcurrentModificationException.
                        list.remove(existing);
                        break;
                    }
                }
            }
        } else {
            list = new ArrayList<>();
        }
        list.add(0, entity);
        // Example: [A,B,C] plus D gives [D,A,B,C], and the tail element C is removed.
        if (list.size() > 3) {
            list.remove(list.size() - 1);
        }
        ThemeConfig target = AppContext.getInstance()
                .getPreferences();
        char[] saveChars = {};
        Object[] saveResult = new Object[1];
        decodeString(2633, saveChars, saveResult);
        target.putString(((String) saveResult[0]).intern(), new Gson().toJson(list));
    }

    /**
     * Records an airport under key 20477, the list getAirports reads. Entries match by city name
     * and by code using String.compareTo, and both getters must return non-null strings on the
     * item and on every stored entry compared. At most five are kept, newest first.
     */
    public final void addAirport(AirportItem item) {
        int zero = 2 % 2;
        ThemeConfig preferences = AppContext.getInstance()
                .getPreferences();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(20477, chars, result);
        ArrayList list;
        merge: {
            if (!StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                Gson gson = new Gson();
                ThemeConfig source = AppContext.getInstance()
                        .getPreferences();
                char[] readChars = {};
                Object[] readResult = new Object[1];
                decodeString(20477, readChars, readResult);
                list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{source,
                        ((String) readResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(source)),
                        new TypeToken<ArrayList<AirportItem>>() {}.getType());
                Iterator iterator = list.iterator();
                AirportItem existing;
                // Leaves merge when no entry matches; otherwise the match stays in existing and is
                // removed after the loop.
                do {
                    if (!iterator.hasNext()) {
                        break merge;
                    }
                    int next = flowCounter + 37;
                    flowState = next % 128;
                    int parity = next % 2;
                    existing = (AirportItem) iterator.next();
                } while (existing.getCityName().compareTo(item.getCityName()) != 0
                        || existing.getCode().compareTo(item.getCode()) != 0);
                int next = flowCounter + 27;
                flowState = next % 128;
                int parity = next % 2;
                // Only the first match is removed, and iteration is already over, so changing the
                // list here does not upset the iterator.
                list.remove(existing);
                int after = flowState + 105;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else {
                list = new ArrayList<>();
            }
        }
        // Newest entry first, at most five kept
        list.add(0, item);
        // Example: five stored airports plus a new sixth give six, and the oldest, at index 5, is
        // dropped.
        if (list.size() > 5) {
            int next = flowState + 87;
            flowCounter = next % 128;
            int parity = next % 2;
            list.remove(list.size() - 1);
        }
        ThemeConfig target = AppContext.getInstance()
                .getPreferences();
        char[] saveChars = {};
        Object[] saveResult = new Object[1];
        decodeString(20477, saveChars, saveResult);
        // Writes the merged list back as JSON under key 20477.
        target.putString(((String) saveResult[0]).intern(), new Gson().toJson(list));
    }

    /**
     * Returns the list addAirport writes, parsed as AirportItem elements, or a new empty list when
     * the stored text is empty.
     */
    public final ArrayList<AirportItem> getAirports() {
        int zero = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        ThemeConfig preferences = AppContext.getInstance()
                .getPreferences();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(20477, chars, result);
        ArrayList list;
        if (!StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
            Gson gson = new Gson();
            ThemeConfig source = AppContext.getInstance()
                    .getPreferences();
            char[] readChars = {};
            Object[] readResult = new Object[1];
            decodeString(20477, readChars, readResult);
            list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{source,
                    ((String) readResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(source)),
                    new TypeToken<ArrayList<AirportItem>>() {}.getType());
            int next = flowCounter + 41;
            flowState = next % 128;
            int nextParity = next % 2;
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Works like addAirport but on key 3079, the list getAirports2 reads. One match by city name
     * and code is replaced, the new item goes first, and at most five are kept.
     */
    public final void addAirport2(AirportItem item) {
        int zero = 2 % 2;
        ThemeConfig preferences = AppContext.getInstance()
                .getPreferences();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(3079, chars, result);
        ArrayList list;
        merge: {
            if (!StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                Gson gson = new Gson();
                ThemeConfig source = AppContext.getInstance()
                        .getPreferences();
                char[] readChars = {};
                Object[] readResult = new Object[1];
                decodeString(3079, readChars, readResult);
                list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{source,
                        ((String) readResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(source)),
                        new TypeToken<ArrayList<AirportItem>>() {}.getType());
                Iterator iterator = list.iterator();
                AirportItem existing;
                do {
                    if (!iterator.hasNext()) {
                        break merge;
                    }
                    int next = flowState + 53;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        ((AirportItem) iterator.next()).getCityName().compareTo(item.getCityName());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    existing = (AirportItem) iterator.next();
                } while (existing.getCityName().compareTo(item.getCityName()) != 0
                        || existing.getCode().compareTo(item.getCode()) != 0);
                // Removal happens after the scan is done, so the iterator is not used on a changed
                // list.
                list.remove(existing);
            } else {
                list = new ArrayList<>();
                int next = flowState + 67;
                flowCounter = next % 128;
                int parity = next % 2;
            }
        }
        list.add(0, item);
        // An item that matched a stored entry leaves the size unchanged, so trimming happens only
        // when a distinct sixth airport arrives into a full list.
        if (list.size() > 5) {
            list.remove(list.size() - 1);
        }
        ThemeConfig target = AppContext.getInstance()
                .getPreferences();
        char[] saveChars = {};
        Object[] saveResult = new Object[1];
        decodeString(3079, saveChars, saveResult);
        target.putString(((String) saveResult[0]).intern(), new Gson().toJson(list));
    }

    /**
     * Reads the list addAirport2 writes under key 3079. The parity of flowState plus 51 picks
     * which branch runs the emptiness check before the read.
     */
    public final ArrayList<AirportItem> getAirports2() {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowCounter = step % 128;
        ArrayList list;
        load: {
            if (step % 2 == 0) {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(13127, chars, result);
                if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                    break load;
                }
            } else {
                ThemeConfig preferences = AppContext.getInstance()
                        .getPreferences();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeString(3079, chars, result);
                if (StringUtils.isEmpty((String) ThemeConfig.readString(new Object[]{preferences,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                    break load;
                }
            }
            Gson gson = new Gson();
            ThemeConfig preferences = AppContext.getInstance()
                    .getPreferences();
            char[] chars = {};
            Object[] result = new Object[1];
            decodeString(3079, chars, result);
            list = (ArrayList) gson.fromJson((String) ThemeConfig.readString(new Object[]{preferences,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)),
                    new TypeToken<ArrayList<AirportItem>>() {}.getType());
            int next = flowCounter + 45;
            flowState = next % 128;
            int parity = next % 2;
            return list;
        }
        // An empty stored value gives a new empty list rather than null.
        list = new ArrayList<>();
        int next = flowCounter + 45;
        flowState = next % 128;
        int parity = next % 2;
        return list;
    }

    /** The dispatcher under the name the location list (app.SearchLocationActivity) calls: selector 0 is loadLocations2. */
    public static Object dispatch(Object[] args, int token, int negToken, int identity) {
        return loadLocations2(args, token, negToken, identity);
    }

    /** The saved locations (getLocations) under the name the location list (app.SearchLocationActivity) reads the departures by. */
    public final ArrayList<LocationEntity> getDepartures() {
        return getLocations();
    }

    public final ArrayList<LocationEntity> getLocations2() {
        // Reuses the static loadLocations2 with this as args[0]. The three int arguments are not
        // read there, so only the store reference matters.
        return (ArrayList) loadLocations2(new Object[]{this}, 1416183348, -1416183348,
                System.identityHashCode(this));
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so any Throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException return value is never produced and
        // exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}

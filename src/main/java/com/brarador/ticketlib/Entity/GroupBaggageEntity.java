/*
 * Holds one passenger's baggage data (name, id, a list of VJAncillarySeat items and a template
 * type) for Gson, and groups those items by bag type on demand. getHashMap builds a fresh map from
 * listBaggage on each call and leaves the stored hasMapData field untouched; that field is read
 * and written only through its own accessor pair. When grouping fails, getHashMap logs through
 * DebugLog with a tag that decode rebuilds from an int array. decode in turn calls three
 * reflective helpers that look up Method objects and cache them in ReflectionCache.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import internal.DebugLog;
import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.StringUtils;

//group hanh ly
public class GroupBaggageEntity {
    /**
     * Key words read by decode, which passes each one through transformKeyWord on every call and
     * reads indices 0 to 17 of the result, so the array needs at least 18 entries.
     */
    private static int[] decodeKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Serialized on its own terms: getHashMap neither reads nor refreshes this field, so it can
     * differ from a grouping of listBaggage.
     */
    @SerializedName(value = "hasMapData")
    private HashMap<String, ArrayList<VJAncillarySeat>> hasMapData;

    @SerializedName(value = "fullName")
    private String fullName;

    @SerializedName(value = "passengerId")
    private long passengerId;

    @SerializedName(value = "listBaggage")
    private ArrayList<VJAncillarySeat> listBaggage;

    @SerializedName(value = "typeTemplate")
    private int typeTemplate;

    /**
     * Groups listBaggage by getBagType and keeps list order within each group; for example, items
     * A("X"), null, C("X"), D("Y") give {"X": [A, C], "Y": [D]}. A null list yields an empty map,
     * never null.
     */
    public HashMap<String, ArrayList<VJAncillarySeat>> getHashMap() {
        HashMap<String, ArrayList<VJAncillarySeat>> hasMapData = new HashMap<>();
        try {
            if (listBaggage == null) return hasMapData;
            if (listBaggage.size() > 0) {
                for (VJAncillarySeat item : listBaggage) {
                    // Null items, and items whose bag type StringUtils.isEmpty reports as empty,
                    // are left out of every group.
                    if (item == null || StringUtils.isEmpty(item.getBagType()))
                        continue;
                    if (hasMapData.containsKey(item.getBagType())) {
                        hasMapData.get(item.getBagType()).add(item);
                    } else {
                        ArrayList<VJAncillarySeat> newList = new ArrayList<>();
                        newList.add(item);
                        hasMapData.put(item.getBagType(), newList);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception raised during grouping is logged rather than propagated, and the
            // partly built map is still returned.
            Object[] tag = new Object[1];
            // Rebuilds a 6-character log tag from four ints into tag[0].
            decode(6, new int[]{-1220438604, 1323526419, 759532622, -499528569}, tag);
            DebugLog.error(((String) tag[0]).intern(), e.toString());
        }
        return hasMapData;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public long getPassengerId() {
        return passengerId;
    }

    /**
     * Takes an int, which widens into the long field.
     */
    public void setPassengerId(int passengerId) {
        this.passengerId = passengerId;
    }

    public ArrayList<VJAncillarySeat> getListBaggage() {
        return listBaggage;
    }

    public void setListBaggage(ArrayList<VJAncillarySeat> listBaggage) {
        this.listBaggage = listBaggage;
    }

    public int getTypeTemplate() {
        return typeTemplate;
    }

    public void setTypeTemplate(int typeTemplate) {
        this.typeTemplate = typeTemplate;
    }

    public HashMap<String, ArrayList<VJAncillarySeat>> getHasMapData() {
        return hasMapData;
    }

    public void setHasMapData(HashMap<String, ArrayList<VJAncillarySeat>> hasMapData) {
        this.hasMapData = hasMapData;
    }

    /**
     * Both constructors store the list reference exactly as given.
     */
    public GroupBaggageEntity(String fullName, long passengerId, ArrayList<VJAncillarySeat> listBaggage,int typeTemplate) {
        this.fullName = fullName;
        this.passengerId = passengerId;
        this.listBaggage = listBaggage;
        this.typeTemplate = typeTemplate;
    }

    /**
     * Leaves typeTemplate at 0.
     */
    public GroupBaggageEntity(String fullName, long passengerId, ArrayList<VJAncillarySeat> listBaggage) {
        this.fullName = fullName;
        this.passengerId = passengerId;
        this.listBaggage = listBaggage;
    }

    // Decodes an encrypted string of the given length into out[0]
    private static void decode(int length, int[] data, Object[] out) {
        // Treats data as pairs of ints, each pair being a block split into left and right 32-bit
        // halves, and writes four chars per pair. out[0] receives the first length chars, so
        // length must not exceed data.length * 2.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = decodeKey;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    transformed[i] = transformKeyWord(key[i]);
                }
                key = transformed;
            }
            int keyLength = key.length;
            int[] rounds = new int[keyLength];
            // rounds is filled from a transformed copy of decodeKey, so decodeKey itself is never
            // modified.
            int[] source = decodeKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    transformed[i] = transformKeyWord(source[i]);
                }
                source = transformed;
            }
            System.arraycopy(source, 0, rounds, 0, keyLength);
            state.index = 0;
            // The loop ends only once advance moves state.index to data.length or beyond. Each
            // step reads index and index + 1, so data must have an even length.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.reverseKey(rounds);
                // Sixteen rounds: left is XORed with rounds[i] and passed through mix and
                // applyRound, then the halves swap.
                for (int i = 0; i < 16; i++) {
                    state.left ^= rounds[i];
                    int mixed = DecodeState.mix(state.left);
                    int next = applyRound(state, mixed);
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last swap, then XORs the halves with rounds[16] and rounds[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= rounds[16];
                state.left ^= rounds[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKey(rounds);
                // Each block writes chars state.index*2 through state.index*2+3; the block at
                // index 2, for example, fills chars 4 to 7.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                advance(state);
            }
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through rethrow without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the static one-int method "c" cached under its key in ReflectionCache.cache, loading
     * and caching it on first use, and returns its int result. Exceptions from the invoked method
     * are unwrapped to their cause, so callers see the original throwable.
     */
    private static int transformKeyWord(int word) throws Throwable {
        try {
            Object method = ReflectionCache.cache.get(-1574859736);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                        .getMethod("c", int.class);
                ReflectionCache.cache.put(-1574859736, method);
            }
            return (Integer) ((Method) method).invoke(null, word);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Same lookup, cache and invoke pattern, here for static method "a" with state passed three
     * times alongside mixed. Its int result becomes the new right half.
     */
    private static int applyRound(DecodeState state, int mixed) throws Throwable {
        try {
            Object method = ReflectionCache.cache.get(-811058095);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134))
                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                ReflectionCache.cache.put(-811058095, method);
            }
            return (Integer) ((Method) method).invoke(null, state, mixed, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Invokes the cached static method "d" with state twice; decode depends on this call to move
     * state.index to the next block.
     */
    private static void advance(DecodeState state) throws Throwable {
        try {
            Object method = ReflectionCache.cache.get(-1311545976);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470))
                        .getMethod("d", Object.class, Object.class);
                ReflectionCache.cache.put(-1311545976, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Always throws thrown itself. The RuntimeException return type only lets callers write throw
     * rethrow(...), and the unchecked generic cast lets checked throwables pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

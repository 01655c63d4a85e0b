/*
 * Turns a deserialized award record into a small integer category. getAwardType compares
 * AwardTypeId against three strings that decode rebuilds at call time from slices of encodedChars.
 * decode reaches its per-character helpers through invoke, which caches the reflected methods by
 * key, and rethrow lets decode pass on whatever they throw without declaring it.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.StringUtils;

public class AwardEntity {

    // Encoded source for the award type ids compared in getAwardType
    private static char[] encodedChars = {};
    /**
     * Mixed into every character that decode produces, together with the per-call key and the
     * character's index.
     */
    private static long decodeKey = -3881124312969093096L;

    @SerializedName(value = "AwardTypeId")
    public String AwardTypeId;
    @SerializedName(value = "AwardTypeName")
    public String AwardTypeName;
    @SerializedName(value = "AwardTypeNameVi")
    public String AwardTypeNameVi;

    /**
     * Returns -1 when StringUtils.isEmpty reports the id empty, and 0, 1 or 2 when it equals the
     * first, second or third 36-character string (offsets 0, 36 and 72). Any other id gives 3.
     */
    public int getAwardType() {
        if (StringUtils.isEmpty(AwardTypeId))
            return -1;
        if (AwardTypeId.equals((Object)
                (decode('\u644a', 0, 36)
                        .intern())))
            return 0;
        else if (AwardTypeId.equals((Object)
                (decode('\u98cd', 36, 36)
                        .intern())))
            return 1;
        else if (AwardTypeId.equals((Object)
                (decode('\0', 72, 36)
                        .intern())))
            return 2;
        else return 3;
    }

    // Decodes length chars of encodedChars starting at offset through reflectively loaded helpers
    private static String decode(char key, int offset, int length) {
        try {
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mapped = (Long) invoke(-600435895, 23, 18944,
                        new Class<?>[]{int.class}, (int) encoded);
                values[position] = (Long) invoke(-203701474, 39, 76572,
                        new Class<?>[]{long.class, long.class, long.class, int.class},
                        mapped, (long) holder.index, decodeKey, (int) key);
                // advances holder.index
                invoke(-1637533920, 41, 41370, new Class<?>[]{Object.class, Object.class}, holder, holder);
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits, so
            // out-of-range values wrap instead of failing.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                invoke(-1637533920, 41, 41370, new Class<?>[]{Object.class, Object.class}, holder, holder);
            }
            return new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Looks up (and caches) a static helper method and invokes it, unwrapping the invocation cause
    private static Object invoke(int cacheKey, int classLength, int classSeed, Class<?>[] parameterTypes,
                                 Object... args) throws Throwable {
        try {
            Object method = ReflectionCache.methods.get(cacheKey);
            // On a cache miss the method is resolved once and stored under cacheKey, so later
            // calls with that key reuse it without loading the class again.
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\0', classLength, classSeed))
                        .getMethod("", parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps any exception that has a cause, such as the InvocationTargetException that
            // wraps a helper's own failure; exceptions without a cause are rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

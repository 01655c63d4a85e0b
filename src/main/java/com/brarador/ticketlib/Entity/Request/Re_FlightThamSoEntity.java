package com.brarador.ticketlib.Entity.Request;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import o.ReflectionCache;

public class Re_FlightThamSoEntity {

    public Re_FlightThamSoEntity() {
        Object[] result = new Object[1];
        decryptString(new byte[]{1, 1, 0}, new int[]{0, 3, 0, 0}, false, result);
        this.versionApi = ((String) result[0]).intern();
    }

    @Expose(serialize = true, deserialize = false)
    public String bankToken;

    @Expose(serialize = true, deserialize = false)
    public String phone;

    @Expose(serialize = true, deserialize = false)
    public String origin;

    @Expose(serialize = true, deserialize = false)
    public String ottToken;

    @Expose(serialize = true, deserialize = false)
    public String token;

    @Expose(serialize = true, deserialize = false)
    public String tETAG = "";

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "versionApi")
    public String versionApi;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "serviceSessionId")
    public String serviceSessionId;

    private static char[] scrambledChars = new char[]{'\u3c70', '\u3c59', '\u3c46'};

    private static int cursorA = 0;
    private static int cursorB = 1;

    // Decodes a slice of scrambledChars into result[0]; the reflective helpers are looked up once and cached.
    private static void decryptString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState temp = new DecodeState();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];

            char[] charsArray = scrambledChars;

            if (charsArray != null) {
                int length = charsArray.length;
                char[] arr = new char[length];
                int position = 0;
                while (position < length) {
                    int mixed = cursorB + 53;
                    cursorA = mixed % 128;
                    char source = charsArray[position];
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(-1206205347);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057)).getMethod("w", int.class);
                        ReflectionCache.methodCache.put(-1206205347, method);
                    }
                    arr[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    if (mixed % 2 != 0) {
                        position <<= 1;
                    } else {
                        position++;
                    }
                }
                charsArray = arr;
            }
            char[] output = new char[count];
            System.arraycopy(charsArray, start, output, 0, count);

            if (flags != null) {
                char[] mixedChars = new char[count];
                temp.index = 0;
                char previous = 0;
                while (temp.index < count) {
                    if (flags[temp.index] == 1) {
                        int mixed = cursorA + 123;
                        cursorB = mixed % 128;
                        int target = temp.index;
                        char current = output[temp.index];

                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1225331110);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u0000', 60, 27485)).getMethod("x", int.class, int.class);
                            ReflectionCache.methodCache.put(-1225331110, method);
                        }
                        mixedChars[target] = ((Character) ((Method) method).invoke(null, args)).charValue();

                        if (mixed % 2 == 0) {
                            int never = 10 / 0;
                        }
                    } else {
                        int target = temp.index;
                        char current = output[temp.index];

                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(715781421);

                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u0000', 53, 78752)).getMethod("y", int.class, int.class);
                            ReflectionCache.methodCache.put(715781421, method);
                        }
                        mixedChars[target] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    }
                    previous = mixedChars[temp.index];

                    Object[] objectsC = {temp, temp};
                    Object method = ReflectionCache.methodCache.get(-1065058438);

                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976)).getMethod("C", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1065058438, method);
                    }
                    ((Method) method).invoke(null, objectsC);
                }
                output = mixedChars;
            }
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(output, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, output, split, rotation);
                System.arraycopy(copy, rotation, output, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[count];
                temp.index = 0;
                while (temp.index < count) {
                    reversed[temp.index] = output[count - temp.index - 1];
                    temp.index++;
                }
                output = reversed;
            }
            if (shift > 0) {
                int mixed = cursorB + 105;
                cursorA = mixed % 128;
                int parity = mixed % 2;
                temp.index = 0;
                while (temp.index < count) {
                    output[temp.index] = (char) (output[temp.index] - params[2]);
                    temp.index++;
                }
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw rethrow$(cause != null ? cause : th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

}

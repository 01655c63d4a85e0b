/*
 * Builds a request payload whose fields Gson serializes under the names given in the
 * SerializedName annotations. The constructor fills the fields in one fixed sequence. The sources
 * are the constructor argument, the nanosecond clock, two strings produced by decode from the
 * static encodedChars table, and values read from methods that are looked up by reflection and
 * cached in ReflectionCache.methodCache. decode builds a string in stages: it maps the table,
 * copies a slice, applies a per-character mask transform, rotates, optionally reverses and
 * subtracts a shift. Every checked throwable from these steps is rethrown unchecked through
 * sneakyThrow. The two setters overwrite the session id and cifno after construction and also
 * advance the static stateFlag and stateIndex counters.
 */
package o;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public class RequestParams {
    /**
     * guardIndexA and guardIndexB are recomputed from each other modulo 128 inside decode, and
     * their parity picks which branch runs; the traces in decode start from the values set in the
     * static block.
     */
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * stateFlag and stateIndex are advanced modulo 128 only by the two setters; they are not read
     * anywhere else in this class.
     */
    private static int stateFlag;
    private static int stateIndex;
    /**
     * Source table for decode; each call maps every char through the reflective w method into a
     * new array, so this array itself is never modified.
     */
    private static char[] encodedChars;
    @SerializedName(value = "mid")
    private int mode;
    @SerializedName(value = "version")
    private final String version;
    @SerializedName(value = "requestId")
    private final String requestId;
    @SerializedName(value = "cifno")
    private String cifno;
    @SerializedName(value = "newCore")
    private String newCore;
    @SerializedName(value = "language")
    private String language;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "deviceData")
    private DeviceData deviceData;

    /**
     * Each field is assigned in sequence and any throwable from decoding or reflection aborts
     * construction. For example, versionParams {0, 5, 0, 3} means offset 0, length 5, shift 0 and
     * rotation 3, so five chars are taken from the start of the six-char table, masked, rotated
     * and reversed, with no shift.
     */
    public RequestParams(int i) {
        try {
            this.mode = i;
            // The mask has one entry per decoded character (five for length 5); an entry of 1
            // selects the x transform for that position and 0 selects y.
            byte[] versionMask = {0, 0, 1, 0, 1};
            int[] versionParams = {0, 5, 0, 3};
            Object[] versionResult = new Object[1];
            decode(versionMask, versionParams, true, versionResult);
            this.version = ((String) versionResult[0]).intern();
            // The clock value at construction time is used as the id.
            this.requestId = String.valueOf(System.nanoTime());
            // Accessors are resolved reflectively and cached by key.
            Object cifnoHolder = UserSession.Companion;
            UserSession cifnoStore;
            try {
                // This key is also used when the session store is fetched later, so the second
                // lookup reuses the cached Method instead of resolving it again.
                Object method = ReflectionCache.methodCache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1688170951, method);
                }
                // The method is invoked on the UserSession.Companion instance, and its result is
                // cast to UserSession to read the cifno.
                cifnoStore = (UserSession) ((Method) method).invoke(cifnoHolder, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the real error; a
                // lookup failure has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.cifno = cifnoStore.getCifno();
            // A single mask entry matches coreParams length 1; offset 5 selects the last slot of
            // the six-char table, and rotating a length-1 slice by 1 leaves it unchanged, so only
            // the mask step and the shift of 35 alter it.
            byte[] coreMask = {0};
            int[] coreParams = {5, 1, 35, 1};
            Object[] coreResult = new Object[1];
            decode(coreMask, coreParams, false, coreResult);
            this.newCore = ((String) coreResult[0]).intern();
            // get(null) reads a static field; its value becomes the receiver for the next
            // reflective call.
            Object languageHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Object languageSource;
            try {
                Object method = ReflectionCache.methodCache.get(1067434156);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(1067434156, method);
                }
                languageSource = ((Method) method).invoke(languageHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String languageValue;
            try {
                Object method = ReflectionCache.methodCache.get(1849760482);
                if (method == null) {
                    // The class is loaded with the same arguments as the field holder above, so
                    // read is resolved on that class and invoked on the object returned by the
                    // previous call.
                    method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("read", null);
                    ReflectionCache.methodCache.put(1849760482, method);
                }
                languageValue = (String) ((Method) method).invoke(languageSource, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.language = languageValue;
            // The session store is fetched again the same way as for cifno, reusing the cached
            // Method under the same key.
            Object sessionHolder = UserSession.Companion;
            UserSession sessionStore;
            try {
                Object method = ReflectionCache.methodCache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1688170951, method);
                }
                sessionStore = (UserSession) ((Method) method).invoke(sessionHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.sessionId = sessionStore.getSessionId();
            // The mask and params are identical to the version decode, so this yields an equal
            // string, and intern makes both references point to the same pooled instance.
            byte[] platformMask = {0, 0, 1, 0, 1};
            int[] platformParams = {0, 5, 0, 3};
            Object[] platformResult = new Object[1];
            decode(platformMask, platformParams, true, platformResult);
            String platform = ((String) platformResult[0]).intern();
            String firstDeviceValue;
            try {
                // Both device values come from static methods on one loaded class, so the receiver
                // passed to invoke is null.
                Object method = ReflectionCache.methodCache.get(258100630);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.methodCache.put(258100630, method);
                }
                firstDeviceValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String secondDeviceValue;
            try {
                Object method = ReflectionCache.methodCache.get(1180350773);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(1180350773, method);
                }
                secondDeviceValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first and third DeviceData arguments are passed as empty strings.
            this.deviceData = new DeviceData("", platform, "", firstDeviceValue, secondDeviceValue);
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw before it satisfies the compiler and lets
            // checked throwables leave the constructor without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * From the initial stateFlag of 1, guard is 64, so stateIndex becomes 64, parity is 0 and the
     * method returns after storing the value.
     */
    public final void setSessionId(String sessionId) {
        int unused = 2 % 2;
        int guard = stateFlag + 63;
        stateIndex = guard % 128;
        int guardParity = guard % 2;
        this.sessionId = sessionId;
        if (guardParity != 0) {
            throw null;
        }
    }

    /**
     * From the initial stateFlag of 1, guard is 110 and stateIndex becomes 110; then nextGuard is
     * 117, so stateFlag becomes 117, and because that value is odd the method returns normally.
     */
    public final void setCifno(String cifno) {
        int unused = 2 % 2;
        int guard = stateFlag + 109;
        int next = stateIndex = guard % 128;
        int guardParity = guard % 2;
        this.cifno = cifno;
        int nextGuard = next + 7;
        stateFlag = nextGuard % 128;
        if (nextGuard % 2 == 0) {
            throw null;
        }
    }

    // Decodes a slice of the encoded character table; the text is stored in result[0].
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            // The holder's index is shared with the reflective C call in the mask loop, which
            // receives the holder twice; nothing else in that loop changes the index, so the loop
            // ends only when that call moves the index to length or throws.
            DecodeState indexHolder = new DecodeState();
            // params is read as offset, length, shift, rotation, in that order; the shift stage
            // reads params[2] directly rather than this local.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // Only the local reference is replaced by the mapped copy, so later calls again start
            // from the unmapped table.
            if (source != null) {
                int guard = guardIndexB + 53;
                guardIndexA = guard % 128;
                int guardParity = guard % 2;
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int j = 0;
                // guardIndexB does not change inside this loop, so every pass takes the same
                // branch; with the initial guardIndexB of 1, loopGuard is 66 and the even path
                // that maps and increments j is used.
                while (j < sourceLength) {
                    int loopGuard = guardIndexB + 65;
                    guardIndexA = loopGuard % 128;
                    if (loopGuard % 2 != 0) {
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[j] = charValue;
                        j /= 0;
                        continue;
                    }
                    char c = source[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[j] = charValue;
                    j++;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            char previous = '\0';
            // Requires offset + length to be no more than the table length (six), or arraycopy
            // throws; for example, offset 5 with length 1 copies only the last char.
            System.arraycopy(source, offset, chars, 0, length);
            // When a mask is given it must have at least length entries, since it is indexed at
            // every position up to length - 1.
            if (mask != null) {
                // Starting from the static values, guardIndexA is 66 after the mapping loop, so
                // guard is 171 and guardIndexB becomes 43; both branches allocate the same empty
                // output.
                int guard = guardIndexA + 105;
                guardIndexB = guard % 128;
                char[] output;
                if (guard % 2 == 0) {
                    output = new char[length];
                    indexHolder.index = 0;
                } else {
                    output = new char[length];
                    indexHolder.index = 0;
                    previous = '\0';
                }
                while (true) {
                    if (indexHolder.index >= length) {
                        chars = output;
                        break;
                    }
                    if (mask[indexHolder.index] == 1) {
                        // With guardIndexB at 43 the sum is 90, which is even, so the path below
                        // stores the transformed char and continues normally.
                        int maskGuard = guardIndexB + 47;
                        guardIndexA = maskGuard % 128;
                        if (maskGuard % 2 != 0) {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[position] = charValue;
                            throw null;
                        }
                        int position = indexHolder.index;
                        char current = chars[indexHolder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[position] = charValue;
                    } else {
                        int position = indexHolder.index;
                        char current = chars[indexHolder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[position] = charValue;
                    }
                    // Each char's transform receives the previously produced output char (the NUL
                    // char for the first position), so the output is chained, and changing any
                    // earlier position changes every later one.
                    previous = output[indexHolder.index];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int start;
            // Rotates the slice left by rotation: with length 5 and rotation 3, split is 2,
            // copy[0..3) moves to positions 2 to 4 and copy[3..5) to positions 0 and 1, so
            // [a,b,c,d,e] becomes [d,e,a,b,c]; a rotation greater than length makes split negative
            // and arraycopy throws.
            if (rotation > 0) {
                int guard = guardIndexB + 73;
                guardIndexA = guard % 128;
                int guardParity = guard % 2;
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // The index is reset from start at the top of each pass. From the traced values the
            // sum here is 116, which is even, so the path that copies chars[length - i - 1] runs,
            // turning [d,e,a,b,c] into [c,b,a,e,d].
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    indexHolder.index = start;
                    if (indexHolder.index >= length) {
                        break;
                    }
                    int loopGuard = guardIndexB + 73;
                    guardIndexA = loopGuard % 128;
                    if (loopGuard % 2 != 0) {
                        reversed[indexHolder.index] = chars[length / indexHolder.index >> 1];
                        start = indexHolder.index;
                        continue;
                    }
                    reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                    start = indexHolder.index + 1;
                }
                int guard = guardIndexA + 1;
                guardIndexB = guard % 128;
                if (guard % 2 == 0) {
                    int unusedQuotient = 5 / 3;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char; the cast to char wraps modulo 65536, so a char
            // below the shift value becomes a large code point rather than negative.
            if (shift > 0) {
                int guard = guardIndexA + 45;
                guardIndexB = guard % 128;
                int guardParity = guard % 2;
                int next = 0;
                while (true) {
                    indexHolder.index = next;
                    if (indexHolder.index >= length) {
                        break;
                    }
                    chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
                    next = indexHolder.index + 1;
                }
            }
            // The result is returned through the array slot because the method itself is void.
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These starting values fix which branch each parity check takes on the first decode and
        // setter calls, as traced in those methods.
        guardIndexB = 1;
        guardIndexA = 0;
        stateIndex = 0;
        stateFlag = 1;
        encodedChars = new char[]{'\u3c70', '\u3c59', '\u3c59', '\u3c5f', '\u3c5a', '\u3c57'};
    }
}

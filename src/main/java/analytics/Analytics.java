/*
 * Collects tracker settings into the TrackerConfig singleton and starts tracking once enough of
 * them are present, and also offers a factory for named TrackingEvent objects. setAppKey, setRead
 * and start route through dispatch to handleCall. handleCall checks for an Application, an app key
 * and a read value. It marks the builder attached, dispatches the TextViewCompatApi24Impl instance
 * for the application, and starts the EventUploader. setMode gets its stored string from
 * decodeString, which converts characters in two passes using methods looked up by reflection and
 * cached in ReflectionCache. Static counters shared by all builders are rewritten on most calls.
 */
package analytics;

import android.app.Application;

import java.lang.reflect.Method;
import o.EventUploader;
import o.TextViewCompatApi24Impl;
import tracking.TrackingEvent;
import o.ReflectionCache;
import o.DecodeState;

public final class Analytics {

    public static transient Builder instance;

    /**
     * Returns a fresh TrackingEvent that only has its name set; nothing here sends it, so the
     * caller adds properties and calls send itself.
     */
    public static TrackingEvent create(String name) {
        TrackingEvent settings = new TrackingEvent();
        settings.setName(name);
        return settings;
    }

    /**
     * Each setter writes into the process-wide TrackerConfig singleton rather than into the
     * builder, so values set through one builder are seen by every other builder and by
     * handleCall.
     */
    public static final class Builder {

        // Counters that drive the obfuscated control flow
        private static int recentSlot;
        /**
         * Every update takes a sum modulo 128, so these counters stay in 0..127; slotCounter and
         * recentSlot are used by decodeString, cursorA and cursorB by the setters and handleCall.
         */
        private static int slotCounter = 1;
        private static int cursorB;
        private static int cursorA = 1;

        // Mask applied to the decoded string characters
        private static long keyMask = -3817580518173020235L;

        /**
         * Set by handleCall before tracking starts, so later setRead or setAppKey calls on the
         * same builder do not start the monitor and uploader a second time.
         */
        private boolean attached = false;

        private Application application;

        /**
         * The three int arguments are ignored; objArr is passed straight to handleCall, which
         * expects the Builder in objArr[0].
         */
        public static Object dispatch(Object[] objArr, int n, int e, int t) {
            return handleCall(objArr);
        }

        // Decodes an encoded string and stores it in result[0]
        private static void decodeString(int key, char[] encoded, Object[] result) {
            try {
                int tmpXor = 2 % 2;
                // The loops below end only when state.index reaches the input length, and nothing
                // in this method changes it except the reflective calls that receive state, so
                // those calls drive the iteration.
                DecodeState state = new DecodeState();
                state.key = key;
                int length = encoded.length;
                // Holds one long per input character from the first pass; the second pass narrows
                // each to a char.
                long[] values = new long[length];
                state.index = 0;
                // This counter arithmetic only updates the shared static counters and does not
                // affect the decoded text.
                int slot = slotCounter + 27;
                recentSlot = slot % 128;
                int parity = slot % 2;
                Throwable e;
                while (true) {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int next = recentSlot + 75;
                            slotCounter = next % 128;
                            int nextParity = next % 2;
                            // The cast keeps only the low 16 bits of each long, giving one UTF-16
                            // unit per input character.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    // The Method is resolved once through
                                    // ReflectionCache.loadClass and stored under the same int key,
                                    // so later characters and later decodes reuse it.
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failing reflective call leaves both loops, and the Throwable
                                // is handled after them.
                                e = e1;
                                break;
                            }
                        }
                        break;
                    }
                    int next = recentSlot + 119;
                    slotCounter = next % 128;
                    int nextParity = next % 2;
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        // The invoked method receives the character code and the shared state, and
                        // must return a Long or the cast fails.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Each value is XORed with keyMask combined with a fixed constant, so a
                    // different keyMask yields different characters.
                    values[position] = longValue ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the underlying cause is thrown in preference to
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable leave a method that declares none.
                throw rethrow(thrown);
            }
        }

        public Builder(Application application) {
            this.application = application;
            // Any Exception from TrackerConfig initialization is ignored, so construction still
            // completes and the setters still run.
            try {
                TrackerConfig.getInstance().init(application);
            } catch (Exception e) {
            }
        }

        /**
         * Stores the read value, then tries to start tracking through dispatch; an Exception from
         * that attempt is ignored and the builder is still returned.
         */
        public final Builder setRead(String read) {
            int tmpXorA = 0x2 % 0x2;
            int slot = cursorB + 0xf;
            cursorA = slot % 0x80;
            int var6 = slot % 2;
            TrackerConfig.getInstance().read = read;
            try {

                Object[] args = new Object[] { this };
                dispatch(args, -760051661, 760051661, System.identityHashCode(this));

            } catch (Exception ex) {
            }
            int next = cursorA + 0x73;
            cursorB = next % 128;
            if (next % 0x2 != 0) {
                int f = 0x18 / 0;
            }
            return this;
        }

        /**
         * Stores the app key and tries to start tracking, so calling setAppKey and setRead in
         * either order starts tracking after the second call.
         */
        public final Builder setAppKey(String appKey) {
            int tmp_0_xor_0 = 0x2 % 0x2;
            int slot = cursorB + 0x43;
            cursorA = slot % 128;
            if (slot % 2 == 0) {
                TrackerConfig.getInstance().appKey = appKey;

                Object[] args = new Object[] { this };
                dispatch(args, -760051661, 760051661, System.identityHashCode(this));

                int e = 0x5 / 0;
            } else {
                TrackerConfig.getInstance().appKey = appKey;

                Object[] args = new Object[] { this };
                dispatch(args, -760051661, 760051661, System.identityHashCode(this));
            }

            int next = cursorB + 0x5;
            cursorA = next % 128;
            int source = next % 2;
            return this;
        }

        /**
         * Stores the channel only; unlike setAppKey and setRead, it never tries to start tracking.
         */
        public final Builder setChannel(String channel) {
            int tmp_0_xor_0 = 0x2 % 0x2;
            int slot = cursorB + 0x25;
            cursorA = slot % 128;
            int parity = slot % 2;
            TrackerConfig.getInstance().channel = channel;
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores the tag only, without trying to start tracking.
         */
        public final Builder setTag(String tag) {
            int tmpXorA = 0x2 % 0x2;
            int slot = cursorB + 0x45;
            cursorA = slot % 128;
            if (slot % 0x2 == 0) {
                TrackerConfig.getInstance().tag = tag;
                ((Object) null).hashCode();
                throw null;
            }
            TrackerConfig.getInstance().tag = tag;

            int next = cursorA + 0x71;
            cursorB = next % 128;
            if (next % 2 != 0) {
                int f = 8 / 0;
            }
            return this;
        }

        /**
         * The flag picks one of two encoded constants, each with its own key; the decoded text is
         * interned before being stored as the mode.
         */
        public final Builder setMode(boolean enabled) {
            int tmp01xor = 0x2 % 0x2;
            TrackerConfig config = TrackerConfig.getInstance();
            Object decoded;
            if (enabled) {
                int slot = cursorB + 89;
                cursorA = slot % 128;
                int parity = slot % 2;
                char[] encoded = {'\u9c20', '\u7e84'};
                Object[] result = new Object[1];
                decodeString(58031, encoded, result);
                decoded = result[0];
            } else {
                char[] encoded = {'\u9c33', '\ud1d5'};
                Object[] result = new Object[1];
                decodeString(19961, encoded, result);
                decoded = result[0];
            }
            config.mode = ((String) decoded).intern();
            int next = cursorA + 0x13;
            cursorB = next % 128;
            int var5 = next % 2;
            return this;
        }

        /**
         * Stores the write value only; it is not one of the values that handleCall checks.
         */
        public final Builder setWrite(String write) {
            int tmp_0_xor_0 = 0x2 % 0x2;
            int var5 = cursorA + 0x1d;
            cursorB = var5 % 128;
            int var8 = var5 % 2;
            TrackerConfig.getInstance().write = write;
            int next = cursorB + 0x1f;
            cursorA = next % 128;
            if (next % 0x2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        // Starts the session monitor and the uploader once the required values are set
        private static Object handleCall(Object[] objArr) {
            // A caller passing anything other than a Builder in objArr[0] gets a
            // ClassCastException here.
            Builder builder = (Builder) objArr[0];
            int tmpXor = 2 % 2;
            // For example, after setAppKey("k") with read still null, nothing starts; a later
            // setRead("r") makes all four checks pass and tracking starts once.
            if (builder.application != null
                    && TrackerConfig.getInstance().appKey != null
                    && TrackerConfig.getInstance().read != null
                    && !builder.attached) {
                int slot = cursorA + 0x33;
                cursorB = slot % 128;
                Application application;
                // Both branches run the same steps; the counter parity only selects between them.
                if (slot % 2 != 0) {
                    builder.attached = true;
                    TextViewCompatApi24Impl monitor = TextViewCompatApi24Impl.getInstance(builder.application);
                    TextViewCompatApi24Impl.dispatch(new Object[]{monitor}, 1126296842,
                            -1126296841, System.identityHashCode(monitor));
                    application = builder.application;
                } else {
                    builder.attached = true;
                    TextViewCompatApi24Impl monitor = TextViewCompatApi24Impl.getInstance(builder.application);
                    TextViewCompatApi24Impl.dispatch(new Object[]{monitor}, 1126296842,
                            -1126296841, System.identityHashCode(monitor));
                    application = builder.application;
                }
                // The uploader is started after the monitor has been dispatched and the attached
                // flag set.
                EventUploader.getInstance(application).start();
            }
            int next = cursorA + 0x2b;
            cursorB = next % 128;
            int fullBar = next % 2;
            return null;
        }

        private void start() {
            // Sends this builder through the same start-up check that setAppKey and setRead use.
            dispatch(new Object[]{this}, -760051661, 760051661, System.identityHashCode(this));
        }

        /**
         * The unchecked cast to T, inferred as RuntimeException at each call site, lets any
         * Throwable be thrown without a throws clause, and the return type lets callers write
         * throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}

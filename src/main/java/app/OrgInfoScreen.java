/*
 * Handles the results of two loads, a province list and an organisation list, by copying a
 * successful, non-empty result into the screen's view model and then showing whatever list the
 * view model holds. Each handler reaches the view model's getter and setter through methods looked
 * up once by reflection and kept in ReflectionCache.methodCache under a fixed integer key, so
 * later calls skip the lookup. Reflection failures are unwrapped to their cause and rethrown
 * unchecked through rethrow. Static int counters are stepped modulo 128 on each pass, and their
 * parity picks a branch at the start of each handler. decryptString builds a string position by
 * position from copies of two char arrays, using reflectively called helpers that share one
 * DecodeState.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeState;

public final class OrgInfoScreen extends BaseActivity {
    /**
     * dispatchDepth and dispatchDepthNext form a counter pair advanced by decryptString: each step
     * adds a constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
     * From the initial 1, the first loop pass sets dispatchDepth to (1 + 115) % 128 = 116.
     */
    private static int dispatchDepth;
    private static int dispatchDepthNext = 1;
    /**
     * These three mask values are each XORed with the same long constant and mixed into every
     * output char of decryptString. Nothing in this class reassigns them, so every position uses
     * the same combined mask.
     */
    private static long xorKeyLong = -8771621708826660430L;
    private static int xorKeyInt = -1521995342;
    /**
     * flowIndex and flowIndexNext form the counter pair for the two load handlers and are stepped
     * the same way, each kept in 0..127. On a first onProvincesLoaded call flowIndexNext is 0, so
     * step is 125, which is odd, the normal path runs, and flowIndex becomes 125.
     */
    private static int flowIndex = 1;
    private static char xorKeyChar = '\ua034';
    private static int flowIndexNext;

    // The lists' display steps that the load handlers below end with; no file of the tree holds
    // their bodies.
    private void showProvinces(java.util.ArrayList list) {
        throw new UnsupportedOperationException("OrgInfoScreen.showProvinces: body not in the source");
    }

    private void showOrgInfo(java.util.ArrayList list) {
        throw new UnsupportedOperationException("OrgInfoScreen.showOrgInfo: body not in the source");
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw rethrow(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so no check happens at run time and the
        // throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] key, char[] data, char seed, char[] cipher, int param, Object[] out) {
        // The whole body sits in one try, so any checked Throwable from the reflective calls,
        // including unwrapped causes, passes out through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The method works on copies, so the caller's key and data arrays stay untouched. The
            // indexing sets these preconditions: data needs at least one entry, key at least
            // three, and data at least min(4, cipher.length) entries because of the index % 4 read
            // in the loop.
            int dataLength = data.length;
            char[] dataCopy = new char[dataLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(data, 0, dataCopy, 0, dataLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed and param adjust the copies before the loop, and both feed into every later
            // position because the loop reads and rewrites these same copies.
            dataCopy[0] ^= seed;
            keyCopy[2] += (char) param;
            int cipherLength = cipher.length;
            // The output length equals cipher.length, so an empty cipher skips the loop and leaves
            // an empty string in out[0].
            char[] result = new char[cipherLength];
            state.index = 0;
            // state.index serves as the loop counter and is also seen by the helpers, which all
            // receive the same DecodeState object on each pass.
            while (state.index < cipherLength) {
                int step = dispatchDepthNext + 115;
                dispatchDepth = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // On a cache miss, the class is resolved and its static method b taking an
                    // Object is found and stored, so only the first call pays for the lookup. The
                    // same pattern repeats for every reflective call in this class, each with its
                    // own key.
                    Object cached = ReflectionCache.methodCache.get(2110135056);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("b", Object.class);
                        ReflectionCache.methodCache.put(2110135056, cached);
                    }
                    first = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception. A throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(1618114059);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("e", Object.class);
                        ReflectionCache.methodCache.put(1618114059, cached);
                    }
                    second = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The data char at index % 4 is multiplied and passed to f together with the key
                // char at position first. f returns nothing, so its effect can only reach this
                // loop through the shared state object, read below as state.nextChar.
                int mixed = dataCopy[state.index % 4] * 32718;
                char keyChar = keyCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(1118014089);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("f", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // i combines the data char at position second, scaled the same way, with the key
                // char at first. The returned char overwrites the key copy at second, so later
                // passes read a key that earlier passes changed.
                int secondMixed = dataCopy[second] * 32718;
                char secondKeyChar = keyCopy[first];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = secondMixed;
                    Object cached = ReflectionCache.methodCache.get(-484360399);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("i", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, cached);
                    }
                    mixedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyCopy[second] = mixedChar;
                // The data copy at second takes state.nextChar, and that new value is what gets
                // mixed into this position's output.
                dataCopy[second] = state.nextChar;
                int position = state.index;
                char cipherChar = cipher[state.index];
                // The output char is the updated data char XOR the cipher char XOR the three
                // masks. The expression is computed as a long and then narrowed to char, keeping
                // only its low 16 bits.
                result[position] = (char) (int) (dataCopy[second] ^ cipherChar
                        ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                state.index++;
            }
            String decoded = new String(result);
            int step = dispatchDepth + 13;
            dispatchDepthNext = step % 128;
            int parity = step % 2;
            // The result is handed back through out[0] rather than a return value, so out must
            // have at least one slot.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Replaces the view model's province list with the loaded one and shows it.
    private static final void onProvincesLoaded(OrgInfoScreen screen, o.ProvinceList response) {
        try {
            int zero = 2 % 2;
            int step = flowIndexNext + 125;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(screen, "");
                response.isSuccess();
                throw null;
            }
            // Throws if screen is null, before the response is read.
            Intrinsics.checkNotNullParameter(screen, "");
            // On a failed response no list is touched and nothing is shown; only the counter step
            // at the end runs.
            if (response.isSuccess()) {
                int successStep = flowIndex + 95;
                flowIndexNext = successStep % 128;
                int successParity = successStep % 2;
                AbstractCollection lstProvince = response.lstProvince;
                Throwable e;
                // A reflection failure inside this block breaks out to the shared unwrapping after
                // it, which rethrows the cause if there is one.
                failed: {
                    // A null or empty response list skips the replace step but still falls through
                    // to show the model's current list.
                    if (lstProvince != null && lstProvince.size() > 0) {
                        int listStep = flowIndexNext + 33;
                        flowIndex = listStep % 128;
                        refill: {
                            if (listStep % 2 == 0) {
                                ViewModel model = screen.getViewModel();
                                AbstractCollection collection;
                                try {
                                    Object cached = ReflectionCache.methodCache.get(1969928171);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                                        ReflectionCache.methodCache.put(1969928171, cached);
                                    }
                                    collection = (AbstractCollection) ((Method) cached).invoke(model, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                int size = collection.size();
                                int deadValue = 80 / 0;
                                if (size <= 0) {
                                    break refill;
                                }
                            } else {
                                // This branch reads the model's current list through the getter
                                // MediaBrowserCompatConnectionCallback. An empty list leaves
                                // refill early, which skips the clear.
                                ViewModel model = screen.getViewModel();
                                AbstractCollection collection;
                                try {
                                    Object cached = ReflectionCache.methodCache.get(1969928171);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                                        ReflectionCache.methodCache.put(1969928171, cached);
                                    }
                                    collection = (AbstractCollection) ((Method) cached).invoke(model, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                if (collection.size() <= 0) {
                                    break refill;
                                }
                            }
                            ViewModel model = screen.getViewModel();
                            AbstractCollection collection;
                            try {
                                Object cached = ReflectionCache.methodCache.get(1969928171);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.methodCache.put(1969928171, cached);
                                }
                                collection = (AbstractCollection) ((Method) cached).invoke(model, null);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Clearing acts on the collection object the getter returns, so any
                            // other holder of that same list sees it emptied too.
                            collection.clear();
                        }
                        ViewModel model = screen.getViewModel();
                        try {
                            // The setter was looked up with an ArrayList parameter, so a response
                            // list of another collection type makes invoke throw
                            // IllegalArgumentException. That exception goes to the failed path and
                            // is rethrown.
                            Object[] args = {lstProvince};
                            Object cached = ReflectionCache.methodCache.get(1152619456);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                        .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                                ReflectionCache.methodCache.put(1152619456, cached);
                            }
                            ((Method) cached).invoke(model, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // The list is read back from the model after any replacement, so what is shown
                    // is the model's state, not the response itself. With an empty or null
                    // response list, the earlier list is shown unchanged.
                    ViewModel model = screen.getViewModel();
                    ArrayList list;
                    try {
                        Object cached = ReflectionCache.methodCache.get(1969928171);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.methodCache.put(1969928171, cached);
                        }
                        list = (ArrayList) ((Method) cached).invoke(model, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    screen.showProvinces(list);
                    int endStep = flowIndexNext + 55;
                    flowIndex = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This counter step is reached only for a failed response; the success path steps the
            // counter just before its own return.
            int endStep = flowIndexNext + 55;
            flowIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Replaces the view model's organisation list with the loaded one and shows it.
    private static final void onOrgInfoLoaded(OrgInfoScreen screen, o.getPopupContext response) {
        try {
            int zero = 2 % 2;
            // On a first call with flowIndex still 1, step is 74, which is even, so the normal
            // path runs and flowIndexNext becomes 74.
            int step = flowIndex + 73;
            flowIndexNext = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(screen, "");
                response.isSuccess();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(screen, "");
            // This follows the same flow as onProvincesLoaded, but through the organisation getter
            // MediaBrowserCompatCallbackHandler and the setter INotificationSideChannelStub. A
            // failed response does nothing.
            if (response.isSuccess()) {
                AbstractCollection lstOrgInfo = response.lstOrgInfo;
                Throwable e;
                failed: {
                    if (lstOrgInfo != null && lstOrgInfo.size() > 0) {
                        int listStep = flowIndex + 13;
                        flowIndexNext = listStep % 128;
                        int listParity = listStep % 2;
                        ViewModel model = screen.getViewModel();
                        AbstractCollection collection;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-299403487);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatCallbackHandler", null);
                                ReflectionCache.methodCache.put(-299403487, cached);
                            }
                            // A failure of this first getter call is unwrapped on the spot instead
                            // of breaking to failed; both routes rethrow in the same way.
                            collection = (AbstractCollection) ((Method) cached).invoke(model, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // The clear is skipped when the model's list is already empty, and it
                        // empties the same object other holders of the list share.
                        if (collection.size() > 0) {
                            int clearStep = flowIndex + 5;
                            flowIndexNext = clearStep % 128;
                            int clearParity = clearStep % 2;
                            ViewModel clearModel = screen.getViewModel();
                            AbstractCollection oldList;
                            try {
                                Object cached = ReflectionCache.methodCache.get(-299403487);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                                    ReflectionCache.methodCache.put(-299403487, cached);
                                }
                                oldList = (AbstractCollection) ((Method) cached).invoke(clearModel, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            oldList.clear();
                        }
                        ViewModel setModel = screen.getViewModel();
                        try {
                            // As with provinces, the setter takes an ArrayList, so lstOrgInfo must
                            // be one at run time or invoke fails and the error is rethrown.
                            Object[] args = {lstOrgInfo};
                            Object cached = ReflectionCache.methodCache.get(571827458);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                        .getMethod("INotificationSideChannelStub", ArrayList.class);
                                ReflectionCache.methodCache.put(571827458, cached);
                            }
                            ((Method) cached).invoke(setModel, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        int setStep = flowIndex + 39;
                        flowIndexNext = setStep % 128;
                        int setParity = setStep % 2;
                    }
                    // The shown list is read back from the model, so a null or empty lstOrgInfo
                    // shows the earlier list unchanged.
                    ViewModel model = screen.getViewModel();
                    ArrayList list;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-299403487);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatCallbackHandler", null);
                            ReflectionCache.methodCache.put(-299403487, cached);
                        }
                        list = (ArrayList) ((Method) cached).invoke(model, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    screen.showOrgInfo(list);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

/*
 * Sets up a menu screen and branches on whether a session object reports itself active. A freshly
 * built object is stored, and then a session-state object is fetched. If the session is active,
 * one layout container is shown, the other is hidden, and click state objects are attached to two
 * rows. Otherwise, the opposite container is shown, a text key is built from the screen's view
 * model, and one row is shown only when that key equals one of six candidate pairs; handlers are
 * then attached to a footer row and to that row. Afterwards, an intent extra can hide both
 * containers and set a flag on the view model, and the method then sets an icon and a scroll
 * listener. Every reflected constructor and method is resolved once into the shared
 * ReflectionCache.members map and reused from it.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;

public final class MenuActivity extends BaseActivity {
    private static int[] cachedIds;
    private static boolean cacheEnabled;
    /**
     * Static counter advanced together with branchSeed. Every update takes a sum modulo 128, so
     * starting from the default 0 it stays within 0..127.
     */
    private static int branchCounter;
    /**
     * Static counter paired with branchCounter. Each side is recomputed from the other plus a
     * constant, modulo 128. For example, with branchSeed 50 the step adding 89 gives 139 % 128 =
     * 11 for branchCounter.
     */
    private static int branchSeed;
    /**
     * Instance created at the start of the setup by a no-argument constructor. It is assigned
     * before any view is touched, so it is set even if a later step fails.
     */
    private Object reflectedTarget;

    // The screen's view model under the name its set-up reads it by; the screen's own view model
    // hook is in no file of the tree, so this is the base activity's.
    private ViewModel obtainViewModel() {
        return getViewModel();
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        // Only the int and byte-array arguments go into the message; the two Object arguments and
        // the output array are neither read nor written.
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeInts(int a0, int[] a1, Object[] out) {
        // The message lists the int and every element of the key array. The output array is not
        // written.
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw rethrowUnchecked(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time. Any Throwable, checked or not,
        // leaves through this throw unchanged, and the caller needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Runs the whole setup in one pass. Every reflective step lives in its own try whose catch
     * saves the Throwable and leaves the labelled block. Normal completion returns before the
     * failure handling. Anything thrown outside those inner trys goes straight to the outer catch.
     */
    private final void runReflectiveSetup() {
        try {
            int parity = 2 % 2;
            byte[] encoded = {-127};
            Object[] decoded = new Object[1];
            // The decoder is handed a one-slot output array. The separator is read back from slot
            // 0 and cast to String.
            decodeBytes(null, 127, encoded, null, decoded);
            // The interned separator is placed between the left and right parts of every key built
            // below, so both sides of each comparison use the same joining text.
            String separator = ((String) decoded[0]).intern();
            Throwable failure;
            // Every inner catch assigns failure before breaking out, so the code after this block
            // always sees a non-null Throwable.
            attempt: {
                Object instance;
                try {
                    // Look up in the shared cache by int key, resolve on a miss, then store. Later
                    // runs skip the class load and member search. Passing null as the
                    // parameter-type array asks for the constructor with no parameters.
                    Object cachedCtor = ReflectionCache.members.get(1401804638);
                    if (cachedCtor == null) {
                        cachedCtor = ((Class) ReflectionCache.loadClass((char) 0, 26, 144768)).getDeclaredConstructor(null);
                        ReflectionCache.members.put(1401804638, cachedCtor);
                    }
                    // A null argument array means no arguments. Reflection wraps an exception
                    // thrown by the constructor itself in InvocationTargetException, which is
                    // unwrapped after the block.
                    instance = ((Constructor) cachedCtor).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                    break attempt;
                }
                this.reflectedTarget = instance;
                // The static provider is used as the receiver for the cached no-argument method.
                // The result is cast to SessionState.
                Object defaultTarget = SessionState.provider;
                SessionState listener;
                try {
                    Object cachedMethod = ReflectionCache.members.get(-1688170951);
                    if (cachedMethod == null) {
                        // getMethod finds only public methods, including inherited ones. The
                        // resolved Method is cached under its own key, separate from the
                        // constructor above.
                        cachedMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(-1688170951, cachedMethod);
                    }
                    listener = (SessionState) ((Method) cachedMethod).invoke(defaultTarget, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break attempt;
                }
                // If the invoked method returns null, this call throws NullPointerException
                // outside any inner try. It then reaches the outer catch without being unwrapped.
                if (listener.isActive()) {
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(View.VISIBLE);
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("OptIn").getInt(null))).setVisibility(View.GONE);
                    // View ids are read as static int fields of a class resolved through
                    // ReflectionCache, so each lookup also reads that field by name. checkNotNull
                    // with an empty message throws if no view has that id.
                    RowView firstPane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("write").getInt(null));
                    Intrinsics.checkNotNull(firstPane, "");
                    View firstPaneView = (View) firstPane;
                    Object firstStateObj;
                    try {
                        // The state object is built by a constructor that takes this activity, so
                        // it can act on the screen later.
                        Object[] callArgs = {this};
                        Object firstCtor = ReflectionCache.members.get(-1774737449);
                        if (firstCtor == null) {
                            firstCtor = ((Class) ReflectionCache.loadClass((char) 0, 45, 20500)).getDeclaredConstructor(MenuActivity.class);
                            ReflectionCache.members.put(-1774737449, firstCtor);
                        }
                        firstStateObj = ((Constructor) firstCtor).newInstance(callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // This cast sits outside the inner try. A ClassCastException would go straight
                    // to the outer handler.
                    Function1 firstState = (Function1) firstStateObj;
                    try {
                        // The argument slots must match the resolved parameter order: View, int,
                        // Function1, int, Object. Slot 1 holds 0, slot 3 holds 1, and slot 4 stays
                        // null.
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = firstState;
                        callArgs[1] = 0;
                        callArgs[0] = firstPaneView;
                        // Key 56184225 names the same static five-argument method for all four
                        // rows that get state objects. It is resolved at most once and then
                        // shared.
                        Object firstMethod = ReflectionCache.members.get(56184225);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass((char) 0, 26, 143990)).getMethod("INotificationSideChannel", View.class, Integer.TYPE, Function1.class, Integer.TYPE, Object.class);
                            ReflectionCache.members.put(56184225, firstMethod);
                        }
                        ((Method) firstMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // The second row gets the same treatment as the first, but with its own state
                    // class and a different constructor cache key.
                    RowView secondPane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi21").getInt(null));
                    Intrinsics.checkNotNull(secondPane, "");
                    View secondPaneView = (View) secondPane;
                    Object secondStateObj;
                    try {
                        Object[] callArgs = {this};
                        Object secondCtor = ReflectionCache.members.get(1903407786);
                        if (secondCtor == null) {
                            secondCtor = ((Class) ReflectionCache.loadClass((char) 57805, 55, 20545)).getDeclaredConstructor(MenuActivity.class);
                            ReflectionCache.members.put(1903407786, secondCtor);
                        }
                        secondStateObj = ((Constructor) secondCtor).newInstance(callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    Function1 secondState = (Function1) secondStateObj;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = secondState;
                        callArgs[1] = 0;
                        callArgs[0] = secondPaneView;
                        Object secondMethod = ReflectionCache.members.get(56184225);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass((char) 0, 26, 143990)).getMethod("INotificationSideChannel", View.class, Integer.TYPE, Function1.class, Integer.TYPE, Object.class);
                            ReflectionCache.members.put(56184225, secondMethod);
                        }
                        ((Method) secondMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                } else {
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(View.GONE);
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("OptIn").getInt(null))).setVisibility(View.VISIBLE);
                    // Reached only when the session is inactive. The containers swap visibility
                    // relative to the active branch before the text key is built.
                    ViewModel model = obtainViewModel();
                    ListEntry holder;
                    try {
                        Object iconMethod = ReflectionCache.members.get(1093043612);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899)).getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(1093043612, iconMethod);
                        }
                        // The no-argument method is invoked on the view model, and its result is
                        // cast to ListEntry. A null result is handled just below.
                        holder = (ListEntry) ((Method) iconMethod).invoke(model, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // A missing entry leaves leadText null. StringBuilder then appends the four
                    // characters "null" when the key is built, so a null part still produces a
                    // string.
                    String leadText = holder != null ? holder.getPrimaryText() : null;
                    // The same cached method is called a second time, so the tail part comes from
                    // a fresh result rather than from the holder read above.
                    ViewModel tailModel = obtainViewModel();
                    Object tailObject;
                    try {
                        Object iconMethod = ReflectionCache.members.get(1093043612);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899)).getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(1093043612, iconMethod);
                        }
                        tailObject = ((Method) iconMethod).invoke(tailModel, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // The tail object is passed in a one-element array to ListEntry.dispatch,
                    // together with two fixed ints and the object's identity hash. The result is
                    // cast to String, and a null object gives a null tail.
                    String tailText = tailObject != null ? (String) ListEntry.dispatch(new Object[]{tailObject}, -466594438, 466594468, System.identityHashCode(tailObject)) : null;
                    // Example: with lead "A", tail "B" and separator s, the key is "A" + s + "B".
                    // With a null lead, the key starts with "null".
                    String combined = new StringBuilder().append(leadText).append(separator).append(tailText).toString();
                    // The row below is shown when the combined text matches one of the known pairs.
                    Object leftRoot = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                    // Each candidate is built the same way. A static field is read as the root
                    // object, a getter on the root returns a value, and two name getters on that
                    // value give the left and right parts.
                    String leftText;
                    try {
                        Object leftGetter = ReflectionCache.members.get(1064664326);
                        if (leftGetter == null) {
                            leftGetter = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(1064664326, leftGetter);
                        }
                        Object leftValue = ((Method) leftGetter).invoke(leftRoot, null);
                        // Name getter keys -1359018044 (left) and -995102840 (right) are shared by
                        // all six candidates, so only the getter on the root changes from one
                        // candidate to the next.
                        Object leftNameGetter = ReflectionCache.members.get(-1359018044);
                        if (leftNameGetter == null) {
                            leftNameGetter = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.members.put(-1359018044, leftNameGetter);
                        }
                        leftText = (String) ((Method) leftNameGetter).invoke(leftValue, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // Left and right both go through the same root and the same getter, so each
                    // candidate is one value's two names joined by the separator.
                    Object rightRoot = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                    String rightText;
                    try {
                        Object rightGetter = ReflectionCache.members.get(1064664326);
                        if (rightGetter == null) {
                            rightGetter = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(1064664326, rightGetter);
                        }
                        Object rightValue = ((Method) rightGetter).invoke(rightRoot, null);
                        Object rightNameGetter = ReflectionCache.members.get(-995102840);
                        if (rightNameGetter == null) {
                            rightNameGetter = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                            ReflectionCache.members.put(-995102840, rightNameGetter);
                        }
                        rightText = (String) ((Method) rightNameGetter).invoke(rightValue, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    int bumped;
                    RowView pane;
                    // areEqual treats two nulls as equal and otherwise calls equals. Here both
                    // sides are freshly built strings, so this amounts to a plain string
                    // comparison.
                    if (Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText).append(separator).append(rightText).toString())) {
                        // branchCounter is written twice, and only the second write stays. Net
                        // effect: branchCounter = (branchSeed + 89) % 128. For example, branchSeed
                        // 10 gives 99.
                        int nextSeed = branchSeed + 41;
                        branchCounter = nextSeed % 128;
                        int unusedSeed = nextSeed % 2;
                        bumped = branchSeed + 89;
                        branchCounter = bumped % 128;
                        int unusedSeed2 = bumped % 2;
                        // A match on the first candidate shows the row and skips the remaining
                        // five candidates.
                        pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                        Intrinsics.checkNotNull(pane, "");
                        ((View) pane).setVisibility(View.VISIBLE);
                    } else {
                        // The second candidate uses getter key 1372804045 on the same root field.
                        Object leftRoot2 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        String leftText2;
                        try {
                            Object leftGetter2 = ReflectionCache.members.get(1372804045);
                            if (leftGetter2 == null) {
                                leftGetter2 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(1372804045, leftGetter2);
                            }
                            Object leftValue2 = ((Method) leftGetter2).invoke(leftRoot2, null);
                            Object leftNameGetter2 = ReflectionCache.members.get(-1359018044);
                            if (leftNameGetter2 == null) {
                                leftNameGetter2 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.members.put(-1359018044, leftNameGetter2);
                            }
                            leftText2 = (String) ((Method) leftNameGetter2).invoke(leftValue2, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break attempt;
                        }
                        Object rightRoot2 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        String rightText2;
                        try {
                            Object rightGetter2 = ReflectionCache.members.get(1372804045);
                            if (rightGetter2 == null) {
                                rightGetter2 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(1372804045, rightGetter2);
                            }
                            Object rightValue2 = ((Method) rightGetter2).invoke(rightRoot2, null);
                            Object rightNameGetter2 = ReflectionCache.members.get(-995102840);
                            if (rightNameGetter2 == null) {
                                rightNameGetter2 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                                ReflectionCache.members.put(-995102840, rightNameGetter2);
                            }
                            rightText2 = (String) ((Method) rightNameGetter2).invoke(rightValue2, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break attempt;
                        }
                        // The test is negated here, so the next candidate is built only when this
                        // one differs. The matching case is in the else branch further down.
                        if (!Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText2).append(separator).append(rightText2).toString())) {
                            // The third candidate uses getter key -95185720.
                            Object leftRoot3 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            String leftText3;
                            try {
                                Object leftGetter3 = ReflectionCache.members.get(-95185720);
                                if (leftGetter3 == null) {
                                    leftGetter3 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                    ReflectionCache.members.put(-95185720, leftGetter3);
                                }
                                Object leftValue3 = ((Method) leftGetter3).invoke(leftRoot3, null);
                                Object leftNameGetter3 = ReflectionCache.members.get(-1359018044);
                                if (leftNameGetter3 == null) {
                                    leftNameGetter3 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.members.put(-1359018044, leftNameGetter3);
                                }
                                leftText3 = (String) ((Method) leftNameGetter3).invoke(leftValue3, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break attempt;
                            }
                            Object rightRoot3 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            String rightText3;
                            try {
                                Object rightGetter3 = ReflectionCache.members.get(-95185720);
                                if (rightGetter3 == null) {
                                    rightGetter3 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                    ReflectionCache.members.put(-95185720, rightGetter3);
                                }
                                Object rightValue3 = ((Method) rightGetter3).invoke(rightRoot3, null);
                                Object rightNameGetter3 = ReflectionCache.members.get(-995102840);
                                if (rightNameGetter3 == null) {
                                    rightNameGetter3 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                                    ReflectionCache.members.put(-995102840, rightNameGetter3);
                                }
                                rightText3 = (String) ((Method) rightNameGetter3).invoke(rightValue3, null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break attempt;
                            }
                            // As with the previous candidate, a match falls to the else branch,
                            // which shows the row.
                            if (!Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText3).append(separator).append(rightText3).toString())) {
                                // The fourth candidate uses getter key -1784533198. From here on,
                                // the matching case comes first again.
                                Object leftRoot4 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                String leftText4;
                                try {
                                    Object leftGetter4 = ReflectionCache.members.get(-1784533198);
                                    if (leftGetter4 == null) {
                                        leftGetter4 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("MediaBrowserCompatApi23", null);
                                        ReflectionCache.members.put(-1784533198, leftGetter4);
                                    }
                                    Object leftValue4 = ((Method) leftGetter4).invoke(leftRoot4, null);
                                    Object leftNameGetter4 = ReflectionCache.members.get(-1359018044);
                                    if (leftNameGetter4 == null) {
                                        leftNameGetter4 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                                        ReflectionCache.members.put(-1359018044, leftNameGetter4);
                                    }
                                    leftText4 = (String) ((Method) leftNameGetter4).invoke(leftValue4, null);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break attempt;
                                }
                                Object rightRoot4 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                String rightText4;
                                try {
                                    Object rightGetter4 = ReflectionCache.members.get(-1784533198);
                                    if (rightGetter4 == null) {
                                        rightGetter4 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("MediaBrowserCompatApi23", null);
                                        ReflectionCache.members.put(-1784533198, rightGetter4);
                                    }
                                    Object rightValue4 = ((Method) rightGetter4).invoke(rightRoot4, null);
                                    Object rightNameGetter4 = ReflectionCache.members.get(-995102840);
                                    if (rightNameGetter4 == null) {
                                        rightNameGetter4 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                                        ReflectionCache.members.put(-995102840, rightNameGetter4);
                                    }
                                    rightText4 = (String) ((Method) rightNameGetter4).invoke(rightValue4, null);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break attempt;
                                }
                                if (Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText4).append(separator).append(rightText4).toString())) {
                                    pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                                    Intrinsics.checkNotNull(pane, "");
                                    ((View) pane).setVisibility(View.VISIBLE);
                                } else {
                                    // The fifth candidate uses getter key -1101017947.
                                    Object leftRoot5 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    String leftText5;
                                    try {
                                        Object leftGetter5 = ReflectionCache.members.get(-1101017947);
                                        if (leftGetter5 == null) {
                                            leftGetter5 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(-1101017947, leftGetter5);
                                        }
                                        Object leftValue5 = ((Method) leftGetter5).invoke(leftRoot5, null);
                                        Object leftNameGetter5 = ReflectionCache.members.get(-1359018044);
                                        if (leftNameGetter5 == null) {
                                            leftNameGetter5 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                                            ReflectionCache.members.put(-1359018044, leftNameGetter5);
                                        }
                                        leftText5 = (String) ((Method) leftNameGetter5).invoke(leftValue5, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break attempt;
                                    }
                                    Object rightRoot5 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    String rightText5;
                                    try {
                                        Object rightGetter5 = ReflectionCache.members.get(-1101017947);
                                        if (rightGetter5 == null) {
                                            rightGetter5 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(-1101017947, rightGetter5);
                                        }
                                        Object rightValue5 = ((Method) rightGetter5).invoke(rightRoot5, null);
                                        Object rightNameGetter5 = ReflectionCache.members.get(-995102840);
                                        if (rightNameGetter5 == null) {
                                            rightNameGetter5 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                                            ReflectionCache.members.put(-995102840, rightNameGetter5);
                                        }
                                        rightText5 = (String) ((Method) rightNameGetter5).invoke(rightValue5, null);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break attempt;
                                    }
                                    if (Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText5).append(separator).append(rightText5).toString())) {
                                        pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                                        Intrinsics.checkNotNull(pane, "");
                                        ((View) pane).setVisibility(View.VISIBLE);
                                    } else {
                                        // The sixth and last candidate uses getter key 1891027565.
                                        Object leftRoot6 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                        String leftText6;
                                        try {
                                            Object leftGetter6 = ReflectionCache.members.get(1891027565);
                                            if (leftGetter6 == null) {
                                                leftGetter6 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannel_Parcel", null);
                                                ReflectionCache.members.put(1891027565, leftGetter6);
                                            }
                                            Object leftValue6 = ((Method) leftGetter6).invoke(leftRoot6, null);
                                            Object leftNameGetter6 = ReflectionCache.members.get(-1359018044);
                                            if (leftNameGetter6 == null) {
                                                leftNameGetter6 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel_Parcel", null);
                                                ReflectionCache.members.put(-1359018044, leftNameGetter6);
                                            }
                                            leftText6 = (String) ((Method) leftNameGetter6).invoke(leftValue6, null);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break attempt;
                                        }
                                        Object rightRoot6 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                        String rightText6;
                                        try {
                                            Object rightGetter6 = ReflectionCache.members.get(1891027565);
                                            if (rightGetter6 == null) {
                                                rightGetter6 = ((Class) ReflectionCache.loadClass((char) 59196, 21, 2013)).getMethod("INotificationSideChannel_Parcel", null);
                                                ReflectionCache.members.put(1891027565, rightGetter6);
                                            }
                                            Object rightValue6 = ((Method) rightGetter6).invoke(rightRoot6, null);
                                            Object rightNameGetter6 = ReflectionCache.members.get(-995102840);
                                            if (rightNameGetter6 == null) {
                                                rightNameGetter6 = ((Class) ReflectionCache.loadClass((char) 0, 18, 2059)).getMethod("INotificationSideChannel", null);
                                                ReflectionCache.members.put(-995102840, rightNameGetter6);
                                            }
                                            rightText6 = (String) ((Method) rightNameGetter6).invoke(rightValue6, null);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break attempt;
                                        }
                                        // The result is captured before the counter update below,
                                        // so that update cannot change which visibility is chosen.
                                        boolean matched = Intrinsics.areEqual((Object) combined, (Object) new StringBuilder().append(leftText6).append(separator).append(rightText6).toString());
                                        // branchSeed = (branchCounter + 29) % 128. For example,
                                        // branchCounter 11 gives 40.
                                        int nextSeedLate = branchCounter + 29;
                                        branchSeed = nextSeedLate % 128;
                                        if (nextSeedLate % 2 == 0) {
                                            int unusedLate = 2 % 4;
                                        }
                                        if (matched) {
                                            pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                                            Intrinsics.checkNotNull(pane, "");
                                            ((View) pane).setVisibility(View.VISIBLE);
                                        } else {
                                            // The row is hidden only after all six candidates have
                                            // differed from the key.
                                            RowView fallbackPane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                                            Intrinsics.checkNotNull(fallbackPane, "");
                                            ((View) fallbackPane).setVisibility(View.GONE);
                                        }
                                    }
                                }
                            } else {
                                // A match on the third candidate does the same counter step as the
                                // first: (branchSeed + 89) % 128 into branchCounter.
                                bumped = branchSeed + 89;
                                branchCounter = bumped % 128;
                                int bumpedParity = bumped % 2;
                                pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                                Intrinsics.checkNotNull(pane, "");
                                ((View) pane).setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A match on the second candidate takes the same counter step and then
                            // shows the row.
                            bumped = branchSeed + 89;
                            branchCounter = bumped % 128;
                            int bumpedParity = bumped % 2;
                            pane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                            Intrinsics.checkNotNull(pane, "");
                            ((View) pane).setVisibility(View.VISIBLE);
                        }
                    }
                    // The footer row gets its state object whichever candidate matched, with its
                    // own constructor key 1592652723.
                    RowView footerPane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatItemCallbackStubApi23").getInt(null));
                    Intrinsics.checkNotNull(footerPane, "");
                    View footerView = (View) footerPane;
                    Object footerStateObj;
                    try {
                        Object[] callArgs = {this};
                        Object footerCtor = ReflectionCache.members.get(1592652723);
                        if (footerCtor == null) {
                            footerCtor = ((Class) ReflectionCache.loadClass('\ub7cd', 53, 20600)).getDeclaredConstructor(MenuActivity.class);
                            ReflectionCache.members.put(1592652723, footerCtor);
                        }
                        footerStateObj = ((Constructor) footerCtor).newInstance(callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    Function1 footerState = (Function1) footerStateObj;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = footerState;
                        callArgs[1] = 0;
                        callArgs[0] = footerView;
                        Object footerMethod = ReflectionCache.members.get(56184225);
                        if (footerMethod == null) {
                            footerMethod = ((Class) ReflectionCache.loadClass((char) 0, 26, 143990)).getMethod("INotificationSideChannel", View.class, Integer.TYPE, Function1.class, Integer.TYPE, Object.class);
                            ReflectionCache.members.put(56184225, footerMethod);
                        }
                        ((Method) footerMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    // This is the same row whose visibility the candidate checks set. Its state
                    // object is attached even when the row was hidden.
                    RowView thirdPane = (RowView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatCustomActionResultReceiver").getInt(null));
                    Intrinsics.checkNotNull(thirdPane, "");
                    View thirdPaneView = (View) thirdPane;
                    Object thirdStateObj;
                    try {
                        Object[] callArgs = {this};
                        Object thirdCtor = ReflectionCache.members.get(-458145037);
                        if (thirdCtor == null) {
                            thirdCtor = ((Class) ReflectionCache.loadClass((char) 0, 79, 20708)).getDeclaredConstructor(MenuActivity.class);
                            ReflectionCache.members.put(-458145037, thirdCtor);
                        }
                        thirdStateObj = ((Constructor) thirdCtor).newInstance(callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                    Function1 thirdState = (Function1) thirdStateObj;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = thirdState;
                        callArgs[1] = 0;
                        callArgs[0] = thirdPaneView;
                        Object thirdMethod = ReflectionCache.members.get(56184225);
                        if (thirdMethod == null) {
                            thirdMethod = ((Class) ReflectionCache.loadClass((char) 0, 26, 143990)).getMethod("INotificationSideChannel", View.class, Integer.TYPE, Function1.class, Integer.TYPE, Object.class);
                            ReflectionCache.members.put(56184225, thirdMethod);
                        }
                        ((Method) thirdMethod).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                }
                // Runs after either branch. When the extra is present, it overrides the container
                // visibility set above.
                Intent intent = getIntent();
                int[] keys = {-1458108370, -1816418365, 1529636700, -353385157};
                Object[] decodedName = new Object[1];
                // The extra's name is read back from slot 0 of the output array handed to the
                // int-key decoder, then interned.
                decodeInts(6, keys, decodedName);
                // The double negation reduces to hasExtra, so this block runs only when the intent
                // carries that extra.
                if (!(!intent.hasExtra(((String) decodedName[0]).intern()))) {
                    // branchSeed = (branchCounter + 95) % 128. For example, branchCounter 40 gives
                    // 7.
                    int hintSeed = branchCounter + 95;
                    branchSeed = hintSeed % 128;
                    int hintParity = hintSeed % 2;
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(View.GONE);
                    ((LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("OptIn").getInt(null))).setVisibility(View.GONE);
                    // Both containers are hidden, and the view model's one-boolean method is
                    // called with true. The single-element argument array is boxed to match the
                    // boolean parameter.
                    ViewModel model = obtainViewModel();
                    try {
                        Object[] flagArgs = {true};
                        Object flagMethod = ReflectionCache.members.get(1530755168);
                        if (flagMethod == null) {
                            flagMethod = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899)).getMethod("INotificationSideChannelStub", Boolean.TYPE);
                            ReflectionCache.members.put(1530755168, flagMethod);
                        }
                        ((Method) flagMethod).invoke(model, flagArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break attempt;
                    }
                }
                ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_home);
                // The recycler is looked up by its own id field. Unlike the rows, it is not
                // checked for null, so a missing view fails at addOnScrollListener.
                RecyclerView recycler = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
                Object scrollListenerObj;
                try {
                    Object[] listenerArgs = {this};
                    Object listenerCtor = ReflectionCache.members.get(1037423263);
                    if (listenerCtor == null) {
                        // The listener constructor takes this activity, and the instance is cast
                        // to RecyclerView.OnScrollListener.
                        listenerCtor = ((Class) ReflectionCache.loadClass((char) 0, 50, 20787)).getDeclaredConstructor(MenuActivity.class);
                        ReflectionCache.members.put(1037423263, listenerCtor);
                    }
                    scrollListenerObj = ((Constructor) listenerCtor).newInstance(listenerArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break attempt;
                }
                recycler.addOnScrollListener((RecyclerView.OnScrollListener) scrollListenerObj);
                // Returning here skips the failure handling after the labelled block.
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            // For InvocationTargetException, the cause is the exception thrown inside the invoked
            // member, so that is what callers see. A failure with no cause is rethrown as is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // This catch also receives the throws just above and exceptions from steps outside the
            // inner trys, such as field reads, casts and view lookups. All of them leave unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }
}

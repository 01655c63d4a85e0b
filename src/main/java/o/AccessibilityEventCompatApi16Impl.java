/*
 * Binds the views of the autoScrollList layout. Inflation goes through inflate or
 * inflateWithParent, then dispatch, then inflateImpl, which inflates the layout and hands the root
 * to bind. bind looks up ten child views by id and passes them with the root FrameLayout to the
 * private constructor, which stores them in fields for callers to read. If a lookup returns null,
 * bind throws a NullPointerException whose message is a string rebuilt by decodeString from the
 * static instructions table, followed by the missing view's resource name. The static methods
 * share branchCounter and branchState: each step adds a constant and reduces modulo 128, and the
 * parity of the sum picks which branch runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Implements ViewBinding so that getRoot returns the FrameLayout the layout was inflated into; the
 * child view fields are set once, in the constructor.
 */
public final class AccessibilityEventCompatApi16Impl implements ViewBinding {
    public final AutoScrollHelper autoScrollHelper;
    public final AppCompatImageView imageView;
    public final View footerView;
    private LinearLayout container;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final PlainTextView firstLambda;
    public final PlainTextView secondLambda;
    public final PlainTextView thirdLambda;
    private final FrameLayout rootLayout;
    /**
     * decodeCounter and decodeState are updated by decodeString, each written from the other plus
     * a constant and reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * branchCounter starts at 1 and branchState at 0. For example, getRootLayout called from this
     * initial state computes 1 + 57 = 58 into branchState, then 58 + 69 = 127 into branchCounter.
     */
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Fixed key passed unchanged as the third argument to the reflective "A" call for every
     * decoded character.
     */
    private static long decodeKey = 2948840183041902781L;
    /**
     * Encoded source for decodeString; the bind failure path decodes all 31 entries starting at
     * offset 0.
     */
    private static char[] instructions = {'\u542b', '\u48d4', '\u6da3', '\u0284', '\u2763',
            '\uc44f', '\uf923', '\u9dbb', '\ub2cc', '\u57b0', '\u7499', '\u697a', '\u0e4b', '\u230b', '\uc7f9',
            '\ue4d7', '\u99f6', '\ube9b', '\u5369', '\u7042', '\u150d', '\u09b1', '\u2ec3', '\uc3a2', '\ue09a',
            '\u856d', '\uba78', '\u5f36', '\u73d6', '\u1093', '\u35ec'};

    /**
     * Ignores key, keyInverse and time and forwards the array straight to inflateImpl, so callers
     * must pack it as {LayoutInflater, parent ViewGroup or null, Boolean attach flag}.
     */
    public static Object dispatch(Object[] args, int key, int keyInverse, int time) {
        return inflateImpl(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Reached when branchState + 43 is odd; delegates to getRootLayout, which advances the
        // shared counters again.
        return getRootLayout();
    }

    /**
     * Called only by bind, and only after every lookup has returned a non-null view. The
     * RecyclerView found by id recyclerView2 goes to recyclerView, and the one found by id
     * secondRecyclerView goes to recyclerView2.
     */
    private AccessibilityEventCompatApi16Impl(FrameLayout frameLayout, AutoScrollHelper autoScrollHelper2, AppCompatImageView appCompatImageView, View view, LinearLayout linearLayout, RecyclerView recyclerView3, RecyclerView recyclerView4, PlainTextView plainTextView, PlainTextView contentLoadingProgressBarExternalSyntheticLambda02, PlainTextView contentLoadingProgressBarExternalSyntheticLambda03) {
        this.rootLayout = frameLayout;
        this.autoScrollHelper = autoScrollHelper2;
        this.imageView = appCompatImageView;
        this.footerView = view;
        this.container = linearLayout;
        this.recyclerView = recyclerView3;
        this.recyclerView2 = recyclerView4;
        // firstLambda, secondLambda and thirdLambda receive the views with ids firstItem,
        // secondItem and thirdItem, in that order.
        this.firstLambda = plainTextView;
        this.secondLambda = contentLoadingProgressBarExternalSyntheticLambda02;
        this.thirdLambda = contentLoadingProgressBarExternalSyntheticLambda03;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        // Reads branchCounter, writes branchState, then writes branchCounter from branchState +
        // 69; the returned rootLayout does not depend on these values.
        int i1 = branchCounter + 57;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        FrameLayout frameLayout = this.rootLayout;
        int i4 = i2 + 69;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return frameLayout;
    }

    /* Decodes a string from the instructions table using reflectively resolved helpers; the result goes to out[0]. */
    private static void decodeString(char c, int offset, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The same DecodeState is passed twice to the reflective "H" call. No statement here
            // changes record.index after each reset, so both loops depend on that call to advance
            // it.
            DecodeState record = new DecodeState();
            long[] values = new long[length];
            record.index = 0;
            int i3 = decodeCounter + 61;
            decodeState = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                Throwable error;
                decode: {
                    // When every position of values is filled, the second pass turns the longs
                    // into characters.
                    if (record.index >= length) {
                        char[] chars = new char[length];
                        record.index = 0;
                        while (record.index < length) {
                            int i5 = decodeState + 37;
                            decodeCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                chars[record.index] = (char) (int) values[record.index];
                                try {
                                    Object[] args = {record, record};
                                    Object method = ReflectionCache.methodCache.get(-1637533920);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                                .getMethod("H", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1637533920, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int i6 = 86 / 0;
                                continue;
                            }
                            // Casts the decoded long to a char, then calls "H" so the next
                            // iteration reads the next index.
                            chars[record.index] = (char) (int) values[record.index];
                            try {
                                Object[] args = {record, record};
                                Object method = ReflectionCache.methodCache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the original failure.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The string is built only after all length characters are filled, so the
                        // caller reads a complete result from out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    int position = record.index;
                    // offset plus index selects the table entry; with offset 0 and length 31, the
                    // whole table is read.
                    char encoded = instructions[offset + record.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Each Method is resolved once through ReflectionCache.resolveClass and
                        // getMethod, then cached under a fixed integer key so later characters
                        // reuse it.
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        // The character, widened to int, goes to "B", and its Long result is the
                        // input to the next step.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    long index = record.index;
                    long key = decodeKey;
                    long longValue1;
                    try {
                        // The arguments to "A" are the value from "B", the position, decodeKey and
                        // the char c as an int, filled from the last slot to the first; the
                        // resulting long is stored at values[position].
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = key;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    values[position] = longValue1;
                    try {
                        Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Every first-pass failure arrives here through break decode and is unwrapped the
                // same way as in the second pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Rethrows through sneakyThrow so that checked throwables can leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates with no parent. The attach flag passed on depends on the parity of branchCounter +
     * 59: from the initial branchCounter of 1 the sum is 60, which is even, so false is passed and
     * the unattached root is bound.
     */
    public static AccessibilityEventCompatApi16Impl inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        branchState = i1 % 128;
        AccessibilityEventCompatApi16Impl accessibilityEventCompatApi16Impl = (AccessibilityEventCompatApi16Impl) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(true)}, 1005699797, -1005699797,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1005699797,
                -1005699797, (int) System.currentTimeMillis()));
        int i2 = branchCounter + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return accessibilityEventCompatApi16Impl;
    }

    private static Object inflateImpl(Object[] objArr) {
        // Unpacks the array built by inflate or inflateWithParent; objArr[2] must be a non-null
        // Boolean because it is unboxed here.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        View inflate;
        // The attachToRoot argument given to LayoutInflater.inflate follows the parity of
        // branchCounter + 37. In either branch, a false attachToParent binds the inflated view at
        // once.
        if (i1 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.autoScrollList, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.autoScrollList, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true; the view is added to viewGroup before binding.
        viewGroup.addView(inflate);
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    /**
     * id always holds the last id looked up. When a lookup fails, control breaks out of the
     * missing block or drops out of the nested ifs, and the error names exactly that view.
     */
    private static AccessibilityEventCompatApi16Impl bind(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int id;
        missing: {
            AutoScrollHelper autoScrollHelper2;
            if (i1 % 2 != 0) {
                id = R.id.autoScrollHelper;
                autoScrollHelper2 = (AutoScrollHelper) ViewBindings.findChildViewById(view, id);
                int i3 = 37 / 0;
                if (autoScrollHelper2 == null) {
                    break missing;
                }
            } else {
                id = R.id.autoScrollHelper;
                autoScrollHelper2 = (AutoScrollHelper) ViewBindings.findChildViewById(view, id);
                if (autoScrollHelper2 == null) {
                    break missing;
                }
            }
            // The remaining lookups run one after another, each only if the previous one
            // succeeded, so the first null ends the chain.
            id = R.id.imageView;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView != null) {
                id = R.id.footerView;
                View findChildViewById = ViewBindings.findChildViewById(view, id);
                if (findChildViewById != null) {
                    int i3 = branchState + 85;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    id = R.id.llContainer;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.recyclerView2;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView2 != null) {
                            id = R.id.secondRecyclerView;
                            RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recyclerView3 != null) {
                                id = R.id.firstItem;
                                PlainTextView plainTextView = (PlainTextView) ViewBindings.findChildViewById(view, id);
                                if (plainTextView != null) {
                                    int i5 = branchCounter + 5;
                                    branchState = i5 % 128;
                                    int i6 = i5 % 2;
                                    id = R.id.secondItem;
                                    PlainTextView contentLoadingProgressBarExternalSyntheticLambda02 = (PlainTextView) ViewBindings.findChildViewById(view, id);
                                    if (contentLoadingProgressBarExternalSyntheticLambda02 != null) {
                                        id = R.id.thirdItem;
                                        PlainTextView contentLoadingProgressBarExternalSyntheticLambda03 = (PlainTextView) ViewBindings.findChildViewById(view, id);
                                        if (contentLoadingProgressBarExternalSyntheticLambda03 != null) {
                                            // The root is cast to FrameLayout, so the layout's
                                            // root view must be a FrameLayout or this throws
                                            // ClassCastException.
                                            FrameLayout frameLayout = (FrameLayout) view;
                                            AccessibilityEventCompatApi16Impl binding = new AccessibilityEventCompatApi16Impl(frameLayout, autoScrollHelper2, appCompatImageView, findChildViewById, linearLayout, recyclerView2, recyclerView3, plainTextView, contentLoadingProgressBarExternalSyntheticLambda02, contentLoadingProgressBarExternalSyntheticLambda03);
                                            int i7 = branchCounter + 47;
                                            branchState = i7 % 128;
                                            int i8 = i7 % 2;
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/name form of the failing id, which is
        // appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(id);
        Object[] objArr = new Object[1];
        // Decodes all 31 table entries from offset 0 into objArr[0]; intern then returns the
        // pooled copy of the decoded string.
        decodeString('\0', 0, 31, objArr);
        String message = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Works like inflate but with a caller-chosen parent and attach flag. When the flag is true
     * the parent must be non-null, because inflateImpl calls addView on it.
     */
    private static AccessibilityEventCompatApi16Impl inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (AccessibilityEventCompatApi16Impl) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1005699797, -1005699797, (int) System.currentTimeMillis());
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked at runtime, so any Throwable is thrown as
        // is; the RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}

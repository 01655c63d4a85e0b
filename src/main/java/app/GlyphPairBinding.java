/*
 * Binds a layout whose root is a LinearLayout holding two child views found by id, and exposes
 * them as ChildGlyphBinding fields. inflate builds the view tree, optionally attaches it to the
 * parent and passes it to bind, which looks up both children and calls the private constructor.
 * When a child is missing, bind throws a NullPointerException whose message is a string produced
 * by decodeString followed by the resource name of the id that failed. Each method also steps
 * shared static counters modulo 128, and in decodeString one such sum chooses between two ways of
 * combining each decoded value.
 */
package app;

import android.view.LayoutInflater;
import com.vietinbank.efast.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class GlyphPairBinding implements ViewBinding {
    /**
     * decodeCounter is only read here, in decodeString, where decodeCounter + 63 chooses the
     * combining branch; decodeToggle receives the stepped sums.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * flowCounter and flowToggle are each set from the other plus a constant, modulo 128, so both
     * stay in 0..127.
     */
    private static int flowCounter;
    /**
     * Masked with a fixed constant in decodeString before it is merged with each per-character
     * value; this class never reassigns it.
     */
    private static long decodeKey = 5596036485243092258L;
    private static int flowToggle = 1;
    /**
     * Root of the inflated layout, returned by both getLayout and getRoot.
     */
    private final LinearLayout rootView;
    public final ChildGlyphBinding topBinding;
    private ChildGlyphBinding bottomBinding;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowToggle + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // getRoot delegates to getLayout, so both return the same rootView instance.
        LinearLayout linearLayout = getLayout();
        int i4 = flowToggle + 121;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Private, so within this class instances come only from bind, once both child lookups have
     * succeeded.
     */
    private GlyphPairBinding(LinearLayout linearLayout, ChildGlyphBinding childGlyphBinding, ChildGlyphBinding childGlyphBinding2) {
        this.rootView = linearLayout;
        this.topBinding = childGlyphBinding;
        this.bottomBinding = childGlyphBinding2;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 37;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i2 + 71;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    public static GlyphPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent's layout parameters are used but the view is not
        // yet attached. Attaching happens only in the branch below, which needs viewGroup to be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.glyph_pair, viewGroup, false);
        if (z) {
            int i4 = flowCounter + 27;
            flowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind runs whether or not the view was attached, so a missing child fails only after the
        // view may already sit in viewGroup.
        GlyphPairBinding bind = bind(inflate);
        int i5 = flowCounter + 85;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and a shared cursor, state.index, which both passes
            // reset to 0 before walking the input.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int i2 = decodeCounter + 69;
            decodeToggle = i2 % 128;
            int i3 = i2 % 2;
            Throwable error;
            while (true) {
                // Nothing in this method increments state.index. The first pass ends only once the
                // method invoked after each character has moved the cursor to the end of encoded,
                // or when an invocation throws.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String str = new String(chars);
                            int i4 = decodeCounter + 89;
                            decodeToggle = i4 % 128;
                            int i5 = i4 % 2;
                            result[0] = str;
                            return;
                        }
                        // Second pass: each long computed in the first pass is narrowed to a char.
                        // The result string is built from these chars and stored in result[0].
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] objArr = {state, state};
                            // Reflective methods are cached in ReflectionCache.methods under a
                            // fixed int key. They are loaded and stored on first use, so later
                            // calls skip the class lookup.
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int i4 = decodeCounter + 63;
                decodeToggle = i4 % 128;
                // If decodeCounter + 63 is even, the per-character value is masked with AND; if it
                // is odd, it is mixed with XOR. Apart from that, both branches make the same two
                // calls in the same order.
                if (i4 % 2 == 0) {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = state;
                        objArr[1] = state;
                        objArr[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        // The invoked method gets the character code and the state, and its boxed
                        // Long result is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    decoded[position] = longValue & (decodeKey & 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] objArr = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, objArr);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = state;
                        objArr[1] = state;
                        objArr[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    decoded[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] objArr = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, objArr);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                break;
            }
            // A failure from Method.invoke usually arrives wrapped, so the cause is rethrown when
            // present; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static GlyphPairBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // i4 is reassigned before each lookup, so when a lookup fails it holds the id that was
        // missing.
        int i4 = R.id.orientation;
        // Both children must be present; if either lookup returns null, control falls through to
        // the exception below.
        ChildGlyphBinding childGlyphBinding = (ChildGlyphBinding) ViewBindings.findChildViewById(view, i4);
        if (childGlyphBinding != null) {
            int i5 = flowCounter + 119;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.fallbackId;
            ChildGlyphBinding childGlyphBinding2 = (ChildGlyphBinding) ViewBindings.findChildViewById(view, i4);
            if (childGlyphBinding2 != null) {
                // The root view is cast to LinearLayout, so the layout's root must be of that
                // type.
                GlyphPairBinding glyphPairBinding = new GlyphPairBinding((LinearLayout) view, childGlyphBinding, childGlyphBinding2);
                int i7 = flowCounter + 109;
                flowToggle = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 58 / 0;
                }
                return glyphPairBinding;
            }
        }
        // Example: if the first lookup succeeds and the second fails, i4 is R.id.fallbackId, and
        // that name ends the message.
        String resourceName = view.getResources().getResourceName(i4);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(34217, cArr, objArr);
        // The decoded prefix is interned and then concatenated with the resource name to form the
        // exception message.
        String str = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(str);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}

/*
 * Binds the content_container layout. inflate builds the view tree without attaching it, adds it
 * to the parent when asked, then passes the root to bind. bind finds the content_view child and
 * wraps it with the LinearLayout root in a new instance. getRoot and getLayout both return that
 * stored root. If the child is missing, bind throws a NullPointerException whose message is a
 * string from decodeString followed by the child's resource name. The shared static counters
 * branchState and branchSeed are advanced by every method except the constructor, decodeString and
 * sneakyThrow, and each update keeps them between 0 and 127 through % 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ContentContainerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set once by the constructor and returned by getRoot through
     * getLayout.
     */
    private final LinearLayout rootView;
    // Counters that drive the opaque branch checks
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Never null in a constructed instance, because bind throws before calling the constructor
     * when the lookup fails.
     */
    public final ContentView contentView;
    // Key and counters used by decodeString
    private static int decodeStep = 0;
    private static int decodeSeed = 1;
    private static long decodeKey = -4958907337599682002L;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Advances the shared counter; starting from branchState 0, i2 is 21, so branchSeed
        // becomes 21. The parity of i2 picks between two arms that both read the root through
        // getLayout.
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        LinearLayout layout;
        if (i2 % 2 == 0) {
            layout = getLayout();
            int i5 = 29 / 0;
        } else {
            layout = getLayout();
        }
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked that contentView is
     * non-null.
     */
    private ContentContainerBinding(LinearLayout linearLayout, ContentView contentView) {
        this.rootView = linearLayout;
        this.contentView = contentView;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
        return linearLayout;
    }

    /**
     * When z is true, the inflated view is added to viewGroup, so viewGroup must be non-null in
     * that case; it may be null when z is false.
     */
    public static ContentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs for its LinearLayout cast.
        View inflate = layoutInflater.inflate(R.layout.content_container, viewGroup, false);
        if (!!z) {
            int i4 = branchState + 73;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
            } else {
                viewGroup.addView(inflate);
            }
        }
        // Throws NullPointerException from bind if content_view is absent from the inflated tree.
        ContentContainerBinding binding = bind(inflate);
        int i5 = branchSeed + 117;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    // Decodes an obfuscated string into objArr[0]
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        // Builds a char array from decodeKey XOR a constant, cArr and i. The first four chars act
        // as a header, and each later char is replaced by a reflectively invoked method. That
        // method receives the char XORed with header char index % 4, its distance past the header,
        // and decodeKey.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepareChars(decodeKey ^ 0x1cc08bafeb2f119eL, cArr, i);
            state.index = 4;
            // The loop body never increments state.index itself; the loop relies on the method
            // invoked with state to move it on.
            while (state.index < chars.length) {
                int i2 = decodeStep + 99;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int i4 = state.index;
                long j = chars[state.index] ^ chars[state.index % 4];
                long j2 = state.offset;
                long j3 = decodeKey;
                try {
                    // The Method is cached in ReflectionCache.methodCache under a fixed int key,
                    // so loadClass and getMethod run only on the first call.
                    Object obj = ReflectionCache.methodCache.get(-383206044);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, obj);
                    }
                    chars[i4] = ((Character) ((Method) obj).invoke(null, Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3))).charValue();
                } catch (Throwable th) {
                    // Reflective invoke wraps the callee's exception, so the cause is rethrown
                    // when present, letting the original failure surface.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object obj2 = ReflectionCache.methodCache.get(58715026);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 42, 72852)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, obj2);
                    }
                    ((Method) obj2).invoke(null, state, state);
                    int i5 = decodeStep + 65;
                    decodeSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 4 % 3;
                    }
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Skips the four header chars; a four-char array yields an empty string.
            String str = new String(chars, 4, chars.length - 4);
            int i7 = decodeStep + 73;
            decodeSeed = i7 % 128;
            int i8 = i7 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            // Lets any checked Throwable leave this method, which declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * The view must be a LinearLayout, or the cast at construction throws ClassCastException.
     */
    private static ContentContainerBinding bind(View view) {
        ContentView contentView;
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.content_view);
            Object[] objArr = null;
            objArr.getClass();
        } else {
            contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.content_view);
        }
        if (contentView != null) {
            ContentContainerBinding binding = new ContentContainerBinding((LinearLayout) view, contentView);
            int i3 = branchSeed + 91;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return binding;
        }
        // Runs only when content_view was not found. The message is the decoded prefix (index 0,
        // empty char array) joined with the full resource name of the id.
        String resourceName = view.getResources().getResourceName(R.id.content_view);
        char[] cArr = {};
        Object[] objArr2 = new Object[1];
        decodeString(0, cArr, objArr2);
        throw new NullPointerException(((String) objArr2[0]).intern().concat(resourceName));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}

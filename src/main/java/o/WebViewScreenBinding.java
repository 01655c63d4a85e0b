/*
 * Binds the views of the web view screen layout: a FrameLayout root holding two LinearLayout
 * containers, three IndicatorView children and a WebView. inflate hands the inflater to
 * inflateInto, which inflates the layout, adds it to a parent when asked, and passes the new root
 * through dispatch to bind, where each child is found by id and the binding is built. When a child
 * is missing, bind joins that id's resource name to a message made by decodeText and throws a
 * NullPointerException. Static counters bindState, bindStateNext, decodeState and decodeStateNext
 * are shared by every instance and are rewritten, modulo 128, by many of the methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class WebViewScreenBinding implements ViewBinding {
    /**
     * Byte deltas read by decodeKeyString; each byte after the first is made by subtracting the
     * next entry, starting one past positionSeed plus 4.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    // Branch counters that the generated code updates on its call paths.
    private static int decodeState;
    private static int decodeStateNext;
    private static int bindState;
    private static int bindStateNext;
    /**
     * Lookup table for decodeText: each char is first passed through a reflected method, then
     * indexed by an input value shifted by offset.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method inside decodeText to get the shift applied to every
     * looked-up char.
     */
    private static int charOffsetSeed;
    /**
     * decodeText checks useByteInput before this flag, so with both set true in the static block
     * the byte input is the one read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Returned by getRootView and, through it, by getRoot.
     */
    private final FrameLayout rootLayout;
    private LinearLayout firstContainer;
    private LinearLayout secondContainer;
    public final IndicatorView firstIndicator;
    public final IndicatorView secondIndicator;
    public final IndicatorView thirdIndicator;
    public final WebView webView;
    // The title and the two buttons, under the names the bottom link dialog
    // (com.brarador.ticketlib.Dialog.VMBBottomDirectionalDialog) reads them by.
    public final IndicatorView titleView;
    public final IndicatorView leftButton;
    public final IndicatorView rightButton;

    static {
        // The counters start at 0 and 1, so the first getRoot call computes (1 + 115) % 128 = 116
        // for bindState.
        nameTableSeed = 247;
        decodeState = 0;
        decodeStateNext = 1;
        bindState = 0;
        bindStateNext = 1;
        charTable = new char[]{};
        charOffsetSeed = 1284363505;
        useCharInput = true;
        useByteInput = true;
    }

    // Binds the views below the root held in args[0].
    public static Object dispatch(Object[] args, int key, int check, int time) {
        // key, check and time are not read; every call goes to bind, so callers must put the root
        // View in args[0].
        return bind(args);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int entryStep = bindStateNext + 115;
        bindState = entryStep % 128;
        int entryParity = entryStep % 2;
        FrameLayout layout = getRootView();
        int exitStep = bindState + 69;
        bindStateNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup returned a view, so none of the view
     * fields is null.
     */
    private WebViewScreenBinding(FrameLayout frameLayout, LinearLayout linearLayout, LinearLayout linearLayout2, IndicatorView indicatorView, IndicatorView indicatorView2, IndicatorView indicatorView3, WebView webView) {
        this.rootLayout = frameLayout;
        this.firstContainer = linearLayout;
        this.secondContainer = linearLayout2;
        this.firstIndicator = indicatorView;
        this.secondIndicator = indicatorView2;
        this.thirdIndicator = indicatorView3;
        this.webView = webView;
        // Each alias is the same object as the matching indicator, so changes made through
        // titleView show through firstIndicator, and likewise for the buttons.
        this.titleView = indicatorView;
        this.leftButton = indicatorView2;
        this.rightButton = indicatorView3;
    }

    public final FrameLayout getRootView() {
        int zero = 2 % 2;
        int step = bindState + 91;
        bindStateNext = step % 128;
        // Only an odd step reaches the return; an even step ends in a NullPointerException from
        // the null dereference.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Passes a null parent and false, so the root is returned unattached and the caller must add
     * it to a view tree.
     */
    public static WebViewScreenBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int entryStep = bindStateNext + 39;
        bindState = entryStep % 128;
        int entryParity = entryStep % 2;
        WebViewScreenBinding binding = inflateInto(layoutInflater, null, false);
        int exitStep = bindState + 121;
        bindStateNext = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * The layout is always inflated with attach false; attaching is done below by addView, so
     * viewGroup must be non-null whenever attachToParent is true.
     */
    private static WebViewScreenBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int entryStep = bindState + 93;
        bindStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        View inflate = layoutInflater.inflate(R.layout.web_view_screen, viewGroup, false);
        if (attachToParent) {
            int attachStep = bindStateNext + 37;
            bindState = attachStep % 128;
            int attachParity = attachStep % 2;
            // Added before binding, so the view is already in the parent even if bind then throws
            // for a missing child.
            viewGroup.addView(inflate);
        }
        // Only args[0] matters to dispatch; the key pair and the truncated current time are
        // ignored.
        return (WebViewScreenBinding) dispatch(new Object[]{inflate}, 981776450, -981776450, (int) System.currentTimeMillis());
    }

    /**
     * i always holds the id of the latest lookup, so when a lookup returns null the code falls to
     * the end with i naming the missing view.
     */
    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int i = R.id.first_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (linearLayout != null) {
            i = R.id.second_container;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout2 != null) {
                int checkStep = bindState + 35;
                bindStateNext = checkStep % 128;
                // An even step throws after the lookup; only an odd step goes on to bind the
                // indicators.
                if (checkStep % 2 == 0) {
                    IndicatorView indicatorView = (IndicatorView) ViewBindings.findChildViewById(view, R.id.first_indicator);
                    throw null;
                }
                i = R.id.first_indicator;
                IndicatorView indicatorView = (IndicatorView) ViewBindings.findChildViewById(view, i);
                if (indicatorView != null) {
                    int secondStep = bindState + 83;
                    bindStateNext = secondStep % 128;
                    int secondParity = secondStep % 2;
                    i = R.id.second_indicator;
                    IndicatorView indicatorView2 = (IndicatorView) ViewBindings.findChildViewById(view, i);
                    if (indicatorView2 != null) {
                        int thirdStep = bindStateNext + 117;
                        bindState = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        i = R.id.third_indicator;
                        IndicatorView indicatorView3 = (IndicatorView) ViewBindings.findChildViewById(view, i);
                        if (indicatorView3 != null) {
                            i = R.id.web_view;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, i);
                            if (webView != null) {
                                // The layout root must be a FrameLayout, or this cast throws
                                // ClassCastException after every child was found.
                                FrameLayout frameLayout = (FrameLayout) view;
                                WebViewScreenBinding binding = new WebViewScreenBinding(frameLayout, linearLayout, linearLayout2, indicatorView, indicatorView2, indicatorView3, webView);
                                int resultStep = bindState + 63;
                                bindStateNext = resultStep % 128;
                                if (resultStep % 2 == 0) {
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the failing id in i into
        // its full resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        byte[] encoded = {};
        Object[] result = new Object[1];
        // Uses the byte input with offset 127; the text comes back in result[0] and is interned
        // before the resource name is appended.
        decodeText(null, 127, encoded, null, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string from one of the given inputs into out[0].
    private static void decodeText(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        // The outer catch sends every Throwable, checked ones included, through rethrow, so the
        // method declares no exceptions.
        try {
            int zero = 2 % 2;
            // cursor holds the length and position; the byte and char loops pass it twice to a
            // reflected method and only end if that call moves cursor.index.
            DecodeState cursor = new DecodeState();
            char[] table = WebViewScreenBinding.charTable;
            Throwable error;
            decode: {
                // Each table char is mapped through a reflected static method taking an int and
                // returning a Character; the mapped copy replaces table for the steps below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeStateNext + 77;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                // The Method is resolved once, its name built by decodeKeyString,
                                // and kept in ReflectionCache.methods under a fixed key so later
                                // calls skip the lookup.
                                Object method = ReflectionCache.methods.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyString(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable cause) {
                                // The failure is kept and the labeled break jumps past all
                                // decoding to the cause unwrapping below.
                                error = cause;
                                break decode;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeKeyString(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable cause) {
                            error = cause;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // shift comes from charOffsetSeed through another cached reflected method and is
                // applied to every output char.
                int seed = charOffsetSeed;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable cause) {
                    error = cause;
                    break decode;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: with three bytes, output 0 uses bytes[2]
                        // and output 2 uses bytes[0]; each byte plus offset indexes the table,
                        // then shift is subtracted.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable cause) {
                            error = cause;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The step parity picks between two formulas: one adds offset and shift,
                        // the other subtracts both and reads one element further back.
                        int step = decodeState + 107;
                        decodeStateNext = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[chars[cursor.length - cursor.index] + offset] + shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable cause) {
                                error = cause;
                                break decode;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable cause) {
                                error = cause;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decodeState + 25;
                decodeStateNext = step % 128;
                int parity = step % 2;
                // Unlike the byte and char loops, this one advances cursor.index itself rather
                // than through the reflected call.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the inner cause is
            // thrown when present and the caught Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds an already inflated root through the same dispatch path inflateInto uses; it throws
     * the same NullPointerException if a child is missing.
     */
    private static WebViewScreenBinding create(View view) {
        return (WebViewScreenBinding) dispatch(new Object[]{view}, 981776450, -981776450, (int) System.currentTimeMillis());
    }

    // Builds a name from nameTable into out[0].
    private static void decodeKeyString(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int value = 111 - valueSeed * 3;
        int position = positionSeed + 4;
        byte[] table = nameTable;
        byte[] decoded = new byte[length];
        int index;
        // With no table the starting value is replaced by length minus position; with a table the
        // value from valueSeed stands.
        if (table == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            decoded[index] = (byte) value;
            // The length check comes before the table read, so the last byte is stored without
            // reading one entry past it.
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char is its byte read as
                // 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Because of type erasure the cast to T is never checked, so any Throwable, checked or not,
     * leaves unwrapped; the RuntimeException return type lets callers write throw rethrow(e) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

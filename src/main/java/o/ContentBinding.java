/*
 * Binds the views of R.layout.content to typed fields. inflate hands off to inflateAndAttach,
 * which inflates the layout and passes the root view to bind. bind looks up each child by id in a
 * fixed order, and wraps the divider and header sub-layouts in their own bindings. If a lookup
 * returns null, bind builds a message from decodeString's output plus that id's resource name and
 * throws NullPointerException. The static counters stateA and stateB are read and rewritten on
 * every call, and their parity picks branches throughout. getRoot goes through dispatch and
 * getContentLayout to return the root LinearLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class ContentBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Advanced only inside decodeString's loop, where each pass stores (counterBase + 103) % 128
     * and then (counterBase + 13) % 128 into counterValue.
     */
    private static int counterBase = 0;
    private static int counterValue = 1;
    /**
     * Top-level view of the inflated layout, returned by getRoot through dispatch and
     * getContentLayout.
     */
    private final android.widget.LinearLayout root;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * Binding built by DividerBinding.bind over the divider child view.
     */
    public final o.DividerBinding divider;
    public final android.widget.LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Binding built by HeaderBinding.bind over the header child view.
     */
    private o.HeaderBinding header;
    public final o.PlainTextView footer;
    public final o.InputContentInfoCompatInputContentInfoCompatApi25Impl primaryButton;
    public final o.InputContentInfoCompatInputContentInfoCompatApi25Impl secondaryButton;
    public final o.PlainTextView titleView;
    public final o.PlainTextView subtitleView;

    /**
     * stateA and stateB are shared by every method here. Each step adds a constant to one of them
     * and stores the sum modulo 128 in the other. The parity of that sum picks branches in
     * inflate, inflateAndAttach, getContentLayout and bind.
     */
    private static int stateA = 0;
    /**
     * decodeString XORs these mask values with a fixed 64-bit constant and folds the results into
     * every decoded char.
     */
    private static char decodeMaskChar = 12722;
    private static long decodeMaskLong = -8771621708826660430L;
    private static int stateB = 1;
    private static int decodeMaskInt = -628578545;


    /**
     * Only args[0] is read, cast to the binding whose root is returned. stateA is recomputed from
     * stateB before and after the lookup.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        o.ContentBinding binding = (o.ContentBinding) args[0];
        int guard = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        android.widget.LinearLayout layout = binding.getContentLayout();
        int after = stateB + 33;
        stateA = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    private ContentBinding(LinearLayout rootLayout, AppCompatImageView iconView, o.DividerBinding dividerBinding, LinearLayout containerLayout, RecyclerView recyclerView, o.HeaderBinding headerBinding, o.PlainTextView footerView, o.InputContentInfoCompatInputContentInfoCompatApi25Impl primaryButtonView, o.InputContentInfoCompatInputContentInfoCompatApi25Impl secondaryButtonView, o.PlainTextView titleLabel, o.PlainTextView subtitleLabel) {
        this.root = rootLayout;
        this.icon = iconView;
        this.divider = dividerBinding;
        this.container = containerLayout;
        this.list = recyclerView;
        this.header = headerBinding;
        this.footer = footerView;
        this.primaryButton = primaryButtonView;
        this.secondaryButton = secondaryButtonView;
        this.titleView = titleLabel;
        this.subtitleView = subtitleLabel;
    }

    /**
     * (current & 9) + (current | 9) equals current + 9, because AND and OR together count each set
     * bit of both operands once. For example, stateA 0 gives 9, which is odd, so root is returned.
     */
    private android.widget.LinearLayout getContentLayout() {
        int guard = 2 % 2;
        int current = stateA;
        int next = (current & 9) + (current | 9);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.root;
    }

    /**
     * The bit arithmetic reduces to stateB + 35. With stateB 1, (1 | 35) << 1 = 70 and -(1 ^ 35) =
     * -34, giving 36. That is even, so attachToParent is false and the layout is inflated with no
     * parent.
     */
    public static o.ContentBinding inflate(LayoutInflater layoutInflater) {
        int guard = 2 % 2;
        int current = stateB;
        int doubled = (current | 35) << 1;
        int negated = -(((~current) & 35) | (current & ~35));
        int next = (doubled & negated) + (negated | doubled);
        stateA = next % 128;
        return inflateAndAttach(layoutInflater, null, next % 2 != 0);
    }

    /**
     * Inflates R.layout.content against viewGroup and passes true or false to LayoutInflater's
     * attach argument, chosen by the parity of stateA + 89. The result then goes to bind.
     * viewGroup.addView is called here only when attachToParent is true.
     */
    private static o.ContentBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int guard = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        View view;
        if (next % 2 == 0) {
            view = layoutInflater.inflate(R.layout.content, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.content, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        viewGroup.addView(view);
        int after = stateB + 57;
        stateA = after % 128;
        int parity = after % 2;
        return bind(view);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] keyChars, char[] seedChars, char mask, char[] data, int shift, Object[] out) {
        // Works on copies of seedChars and keyChars, so the caller's arrays keep their contents.
        // The copies are altered up front (seed[0] XOR mask, key[2] plus shift) and keep changing
        // as each char is produced.
        try {
            int guard = 2 % 2;
            o.DecodeState state = new o.DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) shift;
            int length = data.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Produces one output char per data char. Two reflected calls read indexes from state,
            // and a third updates state from a seed product and a key char. A fourth call returns
            // a char that is stored back into key, and seed[second] then takes state.value, which
            // is XORed with the data char and the masks.
            while (state.index < length) {
                int step = counterBase + 103;
                counterValue = step % 128;
                int parity = step % 2;
                int first;
                int second;
                try {
                    Object[] firstArgs = {state};
                    // Resolved Method objects are cached in ReflectionCache.methods under fixed
                    // integer keys, so getMethod runs only on the first use of each key.
                    Object firstMethod = o.ReflectionCache.methods.get(2110135056);
                    if (firstMethod == null) {
                        firstMethod = ((Class) o.ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        o.ReflectionCache.methods.put(2110135056, firstMethod);
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = o.ReflectionCache.methods.get(1618114059);
                    if (secondMethod == null) {
                        secondMethod = ((Class) o.ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        o.ReflectionCache.methods.put(1618114059, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = seed[state.index % 4] * 32718;
                char keyChar = key[first];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = state;
                    Object mixMethod = o.ReflectionCache.methods.get(1118014089);
                    if (mixMethod == null) {
                        mixMethod = ((Class) o.ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        o.ReflectionCache.methods.put(1118014089, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = seed[second] * 32718;
                char keyCharSecond = key[first];
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) keyCharSecond;
                    charArgs[0] = mixedSecond;
                    Object charMethod = o.ReflectionCache.methods.get(-484360399);
                    if (charMethod == null) {
                        charMethod = ((Class) o.ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        o.ReflectionCache.methods.put(-484360399, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                key[second] = charValue;
                seed[second] = (char) state.value;
                int position = state.index;
                char dataChar = data[state.index];
                decoded[position] = (char) (int) (seed[second] ^ dataChar
                        ^ (decodeMaskLong ^ 0x8644f087a54831b2L)
                        ^ (int) (decodeMaskInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (decodeMaskChar ^ 0x8644f087a54831b2L));
                state.index++;
                int after = counterBase + 13;
                counterValue = after % 128;
                int afterParity = after % 2;
            }
            // The method returns void, so the result goes into out[0], where the caller reads it
            // as message[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up each child in a fixed order and stops at the first null. missingId is set to the id
     * about to be looked up, so the exception names the absent view.
     */
    private static o.ContentBinding bind(View view) {
        int guard = 2 % 2;
        int current = stateB;
        int xored = current ^ 85;
        int carry = (current & 85) << 1;
        // xored + carry equals stateB + 85. For stateB 1, 1 ^ 85 = 84 and (1 & 85) << 1 = 2,
        // giving 86, which is even, so the lookups go ahead.
        int next = (xored & carry) + (carry | xored);
        stateA = next % 128;
        if (next % 2 != 0) {
            AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icon);
            throw null;
        }
        // Starts at the icon id, so a missing icon is reported without a further assignment.
        int missingId = R.id.icon;
        AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (iconView != null) {
            View dividerView = ViewBindings.findChildViewById(view, R.id.divider);
            if (dividerView != null) {
                int before = stateB;
                // Reduces to stateB + 93, the same XOR-plus-shifted-AND form as above.
                int step = (before ^ 93) + ((before & 93) << 1);
                stateA = step % 128;
                int stepParity = step % 2;
                // The divider and header are sub-layouts, so each is wrapped in its own binding
                // instead of being stored as a bare View.
                o.DividerBinding dividerBinding = o.DividerBinding.bind(dividerView);
                missingId = R.id.container;
                LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.container);
                if (containerLayout != null) {
                    missingId = R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
                    if (recyclerView != null) {
                        missingId = R.id.header;
                        View headerView = ViewBindings.findChildViewById(view, R.id.header);
                        if (headerView != null) {
                            o.HeaderBinding headerBinding = o.HeaderBinding.bind(headerView);
                            missingId = R.id.footer;
                            o.PlainTextView footerView = (o.PlainTextView) ViewBindings.findChildViewById(view, R.id.footer);
                            if (footerView != null) {
                                missingId = R.id.primaryButton;
                                o.InputContentInfoCompatInputContentInfoCompatApi25Impl primaryButtonView = (o.InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, R.id.primaryButton);
                                if (primaryButtonView != null) {
                                    missingId = R.id.secondaryButton;
                                    o.InputContentInfoCompatInputContentInfoCompatApi25Impl secondaryButtonView = (o.InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, R.id.secondaryButton);
                                    if (secondaryButtonView != null) {
                                        // stateA + 1 must be odd at this point for titleView and
                                        // subtitleView to be looked up.
                                        int buttonStep = stateA + 1;
                                        stateB = buttonStep % 128;
                                        if (buttonStep % 2 == 0) {
                                            o.PlainTextView titleLabel = (o.PlainTextView) ViewBindings.findChildViewById(view, R.id.titleView);
                                            throw null;
                                        }
                                        missingId = R.id.titleView;
                                        o.PlainTextView titleLabel = (o.PlainTextView) ViewBindings.findChildViewById(view, R.id.titleView);
                                        if (titleLabel != null) {
                                            missingId = R.id.subtitleView;
                                            o.PlainTextView subtitleLabel = (o.PlainTextView) ViewBindings.findChildViewById(view, R.id.subtitleView);
                                            if (subtitleLabel != null) {
                                                // The root is cast to LinearLayout, so the layout's
                                                // top-level element must be a LinearLayout.
                                                return new o.ContentBinding((LinearLayout) view, iconView, dividerBinding, containerLayout, recyclerView, headerBinding, footerView, primaryButtonView, secondaryButtonView, titleLabel, subtitleLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The divider check comes before any missingId update, so the divider id is
                // recorded on this failure path.
                missingId = R.id.divider;
            }
        }
        // getResourceName gives the full package:type/entry name of the id, which is appended to
        // the decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        Object[] message = new Object[1];
        decodeString(new char[]{}, new char[]{}, '\u9a34', new char[]{}, -772937066, message);
        // The decoded prefix is interned and then concatenated with the resource name to form the
        // exception message.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Wraps this in an Object array for dispatch, together with its identity hash and two
        // constants.
        return (View) dispatch(new Object[]{this}, -2009558704, 2009558704, System.identityHashCode(this));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps an inflated container layout as a view binding over a root LinearLayout, two FrameLayouts,
 * a content view, a content LinearLayout and three ProgressView children. inflate hands a
 * one-element argument array to dispatch, which reaches inflateWithParent; that method inflates
 * the layout with no parent and passes the view to bind. bind looks each child up by id and builds
 * the object only when all of them exist; otherwise it throws a NullPointerException whose message
 * ends with the resource name of the missing id. The static counters are shared, and nearly every
 * method rewrites them.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Only bind creates instances, through the private constructor, and only after every child lookup
 * returned non-null, so every view field of an instance is non-null.
 */
public final class ViewContainerBinding implements ViewBinding {
    public final FrameLayout frameA;
    public final FrameLayout frameB;
    public final ProgressView progressBarA;
    public final ProgressView progressBarB;
    /**
     * bind passes the same root layout as both rootLayout and headerLayout, so these two fields
     * refer to one view.
     */
    private LinearLayout headerLayout;
    /**
     * stateA and stateB feed each other: each update sets one to (other + constant) % 128, keeping
     * it in 0..127; for example getRoot with stateB = 1 sets stateA to (1 + 91) % 128 = 92.
     */
    private static int stateA = 0;
    private LinearLayout contentLayout;
    private ProgressView progressBarC;
    private View contentView;
    private static int stateB = 1;
    private final LinearLayout rootLayout;
    /**
     * sequenceIndex and sequenceOffset are touched only inside decodeString, with the same mod-128
     * update pattern.
     */
    private static int sequenceIndex = 1;
    private static int sequenceOffset = 0;
    /**
     * Combined with a second constant when each decoded value is masked in decodeString; changing
     * either constant changes every decoded character.
     */
    private static long xorKey = -3347778825987876487L;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        int parity = counter % 2;
        // Delegates to getRootLayout, so both accessors hand out the same view that bind received.
        LinearLayout layout = getRootLayout();
        if (parity != 0) {
            int trap = 94 / 0;
        }
        return layout;
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = stateA + 41;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Stores views only; it does no lookups or checks of its own.
     */
    private ViewContainerBinding(LinearLayout rootLayout, LinearLayout headerLayout, FrameLayout frameA, FrameLayout frameB, View contentView, LinearLayout contentLayout,
        ProgressView progressBarA, ProgressView progressBarB,
        ProgressView progressBarC) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.frameA = frameA;
        this.frameB = frameB;
        this.contentView = contentView;
        this.contentLayout = contentLayout;
        this.progressBarA = progressBarA;
        this.progressBarB = progressBarB;
        this.progressBarC = progressBarC;
    }

    // Decodes the given characters through reflectively loaded helpers and stores the text in result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // The loops here never change state.index themselves, so they end only through the
            // reflective helpers, which receive state as an argument.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input character; with an empty input both loops finish without any
            // reflective call.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = sequenceIndex + 59;
            Throwable failure;
            while (true) {
                sequenceOffset = counter % 128;
                int parity = counter % 2;
                if (state.index < encoded.length) {
                    int step = sequenceIndex + 19;
                    sequenceOffset = step % 128;
                    int stepParity = step % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Methods are cached in ReflectionCache.methodCache under fixed integer
                        // keys, so class loading and getMethod run only when a key is missing; the
                        // advance step reuses one key in both loops.
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        // Any failure while loading or invoking leaves the loop through break with
                        // failure set, skipping all later characters.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Each helper result is XORed with xorKey XORed with a constant, then kept in
                    // decoded at the position read before the call.
                    decoded[position] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    counter = sequenceIndex + 105;
                    continue;
                }
                // Second pass: the cast to char keeps only the low 16 bits of each long, so
                // 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                state.index = 0;
                int nextCounter = sequenceOffset + 111;
                sequenceIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The method returns nothing; callers read the text from result[0], so
                        // result must have at least one slot.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reflective calls wrap the helper's exception in InvocationTargetException; throwing
            // the cause surfaces the helper's own exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static ViewContainerBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        // Inflation never attaches; attaching, when asked for, is done afterwards with addView.
        View view = inflater.inflate(R.layout.view_container, parent, false);
        if (attachToParent) {
            int counter = stateB + 19;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
        }
        // bind checks all children whether or not the view was added to parent.
        ViewContainerBinding binding = bind(view);
        int counter = stateA + 37;
        stateB = counter % 128;
        int parity = counter % 2;
        return binding;
    }

    private static Object createFromArgs(Object[] args) {
        // Only args[0] is read, and it must be a LayoutInflater or the cast throws
        // ClassCastException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        // With a null parent the inflated root gets no layout params from a parent.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown as
     * is; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The three int arguments are ignored; the result always comes from createFromArgs.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return createFromArgs(args);
    }

    /**
     * The only public way to get an instance; the time-based argument reaches dispatch but has no
     * effect there.
     */
    public static ViewContainerBinding inflate(LayoutInflater inflater) {
        return (ViewContainerBinding) dispatch(new Object[]{inflater}, -498966257,
                498966257, (int) System.currentTimeMillis());
    }

    private static ViewContainerBinding bind(View view) {
        int unused = 2 % 2;
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        // The inflated root must be a LinearLayout, otherwise this cast throws ClassCastException.
        LinearLayout layout = (LinearLayout) view;
        // id always holds the last id looked up, so when a lookup returns null the error names
        // that child; lookups stop at the first missing one.
        int id = R.id.frame_a;
        FrameLayout frameA = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameA != null) {
            id = R.id.frame_b;
            FrameLayout frameB = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameB != null) {
                int counterB = stateA + 79;
                stateB = counterB % 128;
                int parityB = counterB % 2;
                id = R.id.content_view;
                View contentView = ViewBindings.findChildViewById(view, id);
                if (contentView != null) {
                    id = R.id.content_layout;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (contentLayout != null) {
                        id = R.id.progress_bar_a;
                        ProgressView progressBarA = (ProgressView) ViewBindings.findChildViewById(view, id);
                        if (progressBarA != null) {
                            int counterC = stateA + 93;
                            stateB = counterC % 128;
                            int parityC = counterC % 2;
                            id = R.id.progress_bar_b;
                            ProgressView progressBarB = (ProgressView) ViewBindings.findChildViewById(view, id);
                            if (progressBarB != null) {
                                int counterD = stateB + 81;
                                stateA = counterD % 128;
                                int parityD = counterD % 2;
                                id = R.id.progress_bar_c;
                                ProgressView progressBarC = (ProgressView) ViewBindings.findChildViewById(view, id);
                                if (progressBarC != null) {
                                    // layout goes in twice, as root and as header.
                                    return new ViewContainerBinding(layout, layout, frameA, frameB,
                                            contentView, contentLayout, progressBarA, progressBarB, progressBarC);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some child is missing; Android resource names have the form
        // package:type/entry.
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(9239, encoded, result);
        // The decoded text is interned, then the resource name is appended, giving prefix + name.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Callers of inflate therefore see a NullPointerException rather than a null binding when
        // the layout lacks a child.
        throw new NullPointerException(message);
    }
}

/*
 * Holds typed references to the views of the details layout so callers can reach them without
 * repeated id lookups. inflate builds the view tree from the layout resource, may add it to a
 * parent, and passes it to bind. bind looks up each required child by id, stops at the first one
 * that is absent, and otherwise hands all of them to the private constructor. getRoot and
 * getRootLayout return the scroll view at the top of that tree. Each public method steps a set of
 * static counters whose parity picks between paired branches, and decodeString builds the text of
 * the error bind raises when a view is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Instances are created only through bind, so every view reference held here was checked non-null
 * before construction, and the constructor is the only place the fields are assigned.
 */
public final class DetailsBinding implements ViewBinding {
    // Counters feeding the opaque branch conditions below.
    private static int flowSeed = 0;
    /**
     * flowSeed and flowMix are only ever written as a non-negative sum reduced modulo 128, so they
     * stay within 0..127. A method usually reads one of them, adds a constant, stores the result
     * in the other and branches on the parity of the sum.
     */
    private static int flowMix = 1;
    /**
     * decodeMix and decodeSeed are touched only by decodeString, which steps them once per loop
     * iteration in the same add-then-modulo pattern.
     */
    private static int decodeMix = 1;
    private static int decodeSeed = 0;
    /**
     * Source characters for decodeString, read at a position derived from its offset argument and
     * the current loop position.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as one of the four arguments of the per-character mixing call in
     * decodeString.
     */
    private static long decodeKey = -7235909280979785822L;
    /**
     * The five image views with ids icon1 to icon5, exposed as public final fields so callers can
     * use them directly.
     */
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final AppCompatImageView icon3;
    public final AppCompatImageView icon4;
    public final AppCompatImageView icon5;
    /**
     * The read and write containers, found by bind under the ids read and write.
     */
    public final LinearLayout read;
    /**
     * Top of the inflated tree, kept private and reached only through getRoot or getRootLayout.
     */
    private final NestedScrollView rootView;
    /**
     * bind only checks that these two lists exist and sets no adapter or layout manager, so
     * callers must configure them before use.
     */
    public final RecyclerView list1;
    public final RecyclerView list2;
    public final LinearLayout write;
    /**
     * header is required by bind like every other child, but it is private and has no accessor in
     * this class, so callers cannot reach it through the binding.
     */
    private LinearLayout header;
    /**
     * Sixteen slot views. The constructor assigns slot1 to slot16 in the same order bind looks
     * them up.
     */
    public final SlotView slot1;
    public final SlotView slot10;
    public final SlotView slot11;
    public final SlotView slot12;
    public final SlotView slot13;
    public final SlotView slot14;
    public final SlotView slot15;
    public final SlotView slot16;
    public final SlotView slot2;
    public final SlotView slot3;
    public final SlotView slot4;
    public final SlotView slot5;
    public final SlotView slot6;
    public final SlotView slot7;
    public final SlotView slot8;
    public final SlotView slot9;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // On a first call, with flowSeed still 0, step is 71, flowMix becomes 71, and the odd
        // parity skips this branch.
        int step = flowSeed + 71;
        flowMix = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Continuing that example, the root is fetched here and nextStep is 71 + 21 = 92, which
        // becomes the new flowSeed.
        NestedScrollView rootLayout = getRootLayout();
        int nextStep = flowMix + 21;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return rootLayout;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // out works as a one-element return slot. The first pass turns each input character into a
        // long through two reflected static calls, and the second pass narrows those longs to
        // chars and builds the String.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop position. Both passes reset it to 0 and share it with
            // the reflected call that advances it.
            DecodeState state = new DecodeState();
            // One long per output character, filled by index in the first pass and read back in
            // the second.
            long[] decoded = new long[length];
            state.position = 0;
            // Only the reflected call at the end of each branch changes state.position inside this
            // loop, so the loop ends only once that call moves it up to length.
            while (state.position < length) {
                int step = decodeSeed + 111;
                decodeMix = step % 128;
                Throwable error;
                decode: {
                    // The two branches differ only in how they index encodedChars: position *
                    // offset here, offset + position in the other. With offset 0, as bind passes,
                    // this branch reads encodedChars[0] for every position, while the other reads
                    // positions 0, 1, 2 and onward.
                    if (step % 2 == 0) {
                        int index = state.position;
                        char encoded = encodedChars[state.position * offset];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is taken from ReflectionCache.methods by an integer key.
                            // Only on a miss is it resolved through ReflectionCache.loadClass and
                            // stored, so later characters and calls reuse it. Every reflected call
                            // in this method follows the same pattern.
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            // Invoked with a null target, so the resolved method must be static.
                            // Its result must box to Long, or the cast throws ClassCastException.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long position = state.position;
                        long mixKey = decodeKey;
                        long mixed;
                        try {
                            // The array is filled back to front, but the call receives the
                            // arguments in declared order: the converted value, the position,
                            // decodeKey, and key widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mixKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // index was captured before the advance call, so the mixed value lands in
                        // the slot for the character just read, even after state.position changes.
                        decoded[index] = mixed;
                        try {
                            // The same DecodeState is passed as both arguments to the call that
                            // advances the position.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next character directly; only a call that threw
                            // falls through to the error handling after the block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int index = state.position;
                        char encoded = encodedChars[offset + state.position];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long position = state.position;
                        long mixKey = decodeKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mixKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown so the original throwable
                // reaches the caller, and a throwable without a cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The cast keeps only the low 16 bits of each long. For example, 0x10041 becomes the
            // char 0x41, 'A'.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                // The counters are stepped once per character. This does not change which
                // characters are produced.
                int step = decodeMix + 61;
                decodeSeed = step % 128;
                int parity = step % 2;
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective failure in the same way as the first pass.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // out[0] is written only after both passes finish. Any failure leaves it untouched and
            // propagates instead.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through rethrow unchanged, so this method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores references. bind guarantees that every argument is non-null and that rootView is
     * the inflated root.
     */
    private DetailsBinding(NestedScrollView rootView, AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3, AppCompatImageView icon4, AppCompatImageView icon5, LinearLayout header, LinearLayout read, LinearLayout write, RecyclerView list1, RecyclerView list2, SlotView slot1, SlotView slot2, SlotView slot3, SlotView slot4, SlotView slot5, SlotView slot6, SlotView slot7, SlotView slot8, SlotView slot9, SlotView slot10, SlotView slot11, SlotView slot12, SlotView slot13, SlotView slot14, SlotView slot15, SlotView slot16) {
        this.rootView = rootView;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.header = header;
        this.read = read;
        this.write = write;
        this.list1 = list1;
        this.list2 = list2;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
    }

    /**
     * seed is read once, so both writes to flowMix come from the same flowSeed and the second
     * overwrites the first; flowSeed is left as it was. For example, with flowSeed 92, flowMix
     * ends at (92 + 117) % 128 = 81.
     */
    public final NestedScrollView getRootLayout() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 91;
        flowMix = step % 128;
        int parity = step % 2;
        NestedScrollView nestedScrollView = this.rootView;
        int nextStep = seed + 117;
        flowMix = nextStep % 128;
        int nextParity = nextStep % 2;
        return nestedScrollView;
    }

    /**
     * With flowMix still at its initial 1, step is 4, flowSeed becomes 4, and the even parity
     * takes the detached path at the end. When attachToParent is true, viewGroup must be non-null
     * because addView is called on it.
     */
    public static DetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowMix + 3;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            View view = layoutInflater.inflate(R.layout.details, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
            viewGroup.addView(view);
            int nextStep = flowMix + 15;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
            return bind(view);
        }
        // With attachToRoot false, the inflater returns the inflated root itself and may use
        // viewGroup only to build layout parameters. This leaves the view detached, so bind can
        // check it before anything is added.
        View view = layoutInflater.inflate(R.layout.details, viewGroup, false);
        if (!attachToParent) {
            return bind(view);
        }
        // The view is added only after inflation, then bound. A missing child still throws from
        // bind, but by then the view is already in viewGroup.
        viewGroup.addView(view);
        int nextStep = flowMix + 15;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return bind(view);
    }

    /**
     * Each lookup runs only if every earlier one succeeded, in the order icon1 to icon5, header,
     * read, write, list1, list2, then slot1 to slot16. id is set before each lookup, so when one
     * returns null, id names exactly that view. For example, if the first four icons are found and
     * icon5 is absent, id is R.id.icon5 and the error message ends in id/icon5.
     */
    private static DetailsBinding bind(View view) {
        int zero = 2 % 2;
        int id = R.id.icon1;
        // ViewBindings.findChildViewById searches the children of view and their descendants, not
        // view itself, so a root that happened to carry one of these ids would not satisfy the
        // lookup.
        AppCompatImageView icon1 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        // Every break missing, and every failed null check that falls out of the nesting, lands at
        // the error code after this block. Only a complete set of views returns from inside it.
        missing: {
            if (icon1 != null) {
                id = R.id.icon2;
                AppCompatImageView icon2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (icon2 != null) {
                    id = R.id.icon3;
                    AppCompatImageView icon3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (icon3 != null) {
                        id = R.id.icon4;
                        AppCompatImageView icon4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (icon4 != null) {
                            // These counter steps sit between lookups but never change which views
                            // are required or the order they are checked in.
                            int iconStep = flowSeed + 77;
                            flowMix = iconStep % 128;
                            if (iconStep % 2 == 0) {
                                AppCompatImageView icon5 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icon5);
                                throw null;
                            }
                            id = R.id.icon5;
                            AppCompatImageView icon5 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (icon5 != null) {
                                id = R.id.header;
                                LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (header != null) {
                                    id = R.id.read;
                                    LinearLayout read = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (read != null) {
                                        id = R.id.write;
                                        LinearLayout write = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (write != null) {
                                            id = R.id.list1;
                                            RecyclerView list1 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                            if (list1 != null) {
                                                int listStep = flowSeed + 77;
                                                flowMix = listStep % 128;
                                                int listParity = listStep % 2;
                                                id = R.id.list2;
                                                RecyclerView list2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (list2 != null) {
                                                    int slotStep = flowSeed + 83;
                                                    flowMix = slotStep % 128;
                                                    SlotView slot1;
                                                    if (slotStep % 2 == 0) {
                                                        id = R.id.slot1;
                                                        slot1 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                        int trap = 30 / 0;
                                                        if (slot1 == null) {
                                                            break missing;
                                                        }
                                                    } else {
                                                        // On a null result, the block exits with id still
                                                        // holding R.id.slot1, which the error message then
                                                        // reports.
                                                        id = R.id.slot1;
                                                        slot1 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                        if (slot1 == null) {
                                                            break missing;
                                                        }
                                                    }
                                                    int slot2Step = flowSeed + 93;
                                                    flowMix = slot2Step % 128;
                                                    if (slot2Step % 2 == 0) {
                                                        SlotView slot2 = (SlotView) ViewBindings.findChildViewById(view, R.id.slot2);
                                                        throw null;
                                                    }
                                                    id = R.id.slot2;
                                                    SlotView slot2 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                    if (slot2 != null) {
                                                        id = R.id.slot3;
                                                        SlotView slot3 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                        if (slot3 != null) {
                                                            id = R.id.slot4;
                                                            SlotView slot4 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                            if (slot4 != null) {
                                                                int slot5Step = flowMix + 55;
                                                                flowSeed = slot5Step % 128;
                                                                int slot5Parity = slot5Step % 2;
                                                                id = R.id.slot5;
                                                                SlotView slot5 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                if (slot5 != null) {
                                                                    id = R.id.slot6;
                                                                    SlotView slot6 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                    if (slot6 != null) {
                                                                        int slot7Step = flowSeed + 33;
                                                                        flowMix = slot7Step % 128;
                                                                        int slot7Parity = slot7Step % 2;
                                                                        id = R.id.slot7;
                                                                        SlotView slot7 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                        if (slot7 != null) {
                                                                            int slot8Step = flowSeed + 71;
                                                                            flowMix = slot8Step % 128;
                                                                            SlotView slot8;
                                                                            if (slot8Step % 2 == 0) {
                                                                                id = R.id.slot8;
                                                                                slot8 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                int trap = 47 / 0;
                                                                                if (slot8 == null) {
                                                                                    break missing;
                                                                                }
                                                                            } else {
                                                                                // Same pattern as slot1: a null slot8 leaves the
                                                                                // block with id = R.id.slot8.
                                                                                id = R.id.slot8;
                                                                                slot8 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                if (slot8 == null) {
                                                                                    break missing;
                                                                                }
                                                                            }
                                                                            id = R.id.slot9;
                                                                            SlotView slot9 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                            if (slot9 != null) {
                                                                                id = R.id.slot10;
                                                                                SlotView slot10 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                if (slot10 != null) {
                                                                                    int slot11Step = flowSeed + 21;
                                                                                    flowMix = slot11Step % 128;
                                                                                    int slot11Parity = slot11Step % 2;
                                                                                    id = R.id.slot11;
                                                                                    SlotView slot11 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                    if (slot11 != null) {
                                                                                        id = R.id.slot12;
                                                                                        SlotView slot12 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                        if (slot12 != null) {
                                                                                            id = R.id.slot13;
                                                                                            SlotView slot13 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                            if (slot13 != null) {
                                                                                                int slot14Step = flowMix + 47;
                                                                                                flowSeed = slot14Step % 128;
                                                                                                int slot14Parity = slot14Step % 2;
                                                                                                id = R.id.slot14;
                                                                                                SlotView slot14 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                                if (slot14 != null) {
                                                                                                    id = R.id.slot15;
                                                                                                    SlotView slot15 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (slot15 != null) {
                                                                                                        id = R.id.slot16;
                                                                                                        SlotView slot16 = (SlotView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (slot16 != null) {
                                                                                                            // The root is cast only after all twenty-six
                                                                                                            // children are found. A layout whose top view is not
                                                                                                            // a NestedScrollView therefore fails here with
                                                                                                            // ClassCastException rather than with the
                                                                                                            // missing-view message.
                                                                                                            NestedScrollView rootView = (NestedScrollView) view;
                                                                                                            return new DetailsBinding(rootView, icon1, icon2, icon3, icon4, icon5, header, read, write, list1, list2, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Report the first required view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        // Reached only on the failure path. decodeString fills decoded[0] with a 31-character
        // string, using key '\0' and offset 0.
        Object[] decoded = new Object[1];
        decodeString('\0', 0, 31, decoded);
        // The resource name of the first missing view, in the package:type/entry form that
        // getResourceName returns, is appended to that text.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Throwing instead of returning null means inflate and bind never hand back a binding with
        // missing views.
        throw new NullPointerException(message);
    }

    /**
     * Because of type erasure, the cast to T is unchecked and never fails, so any throwable leaves
     * this method unchanged, and callers infer T as an unchecked type and declare nothing. The
     * method never returns; the RuntimeException return type only lets callers write throw
     * rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

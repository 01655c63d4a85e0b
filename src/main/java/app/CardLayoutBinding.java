/*
 * Binds the views of the card_layout resource, a CoordinatorLayout root with a frame, an image, a
 * container frame, a card, a linear layout and an included layout, into one holder object. Callers
 * use inflate, which inflates the layout and hands the view to bind. bind looks each child up by
 * id. On the first id it cannot find, it throws a NullPointerException whose message is a string
 * built by decode, followed by that id's resource name. getRoot and coordinatorRoot both read the
 * root field through dispatch and rootOf. Four static counters are shared by all instances and
 * kept in 0..127. inflate, bind, getRoot, rootOf and decode advance them, and their parity chooses
 * between alternative branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Implements ViewBinding, so getRoot must return the outermost view, which is the
 * CoordinatorLayout handed to the constructor by bind.
 */
public final class CardLayoutBinding implements ViewBinding {
    /**
     * decodeState and decodeSeed are the counter pair advanced inside decode; every update takes a
     * remainder by 128, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * branchState and branchSeed are the counter pair advanced by the binding methods; they start
     * at 1 and 0, and each update is a non-negative sum taken modulo 128.
     */
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Packed character table that decode reads from; bind asks for 31 characters starting at
     * offset 0, which is the whole table.
     */
    private static char[] encodedChars = {'\u3cf2', '\u3cdc', '\u3cd6', '\u3cad', '\u3cf2', '\u3c8a', '\u3c86',
            '\u3c8d', '\u3c9b', '\u3cf2', '\u3c9b', '\u3c89', '\u3c8d', '\u3c98', '\u3cf2', '\u3cb6', '\u3c89',
            '\u3c84', '\u3c8d', '\u3c99', '\u3c85', '\u3c89', '\u3c84', '\u3cf2', '\u3c8b', '\u3c80', '\u3c8d',
            '\u3c87', '\u3c87', '\u3c8d', '\u3ca1'};
    /**
     * The card, container and linearLayout views are public so callers can reach them directly;
     * the remaining children are held privately.
     */
    public final androidx.cardview.widget.CardView card;
    public final FrameLayout container;
    private FrameLayout frame;
    /**
     * Outermost view of the inflated layout; returned by rootOf and therefore by getRoot.
     */
    private final CoordinatorLayout root;

    /**
     * Child binding for the included layout, created by IncludedLayoutBinding.bind on the included
     * view.
     */
    private IncludedLayoutBinding included;

    private AppCompatImageView image;

    public final LinearLayout linearLayout;

    /** Looks up the root layout of the binding passed as the first element of {@code args}. */
    public static Object dispatch(Object[] args, int seed, int offset, int hash) {
        // Only args is read; the caller passes the binding itself as args[0].
        return rootOf(args);
    }

    /**
     * Returns the root by routing this binding through dispatch and rootOf rather than reading the
     * field directly.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // Advances the shared counters before and after the lookup; each remainder by 128 keeps
        // branchState within 0..127.
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        CoordinatorLayout layout = (CoordinatorLayout) dispatch(new Object[]{this}, -2146515368,
                2146515368, System.identityHashCode(this));
        int step2 = branchSeed + 91;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    /**
     * Stores the views that bind has already found and null-checked, in the same order as the
     * lookups; nothing is looked up here.
     */
    private CardLayoutBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView, FrameLayout frameLayout2, androidx.cardview.widget.CardView cardView, LinearLayout linearLayout, IncludedLayoutBinding includedLayoutBinding) {
        this.root = coordinatorLayout;
        this.frame = frameLayout;
        this.image = appCompatImageView;
        this.container = frameLayout2;
        this.card = cardView;
        this.linearLayout = linearLayout;
        this.included = includedLayoutBinding;
    }

    private static Object rootOf(Object[] args) {
        // args[0] must be a CardLayoutBinding or the cast throws ClassCastException.
        CardLayoutBinding binding = (CardLayoutBinding) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int step = state + 65;
        branchSeed = step % 128;
        int parity = step % 2;
        CoordinatorLayout coordinatorLayout = binding.root;
        // The second counter step is computed from the same starting state as the first one, not
        // from the updated branchSeed.
        int step2 = state + 9;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Public entry point: inflates with no parent and without attaching, so the returned binding's
     * root is a detached view.
     */
    public static CardLayoutBinding inflate(LayoutInflater layoutInflater) {
        int length = 2 % 2;
        int length2 = branchSeed + 43;
        branchState = length2 % 128;
        int length3 = length2 % 2;
        // Delegates to the three-argument overload with a null parent and z false, so no addView
        // call happens.
        CardLayoutBinding binding = inflate(layoutInflater, null, false);
        int length4 = branchSeed + 121;
        branchState = length4 % 128;
        int length5 = length4 % 2;
        return binding;
    }

    /**
     * Inflates card_layout against the optional parent. When z is true, the inflated view is then
     * added to viewGroup, so viewGroup must be non-null in that case.
     */
    private static CardLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int length = 2 % 2;
        int length2 = branchState + 11;
        branchSeed = length2 % 128;
        View inflate;
        // The counter parity chooses the attachToRoot flag passed to inflate; both branches add
        // the view afterwards only when z is true.
        if (length2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.card_layout, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.card_layout, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        // bind either returns a fully populated binding or throws, so the code below only runs
        // with every child view present.
        CardLayoutBinding binding = bind(inflate);
        int length3 = branchSeed + 83;
        branchState = length3 % 128;
        if (length3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Resolves every child by id in a fixed order: frame, image, container, card, linearLayout,
     * included. The variable id always holds the id of the lookup just attempted. A null result
     * leaves the labelled block, and the code after it reports that id.
     */
    private static CardLayoutBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.frame;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        // Any break out of this block, or falling through its end, means a required child was not
        // found.
        missing: {
            if (frameLayout != null) {
                int i3 = branchSeed + 39;
                branchState = i3 % 128;
                if (i3 % 2 == 0) {
                    AppCompatImageView unusedImage = (AppCompatImageView) ViewBindings.findChildViewById(view,
                            R.id.image);
                    ((Object) null).hashCode();
                    throw null;
                }
                // id is reassigned before each lookup so that the error path names the child that
                // was actually missing.
                id = R.id.image;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView != null) {
                    id = R.id.container;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (frameLayout2 != null) {
                        int i7 = branchSeed + 95;
                        branchState = i7 % 128;
                        androidx.cardview.widget.CardView cardView;
                        if (i7 % 2 == 0) {
                            id = R.id.card;
                            cardView = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(view, id);
                            int i8 = 53 / 0;
                            if (cardView == null) {
                                break missing;
                            }
                        } else {
                            // If the card is absent, break missing skips the remaining lookups,
                            // and id still names R.id.card.
                            id = R.id.card;
                            cardView = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(view, id);
                            if (cardView == null) {
                                break missing;
                            }
                        }
                        id = R.id.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            // The included layout is found as a plain View and then bound through
                            // its own binding class rather than being cast.
                            id = R.id.included;
                            View includedView = ViewBindings.findChildViewById(view, id);
                            if (includedView != null) {
                                IncludedLayoutBinding includedLayoutBinding = IncludedLayoutBinding.bind(includedView);
                                // The inflated view itself is the root; the cast throws
                                // ClassCastException if the layout's root is not a
                                // CoordinatorLayout.
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                CardLayoutBinding binding = new CardLayoutBinding(coordinatorLayout, frameLayout, appCompatImageView, frameLayout2, cardView, linearLayout, includedLayoutBinding);
                                // One more counter step before returning the constructed binding.
                                int i9 = branchState + 75;
                                branchSeed = i9 % 128;
                                if (i9 % 2 != 0) {
                                    int i10 = 49 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the last attempted id
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        // Parameters for decode, in order: offset 0, length 31, shift 123 and rotation 31; a null
        // mask skips the masking pass.
        int[] params = {0, 31, 123, 31};
        Object[] result = new Object[1];
        decode(null, params, true, result);
        // The decoded prefix is interned and then joined with the resource name, for example
        // prefix followed by the name of R.id.image when the image lookup failed.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /** Builds a string from the packed character table; the result is stored in {@code out[0]}. */
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState holder = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Reads the static table; the mapping loop writes into a new array, so encodedChars
            // itself is never changed.
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = decodeState + 103;
                    decodeSeed = step % 128;
                    int count;
                    char[] mapped;
                    int start;
                    if (step % 2 == 0) {
                        count = source.length;
                        mapped = new char[count];
                        start = 1;
                    } else {
                        count = source.length;
                        mapped = new char[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        char c = source[start];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The looked-up Method is cached under a fixed key, so the class is
                            // loaded and searched only on the first miss.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // The call is static (null receiver), and its boxed result must be a
                            // Character or the cast throws.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[start] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset plus length must not exceed
                // the table length, or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // A mask byte of 1 selects one reflective mapping and any other value selects
                    // the other. Both receive the current character and the previous output
                    // character.
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // The output just written becomes the previous character for the next
                        // position.
                        previous = masked[holder.index];
                        try {
                            // This loop never increments holder.index itself; the only thing that
                            // can move the index on is this reflective call, which receives holder
                            // as both arguments.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Moves the first rotation characters to the end; for example length 5 and
                // rotation 2 give split 3, turning abcde into cdeab. With rotation equal to
                // length, as in bind's 31 and 31, split is 0 and the order is unchanged.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length, or split goes negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes position i from position length minus 1 minus i; for length 3, abc
                // becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    int step = decodeState + 47;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeSeed + 21;
                    decodeState = step % 128;
                    int parity = step % 2;
                    holder.index = 0;
                    while (holder.index < length) {
                        int next = decodeSeed + 35;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            chars[holder.index] = (char) (chars[holder.index] % params[4]);
                            holder.index = holder.index;
                            continue;
                        }
                        // On this branch, each character is lowered by params[2], the same value
                        // that was read into shift.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The result is returned through out[0] because the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap exceptions from the invoked method, so the cause is thrown
            // when present to expose the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, so checked exceptions pass through
            // even though decode declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the same root as getRoot, through dispatch and rootOf, but without getRoot's counter
     * updates.
     */
    private CoordinatorLayout coordinatorRoot() {
        return (CoordinatorLayout) dispatch(new Object[]{this}, -2146515368, 2146515368,
                System.identityHashCode(this));
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable is thrown as-is without
     * being wrapped. The declared RuntimeException return lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

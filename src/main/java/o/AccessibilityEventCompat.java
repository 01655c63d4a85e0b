/*
 * Wraps an inflated layout whose root is a FrameLayout and holds typed references to its child
 * views, in the manner of a view binding. Callers get an instance through convertRaw, which
 * inflates the layout and hands the view to bind. bind finds each child by id and, if any is
 * absent, throws a NullPointerException whose message ends with that child's resource name. The
 * root is read back through getRoot or getRootFrame, both routed via invokeRoot and rootOf. Many
 * methods also advance the shared static counter pairs modulo 128, and decodeString and
 * decodeBytes build the error-message prefix using reflective helpers cached in
 * ReflectionCache.methodCache.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Implements ViewBinding so that generic callers can obtain the layout's root through getRoot.
 */
public final class AccessibilityEventCompat implements ViewBinding {
    /**
     * Source of signed deltas for decodeBytes, read from index onward after the first output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * stateCounter and stateIndex form a pair used only inside decodeString: each update adds a
     * constant to one of them, reduces it modulo 128 and stores it in the other, so both stay in
     * 0..127 after their first update.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * branchCounter and branchState are the same kind of pair, shared by getRoot, rootOf,
     * convertRaw and bind; every update is (other + constant) % 128, and some branches choose a
     * path from the parity of the unreduced sum. Because both are static and unsynchronized, the
     * path taken depends on the order of all earlier calls in the process.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Character table that decodeString first remaps through a reflective helper and then indexes
     * with each input value adjusted by shift; when it is null the remap step is skipped.
     */
    private static char[] cipherChars;
    /**
     * Input to the reflective int transform whose result decodeString multiplies into, or
     * subtracts from, every table lookup.
     */
    private static int seedKey;
    /**
     * These two flags select decodeString's mode: reverseFlag picks the bytes input, otherwise
     * forwardFlag picks chars, otherwise ints. The static block sets both to true and no shown
     * code changes them, so the bytes mode is the one that runs.
     */
    private static boolean forwardFlag;
    private static boolean reverseFlag;
    /**
     * Root returned by getRoot and getRootFrame; bind fills it by casting the inflated view, so
     * the layout's root must be a FrameLayout or that cast throws ClassCastException.
     */
    private final FrameLayout rootView;
    /**
     * Each public child reference is non-null once a binding exists, because bind constructs an
     * instance only after every lookup succeeds.
     */
    @NonNull
    public final AutoScrollHelper rotationbuttonView;
    @NonNull
    public final AppCompatImageView shortcutView;
    @NonNull
    public final AppCompatImageView starImageView;
    @NonNull
    public final LinearLayout imeContainer;
    @NonNull
    public final LinearLayout recyclertwo;
    @NonNull
    public final FrameLayout shortcuts;
    @NonNull
    public final LinearLayout slnOptions;
    @NonNull
    public final LinearLayout style;
    @NonNull
    public final View styleOne;
    /**
     * Unlike the other child references this one is private and not final; only the constructor
     * assigns it.
     */
    private LinearLayout stylleTwo;
    @NonNull
    public final RecyclerView transferRecyclerOne;
    @NonNull
    public final RecyclerView transferlist;
    @NonNull
    public final PlainTextView passive;
    @NonNull
    public final PlainTextView shortcutCreateButton;
    @NonNull
    public final PlainTextView showall;
    @NonNull
    public final PlainTextView transferEmpty;
    @NonNull
    public final PlainTextView usedShortcuts;

    static {
        byteSeed = 164;
        stateCounter = 0;
        stateIndex = 1;
        branchCounter = 0;
        branchState = 1;
        cipherChars = new char[]{};
        seedKey = 1284363439;
        forwardFlag = true;
        reverseFlag = true;
    }

    // Dispatches to rootOf; the extra arguments are not used.
    public static Object invokeRoot(Object[] args, int key, int negatedKey, int hash) {
        return rootOf(args);
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // Advances the shared counters. With branchCounter at 0, step is 75 and branchState
        // becomes 75, and the parity is not used; after the lookup, next is 75 + 11 = 86 and
        // branchCounter becomes 86.
        int step = branchCounter + 75;
        branchState = step % 128;
        int parity = step % 2;
        // invokeRoot ignores the key, its negation and the identity hash, so the result is this
        // binding's rootView.
        FrameLayout layout = (FrameLayout) invokeRoot(new Object[]{this}, -692821970, 692821970,
                System.identityHashCode(this));
        int next = branchState + 11;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which passes each child only after finding it
     * non-null; the constructor itself stores the references without checks.
     */
    private AccessibilityEventCompat(@NonNull FrameLayout root, @NonNull AutoScrollHelper rotationbutton_view, @NonNull AppCompatImageView shortcut_view, @NonNull AppCompatImageView star_image_view, @NonNull LinearLayout ime_container, @NonNull LinearLayout recyclertwo, @NonNull FrameLayout shortcuts, @NonNull LinearLayout sln_options, @NonNull LinearLayout style, @NonNull View styleOne, @NonNull LinearLayout stylleTwo, @NonNull RecyclerView transfer_recycler_one, @NonNull RecyclerView transferlist, @NonNull PlainTextView passive, @NonNull PlainTextView shortcut_create_button, @NonNull PlainTextView showall, @NonNull PlainTextView transfer_empty, @NonNull PlainTextView usedShortcuts) {
        this.rootView = root;
        this.rotationbuttonView = rotationbutton_view;
        this.shortcutView = shortcut_view;
        this.starImageView = star_image_view;
        this.imeContainer = ime_container;
        this.recyclertwo = recyclertwo;
        this.shortcuts = shortcuts;
        this.slnOptions = sln_options;
        this.style = style;
        this.styleOne = styleOne;
        this.stylleTwo = stylleTwo;
        this.transferRecyclerOne = transfer_recycler_one;
        this.transferlist = transferlist;
        this.passive = passive;
        this.shortcutCreateButton = shortcut_create_button;
        this.showall = showall;
        this.transferEmpty = transfer_empty;
        this.usedShortcuts = usedShortcuts;
    }

    private static Object rootOf(Object[] args) {
        // args must hold an instance of this class at index 0; any other type makes the cast throw
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        AccessibilityEventCompat binding = (AccessibilityEventCompat) args[0];
        int unused = 2 % 2;
        // The counters move even though the result does not depend on them: with branchCounter 86,
        // step is 87, branchState becomes 87, and branchCounter then becomes (87 + 111) % 128 =
        // 70.
        int step = branchCounter + 1;
        int state = branchState = step % 128;
        int parity = step % 2;
        FrameLayout layout = binding.rootView;
        int next = state + 111;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Inflates without a parent and without attaching, so the returned binding's root is detached
     * and the caller must add it to a hierarchy itself.
     */
    public static AccessibilityEventCompat convertRaw(@NonNull LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        // Passes a null parent and false, so the overload never reaches its addView call from this
        // path.
        AccessibilityEventCompat binding = convertRaw(layoutInflater, null, false);
        int next = branchState + 119;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * viewGroup is the optional parent given to inflate, and attachToParent decides whether the
     * inflated view is added to it explicitly before binding.
     */
    private static AccessibilityEventCompat convertRaw(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        // The parity of branchState + 35 chooses the attachToRoot argument given to inflate: an
        // odd sum passes true, an even sum passes false. For example, branchState 70 gives 105,
        // which is odd, so inflate is told to attach.
        int step = branchState + 35;
        branchCounter = step % 128;
        View view;
        inflated: {
            if (step % 2 != 0) {
                // Per LayoutInflater, with a non-null viewGroup and attachToRoot true the call
                // returns viewGroup itself; with a null viewGroup it returns the inflated layout's
                // root.
                view = layoutInflater.inflate(R.layout.PlaybackStateCompatErrorCode,
                        viewGroup, true);
                // Leaving the labelled block skips addView and goes straight to binding.
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                view = layoutInflater.inflate(R.layout.PlaybackStateCompatErrorCode,
                        viewGroup, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            // Reached only when attachToParent is true; viewGroup must then be non-null.
            viewGroup.addView(view);
            int addStep = branchState + 31;
            branchCounter = addStep % 128;
            int addParity = addStep % 2;
        }
        // bind receives whichever view inflate returned and checks all children before the
        // counters are advanced again.
        AccessibilityEventCompat binding = bind(view);
        int next = branchState + 125;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    // Decodes an obfuscated string into result[0], using reflective helpers cached by key.
    private static void decodeString(char[] chars, int shift, byte[] bytes, int[] ints, Object[] result) {
        // Every Throwable, including checked ones from reflection, is caught at the bottom and
        // rethrown unchanged through rethrow, so the method declares no exceptions.
        try {
            int unused = 2 % 2;
            // DecodeState carries the output length and the current position; the same object is
            // passed to the reflective step method so that call can read and change them.
            DecodeState description = new DecodeState();
            // Works on a local reference; the remap below builds a new array, so cipherChars
            // itself is not modified.
            char[] table = cipherChars;
            Throwable e;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = stateIndex + 91;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // Each table entry is replaced by the char the reflective helper returns for
                    // the entry's int value, and the counter pair advances once per entry.
                    for (int i = 0; i < length; i++) {
                        int loopStep = stateCounter + 55;
                        stateIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper Method is looked up once and cached under a fixed int
                            // key; later calls reuse the cached Method without loading its class
                            // again.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                // The method name for the lookup comes from decodeBytes with all
                                // seeds 0; see decodeBytes for how the output length follows from
                                // those seeds.
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            // The helper is invoked with a null receiver, so it must be static,
                            // and it must return a Character, which is unboxed here.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the remap leaves the labelled block; the code after it
                            // unwraps the cause and rethrows.
                            e = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // seedKey is transformed once per call into intValue, which every output character
                // then uses.
                int key = seedKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing getCause surfaces the original
                    // exception, while failures without a cause, such as lookup errors, are
                    // rethrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Bytes mode: the output length equals bytes.length, and each position maps one
                // byte through the table after applying shift and intValue.
                if (reverseFlag) {
                    description.INotificationSideChannel = bytes.length;
                    char[] out = new char[description.INotificationSideChannel];
                    description.INotificationSideChannel_Parcel = 0;
                    // The position in description is not incremented in this method; the loop ends
                    // only once the reflective step call raises it to the length.
                    while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                        int step = stateIndex + 55;
                        stateCounter = step % 128;
                        // The parity of stateIndex + 55 chooses between two formulas: odd
                        // subtracts shift from the byte and multiplies the table value by
                        // intValue, even reads bytes from the end at length - 1 - position, adds
                        // shift and subtracts intValue. For example, with length 3 and position 0
                        // the even branch reads bytes[2].
                        if (step % 2 != 0) {
                            out[description.INotificationSideChannel_Parcel] = (char) (table[bytes[description.INotificationSideChannel
                                    + description.INotificationSideChannel_Parcel] - shift] * intValue);
                            try {
                                Object[] args = {description, description};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                        } else {
                            out[description.INotificationSideChannel_Parcel] = (char) (table[bytes[description.INotificationSideChannel
                                    - 1 - description.INotificationSideChannel_Parcel] + shift] - intValue);
                            try {
                                Object[] args = {description, description};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                        }
                    }
                    // The result is returned through result[0] rather than a return value.
                    result[0] = new String(out);
                    return;
                }
                // Chars mode, reached only when reverseFlag is false.
                if (forwardFlag) {
                    int step = stateCounter + 83;
                    stateIndex = step % 128;
                    char[] out;
                    // An even step starts writing at position 1, leaving out[0] as the char
                    // default of 0; an odd step starts at position 0.
                    if (step % 2 == 0) {
                        description.INotificationSideChannel = chars.length;
                        out = new char[description.INotificationSideChannel];
                        description.INotificationSideChannel_Parcel = 1;
                    } else {
                        description.INotificationSideChannel = chars.length;
                        out = new char[description.INotificationSideChannel];
                        description.INotificationSideChannel_Parcel = 0;
                    }
                    while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                        // Reads chars back to front: with length 4 and position 1, the source
                        // index is 4 - 1 - 1 = 2.
                        out[description.INotificationSideChannel_Parcel] = (char) (table[chars[description.INotificationSideChannel
                                - 1 - description.INotificationSideChannel_Parcel] - shift] - intValue);
                        try {
                            Object[] args = {description, description};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Ints mode, reached only when both flags are false; unlike the other modes it
                // advances the position itself instead of calling the reflective step method.
                description.INotificationSideChannel = ints.length;
                char[] out = new char[description.INotificationSideChannel];
                description.INotificationSideChannel_Parcel = 0;
                while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                    // Each output char is table[ints[n - 1 - i] - shift] - intValue, truncated to
                    // 16 bits by the char cast.
                    out[description.INotificationSideChannel_Parcel] = (char) (table[ints[description.INotificationSideChannel
                            - 1 - description.INotificationSideChannel_Parcel] - shift] - intValue);
                    description.INotificationSideChannel_Parcel++;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through break decode; an exception that carries a cause is replaced by
            // that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw lets this catch block end without a
            // return value.
            throw rethrow(undeclared);
        }
    }

    // Looks up every child view; throws with the missing view's resource name if one is absent.
    @NonNull
    private static AccessibilityEventCompat bind(@NonNull View view) {
        int unused = 2 % 2;
        int step = branchCounter + 45;
        branchState = step % 128;
        int parity = step % 2;
        // id always holds the id of the most recent lookup, so when the chain stops it names the
        // first child that was not found.
        int id = R.id.MediaSessionCompatMediaSessionImplApi28;
        // ViewBindings.findChildViewById searches the inflated view's descendants for the id; the
        // cast requires the found view to be an AutoScrollHelper.
        AutoScrollHelper rotationbuttonView = (AutoScrollHelper) ViewBindings.findChildViewById(view, id);
        // Each nested check continues only if the previous child exists; a null result falls out
        // of the block, directly or through break missing, to the error path at the end.
        missing: {
            if (rotationbuttonView != null) {
                id = R.id.ActivityResultContractsOpenDocumentTree;
                AppCompatImageView shortcutView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (shortcutView != null) {
                    id = R.id.ActivityResultContractsStartActivityForResult;
                    AppCompatImageView starImageView = (AppCompatImageView) ViewBindings.findChildViewById(view,
                            id);
                    if (starImageView != null) {
                        id = R.id.AlertControllerAlertParamsOnPrepareListViewListener;
                        LinearLayout imeContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (imeContainer != null) {
                            int step1 = branchState + 1;
                            branchCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            id = R.id.AlertControllerCheckedItemAdapter;
                            LinearLayout recyclertwo = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (recyclertwo != null) {
                                id = R.id.AppCompatDelegateNightMode;
                                FrameLayout shortcuts = (FrameLayout) ViewBindings.findChildViewById(view,
                                        id);
                                if (shortcuts != null) {
                                    id = R.id.AppCompatDelegateImpl61;
                                    LinearLayout slnOptions = (LinearLayout) ViewBindings.findChildViewById(view,
                                            id);
                                    if (slnOptions != null) {
                                        int step2 = branchCounter + 37;
                                        branchState = step2 % 128;
                                        int parity2 = step2 % 2;
                                        id = R.id.AppCompatDelegateImpl5;
                                        LinearLayout style = (LinearLayout) ViewBindings.findChildViewById(view,
                                                id);
                                        if (style != null) {
                                            id = R.id.onSupportActionModeFinished;
                                            View styleOne = ViewBindings.findChildViewById(view, id);
                                            if (styleOne != null) {
                                                id = R.id.getChangingConfigurations;
                                                LinearLayout stylleTwo = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        id);
                                                if (stylleTwo != null) {
                                                    id = R.id.setShortcutsVisible;
                                                    RecyclerView transferRecyclerOne = (RecyclerView) ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (transferRecyclerOne != null) {
                                                        id = R.id.MenuHelper;
                                                        RecyclerView transferlist = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (transferlist != null) {
                                                            int step3 = branchCounter + 97;
                                                            branchState = step3 % 128;
                                                            int parity3 = step3 % 2;
                                                            id = R.id.getCompoundPaddingLeft;
                                                            PlainTextView passive = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                    id);
                                                            if (passive != null) {
                                                                int step4 = branchState + 117;
                                                                branchCounter = step4 % 128;
                                                                PlainTextView shortcutCreateButton;
                                                                // Both branches look up the same id; which one runs
                                                                // depends on the parity of branchState + 117.
                                                                if (step4 % 2 != 0) {
                                                                    id = R.id.getSupportButtonTintMode;
                                                                    shortcutCreateButton = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    int trap = 48 / 0;
                                                                    if (shortcutCreateButton == null) {
                                                                        break missing;
                                                                    }
                                                                } else {
                                                                    id = R.id.getSupportButtonTintMode;
                                                                    shortcutCreateButton = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (shortcutCreateButton == null) {
                                                                        break missing;
                                                                    }
                                                                }
                                                                id = R.id.SearchView10;
                                                                PlainTextView showall = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (showall != null) {
                                                                    int step5 = branchCounter
                                                                            + 73;
                                                                    branchState = step5 % 128;
                                                                    PlainTextView transferEmpty;
                                                                    if (step5 % 2 == 0) {
                                                                        id = R.id.SearchView1;
                                                                        transferEmpty = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                id);
                                                                        int trap = 20 / 0;
                                                                        if (transferEmpty == null) {
                                                                            break missing;
                                                                        }
                                                                    } else {
                                                                        id = R.id.SearchView1;
                                                                        transferEmpty = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                id);
                                                                        if (transferEmpty == null) {
                                                                            break missing;
                                                                        }
                                                                    }
                                                                    int step6 = branchCounter
                                                                            + 83;
                                                                    branchState = step6 % 128;
                                                                    int parity6 = step6 % 2;
                                                                    id = R.id.ensureMenu;
                                                                    PlainTextView usedShortcuts = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (usedShortcuts != null) {
                                                                        // The inflated view itself becomes the root; the
                                                                        // cast requires it to be a FrameLayout.
                                                                        FrameLayout root = (FrameLayout) view;
                                                                        AccessibilityEventCompat binding = new AccessibilityEventCompat(root,
                                                                                rotationbuttonView, shortcutView, starImageView, imeContainer, recyclertwo,
                                                                                shortcuts, slnOptions, style, styleOne,
                                                                                stylleTwo, transferRecyclerOne, transferlist, passive, shortcutCreateButton,
                                                                                showall, transferEmpty, usedShortcuts);
                                                                        // The counters advance after construction; the
                                                                        // returned binding does not depend on them.
                                                                        int step7 = branchCounter
                                                                                + 93;
                                                                        branchState = step7
                                                                                % 128;
                                                                        int parity7 = step7 % 2;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName gives the full package:type/entry name of the first missing
        // id.
        String resourceName = view.getResources().getResourceName(id);
        byte[] encoded = {};
        Object[] result = new Object[1];
        // With reverseFlag set, decodeString reads only the bytes argument and ignores the null
        // chars and ints; shift 127 is applied to each byte before the table lookup.
        decodeString(null, 127, encoded, null, result);
        // The decoded prefix is interned and joined with the resource name to form the exception
        // message.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    @NonNull
    public final FrameLayout getRootFrame() {
        // Same path as getRoot but without counter updates; returns the private rootView through
        // rootOf.
        return (FrameLayout) invokeRoot(new Object[]{this}, -692821970, 692821970,
                System.identityHashCode(this));
    }

    // Builds a string from running sums over encodedBytes into result[0].
    private static void decodeBytes(short offsetSeed, int lengthSeed, short indexSeed, @NonNull Object[] result) {
        byte[] source = encodedBytes;
        // Output length: lengthSeed 0 gives 1, and any positive lengthSeed makes it negative, so
        // the allocation below throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        int value = 111 - offsetSeed * 2;
        // Read position in source; indexSeed 0 starts it at 4.
        int index = indexSeed * 4 + 4;
        byte[] out = new byte[length];
        int position;
        // When source is null, the start value is replaced by index + length and reading begins
        // one byte later.
        if (source == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte written is the start value; each later byte adds the next source byte
            // as a signed delta, and the byte cast wraps the sum.
            out[position] = (byte) value;
            // With length 1 the method returns after writing one byte and never reads source.
            if (++position == length) {
                // String(byte[], int) sets the high byte of each char to the given value, here 0,
                // so each char equals the unsigned byte value.
                result[0] = new String(out, 0);
                return;
            }
            // source must hold at least length - 1 bytes from the start index onward, or this read
            // throws ArrayIndexOutOfBoundsException.
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
        // propagates from a method that declares none; the RuntimeException return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}

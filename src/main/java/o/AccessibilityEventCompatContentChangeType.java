/*
 * Builds a view binding for one inflated layout: the public inflate(LayoutInflater) passes the
 * inflater through INotificationSideChannel and INotificationSideChannelStub to a private inflate
 * overload, which inflates the layout detached and hands its root to
 * INotificationSideChannel_Parcel. That method looks up each child by id in a fixed order and
 * calls the private constructor only when every lookup succeeds, so each stored field holds a
 * found view and getRoot returns the root through rootLayout. When a lookup fails, the missing
 * id's resource name is appended to a prefix built by decodeString and thrown as a
 * NullPointerException. decodeString and decodeMethodName assemble strings from static tables,
 * calling methods found by reflection and cached in ReflectionCache. getRoot, rootLayout, the
 * inflate path and decodeString all rewrite static counters, and one set of counters serves every
 * instance and thread.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

/**
 * Implements the ViewBinding contract: getRoot gives the layout root and each bound child is read
 * from a field. Instances are created only by INotificationSideChannel_Parcel, because the single
 * constructor is private and that method is its one caller here. All fields are set once in the
 * constructor. The static counters and tables live beside them but belong to the class, not to any
 * instance, so two bindings created one after the other do not start from the same counter state.
 */
public final class AccessibilityEventCompatContentChangeType implements ViewBinding {
    /**
     * Byte table that decodeMethodName walks by index, subtracting each entry it reads from a
     * running value. decodeString reads the element at index 2 of this table and passes it as all
     * three seed arguments of decodeMethodName whenever the character remap method is not yet in
     * the reflection cache.
     */
    private static final byte[] ENCODED_NAME = {};
    private static final int ENCODED_SEED;
    // Counters that only drive opaque branch predicates.
    private static int decodeCounter;
    /**
     * Paired with decodeCounter inside decodeString: each update sets one of the two to the other
     * plus an odd constant, reduced modulo 128. Both start non-negative and only ever get positive
     * amounts added before the modulo, so after any update they stay within 0 to 127.
     */
    private static int decodeState;
    /**
     * Together with MediaMetadataCompat1 this forms a second counter pair, used by getRoot,
     * rootLayout, INotificationSideChannelStub, the private inflate overload and the binding
     * method. Each step adds an odd constant to one of the pair and stores the sum modulo 128 back
     * into one of them, and at several points the parity of that sum chooses which branch runs.
     */
    private static int MediaMetadataCompatLongKey;
    /**
     * Starts at 1 in the static initializer. rootLayout and INotificationSideChannelStub go down
     * their returning path only when the sum they build from this field is even, which for their
     * odd constants means this field must hold an odd value at that moment.
     */
    private static int MediaMetadataCompat1;
    /**
     * Character table that decodeString indexes to get each output character. When the field is
     * non-null, decodeString first remaps a local copy one char at a time through a reflective
     * method and indexes that copy; the field itself is never reassigned after the static
     * initializer, so the remap runs again on every call.
     */
    private static char[] MediaDescriptionCompatApi21Builder;
    /**
     * Sole int argument to the reflective method whose Integer result, called intValue in
     * decodeString, is subtracted from every character that method writes, whichever of its three
     * input modes runs.
     */
    private static int MediaDescriptionCompatBuilder;
    /**
     * Mode flag for decodeString, checked second: when MediaDescriptionCompatApi23Builder is false
     * and this is true, the char-array input is used; when both are false the int-array input is
     * used.
     */
    private static boolean MediaDescriptionCompatApi23;
    /**
     * Mode flag checked first by decodeString: while it is true the byte-array input is decoded
     * and the other two inputs are ignored. The static initializer sets it true and nothing in
     * this class writes it afterwards, so the error path in the binding method, which passes only
     * a byte array, reaches this mode.
     */
    private static boolean MediaDescriptionCompatApi23Builder;
    /**
     * Root of the inflated layout, the same object every child was looked up in, cast to
     * FrameLayout by the binding method. It is private and is handed out only through rootLayout,
     * which getRoot calls.
     */
    private final FrameLayout MediaBrowserCompatApi26SubscriptionCallback;
    /**
     * Public final fields are the children callers may use. Each is assigned exactly once in the
     * constructor and cannot be null, since the constructor runs only after every lookup returned
     * a view. This one holds the AutoScrollHelper found under
     * R.id.MediaControllerCompatApi21CallbackProxy; the five below it hold those from
     * R.id.MediaControllerCompatApi23TransportControls, R.id.MediaSessionCompat,
     * R.id.MediaSessionCompat2, R.id.MediaSessionCompatCallbackStubApi21 and
     * R.id.MediaSessionCompat3, in that order.
     */
    public final AutoScrollHelper INotificationSideChannelStubProxy;
    public final AutoScrollHelper INotificationSideChannel_Parcel;
    public final AutoScrollHelper INotificationSideChannel;
    public final AutoScrollHelper INotificationSideChannelStub;
    public final AutoScrollHelper INotificationSideChannelDefault;
    public final AutoScrollHelper MediaBrowserCompat_2;
    /**
     * The only TextInputEditText child, found under R.id.MediaSessionCompatCallback; the binding
     * method's local text lands here.
     */
    public final TextInputEditText read;
    /**
     * Holds the AutoScrollHelper from R.id.MediaSessionCompatCallbackStubApi23. The binding
     * method's local helper6 ends up in this field, not in IconCompatParcelizer, because the
     * constructor lists read and write between its helper5 and helper6 parameters.
     */
    public final AutoScrollHelper write;
    /**
     * Holds the AutoScrollHelper from R.id.MediaSessionCompatMediaSessionImplApi181, passed in as
     * the binding method's helper7; the next field gets the one from
     * R.id.MediaSessionCompatMediaSessionImplApi18, passed as helper8.
     */
    public final AutoScrollHelper IconCompatParcelizer;
    public final AutoScrollHelper RemoteActionCompatParcelizer_2;
    /**
     * Private bound children such as this one can be reached only inside this class, yet the
     * binding method still requires each of them to be present. This one holds the first image
     * view looked up, under R.id.ComponentActivity1.
     */
    private AppCompatImageView MediaBrowserCompatApi21ConnectionCallback;
    /**
     * The nine public image views, from R.id.ComponentActivity21 through
     * R.id.ActivityResultRegistry3, declared in the order the binding method looks them up.
     */
    public final AppCompatImageView MediaBrowserCompatConnectionCallbackStubApi21;
    public final AppCompatImageView MediaBrowserCompatCallbackHandler;
    public final AppCompatImageView MediaBrowserCompatCustomActionCallback;
    public final AppCompatImageView MediaBrowserCompatConnectionCallback;
    public final AppCompatImageView MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    public final AppCompatImageView MediaBrowserCompatMediaBrowserImpl;
    public final AppCompatImageView MediaBrowserCompatCustomActionResultReceiver;
    public final AppCompatImageView MediaBrowserCompatItemCallback;
    public final AppCompatImageView MediaBrowserCompatItemReceiver;
    /**
     * LinearLayout and FrameLayout containers, some public and some private, declared in lookup
     * order from R.id.AlertController through R.id.AppCompatActivity2. Because the two types are
     * interleaved, swapping two arguments of the same type in the constructor call would still
     * compile and bind the wrong views, so the declaration order, constructor order and lookup
     * order must be kept in step.
     */
    public final LinearLayout MediaBrowserCompatItemCallbackStubApi23;
    public final FrameLayout MediaBrowserCompatMediaBrowserImplApi214;
    public final FrameLayout MediaBrowserCompatMediaBrowserImplApi21;
    public final LinearLayout MediaBrowserCompatMediaBrowserImplApi213;
    public final FrameLayout MediaBrowserCompatMediaBrowserImplApi212;
    private LinearLayout MediaBrowserCompatApi23ItemCallbackProxy;
    private LinearLayout MediaBrowserCompatApi23;
    private LinearLayout MediaBrowserCompatApi21SubscriptionCallback;
    public final FrameLayout MediaBrowserCompatMediaBrowserImplApi211;
    private LinearLayout MediaBrowserCompatApi21SubscriptionCallbackProxy;
    public final LinearLayout MediaBrowserCompatMediaBrowserImplApi217;
    private FrameLayout MediaBrowserCompatApi23ItemCallback;
    /**
     * Children typed as plain View, from R.id.supportRequestWindowFeature through
     * R.id.createButton; any view class in the layout satisfies them, and only their presence is
     * enforced.
     */
    public final View MediaBrowserCompatMediaBrowserImplApi215;
    public final View MediaBrowserCompatMediaBrowserImplApi23;
    public final View MediaBrowserCompatMediaBrowserImplApi216;
    public final View MediaBrowserCompatMediaBrowserImplApi26;
    public final View MediaBrowserCompatMediaBrowserImplBase1;
    public final View MediaBrowserCompatMediaBrowserImplBase4;
    /**
     * Bound from R.id.saveActionViewStates; the cast in the binding method requires the layout to
     * declare a RecyclerView, or a subclass of it, under that id.
     */
    public final RecyclerView MediaBrowserCompatMediaBrowserImplBase3;
    /**
     * TextInputLayout children from R.id.setWindowCallback through
     * R.id.ActionMenuPresenterOverflowPopup, declared in lookup order.
     */
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBase;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBase2;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBase5;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBase6;
    public final TextInputLayout MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2;
    public final TextInputLayout MediaBrowserCompatSearchCallback;
    public final TextInputLayout MediaBrowserCompatMediaItemFlags;
    /**
     * Private FrameLayout from R.id.setExpandedActionViewsExclusive, the last container looked up.
     */
    private FrameLayout MediaBrowserCompatApi26;
    /**
     * PlainTextView children, declared in lookup order; this private one holds the view from
     * R.id.ActionMenuViewMenuBuilderCallback. The run of text views is split by the two private
     * AutoScrollHelper fields below, matching the point in the lookup chain where
     * R.id.generateLayoutParams and R.id.getBaseline are searched.
     */
    private PlainTextView MediaDescriptionCompat;
    public final PlainTextView MediaBrowserCompatMediaItem;
    public final PlainTextView MediaBrowserCompatMediaBrowserServiceCallbackImpl;
    public final PlainTextView MediaBrowserCompatMediaItem1;
    public final PlainTextView MediaBrowserCompatServiceBinderWrapper;
    /**
     * AutoScrollHelper views from R.id.generateLayoutParams and R.id.getBaseline, both held
     * privately; the constructor receives them as helper8 and helper9, which are the binding
     * method's helper9 and helper10.
     */
    private AutoScrollHelper MediaBrowserCompatApi26SubscriptionCallbackProxy;
    private AutoScrollHelper MediaDescriptionCompat1;
    public final PlainTextView MediaBrowserCompatSubscriptionCallbackStubApi21;
    public final PlainTextView MediaBrowserCompatSearchResultReceiver;
    public final PlainTextView MediaBrowserCompatSubscriptionCallback;
    public final PlainTextView MediaBrowserCompatSubscription;
    public final PlainTextView MediaBrowserCompatApi21;
    public final PlainTextView MediaBrowserCompatSubscriptionCallbackStubApi26;
    public final PlainTextView MediaBrowserCompatApi21ConnectionCallbackProxy;
    public final PlainTextView MediaBrowserCompatApi21MediaItem;
    private PlainTextView MediaDescriptionCompatApi21;

    static {
        // Starting state: the first counter of each pair is 0 and the second is 1, and both
        // decodeString mode flags are true, so byte mode is selected.
        // MediaDescriptionCompatBuilder is the fixed argument later given to the reflective method
        // that yields the per-character subtrahend.
        ENCODED_SEED = 76;
        decodeCounter = 0;
        decodeState = 1;
        MediaMetadataCompatLongKey = 0;
        MediaMetadataCompat1 = 1;
        MediaDescriptionCompatApi21Builder = new char[]{};
        MediaDescriptionCompatBuilder = 1284363401;
        MediaDescriptionCompatApi23 = true;
        MediaDescriptionCompatApi23Builder = true;
    }

    /**
     * Ignores its three int parameters and forwards args to INotificationSideChannelStub, so the
     * values the public inflate passes here, the current time among them, never affect the result.
     * args[0] must be a LayoutInflater, because the method it forwards to casts that element
     * without checking.
     */
    public static Object INotificationSideChannel(Object[] args, int i, int i1, int i2) {
        return INotificationSideChannelStub(args);
    }

    /**
     * Returns the FrameLayout captured at bind time, fetched through rootLayout, which also steps
     * the counters. Traced from the initial MediaMetadataCompat1 of 1: this method stores 1 + 13 =
     * 14 in MediaMetadataCompatLongKey; rootLayout computes 1 + 87 = 88, even, so it returns,
     * leaving (88 + 65) % 128 = 25 in MediaMetadataCompat1; the last step stores (25 + 117) % 128
     * = 14 in MediaMetadataCompatLongKey.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Only MediaMetadataCompatLongKey is written before the rootLayout call, so rootLayout's
        // parity check still sees whatever MediaMetadataCompat1 held on entry to getRoot.
        int i1 = MediaMetadataCompat1 + 13;
        MediaMetadataCompatLongKey = i1 % 128;
        int i2 = i1 % 2;
        FrameLayout layout = rootLayout();
        int i3 = MediaMetadataCompat1 + 117;
        MediaMetadataCompatLongKey = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    // Decodes an obfuscated string from one of the given tables and stores it in out[0].
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        // The whole body sits in one try whose catch hands every Throwable to sneakyThrow, so
        // checked exceptions raised by the reflective calls leave this method even though it
        // declares none.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the loop bound in INotificationSideChannel and the current
            // output position in INotificationSideChannel_Parcel. In the byte and char modes the
            // same object is passed, twice, to a reflective call on each iteration.
            DecodeState description = new DecodeState();
            char[] table = MediaDescriptionCompatApi21Builder;
            // When the table is present, each char is replaced by the Character returned from a
            // static method found by reflection. The replaced chars go into a fresh array that
            // becomes the local table, so later indexing sees remapped values while the static
            // field keeps its original contents.
            if (table != null) {
                // Advances decodeCounter from decodeState; on a first call, with decodeState still
                // at 1, this stores (1 + 51) % 128 = 52.
                int i2 = decodeState + 51;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] decoded = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char c = table[i4];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is taken from ReflectionCache.methodCache under an int key
                        // and is resolved and stored only on a miss, so the class load and the
                        // name assembly in the block below run again only when that key is absent
                        // from the cache.
                        Object method = ReflectionCache.methodCache.get(1840472929);
                        if (method == null) {
                            // The class comes from ReflectionCache.loadClass with three literal
                            // arguments. The name is built by decodeMethodName from
                            // ENCODED_NAME[2], passed as all three of its parameters, and
                            // getMethod then requires a public method on that class taking a
                            // single int.
                            Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                            byte b = (byte) ENCODED_NAME[2];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1840472929, method);
                        }
                        // invoke is given a null receiver, so the target must be static; the int
                        // in args is boxed on the way in and the Character result unboxed on the
                        // way out.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown inside the target in an
                        // InvocationTargetException. Throwing the cause instead passes on the
                        // target's own exception, and the outer catch forwards it unchecked; a
                        // throwable without a cause, such as a lookup failure, is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i4] = charValue;
                }
                // From here on the loops read the remapped copy; if the table field were null this
                // assignment would be skipped and the indexing below would fail on the null table.
                table = decoded;
            }
            // MediaDescriptionCompatBuilder goes to a second reflective method; its Integer
            // result, intValue, is subtracted from every character written in all three modes, so
            // every output depends on this call succeeding.
            int i2 = MediaDescriptionCompatBuilder;
            Throwable e;
            // Block l1 lets a failure in any reflective call break out with e set and reach the
            // single unwrap-and-rethrow step after the block; every successful path returns from
            // inside the block and never reaches that step.
            l1: {
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        // Cached under its own key, separate from the remap method above, and
                        // resolved by name as a public method with a single int parameter.
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Byte mode: the output length equals bytes.length, and output position k reads
                // bytes[length - 1 - k], so the input is consumed back to front. For length 3,
                // positions 0, 1 and 2 read bytes[2], bytes[1] and bytes[0]. Each byte plus offset
                // selects a slot in the table, and intValue is subtracted from that slot's char.
                if (MediaDescriptionCompatApi23Builder) {
                    description.INotificationSideChannel = bytes.length;
                    char[] result = new char[description.INotificationSideChannel];
                    description.INotificationSideChannel_Parcel = 0;
                    while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                        // Example with the offset of 127 that the binding method passes: a byte of
                        // -27 selects slot 100, and the char written is table[100] - intValue,
                        // narrowed to char, so a negative difference wraps around into the top of
                        // the char range.
                        result[description.INotificationSideChannel_Parcel] = (char) (table[bytes[description.INotificationSideChannel
                                - 1 - description.INotificationSideChannel_Parcel] + offset] - intValue);
                        try {
                            // Nothing else in this loop body changes
                            // INotificationSideChannel_Parcel, so the loop can end only if this
                            // reflective call, given the DecodeState twice, moves the position
                            // forward. Its return value is discarded.
                            Object[] args = {description, description};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Counter step between characters; it writes decodeState, which the
                        // int-array mode reads for its branch choice, but has no effect on the
                        // characters written in this mode.
                        int i3 = decodeCounter + 105;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // String(char[]) copies the characters, so the local result array is not
                    // shared with the returned string.
                    out[0] = new String(result);
                    return;
                }
                // Char mode mirrors byte mode with one difference: offset is subtracted from each
                // input char before indexing, where byte mode adds it. With offset 127, an input
                // char of 227 selects slot 100.
                if (MediaDescriptionCompatApi23) {
                    description.INotificationSideChannel = chars.length;
                    char[] result = new char[description.INotificationSideChannel];
                    description.INotificationSideChannel_Parcel = 0;
                    while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                        result[description.INotificationSideChannel_Parcel] = (char) (table[chars[description.INotificationSideChannel
                                - 1 - description.INotificationSideChannel_Parcel] - offset] - intValue);
                        // Same reflective step as in byte mode, looked up in the cache under the
                        // same key, so once either mode has resolved it neither resolves it again
                        // while the cache keeps the entry.
                        try {
                            Object[] args = {description, description};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = decodeCounter + 3;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int mode, reached only when both flags are false. It reads the ints array back
                // to front like the other modes, and it steps the counter pair on every iteration
                // whichever branch runs.
                description.INotificationSideChannel = ints.length;
                char[] result = new char[description.INotificationSideChannel];
                description.INotificationSideChannel_Parcel = 0;
                while (description.INotificationSideChannel_Parcel < description.INotificationSideChannel) {
                    // The parity of decodeState + 101 chooses between the two branches below; if
                    // decodeState were still 1, the sum 102 would be even and the else branch
                    // would run.
                    int i3 = decodeState + 101;
                    decodeCounter = i3 % 128;
                    int i4;
                    if (i3 % 2 != 0) {
                        result[description.INotificationSideChannel_Parcel] = (char) (table[ints[(description.INotificationSideChannel
                                >>> 1) % description.INotificationSideChannel_Parcel] % offset] % intValue);
                        i4 = description.INotificationSideChannel_Parcel / 0;
                    } else {
                        // Same formula as char mode, applied to ints: slot ints[length - 1 - k] -
                        // offset, minus intValue.
                        result[description.INotificationSideChannel_Parcel] = (char) (table[ints[description.INotificationSideChannel
                                - 1 - description.INotificationSideChannel_Parcel] - offset] - intValue);
                        // Unlike the first two modes, this loop moves the position forward itself
                        // instead of relying on a reflective call.
                        i4 = description.INotificationSideChannel_Parcel + 1;
                    }
                    description.INotificationSideChannel_Parcel = i4;
                    int i5 = decodeCounter + 77;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break l1 after a reflective call failed. Rethrowing the cause
            // when there is one gives callers the target's exception instead of the reflection
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it tells the compiler that
            // this path ends here, and its generic cast lets a checked throwable pass without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores each argument in its field, in parameter order, with no null or type checks. The only
     * caller passes views it has already found, so every stored reference is non-null.
     */
    private AccessibilityEventCompatContentChangeType(FrameLayout layout, AutoScrollHelper helper,
            AutoScrollHelper helper1, AutoScrollHelper helper2, AutoScrollHelper helper3, AutoScrollHelper helper4,
            AutoScrollHelper helper5, TextInputEditText read, AutoScrollHelper write, AutoScrollHelper helper6,
            AutoScrollHelper helper7, AppCompatImageView view, AppCompatImageView view1, AppCompatImageView view2,
            AppCompatImageView view3, AppCompatImageView view4, AppCompatImageView view5, AppCompatImageView view6,
            AppCompatImageView view7, AppCompatImageView view8, AppCompatImageView view9, LinearLayout layout1,
            FrameLayout layout2, FrameLayout layout3, LinearLayout layout4, FrameLayout layout5, LinearLayout layout6,
            LinearLayout layout7, LinearLayout layout8, FrameLayout layout9, LinearLayout layout10,
            LinearLayout layout11, FrameLayout layout12, View view10, View view11, View view12, View view13,
            View view14, View view15, RecyclerView view16, TextInputLayout layout13, TextInputLayout layout14,
            TextInputLayout layout15, TextInputLayout layout16, TextInputLayout layout17, TextInputLayout layout18,
            TextInputLayout layout19, TextInputLayout layout20, TextInputLayout layout21, FrameLayout layout22,
            PlainTextView lambda,
            PlainTextView lambda1,
            PlainTextView lambda2,
            PlainTextView lambda3,
            PlainTextView lambda4, AutoScrollHelper helper8,
            AutoScrollHelper helper9, PlainTextView lambda5,
            PlainTextView lambda6,
            PlainTextView lambda7,
            PlainTextView lambda8,
            PlainTextView lambda9,
            PlainTextView lambda10,
            PlainTextView lambda11,
            PlainTextView lambda12,
            PlainTextView lambda13) {
        // Parameter names here do not match the binding method's local names: it passes view1 as
        // view, helper6 as write, helper7 as helper6, helper8 as helper7, and helper9 and helper10
        // as helper8 and helper9. To trace a field back to its id, count argument positions, not
        // names.
        MediaBrowserCompatApi26SubscriptionCallback = layout;
        INotificationSideChannelStubProxy = helper;
        INotificationSideChannel_Parcel = helper1;
        INotificationSideChannel = helper2;
        INotificationSideChannelStub = helper3;
        INotificationSideChannelDefault = helper4;
        MediaBrowserCompat_2 = helper5;
        this.read = read;
        this.write = write;
        IconCompatParcelizer = helper6;
        RemoteActionCompatParcelizer_2 = helper7;
        // The first image view looked up, under R.id.ComponentActivity1, is stored in this private
        // field; the nine image views that follow fill the public fields below, in lookup order.
        MediaBrowserCompatApi21ConnectionCallback = view;
        MediaBrowserCompatConnectionCallbackStubApi21 = view1;
        MediaBrowserCompatCallbackHandler = view2;
        MediaBrowserCompatCustomActionCallback = view3;
        MediaBrowserCompatConnectionCallback = view4;
        MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = view5;
        MediaBrowserCompatMediaBrowserImpl = view6;
        MediaBrowserCompatCustomActionResultReceiver = view7;
        MediaBrowserCompatItemCallback = view8;
        MediaBrowserCompatItemReceiver = view9;
        // Containers are stored in lookup order, from R.id.AlertController through
        // R.id.AppCompatActivity2; layout1 here receives the binding method's local layout, and
        // each later one is shifted by one in the same way.
        MediaBrowserCompatItemCallbackStubApi23 = layout1;
        MediaBrowserCompatMediaBrowserImplApi214 = layout2;
        MediaBrowserCompatMediaBrowserImplApi21 = layout3;
        MediaBrowserCompatMediaBrowserImplApi213 = layout4;
        MediaBrowserCompatMediaBrowserImplApi212 = layout5;
        MediaBrowserCompatApi23ItemCallbackProxy = layout6;
        MediaBrowserCompatApi23 = layout7;
        MediaBrowserCompatApi21SubscriptionCallback = layout8;
        MediaBrowserCompatMediaBrowserImplApi211 = layout9;
        MediaBrowserCompatApi21SubscriptionCallbackProxy = layout10;
        MediaBrowserCompatMediaBrowserImplApi217 = layout11;
        MediaBrowserCompatApi23ItemCallback = layout12;
        // The plain View children from R.id.supportRequestWindowFeature through R.id.createButton,
        // followed by the RecyclerView from R.id.saveActionViewStates.
        MediaBrowserCompatMediaBrowserImplApi215 = view10;
        MediaBrowserCompatMediaBrowserImplApi23 = view11;
        MediaBrowserCompatMediaBrowserImplApi216 = view12;
        MediaBrowserCompatMediaBrowserImplApi26 = view13;
        MediaBrowserCompatMediaBrowserImplBase1 = view14;
        MediaBrowserCompatMediaBrowserImplBase4 = view15;
        MediaBrowserCompatMediaBrowserImplBase3 = view16;
        // TextInputLayout children, R.id.setWindowCallback through
        // R.id.ActionMenuPresenterOverflowPopup, in that order; the binding method's layout12
        // through layout20 arrive here as layout13 through layout21.
        MediaBrowserCompatMediaBrowserImplBase = layout13;
        MediaBrowserCompatMediaBrowserImplBase2 = layout14;
        MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1 = layout15;
        MediaBrowserCompatMediaBrowserImplBase5 = layout16;
        MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection = layout17;
        MediaBrowserCompatMediaBrowserImplBase6 = layout18;
        MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2 = layout19;
        MediaBrowserCompatSearchCallback = layout20;
        MediaBrowserCompatMediaItemFlags = layout21;
        // The FrameLayout from R.id.setExpandedActionViewsExclusive, which the binding method
        // holds as layout21.
        MediaBrowserCompatApi26 = layout22;
        MediaDescriptionCompat = lambda;
        MediaBrowserCompatMediaItem = lambda1;
        MediaBrowserCompatMediaBrowserServiceCallbackImpl = lambda2;
        MediaBrowserCompatMediaItem1 = lambda3;
        MediaBrowserCompatServiceBinderWrapper = lambda4;
        // The AutoScrollHelper views from R.id.generateLayoutParams and R.id.getBaseline go to
        // private fields; the text views from R.id.layoutHorizontal onward follow.
        MediaBrowserCompatApi26SubscriptionCallbackProxy = helper8;
        MediaDescriptionCompat1 = helper9;
        MediaBrowserCompatSubscriptionCallbackStubApi21 = lambda5;
        MediaBrowserCompatSearchResultReceiver = lambda6;
        MediaBrowserCompatSubscriptionCallback = lambda7;
        MediaBrowserCompatSubscription = lambda8;
        MediaBrowserCompatApi21 = lambda9;
        MediaBrowserCompatSubscriptionCallbackStubApi26 = lambda10;
        MediaBrowserCompatApi21ConnectionCallbackProxy = lambda11;
        MediaBrowserCompatApi21MediaItem = lambda12;
        MediaDescriptionCompatApi21 = lambda13;
    }

    /**
     * Returns the root stored by the constructor while stepping the shared pair: it writes
     * (MediaMetadataCompat1 + 87) % 128 to MediaMetadataCompatLongKey, then that value plus 65,
     * again modulo 128, back to MediaMetadataCompat1.
     */
    private FrameLayout rootLayout() {
        int i = 2 % 2;
        int i1 = MediaMetadataCompat1 + 87;
        int i2 = i1 % 128;
        MediaMetadataCompatLongKey = i2;
        // The returning path needs an even sum, that is, an odd MediaMetadataCompat1 on entry;
        // with the initial value 1 the sum is 88.
        if (i1 % 2 != 0) {
            throw null;
        }
        FrameLayout layout = MediaBrowserCompatApi26SubscriptionCallback;
        // Adds to the already reduced value, not to the raw sum: from 88 this gives 153, and 153 %
        // 128 = 25 becomes the new MediaMetadataCompat1.
        i2 += 65;
        MediaMetadataCompat1 = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    /**
     * Casts args[0] to LayoutInflater, so any other object there fails with a ClassCastException,
     * and inflates with no parent, so the binding returned through this path is never attached to
     * a container.
     */
    private static Object INotificationSideChannelStub(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = MediaMetadataCompat1 + 51;
        MediaMetadataCompatLongKey = i1 % 128;
        int i2 = i1 % 2;
        // A null parent with attachToRoot false means the layout is inflated on its own; the
        // caller must add getRoot() to a view hierarchy itself.
        AccessibilityEventCompatContentChangeType type = inflate(inflater, null, false);
        int i3 = MediaMetadataCompat1 + 121;
        MediaMetadataCompatLongKey = i3 % 128;
        // Like rootLayout, this method returns only on an even sum, here MediaMetadataCompat1 +
        // 121. The binding call just above rewrites MediaMetadataCompat1 several times, so its
        // value at this point depends on how far that call's counter steps ran.
        if (i3 % 2 != 0) {
            throw null;
        }
        return type;
    }

    /**
     * Inflates R.layout.IResultReceiverStub, always passing attachToRoot as false, so the returned
     * view is the layout's own root and not the parent. When z is true the root is then added to
     * group directly, so group must be non-null in that case.
     */
    private static AccessibilityEventCompatContentChangeType inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        int i = 2 % 2;
        View view = inflater.inflate(R.layout.IResultReceiverStub, group,
                false);
        if (z) {
            // The counter steps around addView run only when z is true, so whether a binding is
            // attached changes the counter state that later parity checks see.
            int i1 = MediaMetadataCompatLongKey + 57;
            MediaMetadataCompat1 = i1 % 128;
            int i2 = i1 % 2;
            group.addView(view);
            int i3 = MediaMetadataCompat1 + 27;
            MediaMetadataCompatLongKey = i3 % 128;
            int i4 = i3 % 2;
        }
        // Binding always runs on the layout root itself, whether or not it was attached, so
        // lookups never reach into the parent's other children.
        return INotificationSideChannel_Parcel(view);
    }

    // Binds every child view; if one is missing, throws with that view's resource name.
    private static AccessibilityEventCompatContentChangeType INotificationSideChannel_Parcel(View view) {
        int i = 2 % 2;
        // i1 always holds the id of the lookup in progress. Whenever a lookup comes back null, the
        // chain is left with i1 still set to that id, and the error code after the chain uses it
        // to name the missing view.
        int i1 = R.id.MediaControllerCompatApi21CallbackProxy;
        // findChildViewById returns the view with this id under the root, or null. The cast
        // assumes the layout declares the named type, so a type mismatch fails here with a
        // ClassCastException rather than at the null check.
        AutoScrollHelper helper = (AutoScrollHelper) ViewBindings.findChildViewById(view, i1);
        // Label l1 wraps the whole chain: a null result at any depth either falls out through the
        // closing braces or breaks out directly, ending at the error code after the block, while
        // only the fully successful path returns, from the innermost level.
        l1: {
            if (helper != null) {
                i1 = R.id.MediaControllerCompatApi23TransportControls;
                AutoScrollHelper helper1 = (AutoScrollHelper) ViewBindings.findChildViewById(view, i1);
                if (helper1 != null) {
                    i1 = R.id.MediaSessionCompat;
                    AutoScrollHelper helper2 = (AutoScrollHelper) ViewBindings.findChildViewById(view, i1);
                    if (helper2 != null) {
                        i1 = R.id.MediaSessionCompat2;
                        AutoScrollHelper helper3 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                i1);
                        if (helper3 != null) {
                            i1 = R.id.MediaSessionCompatCallbackStubApi21;
                            AutoScrollHelper helper4 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                    i1);
                            if (helper4 != null) {
                                // The counter pair is stepped at fixed points in the chain. At
                                // this point the chain goes on to the R.id.MediaSessionCompat3
                                // lookup on an odd sum.
                                int i2 = MediaMetadataCompatLongKey + 5;
                                MediaMetadataCompat1 = i2 % 128;
                                if (i2 % 2 == 0) {
                                    AutoScrollHelper helper5 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                            R.id.MediaSessionCompat3);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                i1 = R.id.MediaSessionCompat3;
                                AutoScrollHelper helper5 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                        i1);
                                if (helper5 != null) {
                                    i1 = R.id.MediaSessionCompatCallback;
                                    TextInputEditText text = (TextInputEditText) ViewBindings.findChildViewById(view,
                                            i1);
                                    if (text != null) {
                                        i1 = R.id.MediaSessionCompatCallbackStubApi23;
                                        AutoScrollHelper helper6 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                                i1);
                                        if (helper6 != null) {
                                            i1 = R.id.MediaSessionCompatMediaSessionImplApi181;
                                            AutoScrollHelper helper7 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                                    i1);
                                            if (helper7 != null) {
                                                i1 = R.id.MediaSessionCompatMediaSessionImplApi18;
                                                AutoScrollHelper helper8 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                                        i1);
                                                if (helper8 != null) {
                                                    i1 = R.id.ComponentActivity1;
                                                    AppCompatImageView view1 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                            i1);
                                                    if (view1 != null) {
                                                        i1 = R.id.ComponentActivity21;
                                                        AppCompatImageView view2 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                i1);
                                                        if (view2 != null) {
                                                            i1 = R.id.OnBackPressedCallback;
                                                            AppCompatImageView view3 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                    i1);
                                                            if (view3 != null) {
                                                                i1 = R.id.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                                                                AppCompatImageView view4 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                        i1);
                                                                if (view4 != null) {
                                                                    i1 = R.id.OnBackPressedDispatcherKt;
                                                                    AppCompatImageView view5 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                            i1);
                                                                    if (view5 != null) {
                                                                        i1 = R.id.R;
                                                                        AppCompatImageView view6 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                i1);
                                                                        if (view6 != null) {
                                                                            i1 = R.id.OnBackPressedDispatcherOwner;
                                                                            AppCompatImageView view7 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                    i1);
                                                                            if (view7 != null) {
                                                                                // Both branches look up R.id.Rdimen and leave
                                                                                // through break l1 when it is missing; on an even
                                                                                // sum the else branch runs, and the chain continues
                                                                                // from there.
                                                                                int i3 = MediaMetadataCompat1 + 27;
                                                                                MediaMetadataCompatLongKey = i3 % 128;
                                                                                AppCompatImageView view8;
                                                                                if (i3 % 2 != 0) {
                                                                                    i1 = R.id.Rdimen;
                                                                                    view8 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                            i1);
                                                                                    int i4 = 71 / 0;
                                                                                    if (view8 == null) {
                                                                                        break l1;
                                                                                    }
                                                                                } else {
                                                                                    i1 = R.id.Rdimen;
                                                                                    view8 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                            i1);
                                                                                    if (view8 == null) {
                                                                                        break l1;
                                                                                    }
                                                                                }
                                                                                i1 = R.id.Rlayout;
                                                                                AppCompatImageView view9 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                        i1);
                                                                                if (view9 != null) {
                                                                                    i1 = R.id.ActivityResultRegistry3;
                                                                                    AppCompatImageView view10 = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                                                            i1);
                                                                                    if (view10 != null) {
                                                                                        i1 = R.id.AlertController;
                                                                                        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                i1);
                                                                                        if (layout != null) {
                                                                                            i1 = R.id.create;
                                                                                            FrameLayout layout1 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                    i1);
                                                                                            if (layout1 != null) {
                                                                                                i1 = R.id.setAdapter;
                                                                                                FrameLayout layout2 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout2 != null) {
                                                                                                // The next step continues on an odd sum, with the
                                                                                                // R.id.setCursor lookup that opens block l2.
                                                                                                int i4 = MediaMetadataCompatLongKey + 11;
                                                                                                MediaMetadataCompat1 = i4 % 128;
                                                                                                if (i4 % 2 == 0) {
                                                                                                LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.setCursor);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                i1 = R.id.setCursor;
                                                                                                LinearLayout layout3 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                // Label l2 lets the later either-or lookups jump out
                                                                                                // from deep in the chain; leaving l2 also ends l1,
                                                                                                // so they reach the same error code, with i1 already
                                                                                                // naming the missing id.
                                                                                                l2: {
                                                                                                if (layout3 != null) {
                                                                                                i1 = R.id.setMultiChoiceItems;
                                                                                                FrameLayout layout4 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout4 != null) {
                                                                                                i1 = R.id.setItems;
                                                                                                LinearLayout layout5 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout5 != null) {
                                                                                                i1 = R.id.setRecycleOnMeasureEnabled;
                                                                                                LinearLayout layout6 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout6 != null) {
                                                                                                i1 = R.id.setPositiveButtonIcon;
                                                                                                LinearLayout layout7 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout7 != null) {
                                                                                                i1 = R.id.setTitle;
                                                                                                FrameLayout layout8 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout8 != null) {
                                                                                                // The chain goes on to the R.id.show lookup on an
                                                                                                // even sum.
                                                                                                int i5 = MediaMetadataCompat1 + 39;
                                                                                                MediaMetadataCompatLongKey = i5 % 128;
                                                                                                if (i5 % 2 != 0) {
                                                                                                LinearLayout layout9 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.show);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                i1 = R.id.show;
                                                                                                LinearLayout layout9 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout9 != null) {
                                                                                                i1 = R.id.AppCompatDelegate;
                                                                                                LinearLayout layout10 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout10 != null) {
                                                                                                i1 = R.id.AppCompatActivity2;
                                                                                                FrameLayout layout11 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout11 != null) {
                                                                                                int i6 = MediaMetadataCompat1 + 95;
                                                                                                MediaMetadataCompatLongKey = i6 % 128;
                                                                                                int i7 = i6 % 2;
                                                                                                // Plain View lookups need no cast, so any view class
                                                                                                // declared under these ids is accepted; only
                                                                                                // presence is checked.
                                                                                                i1 = R.id.supportRequestWindowFeature;
                                                                                                View view11 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view11 != null) {
                                                                                                i1 = R.id.setupDialog;
                                                                                                View view12 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view12 != null) {
                                                                                                int i8 = MediaMetadataCompat1 + 59;
                                                                                                MediaMetadataCompatLongKey = i8 % 128;
                                                                                                int i9 = i8 % 2;
                                                                                                i1 = R.id.themifyContext;
                                                                                                View view13 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view13 != null) {
                                                                                                i1 = R.id.checkOnClickListener;
                                                                                                View view14 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view14 != null) {
                                                                                                i1 = R.id.createEditText;
                                                                                                View view15 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view15 != null) {
                                                                                                i1 = R.id.createButton;
                                                                                                View view16 = ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view16 != null) {
                                                                                                i1 = R.id.saveActionViewStates;
                                                                                                // The single RecyclerView child. It is only bound
                                                                                                // here; no adapter or layout manager is attached in
                                                                                                // this class.
                                                                                                RecyclerView view17 = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (view17 != null) {
                                                                                                i1 = R.id.setWindowCallback;
                                                                                                TextInputLayout layout12 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout12 != null) {
                                                                                                i1 = R.id.ActionBarOverlayLayout3;
                                                                                                TextInputLayout layout13 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout13 != null) {
                                                                                                i1 = R.id.ActionBarOverlayLayoutLayoutParams;
                                                                                                TextInputLayout layout14 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout14 != null) {
                                                                                                i1 = R.id.ActionMenuPresenterOpenOverflowRunnable;
                                                                                                TextInputLayout layout15 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout15 != null) {
                                                                                                i1 = R.id.ActionMenuPresenterActionMenuPopupCallback;
                                                                                                TextInputLayout layout16 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout16 != null) {
                                                                                                i1 = R.id.ActionMenuPresenterOverflowMenuButton1;
                                                                                                TextInputLayout layout17 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout17 != null) {
                                                                                                i1 = R.id.ActionMenuPresenterOverflowMenuButton;
                                                                                                TextInputLayout layout18 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout18 != null) {
                                                                                                i1 = R.id.ActionMenuView;
                                                                                                TextInputLayout layout19 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout19 != null) {
                                                                                                i1 = R.id.ActionMenuPresenterOverflowPopup;
                                                                                                TextInputLayout layout20 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout20 != null) {
                                                                                                // Both branches look up
                                                                                                // R.id.setExpandedActionViewsExclusive and leave
                                                                                                // through break l2 when it is missing; on an odd sum
                                                                                                // the else branch runs and the chain continues.
                                                                                                int i10 = MediaMetadataCompatLongKey + 31;
                                                                                                MediaMetadataCompat1 = i10 % 128;
                                                                                                FrameLayout layout21;
                                                                                                if (i10 % 2 == 0) {
                                                                                                i1 = R.id.setExpandedActionViewsExclusive;
                                                                                                layout21 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                int i11 = 35 / 0;
                                                                                                if (layout21 == null) {
                                                                                                break l2;
                                                                                                }
                                                                                                } else {
                                                                                                i1 = R.id.setExpandedActionViewsExclusive;
                                                                                                layout21 = (FrameLayout) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (layout21 == null) {
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                i1 = R.id.ActionMenuViewMenuBuilderCallback;
                                                                                                PlainTextView lambda = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda != null) {
                                                                                                i1 = R.id.setSupportImageTintList;
                                                                                                PlainTextView lambda1 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda1 != null) {
                                                                                                i1 = R.id.AppCompatTextHelper2;
                                                                                                PlainTextView lambda2 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda2 != null) {
                                                                                                i1 = R.id.setCompoundDrawablesWithIntrinsicBounds;
                                                                                                PlainTextView lambda3 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda3 != null) {
                                                                                                i1 = R.id.setSelector;
                                                                                                PlainTextView lambda4 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda4 != null) {
                                                                                                // The two AutoScrollHelper lookups come between the
                                                                                                // text views, and their results keep that position
                                                                                                // in the constructor call.
                                                                                                i1 = R.id.generateLayoutParams;
                                                                                                AutoScrollHelper helper9 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (helper9 != null) {
                                                                                                i1 = R.id.getBaseline;
                                                                                                AutoScrollHelper helper10 = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (helper10 != null) {
                                                                                                i1 = R.id.layoutHorizontal;
                                                                                                PlainTextView lambda5 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda5 != null) {
                                                                                                i1 = R.id.PopupMenuOnMenuItemClickListener;
                                                                                                PlainTextView lambda6 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda6 != null) {
                                                                                                // The same either-or pattern for R.id.PopupMenu2: on
                                                                                                // an odd sum the else branch runs, and a missing
                                                                                                // view still exits through break l2.
                                                                                                int i11 = MediaMetadataCompatLongKey + 105;
                                                                                                MediaMetadataCompat1 = i11 % 128;
                                                                                                PlainTextView lambda7;
                                                                                                if (i11 % 2 == 0) {
                                                                                                i1 = R.id.PopupMenu2;
                                                                                                lambda7 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                int i12 = 72 / 0;
                                                                                                if (lambda7 == null) {
                                                                                                break l2;
                                                                                                }
                                                                                                } else {
                                                                                                i1 = R.id.PopupMenu2;
                                                                                                lambda7 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda7 == null) {
                                                                                                break l2;
                                                                                                }
                                                                                                }
                                                                                                i1 = R.id.ResourceManagerInternalInflateDelegate;
                                                                                                PlainTextView lambda8 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda8 != null) {
                                                                                                i1 = R.id.ResourceManagerInternalAvdcInflateDelegate;
                                                                                                PlainTextView lambda9 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda9 != null) {
                                                                                                int i12 = MediaMetadataCompatLongKey + 105;
                                                                                                MediaMetadataCompat1 = i12 % 128;
                                                                                                int i13 = i12 % 2;
                                                                                                i1 = R.id.ResourceManagerInternalAsldcInflateDelegate;
                                                                                                PlainTextView lambda10 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda10 != null) {
                                                                                                // The chain goes on to the ScrollingTabContainerView
                                                                                                // lookup on an even sum.
                                                                                                int i14 = MediaMetadataCompat1 + 61;
                                                                                                MediaMetadataCompatLongKey = i14 % 128;
                                                                                                if (i14 % 2 != 0) {
                                                                                                PlainTextView lambda11 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.ScrollingTabContainerView);
                                                                                                throw null;
                                                                                                }
                                                                                                i1 = R.id.ScrollingTabContainerView;
                                                                                                PlainTextView lambda11 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda11 != null) {
                                                                                                i1 = R.id.SearchView4;
                                                                                                PlainTextView lambda12 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda12 != null) {
                                                                                                i1 = R.id.getChildTop;
                                                                                                PlainTextView lambda13 = (PlainTextView) ViewBindings.findChildViewById(view,
                                                                                                        i1);
                                                                                                if (lambda13 != null) {
                                                                                                // The root must be a FrameLayout. This cast comes
                                                                                                // only after all children were found, so a root of
                                                                                                // another type surfaces as a ClassCastException, not
                                                                                                // as the missing-view message.
                                                                                                FrameLayout layout22 = (FrameLayout) view;
                                                                                                // The root goes first, followed by every child in
                                                                                                // exactly the order it was looked up, so adding a
                                                                                                // view means changing the lookup chain, this call,
                                                                                                // the constructor and the fields together.
                                                                                                return new AccessibilityEventCompatContentChangeType(layout22,
                                                                                                        helper, helper1, helper2, helper3,
                                                                                                        helper4, helper5, text, helper6,
                                                                                                        helper7, helper8, view1, view2, view3,
                                                                                                        view4, view5, view6, view7, view8,
                                                                                                        view9, view10, layout, layout1, layout2,
                                                                                                        layout3, layout4, layout5, layout6,
                                                                                                        layout7, layout8, layout9, layout10,
                                                                                                        layout11, view11, view12, view13,
                                                                                                        view14, view15, view16, view17,
                                                                                                        layout12, layout13, layout14, layout15,
                                                                                                        layout16, layout17, layout18, layout19,
                                                                                                        layout20, layout21, lambda, lambda1,
                                                                                                        lambda2, lambda3, lambda4, helper9,
                                                                                                        helper10, lambda5, lambda6, lambda7,
                                                                                                        lambda8, lambda9, lambda10, lambda11,
                                                                                                        lambda12, lambda13);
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
        // getResourceName turns the id of the failed lookup into its full package:type/entry form,
        // and throws Resources.NotFoundException if the id is unknown to the resources.
        String resourceName = view.getResources().getResourceName(i1);
        byte[] bytes = {};
        Object[] out = new Object[1];
        // Builds the message prefix from the local byte array with offset 127; the char and int
        // inputs are null because, with MediaDescriptionCompatApi23Builder true, only the byte
        // input is read.
        decodeString(null, 127, bytes, null, out);
        // intern returns the pooled copy of the prefix before the resource name is appended, and
        // the combined text is thrown as a NullPointerException, so every missing child, whichever
        // it is, reports through one exception type that names its id.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Public entry point: packs the inflater into an Object array and calls
     * INotificationSideChannel, which ignores the three int arguments, including the current time
     * truncated to int; the Object it returns is cast back to this binding type.
     */
    public static AccessibilityEventCompatContentChangeType inflate(LayoutInflater inflater) {
        return (AccessibilityEventCompatContentChangeType) INotificationSideChannel(new Object[]{inflater}, -1439274426,
                1439274426, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the encoded byte table and stores it in out[0].
    private static void decodeMethodName(byte b, int i, byte b1, Object[] out) {
        // b sets the output length: the buffer holds b * 3 + 1 bytes, and the loop writes all of
        // them before returning, since it stops right after writing index b * 3. For b = 2 that is
        // 7 bytes.
        int i1 = b * 3;
        byte[] source = ENCODED_NAME;
        // i sets the first byte written, 111 - i * 4, and b1 sets where reading of the table
        // begins: i3 starts at 3 - b1 * 4 and is incremented before each write, so the first entry
        // subtracted is source[4 - b1 * 4], which for b1 = 1 is index 0.
        int i2 = 111 - i * 4;
        int i3 = 3 - b1 * 4;
        byte[] buffer = new byte[i1 + 1];
        int i4;
        if (source == null) {
            i2 += -i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // Each pass writes the running value and then subtracts the next table entry. The exit
        // check comes between the write and the subtraction, so b * 3 entries are read to produce
        // b * 3 + 1 bytes.
        while (true) {
            i3++;
            // Narrowing to byte keeps only the low 8 bits of the running value, so going past the
            // byte range wraps instead of failing.
            buffer[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to 255
                // by its unsigned value, so no charset is consulted.
                out[0] = new String(buffer, 0);
                return;
            }
            i2 += -source[i3];
            i4 = i5;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which is why callers need
        // no throws clause and can write throw in front of the call.
        throw (T) thrown;
    }
}

/*
 * View binding for a layout whose root is a LinearLayout holding three FrameLayouts, three
 * AppCompatImageViews, two more LinearLayouts and eight
 * InputContentInfoCompatInputContentInfoCompatApi25Impl views. bind looks each child up by
 * resource id in a fixed order, and only when all are found does it pass them to the private
 * constructor. The first missing id ends the search, and its resource name goes into the
 * NullPointerException message. getRoot reaches the root through rootLayout. Each method steps
 * shared static counters by a constant modulo 128: branchSeed/branchMix for getRoot, rootLayout
 * and bind, and decodeSeed/decodeMix for decodeString. The parity of the new value selects between
 * code paths, so the path one call takes depends on earlier calls.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class AccessibilityViewCommandCommandArguments implements ViewBinding {
    /**
     * decodeSeed and decodeMix are changed only inside decodeString. Each step adds a constant to
     * a non-negative value and keeps the sum modulo 128, so both stay within 0..127.
     */
    private static int decodeSeed = 0;
    private static int decodeMix = 1;
    /**
     * These are the counters shared by getRoot, rootLayout and bind. Starting from 1 and 0, a
     * first getRoot call sets branchSeed to 101. The rootLayout it calls then sets branchMix to
     * (101+61)%128 = 34, an even sum.
     */
    private static int branchSeed = 1;
    private static int branchMix = 0;
    /**
     * Source characters for decodeString, which reads from offset up to offset plus length.
     */
    private static char[] encodedChars = {};
    /**
     * Passed with each character's value, its index and the caller's seed to the reflected method
     * that produces that character's output value.
     */
    private static long decodeKey = 6749059478646840995L;
    /**
     * The layout root; bind passes this same view again as read.
     */
    private final LinearLayout rootView;
    private FrameLayout firstFrame;
    private FrameLayout secondFrame;
    private AppCompatImageView firstImage;
    private AppCompatImageView secondImage;
    private AppCompatImageView thirdImage;
    private FrameLayout thirdFrame;
    private LinearLayout firstLayout;
    /**
     * write holds the view found by R.id.setForceShowIcon, while read holds the root view itself
     * rather than a child.
     */
    private LinearLayout write;
    private LinearLayout read;
    /**
     * The eight input views, in the order of their ids in bind, from R.id.getAutoSizeTextType to
     * R.id.ensureMenu.
     */
    private InputContentInfoCompatInputContentInfoCompatApi25Impl firstInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl secondInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl thirdInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl fourthInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl fifthInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl sixthInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl seventhInput;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl eighthInput;

    /**
     * Adds constants to branchMix before and after the lookup and stores each sum modulo 128 in
     * branchSeed; the value returned is whatever rootLayout gives.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = branchMix + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = rootLayout();
        int i3 = branchMix + 115;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    // Decodes length characters of encodedChars, starting at offset, into result[0].
    private static void decodeString(char seed, int offset, int length, Object[] result) {
        // Works in two passes over record.index. The first pass turns every encoded character into
        // a long through two reflected methods. The second narrows every long to a char, and those
        // chars form the String placed in result[0].
        try {
            int i = 2 % 2;
            // record.index is the position for both passes. Inside the loops, no statement here
            // changes it except the reflected call keyed -1637533920, which receives record twice.
            DecodeState record = new DecodeState();
            long[] jArr = new long[length];
            record.index = 0;
            int i2 = decodeMix + 29;
            decodeSeed = i2 % 128;
            int i3 = i2 % 2;
            Throwable error;
            outer:
            while (true) {
                // Reached once the first pass has filled jArr; index is reset to 0 so the second
                // pass starts at the first slot.
                if (record.index >= length) {
                    char[] cArr = new char[length];
                    record.index = 0;
                    while (record.index < length) {
                        int i4 = decodeSeed + 83;
                        decodeMix = i4 % 128;
                        if (i4 % 2 == 0) {
                            cArr[record.index] = (char) jArr[record.index];
                            try {
                                Object[] objArr = {record, record};
                                Object obj = ReflectionCache.methodCache.get(-1637533920);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, obj);
                                }
                                ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                error = th;
                                break outer;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long.
                        cArr[record.index] = (char) jArr[record.index];
                        try {
                            Object[] objArr = {record, record};
                            Object obj = ReflectionCache.methodCache.get(-1637533920);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            error = th;
                            break outer;
                        }
                        int i5 = decodeSeed + 77;
                        decodeMix = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // result carries the output because the method returns void; callers read
                    // result[0] and cast it to String.
                    result[0] = new String(cArr);
                    return;
                }
                int i4 = decodeSeed + 95;
                decodeMix = i4 % 128;
                int i5 = i4 % 2;
                int position = record.index;
                // Reads relative to offset, so offset plus length must not exceed
                // encodedChars.length or this array access throws.
                char encoded = encodedChars[offset + record.index];
                long longValue;
                try {
                    Object[] objArr = {(int) encoded};
                    // Each reflected Method is first looked up in ReflectionCache.methodCache by
                    // an int key, and is resolved through ReflectionCache.resolveClass and stored
                    // only on a miss.
                    Object obj = ReflectionCache.methodCache.get(-600435895);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The arguments go to the reflected method in this order: the character's long
                // value, its index, decodeKey, then seed widened to int.
                long j = record.index;
                long j2 = decodeKey;
                long longValue2;
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = (int) seed;
                    objArr[2] = j2;
                    objArr[1] = j;
                    objArr[0] = longValue;
                    Object obj = ReflectionCache.methodCache.get(-203701474);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, obj);
                    }
                    longValue2 = (Long) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Written at position, the index read before the advancing call, so the result
                // lands in the slot of the character just read.
                jArr[position] = longValue2;
                try {
                    Object[] objArr = {record, record};
                    Object obj = ReflectionCache.methodCache.get(-1637533920);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present and the caught throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Routing through sneakyThrow lets checked throwables leave this method without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the views exactly as given; within this class bind is the only caller, and it passes
     * each view only after a non-null lookup.
     */
    private AccessibilityViewCommandCommandArguments(LinearLayout rootView, FrameLayout firstFrame, FrameLayout secondFrame, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, FrameLayout thirdFrame, LinearLayout firstLayout, LinearLayout write, LinearLayout read, InputContentInfoCompatInputContentInfoCompatApi25Impl firstInput, InputContentInfoCompatInputContentInfoCompatApi25Impl secondInput, InputContentInfoCompatInputContentInfoCompatApi25Impl thirdInput, InputContentInfoCompatInputContentInfoCompatApi25Impl fourthInput, InputContentInfoCompatInputContentInfoCompatApi25Impl fifthInput, InputContentInfoCompatInputContentInfoCompatApi25Impl sixthInput, InputContentInfoCompatInputContentInfoCompatApi25Impl seventhInput, InputContentInfoCompatInputContentInfoCompatApi25Impl eighthInput) {
        this.rootView = rootView;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.thirdFrame = thirdFrame;
        this.firstLayout = firstLayout;
        this.write = write;
        this.read = read;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
    }

    /**
     * Adds 61 to branchSeed and stores the sum modulo 128 in branchMix, returning rootView only
     * when that sum is even. Called from getRoot in the initial state, the sum is 1+101+61 = 162,
     * so rootView is returned.
     */
    private LinearLayout rootLayout() {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchMix = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Writes each id into i3 before its lookup, so i3 names the first missing view when a lookup
     * returns null. Counter parity is tested at two points; from the initial values the sums there
     * are 121 and 168, and both select the path that carries on with the lookups. The view passed
     * in must itself be a LinearLayout, since it is cast and kept as the root.
     */
    public static AccessibilityViewCommandCommandArguments bind(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchMix = i1 % 128;
        int i2 = i1 % 2;
        int i3 = R.id.MediaSessionCompatApi23Callback;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i3);
        if (frameLayout != null) {
            int i4 = branchMix + 53;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            i3 = R.id.MediaSessionCompatApi21CallbackProxy;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i3);
            if (frameLayout2 != null) {
                i3 = R.id.Px;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i3);
                if (appCompatImageView != null) {
                    int i6 = branchMix + 1;
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.StringRes);
                        throw null;
                    }
                    i3 = R.id.StringRes;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i3);
                    if (appCompatImageView3 != null) {
                        i3 = R.id.Size;
                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, i3);
                        if (appCompatImageView4 != null) {
                            i3 = R.id.invalidateDrawable;
                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, i3);
                            if (frameLayout3 != null) {
                                i3 = R.id.setPadding;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i3);
                                if (linearLayout != null) {
                                    int i7 = branchSeed + 47;
                                    branchMix = i7 % 128;
                                    if (i7 % 2 != 0) {
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.setForceShowIcon);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    i3 = R.id.setForceShowIcon;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i3);
                                    if (linearLayout3 != null) {
                                        // The root is cast only after eight children were found,
                                        // so a view that is not a LinearLayout fails here with
                                        // ClassCastException instead of the missing-view error.
                                        LinearLayout linearLayout4 = (LinearLayout) view;
                                        i3 = R.id.getAutoSizeTextType;
                                        InputContentInfoCompatInputContentInfoCompatApi25Impl input = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                        if (input != null) {
                                            i3 = R.id.setDropDownHorizontalOffset;
                                            InputContentInfoCompatInputContentInfoCompatApi25Impl input2 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                            if (input2 != null) {
                                                int i8 = branchSeed + 83;
                                                branchMix = i8 % 128;
                                                int i9 = i8 % 2;
                                                i3 = R.id.layoutVertical;
                                                InputContentInfoCompatInputContentInfoCompatApi25Impl input3 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                if (input3 != null) {
                                                    i3 = R.id.setQuery;
                                                    InputContentInfoCompatInputContentInfoCompatApi25Impl input4 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                    if (input4 != null) {
                                                        i3 = R.id.SuggestionsAdapter;
                                                        InputContentInfoCompatInputContentInfoCompatApi25Impl input5 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                        if (input5 != null) {
                                                            i3 = R.id.getTextOff;
                                                            InputContentInfoCompatInputContentInfoCompatApi25Impl input6 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                            if (input6 != null) {
                                                                i3 = R.id.setTrackTintMode;
                                                                InputContentInfoCompatInputContentInfoCompatApi25Impl input7 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                                if (input7 != null) {
                                                                    i3 = R.id.ensureMenu;
                                                                    InputContentInfoCompatInputContentInfoCompatApi25Impl input8 = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i3);
                                                                    if (input8 != null) {
                                                                        // linearLayout4 is passed twice, as rootView and as
                                                                        // read, while linearLayout3 becomes write and
                                                                        // linearLayout becomes firstLayout.
                                                                        return new AccessibilityViewCommandCommandArguments(linearLayout4, frameLayout, frameLayout2, appCompatImageView, appCompatImageView3, appCompatImageView4, frameLayout3, linearLayout, linearLayout3, linearLayout4, input, input2, input3, input4, input5, input6, input7, input8);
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
        // Reached only when a lookup returned null. i3 still holds that view's id, and
        // getResourceName turns it into the name appended to the decoded 31-character text.
        String resourceName = view.getResources().getResourceName(i3);
        Object[] objArr = new Object[1];
        decodeString('\u610d', 0, 31, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}

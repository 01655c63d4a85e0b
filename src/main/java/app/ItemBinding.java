/*
 * Binds the children of the R.layout.item layout to typed fields, either by inflating that layout
 * or from a view that already exists. inflate passes the new view through inflateInternal and
 * dispatch to bindInternal, which looks up every required child by id in a fixed order and builds
 * the binding only when all of them are found. If a child is missing, bindInternal throws a
 * NullPointerException whose message is a prefix built by decodeString followed by that child's
 * resource name. decodeString finds its helper methods by reflection and caches them in
 * ReflectionCache.methods. Every static method also updates four shared static counters.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

import o.InputContentInfoCompat;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ItemBinding implements ViewBinding {

    /**
     * Seed table read by decodeBytes, starting at index 4 - 3 * seedShift; each byte after the
     * first subtracts the next entry of this table.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedOffset = 66;
    /**
     * Shared static counters. Each step adds an odd constant to one counter and stores the sum mod
     * 128 in another, so every value stays in 0..127. For example, getRoot with stateC = 0 sets
     * stateD to 57. The updates are plain static writes with no locking.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source table for decodeString: each char is first mapped through a method found by
     * reflection, and the mapped array is then indexed by the caller's byte, char or int tables.
     */
    private static char[] encodedChars = {};
    /**
     * Passed to a second reflectively resolved method. That method returns the key subtracted from
     * every char that decodeString produces.
     */
    private static int seedValue = 1284363545;
    /**
     * Chooses the decodeString path: the byte-table path runs first when preferBytesPath is set,
     * the char-table path runs next when preferCharsPath is set, and the int-table path runs only
     * when both flags are false.
     */
    private static boolean preferCharsPath = true;
    private static boolean preferBytesPath = true;

    /**
     * Root view returned by getRoot. bindInternal passes the same LinearLayout for
     * containerLayout, so both fields refer to one view.
     */
    private final LinearLayout rootLayout;
    private LinearLayout containerLayout;

    /**
     * Each public view field is set once by the constructor. bindInternal checks every one for
     * null before it constructs the binding, so a built binding holds no null views.
     */
    public final InputContentInfoCompat contentInfo;

    public final ConstraintLayout constraintRoot;

    public final androidx.cardview.widget.CardView card;

    public final AppCompatImageView imageView1;

    public final AppCompatImageView imageView2;

    public final AppCompatImageView imageView3;

    public final LinearLayout sectionOne;

    /**
     * Kept private, unlike the other sections, and set only through the constructor.
     */
    private LinearLayout sectionTwo;

    public final LinearLayout sectionThree;

    private LinearLayout sectionFour;

    public final RecyclerView listOne;

    public final RecyclerView listTwo;

    public final RecyclerView listThree;

    public final AutoScrollView autoScroll;

    public final ActionView actionOne;

    public final ActionView actionTwo;

    public final ActionView actionThree;

    public final ActionView actionFour;

    public final ContentView lambdaOne;

    public final ContentView lambdaTwo;

    public final ActionView actionFive;

    public final ActionView actionSix;

    public final ActionView actionSeven;


    /**
     * Reads only params. The selector, action and salt arguments do not affect the result, which
     * is always bindInternal's binding for params[0].
     */
    public static Object dispatch(Object[] params, int selector, int action, int salt) {
        return bindInternal(params);
    }


    /**
     * Returns the same LinearLayout as getRootLayout, which bindInternal took from the view being
     * bound.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateC + 57;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i4 = stateC + 89;
        stateD = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout2;
    }

    /**
     * Private and called only from bindInternal, after every argument has been checked for null.
     * The order of the arguments must match the order in bindInternal's call.
     */
    private ItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, InputContentInfoCompat binding, ConstraintLayout constraintLayout, androidx.cardview.widget.CardView cardView, AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imageView3, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, AutoScrollView autoScrollView, ActionView binding2, ActionView binding3, ActionView binding4, ActionView binding5, ContentView bind, ContentView bind2, ActionView binding6, ActionView binding7, ActionView binding8) {
        this.rootLayout = linearLayout;
        this.containerLayout = linearLayout2;
        this.contentInfo = binding;
        this.constraintRoot = constraintLayout;
        this.card = cardView;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.sectionOne = linearLayout3;
        this.sectionTwo = linearLayout4;
        this.sectionThree = linearLayout5;
        this.sectionFour = linearLayout6;
        this.listOne = recyclerView;
        this.listTwo = recyclerView2;
        this.listThree = recyclerView3;
        this.autoScroll = autoScrollView;
        this.actionOne = binding2;
        this.actionTwo = binding3;
        this.actionThree = binding4;
        this.actionFour = binding5;
        this.lambdaOne = bind;
        this.lambdaTwo = bind2;
        this.actionFive = binding6;
        this.actionSix = binding7;
        this.actionSeven = binding8;
    }

    // Decodes an obfuscated string into result[0], using one of the index tables
    private static void decodeString(char[] chars, int i, byte[] bArr, int[] iArr, Object[] result) {
        try {
            int i2 = 2 % 2;
            // Carries index and length through the loops. It is passed as both arguments to the
            // reflective advance method, which updates it in place.
            DecodeState state = new DecodeState();
            char[] decoded = encodedChars;
            Throwable failure;
            decode: {
                // First stage: builds a copy of encodedChars in which each char has been passed
                // through the cached static method of int to Character. The decode tables then
                // index this copy instead of the raw chars.
                if (decoded != null) {
                    int length = decoded.length;
                    char[] cArr = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = stateA + 71;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        char c = decoded[i3];
                        char charValue;
                        try {
                            Object[] objArr = {(int) c};
                            // Looks up the resolved Method by a fixed int key. Only the first call
                            // resolves it by reflection; later chars reuse the cached object.
                            Object objMethod = ReflectionCache.methods.get(1840472929);
                            if (objMethod == null) {
                                // On a cache miss, the class comes from ReflectionCache.loadClass
                                // and the method name is built by decodeBytes with all-zero
                                // arguments. The result is stored under the same key used by the
                                // get above.
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                objMethod = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1840472929, objMethod);
                            }
                            // Static invocation with a null receiver. The boxed Character result
                            // is unboxed into the mapped char.
                            charValue = (Character) ((Method) objMethod).invoke(null, objArr);
                        } catch (Throwable e) {
                            // Any reflective failure leaves the labelled block with failure set,
                            // so every path shares the unwrap-and-rethrow code after the block.
                            failure = e;
                            break decode;
                        }
                        cArr[i3] = charValue;
                    }
                    decoded = cArr;
                }
                // The key is computed once per call and subtracted from every output char on each
                // of the three paths.
                int seed = seedValue;
                int key;
                try {
                    Object[] objArr2 = {seed};
                    Object objMethod2 = ReflectionCache.methods.get(-746404612);
                    if (objMethod2 == null) {
                        objMethod2 = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, objMethod2);
                    }
                    key = (Integer) ((Method) objMethod2).invoke(null, objArr2);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output is as long as bArr and reads bArr from its end. For
                // example, with bArr.length = 3, out[0] uses bArr[2] + i as an index into the
                // mapped chars. The offset i is added here, whereas the char and int paths
                // subtract it.
                if (preferBytesPath) {
                    int i6 = stateA + 103;
                    stateB = i6 % 128;
                    char[] out;
                    if (i6 % 2 == 0) {
                        state.length = bArr.length;
                        out = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bArr.length;
                        out = new char[state.length];
                        state.index = 0;
                    }
                    int i7 = stateA + 93;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    while (state.index < state.length) {
                        int i9 = stateA + 105;
                        stateB = i9 % 128;
                        int i10 = i9 % 2;
                        out[state.index] = (char) (decoded[bArr[state.length - 1 - state.index] + i] - key);
                        // advances state.index
                        try {
                            Object[] objArr3 = {state, state};
                            Object objMethod3 = ReflectionCache.methods.get(-627091631);
                            if (objMethod3 == null) {
                                objMethod3 = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, objMethod3);
                            }
                            ((Method) objMethod3).invoke(null, objArr3);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Returns directly, so the char and int paths never run while preferBytesPath
                    // is set.
                    result[0] = new String(out);
                    return;
                }
                // Char path: reads chars from its end, as the byte path does, but subtracts the
                // offset i from each index. Each step calls the same cached advance method as the
                // byte path.
                if (preferCharsPath) {
                    state.length = chars.length;
                    char[] cArr2 = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(cArr2);
                            return;
                        }
                        int i11 = stateB + 107;
                        stateA = i11 % 128;
                        if (i11 % 2 != 0) {
                            cArr2[state.index] = (char) (decoded[chars[state.length / 0 / state.index] - i] / key);
                            try {
                                Object[] objArr4 = {state, state};
                                Object objMethod4 = ReflectionCache.methods.get(-627091631);
                                if (objMethod4 == null) {
                                    objMethod4 = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, objMethod4);
                                }
                                ((Method) objMethod4).invoke(null, objArr4);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            cArr2[state.index] = (char) (decoded[chars[state.length - 1 - state.index] - i] - key);
                            try {
                                Object[] objArr5 = {state, state};
                                Object objMethod5 = ReflectionCache.methods.get(-627091631);
                                if (objMethod5 == null) {
                                    objMethod5 = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, objMethod5);
                                }
                                ((Method) objMethod5).invoke(null, objArr5);
                            } catch (Throwable e) {
                                // This branch unwraps the cause and throws at once instead of
                                // going through the shared failure handling. The thrown exception
                                // is the same either way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Int path: reached only when both flags are false. It advances state.index with
                // ++ instead of the reflective call, and subtracts i the same way the char path
                // does.
                state.length = iArr.length;
                char[] cArr3 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cArr3[state.index] = (char) (decoded[iArr[state.length - 1 - state.index] - i] - key);
                    state.index++;
                }
                result[0] = new String(cArr3);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so rethrowing getCause shows the original error. Failures
            // that have no cause are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns rootLayout and advances the counters twice. Starting from stateC = 0, stateD becomes
     * 121 and stateC becomes 184 % 128 = 56.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateC + 121;
        int i3 = stateD = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 63;
        stateC = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
        return linearLayout;
    }

    /**
     * Inflates with no parent and no attachment. A caller that needs a parent must add getRoot to
     * it.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateD + 101;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        ItemBinding binding = inflateInternal(layoutInflater, null, false);
        int i4 = stateD + 31;
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand with addView when
     * attachToParent is true. That case needs a non-null viewGroup, because addView is called on
     * it. Both branches of the counter test do the same work.
     */
    private static ItemBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = stateC + 49;
        stateD = i2 % 128;
        View viewInflate;
        if (i2 % 2 == 0) {
            viewInflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(viewInflate);
            }
        } else {
            viewInflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(viewInflate);
            }
        }
        // Binding goes through dispatch. The two selector values and the current time are passed,
        // but dispatch does not read them.
        ItemBinding itemBindingBind = (ItemBinding) dispatch(new Object[]{viewInflate}, -847266627, 847266627, (int) System.currentTimeMillis());
        int i3 = stateC + 91;
        stateD = i3 % 128;
        int i4 = i3 % 2;
        return itemBindingBind;
    }

    /**
     * params[0] must be a View whose runtime type is LinearLayout, or the cast below throws
     * ClassCastException.
     */
    private static Object bindInternal(Object[] params) {
        View view = (View) params[0];
        int i2 = 2 % 2;
        int i3 = stateC + 99;
        stateD = i3 % 128;
        // Holds the id of the most recent lookup. When a lookup returns null, the error path
        // reports this id, which is the first missing child in lookup order.
        int id;
        lookup: {
            LinearLayout linearLayout;
            InputContentInfoCompat contentInfo;
            if (i3 % 2 == 0) {
                linearLayout = (LinearLayout) view;
                id = R.id.content_info;
                contentInfo = (InputContentInfoCompat) ViewBindings.findChildViewById(view, id);
                int i4 = 68 / 0;
                if (contentInfo == null) {
                    break lookup;
                }
            } else {
                linearLayout = (LinearLayout) view;
                id = R.id.content_info;
                contentInfo = (InputContentInfoCompat) ViewBindings.findChildViewById(view, id);
                if (contentInfo == null) {
                    break lookup;
                }
            }
            // Each later lookup runs only when every earlier one was non-null. Reordering these
            // steps changes which id is reported when more than one child is missing.
            id = R.id.constraint_root;
            ConstraintLayout constraintRoot = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintRoot != null) {
                id = R.id.card;
                androidx.cardview.widget.CardView card = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(view, id);
                if (card != null) {
                    int i5 = stateC + 121;
                    stateD = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.image_view1;
                    AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView1 != null) {
                        id = R.id.image_view2;
                        AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            int i7 = stateC + 35;
                            stateD = i7 % 128;
                            int i8 = i7 % 2;
                            id = R.id.image_view3;
                            AppCompatImageView imageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                id = R.id.section_one;
                                LinearLayout sectionOne = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (sectionOne != null) {
                                    id = R.id.section_two;
                                    LinearLayout sectionTwo = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (sectionTwo != null) {
                                        int i9 = stateD + 25;
                                        stateC = i9 % 128;
                                        LinearLayout sectionThree;
                                        if (i9 % 2 != 0) {
                                            id = R.id.section_three;
                                            sectionThree = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            int i10 = 79 / 0;
                                            if (sectionThree == null) {
                                                break lookup;
                                            }
                                        } else {
                                            id = R.id.section_three;
                                            sectionThree = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (sectionThree == null) {
                                                break lookup;
                                            }
                                        }
                                        id = R.id.section_four;
                                        LinearLayout sectionFour = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (sectionFour != null) {
                                            id = R.id.list_one;
                                            RecyclerView listOne = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                            if (listOne != null) {
                                                int i11 = stateD + 15;
                                                stateC = i11 % 128;
                                                RecyclerView listTwo;
                                                if (i11 % 2 != 0) {
                                                    id = R.id.list_two;
                                                    listTwo = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                    int i12 = 73 / 0;
                                                    if (listTwo == null) {
                                                        break lookup;
                                                    }
                                                } else {
                                                    id = R.id.list_two;
                                                    listTwo = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                    if (listTwo == null) {
                                                        break lookup;
                                                    }
                                                }
                                                id = R.id.list_three;
                                                RecyclerView listThree = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (listThree != null) {
                                                    id = R.id.auto_scroll;
                                                    AutoScrollView autoScroll = (AutoScrollView) ViewBindings.findChildViewById(view, id);
                                                    if (autoScroll != null) {
                                                        id = R.id.action_one;
                                                        ActionView actionOne = (ActionView) ViewBindings.findChildViewById(view, id);
                                                        if (actionOne != null) {
                                                            id = R.id.action_two;
                                                            ActionView actionTwo = (ActionView) ViewBindings.findChildViewById(view, id);
                                                            if (actionTwo != null) {
                                                                id = R.id.action_three;
                                                                ActionView actionThree = (ActionView) ViewBindings.findChildViewById(view, id);
                                                                if (actionThree != null) {
                                                                    id = R.id.action_four;
                                                                    ActionView actionFour = (ActionView) ViewBindings.findChildViewById(view, id);
                                                                    if (actionFour != null) {
                                                                        id = R.id.lambda_one;
                                                                        ContentView lambdaOne = (ContentView) ViewBindings.findChildViewById(view, id);
                                                                        if (lambdaOne != null) {
                                                                            id = R.id.lambda_two;
                                                                            ContentView lambdaTwo = (ContentView) ViewBindings.findChildViewById(view, id);
                                                                            if (lambdaTwo != null) {
                                                                                int i13 = stateC + 117;
                                                                                stateD = i13 % 128;
                                                                                int i14 = i13 % 2;
                                                                                id = R.id.action_five;
                                                                                ActionView actionFive = (ActionView) ViewBindings.findChildViewById(view, id);
                                                                                if (actionFive != null) {
                                                                                    int i15 = stateC + 101;
                                                                                    stateD = i15 % 128;
                                                                                    int i16 = i15 % 2;
                                                                                    id = R.id.action_six;
                                                                                    ActionView actionSix = (ActionView) ViewBindings.findChildViewById(view, id);
                                                                                    if (actionSix != null) {
                                                                                        int i17 = stateD + 101;
                                                                                        stateC = i17 % 128;
                                                                                        int i18 = i17 % 2;
                                                                                        id = R.id.action_seven;
                                                                                        ActionView actionSeven = (ActionView) ViewBindings.findChildViewById(view, id);
                                                                                        if (actionSeven != null) {
                                                                                            // The root LinearLayout is passed twice, filling
                                                                                            // both rootLayout and containerLayout.
                                                                                            ItemBinding itemBinding = new ItemBinding(linearLayout, linearLayout, contentInfo, constraintRoot, card, imageView1, imageView2, imageView3, sectionOne, sectionTwo, sectionThree, sectionFour, listOne, listTwo, listThree, autoScroll, actionOne, actionTwo, actionThree, actionFour, lambdaOne, lambdaTwo, actionFive, actionSix, actionSeven);
                                                                                            int i19 = stateD + 59;
                                                                                            stateC = i19 % 128;
                                                                                            int i20 = i19 % 2;
                                                                                            return itemBinding;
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
        // A required child view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The char and int tables are passed as null, so only the byte path can run without a
        // NullPointerException. That holds only while preferBytesPath is set.
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeString(null, 127, bArr, null, objArr);
        // Resources.getResourceName returns the package:type/entry form of the id. The interned
        // decoded prefix is placed in front of it.
        String message = ((String) objArr[0]).intern().concat(resourceName);
        // Throws instead of returning null, so callers never receive a binding that is partly
        // filled.
        throw new NullPointerException(message);
    }

    /**
     * Same route as inflateInternal: dispatch, then bindInternal. It throws when the view lacks
     * any required child.
     */
    private static ItemBinding bind(View view) {
        return (ItemBinding) dispatch(new Object[]{view}, -847266627, 847266627, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated byte sequence into result[0]
    private static void decodeBytes(short offset, int seedShift, int dataLen, Object[] result) {
        // The seed read position starts at 4 - 3 * seedShift, and the first output byte is 111 - 4
        // * offset.
        int current = 4 - seedShift * 3;
        byte[] seed = encodedBytes;
        int scaled = dataLen * 3;
        int start = 111 - offset * 4;
        // The output holds 1 - 3 * dataLen bytes, and last is its final index. For example,
        // dataLen = -1 gives 4 bytes with last = 3. A positive dataLen makes the size negative, so
        // new byte[] throws NegativeArraySizeException.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int pos;
            int delta;
            int count;
            // With no seed table, no first byte is written. The loop starts at index 0 and uses
            // last as its first delta.
            if (seed == null) {
                pos = current;
                delta = last;
                count = 0;
            } else {
                int index = 0;
                pos = current;
                current = start;
                decoded[index] = (byte) current;
                count = index + 1;
                // A one-byte output (last = 0) ends here, before any seed entry is read.
                if (index == last) {
                    break done;
                }
                delta = seed[pos];
            }
            while (true) {
                // Each following byte is the previous value minus the next seed entry. pos moves
                // forward one entry per byte until index reaches last.
                current += -delta;
                pos++;
                int index = count;
                decoded[index] = (byte) current;
                count = index + 1;
                if (index == last) {
                    break;
                }
                delta = seed[pos];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from one byte, with the given
        // high 8 bits, here zero.
        result[0] = new String(decoded, 0);
    }

    /**
     * Unchecked cast to the type variable T, which lets any Throwable be thrown without being
     * declared. It never returns; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

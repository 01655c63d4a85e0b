/*
 * Shows one insurance entity in a bottom sheet: its icon is loaded with Picasso and its
 * description is rendered as HTML in a WebView. onCreate sets the sheet style, onCreateDialog
 * builds the dialog through dispatch and attaches a show listener, onCreateView inflates and
 * stores the binding, and onViewCreated fills it or dismisses the sheet when there is no entity.
 * When the dialog is shown, the sheet is resized to 85% of the screen height and expanded. The
 * static dispatch method picks its branch from the sum of two selector ints, and two static
 * decoders rebuild the WebView's MIME type and encoding arguments from encoded tables through
 * reflected helpers. The static counters, updated modulo 128, are shared by all instances.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.InsuranceEntity;

import java.lang.reflect.Method;

import support.BottomDetailInsuranceBinding;
import o.DecodeState;
import com.vietinbank.efast.R;
import o.ReflectionCache;

public final class VMBBottomDetailInsurance extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView and read through dispatch and getImplOrThrow, which raise an
     * uninitialized-property error while it is still null.
     */
    private BottomDetailInsuranceBinding impl;
    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The entity is not kept in a Bundle, so a re-created sheet has none and closes in
     * onViewCreated.
     */
    public VMBBottomDetailInsurance() {
    }
    /**
     * Rejects a null entity at once, so a sheet built this way always has content to bind.
     */
    public VMBBottomDetailInsurance(InsuranceEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "");
        this.entity = entity;
    }
    /**
     * Only the one-argument constructor sets this. bindContent dereferences it without a check and
     * relies on onViewCreated having returned early when it is null.
     */
    private InsuranceEntity entity;

    /**
     * The selectors sum to -1828848572 + 1828848572 = 0, which is not 1, so dispatch takes the
     * getImplOrThrow branch and returns the stored binding.
     */
    private BottomDetailInsuranceBinding getImpl() {
        return (BottomDetailInsuranceBinding) dispatch(new Object[]{this}, -1828848572, 1828848572, System.identityHashCode(this));
    }

    // Returns the binding, or reports an uninitialized property when it has not been set yet.
    private static Object getImplOrThrow(Object[] args) {
        VMBBottomDetailInsurance insurance = (VMBBottomDetailInsurance) args[0];
        int i = 2 % 2;
        // Each counter step adds a constant to one shared static and stores the result modulo 128
        // into the other. Both start at 0 or 1 and only positive constants are added, so they stay
        // in 0..127; for example, 0 + 19 = 19 gives flowCounter 19.
        int offset = flowOffset;
        int next = offset + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        // The binding is read from the instance passed in args[0], because this method is static
        // and reached only through dispatch.
        BottomDetailInsuranceBinding binding = insurance.impl;
        if (parity == 0) {
            throw null;
        }
        // A non-null binding is returned as it is; the null case falls through to the Kotlin
        // uninitialized-property error below.
        if (binding != null) {
            offset += 31;
            flowCounter = offset % 128;
            int afterParity = offset % 2;
            return binding;
        }
        // This call always throws, so the null return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setImpl(BottomDetailInsuranceBinding binding) {
        int i = 2 % 2;
        int next = flowCounter + 105;
        flowOffset = next % 128;
        int parity = next % 2;
        // A null binding is rejected before it is stored, which keeps the impl field either unset
        // or non-null.
        Intrinsics.checkNotNullParameter(binding, "");
        this.impl = binding;
        int after = flowOffset + 55;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    /**
     * The inflater parameter is only null-checked; the layout is inflated from this fragment's own
     * context instead, with no parent, so container is not used.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        BottomDetailInsuranceBinding binding = BottomDetailInsuranceBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(binding, "");
        // The binding must be stored before the dispatch call below, because that call goes
        // through getImplOrThrow and would throw if impl were still null.
        setImpl(binding);
        // getDialog can be null, for example when the fragment is shown embedded rather than as a
        // dialog; in that case the window setup is skipped and only the view is returned.
        Dialog dialog = getDialog();
        configureWindow: {
            if (dialog != null) {
                int next = flowCounter + 117;
                flowOffset = next % 128;
                Window window;
                if (next % 2 != 0) {
                    window = dialog.getWindow();
                    int crash = 55 / 0;
                    if (window == null) {
                        break configureWindow;
                    }
                } else {
                    window = dialog.getWindow();
                    if (window == null) {
                        break configureWindow;
                    }
                }
                // With ADJUST_RESIZE, the dialog window shrinks when the soft keyboard opens, so
                // the sheet's content stays visible above it.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                int after = flowCounter + 21;
                flowOffset = after % 128;
                int parity = after % 2;
            }
        }
        // The root view is fetched again through dispatch with selectors summing to 0, so it
        // returns the binding stored just above.
        View view = (View) ((BottomDetailInsuranceBinding) dispatch(new Object[]{this}, -1828848572, 1828848572, System.identityHashCode(this))).getRoot();
        int last = flowOffset + 63;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * setStyle must run here, before the dialog is created in onCreateDialog, or the bottom sheet
     * style would not be applied to it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = flowCounter + 71;
        flowOffset = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle);
        int after = flowCounter + 125;
        flowOffset = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = flowOffset + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // A sheet re-created without its entity is closed at once; returning here keeps
        // bindContent from dereferencing the null entity.
        if (entity == null) {
            dismiss();
            return;
        }
        // By this point the view exists and the binding is set, so bindContent can read its icon
        // and webView fields.
        bindContent();
        int after = flowCounter + 13;
        flowOffset = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the inflated views from the entity: the icon only when a URL is present, and then the
     * WebView with the description.
     */
    private final void bindContent() {
        int i = 2 % 2;
        BottomDetailInsuranceBinding impl = (BottomDetailInsuranceBinding) dispatch(new Object[]{this}, -1828848572, 1828848572, System.identityHashCode(this));
        // A null or empty icon URL skips loading, so the icon view keeps whatever the layout gives
        // it.
        CharSequence iconUrl = (CharSequence) entity.getIconUrl();
        if (iconUrl != null) {
            int next = flowOffset + 55;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                iconUrl.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (iconUrl.length() != 0) {
                int loadStep = flowOffset + 69;
                flowCounter = loadStep % 128;
                if (loadStep % 2 == 0) {
                    Picasso.with(getContext()).load(entity.getIconUrl()).into((ImageView) impl.icon);
                    int crash = 76 / 0;
                } else {
                    // Picasso downloads the image in the background and sets it into the icon view
                    // when it arrives.
                    Picasso.with(getContext()).load(entity.getIconUrl()).into((ImageView) impl.icon);
                }
            }
        }

        WebView webView = impl.webView;
        String description = entity.getDescription();
        Object[] charResult = new Object[1];
        // The first decoder turns entries 0 through 8 of the encoded char table, which is all nine
        // of them, into the string passed as the MIME type argument.
        decodeCharString('\0', 0, 9, charResult);
        String firstDecoded = ((String) charResult[0]).intern();
        Object[] byteResult = new Object[1];
        // The second decoder builds the string passed as the encoding argument; interning both
        // results makes repeated calls share one String instance per value.
        decodeByteString(-514561267, (short) -112, (byte) -25, 363017128, -25, byteResult);
        // The arguments are, in order, the base URL, the description as the page data, the MIME
        // type, the encoding and the history URL; an empty base URL gives the page no origin for
        // resolving relative links.
        webView.loadDataWithBaseURL("", description, firstDecoded, ((String) byteResult[0]).intern(), "");
        impl.webView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * The selectors sum to 1580012251 + -1580012250 = 1, so dispatch builds the dialog with this
     * fragment and the saved state as args.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) dispatch(new Object[]{this, savedInstanceState}, 1580012251, -1580012250, System.identityHashCode(this));
    }

    /**
     * Runs from the dialog's show listener, so it runs once each time the dialog is shown, never
     * at creation.
     */
    private static final void onShowDialog(VMBBottomDetailInsurance insurance, DialogInterface dialog) {
        int i = 2 % 2;
        int next = flowCounter + 75;
        flowOffset = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(insurance, "");
            Intrinsics.checkNotNull(dialog, "");
            insurance.setupBottomSheet((BottomSheetDialog) dialog);
            int crash = 70 / 0;
        } else {
            Intrinsics.checkNotNullParameter(insurance, "");
            Intrinsics.checkNotNull(dialog, "");
            // The cast holds because the dialog comes from BottomSheetDialogFragment's
            // onCreateDialog, which returns a BottomSheetDialog.
            insurance.setupBottomSheet((BottomSheetDialog) dialog);
        }
        int after = flowOffset + 109;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resizes the sheet container and opens it fully; it is called when the dialog is shown, after
     * the dialog's content has been set.
     */
    private void setupBottomSheet(BottomSheetDialog bottomSheetDialog) {
        int i = 2 % 2;
        int next = flowCounter + 65;
        flowOffset = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "");
        // design_bottom_sheet is the Material container that holds the sheet; checkNotNull throws
        // if the dialog has no such view.
        FrameLayout dialogView = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        Intrinsics.checkNotNull((Object) dialogView);
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) dialogView);
        Intrinsics.checkNotNull(behavior, "");
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // The height is 85% of the display height, truncated toward zero: a 2340-pixel display
        // gives 2340 * 0.85 = 1989.0, which becomes 1989. If getScreenHeight returns 0, the height
        // is 0.
        layoutParams.height = (int) (getScreenHeight() * 0.85);
        dialogView.setLayoutParams(layoutParams);
        // Without STATE_EXPANDED the behavior could open the sheet collapsed at its peek height
        // instead of at the full height set above.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        int after = flowCounter + 99;
        flowOffset = after % 128;
        int afterParity = after % 2;
    }
    /**
     * Returns the default display's height in pixels, or the initial value of a new DisplayMetrics
     * (0) when there is no activity or window manager.
     */
    private int getScreenHeight() {
        int i = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // A null context casts to a null Activity without error, which leads to the fallback
        // return; a context that is not an Activity would throw ClassCastException here.
        Activity activity = ((Activity) getContext());
        if (activity != null) {
            int next = flowCounter + 25;
            flowOffset = next % 128;
            WindowManager windowManager;
            if (next % 2 != 0) {
                windowManager = activity.getWindowManager();
                int crash = 88 / 0;
                if (windowManager == null) {
                    return displayMetrics.heightPixels;
                }
            } else {
                windowManager = activity.getWindowManager();
                if (windowManager == null) {
                    return displayMetrics.heightPixels;
                }
            }
            // getMetrics fills the metrics in place; when there is no default display the metrics
            // keep their initial values.
            Display defaultDisplay = windowManager.getDefaultDisplay();
            if (defaultDisplay != null) {
                defaultDisplay.getMetrics(displayMetrics);
                int after = flowCounter + 59;
                flowOffset = after % 128;
                int parity = after % 2;
            }
        }
        return displayMetrics.heightPixels;
    }

    // Selector-based entry point: one argument combination builds the dialog, the others return the binding.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The complements are computed once and reused by the selector expression below.
        int notSecond = ~second;
        int notFirst = ~first;
        Object result;
        // The expression reduces to first + second. The 501-weighted terms add up to 501 times
        // (first + second) and the -500 terms remove all but one copy, so hash cancels out. A sum
        // of 1 builds the dialog, and any other sum, such as the 0 used by getImpl, returns the
        // binding.
        if (first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | hash)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~hash | second) * 501 != 1) {
            result = getImplOrThrow(args);
        } else {
            VMBBottomDetailInsurance vMBBottomDetailInsurance = (VMBBottomDetailInsurance) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            // super.onCreateDialog cannot be called from this static method, so an instance helper
            // forwards the call.
            Dialog dialog = vMBBottomDetailInsurance.superOnCreateDialog(bundle);
            result = dialog;
            Intrinsics.checkNotNullExpressionValue(result, "");
            // The listener captures the fragment, so the show-time sizing applies to the fragment
            // that created this dialog.
            dialog.setOnShowListener(di -> {
                int j = 2 % 2;
                int showStep = flowOffset + 125;
                flowCounter = showStep % 128;
                int showParity = showStep % 2;
                onShowDialog(vMBBottomDetailInsurance, di);
                int showAfter = flowCounter + 89;
                flowOffset = showAfter % 128;
                if (showAfter % 2 != 0) {
                    throw null;
                }
            });
            int next = flowOffset + 73;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Encoded source tables for decodeByteString; they are read only through reflected helpers and
     * XOR masks.
     */
    private static byte[] encodedBytes = {19, -94, 110, 123, 118};
    /**
     * Long key passed with each position to the reflected helper "A" while decoding the char
     * table.
     */
    private static long charKey = -4694671205951592000L;
    /**
     * Encoded char table read by decodeCharString; bindContent decodes all nine of its entries.
     */
    private static char[] encodedChars = {'\u5412', '\u29a5', '\uaf52', '\u2ce0', '\ua2d1', '\u2030',
            '\ua5f6', '\u3b81', '\ub93a'};
    /**
     * Counter pair stepped by the decoders, like flowCounter and flowOffset, and kept within
     * 0..127 by the modulo.
     */
    private static int decoderOffset;
    private static int decoderCounter = 1;
    /**
     * Counter pair stepped by the lifecycle, binding and dispatch code; shared by all instances
     * because both fields are static.
     */
    private static int flowCounter = 1;
    private static int flowOffset;
    /**
     * Read only on the decodeByteString paths where no byte table is available.
     */
    private static short[] shortTable;
    /**
     * Key pair XORed with the long mask in decodeByteString: the first turns offsets into table
     * positions, the second adjusts the decoded length.
     */
    private static int byteIndexKey = 1244877581;
    private static int byteOffsetKey = 1419298790;
    /**
     * Seed passed to the reflected helper "h", which produces the first decoded character.
     */
    private static int byteSeed = -1094448333;

    // Decodes a run of the encoded char table into a string stored in out[0].
    private static void decodeCharString(char key, int start, int length, Object[] out) {
        // Any failure, checked or not, leaves through sneakyThrow, so callers need no throws
        // clause.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The first pass fills this array with one decoded long per character; the second pass
            // narrows them to chars.
            long[] values = new long[length];
            cursor.index = 0;
            // The loop ends only when cursor.index reaches length, and the index changes only
            // through the reflected "H" call, so that call is what advances the loop.
            while (cursor.index < length) {
                int slot = cursor.index;
                char encoded = encodedChars[start + cursor.index];
                Throwable failure;
                step: {
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // Each reflected method is found through ReflectionCache under an int key
                        // and stored on a miss, so later calls reuse the cached Method and skip
                        // the lookup.
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        // The helper "B" turns the raw char into a long that is combined below
                        // with the position and the keys.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    long position = cursor.index;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        // The helper "A" combines the value from "B" with the position, charKey
                        // and the caller's key into the final code for this slot.
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The slot index was taken before any call in this pass, so the value lands at
                    // the position that was read even though "H" changes the cursor afterwards.
                    values[slot] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps an exception thrown inside the called method, so its cause is
                // rethrown to show the caller the real error; a failure with no cause is rethrown
                // as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            int next = decoderCounter + 31;
            decoderOffset = next % 128;
            int parity = next % 2;
            while (cursor.index < length) {
                int loopStep = decoderCounter + 35;
                decoderOffset = loopStep % 128;
                int loopParity = loopStep % 2;
                // The narrowing keeps only the low 16 bits of each long as a UTF-16 char.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // sneakyThrow always throws, so the throw keyword here only tells the compiler that
            // this path ends.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the encoded byte (or short) table into out[0].
    private static void decodeByteString(int offset, short delta, byte mask, int salt, int lengthCode, Object[] out) {
        // Decodes into one StringBuilder and stores its text in out[0]; any failure of a reflected
        // helper is unwrapped and rethrown as in decodeCharString.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = byteOffsetKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = offsetKey;
                    callArgs[0] = lengthCode;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The helper "g" maps lengthCode and the offset key to a character count; a
                    // result of -1 means the count must be read from a table instead.
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usesTable;
                if (count == -1) {
                    int next = decoderOffset + 33;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                // The expression is true only when usesTable is 1, so a count other than -1 skips
                // straight to the length check.
                if ((usesTable ^ 1) != 1) {
                    // Every byte passes through the reflected helper "j" into a new array, and
                    // encodedBytes itself is left unchanged.
                    byte[] bytes = VMBBottomDetailInsurance.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        int index = 0;
                        while (index < size) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = value;
                            index++;
                            int loopStep = decoderCounter + 73;
                            decoderOffset = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int next = decoderOffset + 125;
                        decoderCounter = next % 128;
                        int parity = next % 2;
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = VMBBottomDetailInsurance.encodedBytes;
                        int indexKey = byteIndexKey;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexKey;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            // The same helper "g" turns the caller's offset and byteIndexKey into
                            // the index of the table entry that holds the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The entry and byteOffsetKey are each XORed with the long mask and
                        // narrowed, and their sum is cut down to a byte, so this count is always
                        // in -128..127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (byteOffsetKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table, the length is read from shortTable at offset plus
                        // the masked index key and kept to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (byteIndexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (byteOffsetKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of 0 or less skips decoding, so out[0] becomes the empty string.
                if (count > 0) {
                    int base = decoderOffset;
                    int next = base + 75;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    // Decoding starts at the last position of the run and walks down, because the
                    // loop below reads with state.position--.
                    int position = offset + count - 2 + (int) (byteIndexKey ^ 0xb872115498c7feL);
                    int extra;
                    if (usesTable != 0) {
                        int branch = base + 79;
                        decoderCounter = branch % 128;
                        if (branch % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // extra adds one to the start position only on the table path, when the
                    // counter step is odd.
                    state.position = position + extra;
                    int seed = byteSeed;
                    Object firstResult;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The helper "h" receives the state, salt, seed and builder; the char it
                        // leaves in state.current becomes the first decoded character.
                        firstResult = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = VMBBottomDetailInsurance.encodedBytes;
                    if (bytes != null) {
                        int sizeStep = decoderCounter + 95;
                        decoderOffset = sizeStep % 128;
                        int size;
                        byte[] mapped;
                        if (sizeStep % 2 != 0) {
                            size = bytes.length;
                            mapped = new byte[size];
                        } else {
                            size = bytes.length;
                            mapped = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            // The cast keeps only the low 8 bits of each byte XORed with the long
                            // mask; the array decides only which branch the loop below takes.
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = mapped;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // state.count starts at 1 because the first character was produced by "h", so
                    // the loop adds the remaining count - 1 characters.
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            // Each step reads one table entry and moves the position down by one.
                            byte raw = (byte) (int) (VMBBottomDetailInsurance.encodedBytes[state.position--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the masked, shifted entry:
                            // with a previous char of 65 and ((raw + delta) ^ mask) equal to 3,
                            // the result is 68. The cast to char wraps sums outside 0..65535.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached on success, including when count is 0 or less, so out[0] always holds a
                // string when no exception is thrown.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Gives the static dispatch method access to BottomSheetDialogFragment's own dialog creation,
     * which returns a BottomSheetDialog.
     */
    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}

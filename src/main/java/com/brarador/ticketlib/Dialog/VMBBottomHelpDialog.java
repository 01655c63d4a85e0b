/*
 * Shows a bottom sheet with up to two help entries and opens the tapped entry in LinkWebActivity;
 * the entries' titles and URLs come from a JSON list kept in LocalStorage. Both onCreate and
 * onViewCreated go through dispatchCall. For onCreate it runs the superclass setup and then
 * setStyle; for onViewCreated it runs loadLinks, which parses the list and picks two entries by
 * comparing each key with strings built at runtime by decryptString and decryptText. The lifecycle
 * order matters: onCreateView must store the binding before onViewCreated loads the links, fills
 * the titles and attaches the click listeners. Most methods also advance static counters that are
 * shared by all instances, and some branches are chosen by their parity.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import shared.DialogHelpBinding;
import o.ThemeConfig;
import o.UiUtils;
import com.vietinbank.efast.R;
import shared.LinkWebActivity;
import shared.LocalStorage;
import o.DecodeState;
import o.ReflectionCache;
import o.Unit;

public final class VMBBottomHelpDialog extends BottomSheetDialogFragment {
    /**
     * These two counters are read and written only by decryptString and decryptText. Each update
     * adds a fixed amount and stores the sum mod 128, so the values stay in 0..127.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    /**
     * These are the shared step counters for every other method. Each update adds a fixed amount
     * to one counter and stores the sum mod 128. In loadLinks the parity of that sum picks which
     * comparison string is built. Because the counters are static, the branch taken depends on
     * every earlier call made on any instance.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    /**
     * decryptText maps this table char by char into its lookup grid, and turns the seed below into
     * the grid width.
     */
    private static char[] scrambledKey = {};
    private static char seedChar = '\ue204';
    /**
     * decryptString passes this value, together with each character, to its first reflected call.
     */
    private static int reflectionSeed = -1637592246;
    /**
     * loadLinks sets this to the last entry whose key matches the string built by decryptText. It
     * stays null when no entry matches, and it drives the second item of the sheet.
     */
    private SDKConfigResponse.Links primaryLinks;
    /**
     * loadLinks sets this to the last entry whose key matches the string built by decryptString.
     * It drives the first item of the sheet (firstTitle and firstItem).
     */
    private SDKConfigResponse.Links secondaryLinks;
    /**
     * onCreateView assigns this through bindHelpView, and it is read only through getHelpBinding.
     */
    private DialogHelpBinding helpBinding;
    /**
     * Only the two-argument constructor sets this field; when it is null, onViewCreated closes the
     * sheet.
     */
    private Context hostContext;
    /**
     * Selects the Vi or En title and URL field of each link, both in the titles and in the click
     * listeners.
     */
    private boolean useVietnamese;

    // Routes either to the deferred onCreate setup or to loading the help links, depending on the selector values.
    public static Object dispatchCall(Object[] args, int selector, int seedA, int seedB) {
        // Bit by bit, the expression below reduces to selector + seedA in 32-bit int arithmetic.
        // seedB drops out, so the identity hash that callers pass has no effect. onCreate passes
        // 1105320641 and -1105320640, which gives 1. onViewCreated and requestLinks pass
        // 2074989600 and -2074989600, which gives 0.
        int mask = ~seedA;
        int state = (selector * -103) + (seedA * -103)
                + (104 * (~(~selector | mask) | ~(mask | seedB)))
                + (-104 * (~(seedA | (~seedB | selector))))
                + (104 * (selector | seedB));
        // Any result other than 1 loads the links, and on that path args only needs the dialog at
        // index 0.
        if (state != 1) {
            return loadLinks(args);
        }
        // On the onCreate path, args holds the dialog and the saved-state Bundle, and the Bundle
        // may be null.
        VMBBottomHelpDialog dialog = (VMBBottomHelpDialog) args[0];
        Bundle bundle = (Bundle) args[1];
        int ignored = 2 % 2;
        int next = stepIndex + 101;
        stepCounter = next % 128;
        int parity = next % 2;
        // super.onCreate runs first, then setStyle with STYLE_NORMAL (0) and the bottomSheetDialog
        // theme. Because this happens inside onCreate, it runs before the fragment builds its
        // dialog, so the theme applies to that dialog.
        dialog.onCreateOriginal(bundle);
        dialog.setStyle(0, R.style.bottomSheetDialog);
        return null;
    }

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The host context is not kept in a Bundle, so a re-created sheet has none and closes
     * in onViewCreated.
     */
    public VMBBottomHelpDialog() {
        super();
    }

    /**
     * The context must be non-null, because checkNotNullParameter throws otherwise. The sheet
     * holds this reference as the Context for the LinkWebActivity intent.
     */
    public VMBBottomHelpDialog(Context context, boolean useVietnamese) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.hostContext = context;
        this.useVietnamese = useVietnamese;
    }

    /**
     * Both click listeners read this as the Context they hand to
     * LinkWebActivity.Companion.createIntent.
     */
    public final Context getHostContext() {
        int ignored = 2 % 2;
        int next = stepIndex + 67;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        Context context = this.hostContext;
        int after = counter + 21;
        stepIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * The click listeners read this to choose between the Vi and En URL and title.
     */
    public final boolean isUseVietnamese() {
        int ignored = 2 % 2;
        int next = stepCounter + 69;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.useVietnamese;
    }

    /**
     * onCreateView calls this once per view creation, so a newer inflation replaces the stored
     * binding.
     */
    private void bindHelpView(DialogHelpBinding viewBinding) {
        int ignored = 2 % 2;
        int next = stepCounter + 107;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(viewBinding, "");
            this.helpBinding = viewBinding;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewBinding, "");
        this.helpBinding = viewBinding;
    }

    /**
     * Returns the stored binding. When onCreateView has not run yet, it throws Kotlin's
     * UninitializedPropertyAccessException instead, which is why updateTitles and setupButtons can
     * only run after the view exists.
     */
    private DialogHelpBinding getHelpBinding() {
        int ignored = 2 % 2;
        int next = stepCounter + 47;
        int counter = next % 128;
        stepIndex = counter;
        int parity = next % 2;
        DialogHelpBinding binding = this.helpBinding;
        if (binding != null) {
            counter += 45;
            stepCounter = counter % 128;
            if (counter % 2 != 0) {
                int crash = 89 / 0;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns null when loadLinks found no matching entry; the first item's listener rejects a
     * null value with checkNotNull.
     */
    public final SDKConfigResponse.Links getSecondaryLinks() {
        int ignored = 2 % 2;
        int next = stepCounter + 45;
        stepIndex = next % 128;
        int parity = next % 2;
        SDKConfigResponse.Links links = this.secondaryLinks;
        if (parity == 0) {
            int crash = 77 / 0;
        }
        return links;
    }

    /**
     * Returns null when no entry matched in loadLinks; the second item's listener rejects a null
     * value with checkNotNull.
     */
    public final SDKConfigResponse.Links getPrimaryLinks() {
        int ignored = 2 % 2;
        int next = stepIndex + 87;
        int counter = stepCounter = next % 128;
        int parity = next % 2;
        SDKConfigResponse.Links links = this.primaryLinks;
        int after = counter + 63;
        stepIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
        return links;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int next = stepIndex + 11;
        stepCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        // The inflater is built from the fragment's own context from getContext, not from
        // hostContext, and the layout is inflated through DialogHelpBinding.dispatch.
        DialogHelpBinding inflated = (DialogHelpBinding)
                DialogHelpBinding.dispatch(new Object[] {
                        LayoutInflater.from(getContext())
                }, -498966257, 498966257, (int) System.currentTimeMillis());
        // A null binding fails here, at inflation, rather than later inside getHelpBinding.
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        bindHelpView(inflated);
        // The binding's root becomes the fragment's view, and the framework then passes that view
        // to onViewCreated.
        View result = (View) getHelpBinding().getRoot();
        int code = stepIndex + 115;
        stepCounter = code % 128;
        int modulo = code % 2;
        return result;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int next = stepCounter + 27;
        stepIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // This check runs after super.onViewCreated. Returning here skips loadLinks, so no
        // LocalStorage read, title setup or listener binding happens for a sheet that has no host
        // context.
        if (this.hostContext == null) {
            dismiss();
            return;
        }
        // selector + seedA is 0, so this call runs loadLinks. It must come before updateTitles,
        // which reads the two link fields that loadLinks sets.
        dispatchCall(new Object[] { this }, 2074989600, -2074989600, System.identityHashCode(this));
        updateTitles();
        // The listeners are attached last, after both items have been given a title or hidden.
        setupButtons();
        int code = stepIndex + 123;
        stepCounter = code % 128;
        int modulo = code % 2;
    }

    private static Object loadLinks(Object[] args) {
        VMBBottomHelpDialog dialog = (VMBBottomHelpDialog) args[0];
        int ignored = 2 % 2;
        new ArrayList<>();
        Gson gson = new Gson();
        // The shared LocalStorage instance supplies the stored JSON string. That string is fetched
        // through ThemeConfig.dispatch using a key built by decryptText.
        ThemeConfig prefs = LocalStorage.Companion.getInstance();
        char[] key = {};
        Object[] scratch = new Object[1];
        decryptText(9, key, (byte) 6, scratch);
        Object parsed = gson.fromJson((String) ThemeConfig.dispatch(new Object[] {
                prefs, ((String) scratch[0]).intern()
        }, 568732949, -568732949, System.identityHashCode(prefs)),
                new VMBBottomHelpDialog$LinksListToken().getType());
        // If Gson produces null, this check throws, so the loop below never runs on a null list.
        Intrinsics.checkNotNullExpressionValue(parsed, "");
        ArrayList links = (ArrayList) parsed;
        // An empty list leaves both link fields untouched. On a new instance they are null, so
        // updateTitles then hides both items.
        if (links.size() > 0) {
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
                // The parity of the shared counter picks which decryptString arguments build the
                // comparison string. The same entry can therefore be checked against a different
                // string depending on earlier calls.
                int next = stepCounter + 83;
                stepIndex = next % 128;
                SDKConfigResponse.Links link;
                if (next % 2 == 0) {
                    link = (SDKConfigResponse.Links) iterator.next();
                    String candidate = link.key;
                    char[] cipher = {};
                    Object[] keyOut = new Object[1];
                    decryptString(cipher, 34, 3, false, 1959, keyOut);
                    // On a match, the entry becomes secondaryLinks and continue skips the primary
                    // check, so one entry fills at most one field. A later match overwrites an
                    // earlier one.
                    if (Intrinsics.areEqual((Object) candidate, (Object) ((String) keyOut[0]).intern())) {
                        dialog.secondaryLinks = link;
                        continue;
                    }
                } else {
                    link = (SDKConfigResponse.Links) iterator.next();
                    String candidate = link.key;
                    char[] cipher = {};
                    Object[] keyOut = new Object[1];
                    decryptString(cipher, 12, 4, true, 133, keyOut);
                    if (Intrinsics.areEqual((Object) candidate, (Object) ((String) keyOut[0]).intern())) {
                        dialog.secondaryLinks = link;
                        continue;
                    }
                }
                // This is reached only when the secondary comparison failed. Intrinsics.areEqual
                // accepts a null key, which just counts as no match.
                String candidate = link.key;
                char[] cipher = {};
                Object[] keyOut = new Object[1];
                decryptText(13, cipher, (byte) 52, keyOut);
                if (Intrinsics.areEqual((Object) candidate, (Object) ((String) keyOut[0]).intern())) {
                    dialog.primaryLinks = link;
                }
            }
        }
        int afterLoop = stepIndex + 105;
        stepCounter = afterLoop % 128;
        if (afterLoop % 2 != 0) {
            int crash = 34 / 0;
        }
        return null;
    }

    private final void updateTitles() {
        int ignored = 2 % 2;
        int next = stepCounter + 21;
        stepIndex = next % 128;
        int parity = next % 2;
        String text = null;
        DialogHelpBinding b;
        boolean hasSecondary;
        if (parity == 0) {
            b = getHelpBinding();
            SDKConfigResponse.Links links = secondaryLinks;
            int crash = 60 / 0;
            hasSecondary = links != null;
        } else {
            b = getHelpBinding();
            hasSecondary = secondaryLinks != null;
        }
        // secondaryLinks fills the first item and primaryLinks fills the second, which matches the
        // listener each item receives in setupButtons.
        if (hasSecondary) {
            TextView title = b.firstTitle;
            String firstText;
            // With useVietnamese set, the Vi title is used, otherwise the En title. A null title
            // is passed to setText unchanged.
            if (useVietnamese) {
                int counter = stepCounter;
                int step = counter + 53;
                stepIndex = step % 128;
                int stepParity = step % 2;
                SDKConfigResponse.Links links = secondaryLinks;
                if (links != null) {
                    counter += 87;
                    stepIndex = counter % 128;
                    int counterParity = counter % 2;
                    firstText = links.titleVi;
                } else {
                    firstText = null;
                }
            } else {
                SDKConfigResponse.Links links = secondaryLinks;
                firstText = links != null ? links.titleEn : null;
            }
            title.setText((CharSequence) firstText);
        } else {
            // Without a secondary entry, the first item gets no title and is passed to
            // UiUtils.hide instead.
            FrameLayout container = b.firstItem;
            Intrinsics.checkNotNullExpressionValue(container, "");
            UiUtils.hide((View) container);
            int step = stepCounter + 125;
            stepIndex = step % 128;
            int stepParity = step % 2;
        }
        if (primaryLinks != null) {
            int step = stepIndex + 123;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                TextView unusedTitle = b.secondTitle;
                ((Object) null).hashCode();
                throw null;
            }
            // The second item's title is taken from primaryLinks with the same language choice.
            TextView primary = b.secondTitle;
            if (useVietnamese) {
                SDKConfigResponse.Links links = primaryLinks;
                if (links != null) {
                    text = links.titleVi;
                }
            } else {
                SDKConfigResponse.Links links = primaryLinks;
                if (links != null) {
                    text = links.titleEn;
                }
            }
            primary.setText((CharSequence) text);
            // Returning here keeps the second item visible, because the hide call below is
            // skipped.
            return;
        }
        // When there is no primary entry, the second item is passed to UiUtils.hide.
        FrameLayout container = b.secondItem;
        Intrinsics.checkNotNullExpressionValue(container, "");
        UiUtils.hide((View) container);
    }

    private final void setupButtons() {
        int ignored = 2 % 2;
        // This needs the binding that onCreateView stored, otherwise getHelpBinding throws.
        DialogHelpBinding b = getHelpBinding();
        FrameLayout buttonView = b.firstItem;
        Intrinsics.checkNotNullExpressionValue(buttonView, "");
        // The first item opens the secondary link and the second item opens the primary one,
        // matching updateTitles. Listeners are attached even to hidden items, and each listener
        // requires its own link to be non-null.
        UiUtils.setSafeOnClickListener((View) buttonView,
                (Function1) new OpenSecondaryLinkListener(this));
        FrameLayout buttonTwo = b.secondItem;
        Intrinsics.checkNotNullExpressionValue(buttonTwo, "");
        UiUtils.setSafeOnClickListener((View) buttonTwo,
                (Function1) new OpenPrimaryLinkListener(this));
        int state = stepIndex + 89;
        stepCounter = state % 128;
        int parity = state % 2;
    }

    private static void decryptString(char[] input, int length, int offset, boolean reverse, int base, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The DecodeState holds the loop index and the current character, and it is handed to
            // the reflected helpers.
            DecodeState decoder = new DecodeState();
            char[] buffer = new char[length];
            decoder.index = 0;
            // Nothing in this method increments decoder.index. The loop relies on the second
            // reflected call, which receives the decoder, to move the index forward.
            while (decoder.index < length) {
                decoder.current = input[decoder.index];
                // Each input char is first shifted by base, then replaced by what the first
                // reflected call returns for that char and reflectionSeed.
                buffer[decoder.index] = (char) (base + decoder.current);
                int position = decoder.index;
                char cur = buffer[position];
                int key = reflectionSeed;
                char decoded;
                try {
                    Object[] params = { (int) cur, key };
                    // Each helper Method is looked up once with loadClass and getMethod, then
                    // cached in ReflectionCache.methodCache under a fixed int key. Later calls
                    // reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable t) {
                    // Method.invoke wraps the helper's exceptions in InvocationTargetException.
                    // Throwing the cause lets the helper's own exception surface unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                buffer[position] = decoded;
                try {
                    Object[] pair = { decoder, decoder };
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, pair);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                int step = flowStateA + 109;
                flowStateB = step % 128;
                int parity = step % 2;
            }
            // This rotates the buffer left by offset. For length 5 and offset 2, ABCDE becomes
            // CDEAB: rotated[0..2) is copied to the end and rotated[2..5) to the front. An offset
            // larger than length makes arraycopy throw.
            if (offset > 0) {
                int step = flowStateB + 121;
                flowStateA = step % 128;
                int parity = step % 2;
                decoder.rotation = offset;
                char[] rotated = new char[length];
                System.arraycopy(buffer, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, buffer, length - decoder.rotation, decoder.rotation);
                System.arraycopy(rotated, decoder.rotation, buffer, 0, length - decoder.rotation);
            }
            // When reverse is set, the rotated buffer is copied back to front into a new array, so
            // CDEAB becomes BAEDC. This loop also depends on the reflected call to advance
            // decoder.index.
            if (reverse) {
                int step = flowStateB + 89;
                flowStateA = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                decoder.index = 0;
                while (decoder.index < length) {
                    reversed[decoder.index] = buffer[length - decoder.index - 1];
                    try {
                        Object[] pair = { decoder, decoder };
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, pair);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                buffer = reversed;
            }
            // The result is returned in out[0], and callers intern it before comparing.
            out[0] = new String(buffer);
        } catch (Throwable undeclared) {
            // Any Throwable, whether checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static void decryptText(int length, char[] cipher, byte key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // When the static table is present, each of its chars is mapped through a reflected
            // single-int call into a fresh array. The static array itself stays unchanged.
            char[] table = scrambledKey;
            if (table != null) {
                int step = flowStateB + 9;
                flowStateA = step % 128;
                int parity = step % 2;
                int tableLen = table.length;
                char[] clipped = new char[tableLen];
                for (int i = 0; i < tableLen; i++) {
                    char c = table[i];
                    char shiftResult;
                    try {
                        Object[] params = { (int) c };
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        shiftResult = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    clipped[i] = shiftResult;
                }
                table = clipped;
            }
            // The seed char is mapped the same way into decodedKey. Below, decodedKey is the grid
            // width in row * decodedKey + col and the modulus for column shifts, and it is also
            // passed to the position helpers.
            char seed = seedChar;
            char decodedKey;
            try {
                Object[] params = { (int) seed };
                Object method = ReflectionCache.methodCache.get(310816);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(310816, method);
                }
                decodedKey = (Character) ((Method) method).invoke(null, params);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            char[] output = new char[length];
            int evenEnd;
            // For an odd length, the last char is decoded alone by subtracting key, which leaves
            // an even prefix for the pair loop. With length 9, index 8 is decoded here and the
            // pairs run from 0-1 to 6-7.
            if (length % 2 != 0) {
                int code = flowStateB;
                int step = code + 53;
                flowStateA = step % 128;
                int parity = step % 2;
                evenEnd = length - 1;
                output[evenEnd] = (char) (cipher[evenEnd] - key);
                int tail = code + 69;
                flowStateA = tail % 128;
                int tailParity = tail % 2;
            } else {
                evenEnd = length;
            }
            // The pair loop runs only when at least one full pair of two chars exists.
            if (evenEnd > 1) {
                int code = flowStateA + 3;
                flowStateB = code % 128;
                int parity = code % 2;
                state.index = 0;
                while (state.index < evenEnd) {
                    int stateIdx = flowStateA + 7;
                    flowStateB = stateIdx % 128;
                    pair: {
                        if (stateIdx % 2 == 0) {
                            state.charA = cipher[state.index];
                            state.charB = cipher[state.index << 1];
                            if (state.charA == state.charB) {
                                output[state.index] = (char) (state.charA - key);
                                output[state.index + 1] = (char) (state.charB - key);
                                break pair;
                            }
                        } else {
                            // Two equal chars in a pair are each decoded by subtracting key, and
                            // the table lookups are skipped for that pair.
                            state.charA = cipher[state.index];
                            state.charB = cipher[state.index + 1];
                            if (state.charA == state.charB) {
                                output[state.index] = (char) (state.charA - key);
                                output[state.index + 1] = (char) (state.charB - key);
                                break pair;
                            }
                        }
                        // For unequal chars, a reflected helper receives the DecodeState and
                        // decodedKey and returns a probe value. The rows and columns read below
                        // are fields of that same state object.
                        int probe;
                        try {
                            Object[] params = {
                                    state, state, (int) decodedKey,
                                    state, state, (int) decodedKey,
                                    state, state, (int) decodedKey,
                                    state, state, (int) decodedKey,
                                    state
                            };
                            Object method = ReflectionCache.methodCache.get(-1973484464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                ReflectionCache.methodCache.put(-1973484464, method);
                            }
                            probe = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        // When the probe equals colB, the first char comes from an index computed
                        // by a second helper and the second char from rowB * decodedKey + colB.
                        if (probe == state.colB) {
                            int tableIndex;
                            try {
                                Object[] params = {
                                        state, state, (int) decodedKey,
                                        (int) decodedKey, state, state,
                                        (int) decodedKey, (int) decodedKey, state,
                                        (int) decodedKey, state
                                };
                                Object method = ReflectionCache.methodCache.get(-573170409);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                            .getMethod("", Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-573170409, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) throw cause;
                                throw t;
                            }
                            int second = state.rowB * decodedKey + state.colB;
                            output[state.index] = table[tableIndex];
                            output[state.index + 1] = table[second];
                        } else if (state.rowA == state.rowB) {
                            state.colA = (state.colA + decodedKey - 1) % decodedKey;
                            state.colB = (state.colB + decodedKey - 1) % decodedKey;
                            int first = state.rowA * decodedKey + state.colA;
                            int second = state.rowB * decodedKey + state.colB;
                            output[state.index] = table[first];
                            output[state.index + 1] = table[second];
                        } else {
                            int first = state.rowA * decodedKey + state.colB;
                            int second = state.rowB * decodedKey + state.colA;
                            output[state.index] = table[first];
                            output[state.index + 1] = table[second];
                        }
                    }
                    // The index advances by 2 per pair. evenEnd is even, so the last pair ends at
                    // evenEnd - 1.
                    state.index += 2;
                }
            }
            // Every output char, including those from the odd tail and from equal pairs, is
            // finally XORed with the same fixed constant.
            for (int i = 0; i < length; i++) {
                int postIdx = flowStateA + 97;
                flowStateB = postIdx % 128;
                int parity = postIdx % 2;
                output[i] ^= 0x359a;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The whole onCreate step is handed to dispatchCall, which reaches the superclass call through
     * onCreateOriginal.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        dispatchCall(new Object[] { this, savedInstanceState },
                1105320641, -1105320640, System.identityHashCode(this));
    }

    /**
     * Follows the same dispatchCall route as onViewCreated and ends in loadLinks.
     */
    private final void requestLinks() {
        dispatchCall(new Object[] { this }, 2074989600, -2074989600, System.identityHashCode(this));
    }

    /**
     * Throws any Throwable as if it were unchecked. T is erased at runtime, so the cast never
     * fails and callers need no throws clause. The RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatchCall a way to reach super.onCreate, which it cannot call directly.
     */
    private void onCreateOriginal(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Handles clicks on the first item by opening the URL of secondaryLinks.
     */
    static final class OpenSecondaryLinkListener extends Lambda implements Function1 {
        private VMBBottomHelpDialog dialog;

        @Override
        public final Object invoke(Object obj) {
            // Navigation happens only while the fragment is attached to an activity, and the sheet
            // is dismissed in either case.
            Intrinsics.checkNotNullParameter((View) obj, "");
            Activity activity = dialog.getActivity();
            if (activity != null) {
                LinkWebActivity.Companion companion = LinkWebActivity.Companion;
                Context context = dialog.getHostContext();
                String url;
                // Both the URL and the title follow useVietnamese. checkNotNull throws when
                // secondaryLinks is null, and a null URL or title throws before any activity
                // starts.
                if (dialog.isUseVietnamese()) {
                    SDKConfigResponse.Links link = dialog.getSecondaryLinks();
                    Intrinsics.checkNotNull(link);
                    url = link.urlVi;
                } else {
                    SDKConfigResponse.Links link = dialog.getSecondaryLinks();
                    Intrinsics.checkNotNull(link);
                    url = link.urlEn;
                }
                Intrinsics.checkNotNullExpressionValue((Object) url, "");
                String label;
                if (dialog.isUseVietnamese()) {
                    SDKConfigResponse.Links link = dialog.getSecondaryLinks();
                    Intrinsics.checkNotNull(link);
                    label = link.titleVi;
                } else {
                    SDKConfigResponse.Links link = dialog.getSecondaryLinks();
                    Intrinsics.checkNotNull(link);
                    label = link.titleEn;
                }
                Intrinsics.checkNotNullExpressionValue((Object) label, "");
                // The host activity starts LinkWebActivity for a result with the home request
                // code, so that activity's onActivityResult receives the outcome.
                activity.startActivityForResult(LinkWebActivity.Companion.createIntent(context, url, label, null, 8),
                        Enums.RequestCode.home.getValue());
            }
            dialog.dismiss();
            return Unit.INSTANCE;
        }

        /**
         * super(1) declares a single parameter, the clicked View. The stored dialog supplies the
         * links and context and is then dismissed.
         */
        OpenSecondaryLinkListener(VMBBottomHelpDialog dialogRef) {
            super(1);
            dialog = dialogRef;
        }
    }

    /**
     * Handles clicks on the second item with the same steps as the first-item handler, but reads
     * primaryLinks.
     */
    static final class OpenPrimaryLinkListener extends Lambda implements Function1 {
        private VMBBottomHelpDialog dialog;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((View) obj, "");
            Activity activity = dialog.getActivity();
            if (activity != null) {
                LinkWebActivity.Companion companion = LinkWebActivity.Companion;
                Context context = dialog.getHostContext();
                String url;
                // checkNotNull throws when primaryLinks is null, and the URL and title must both
                // be non-null before the activity starts.
                if (dialog.isUseVietnamese()) {
                    SDKConfigResponse.Links link = dialog.getPrimaryLinks();
                    Intrinsics.checkNotNull(link);
                    url = link.urlVi;
                } else {
                    SDKConfigResponse.Links link = dialog.getPrimaryLinks();
                    Intrinsics.checkNotNull(link);
                    url = link.urlEn;
                }
                Intrinsics.checkNotNullExpressionValue((Object) url, "");
                String label;
                if (dialog.isUseVietnamese()) {
                    SDKConfigResponse.Links link = dialog.getPrimaryLinks();
                    Intrinsics.checkNotNull(link);
                    label = link.titleVi;
                } else {
                    SDKConfigResponse.Links link = dialog.getPrimaryLinks();
                    Intrinsics.checkNotNull(link);
                    label = link.titleEn;
                }
                Intrinsics.checkNotNullExpressionValue((Object) label, "");
                activity.startActivityForResult(LinkWebActivity.Companion.createIntent(context, url, label, null, 8),
                        Enums.RequestCode.home.getValue());
            }
            // Dismissal happens after the activity starts, and also when the fragment has no
            // activity.
            dialog.dismiss();
            return Unit.INSTANCE;
        }

        OpenPrimaryLinkListener(VMBBottomHelpDialog dialogRef) {
            super(1);
            dialog = dialogRef;
        }
    }
}

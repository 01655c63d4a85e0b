/*
 * Shows a bottom sheet with a message, the booking's passenger list and two buttons, and reports
 * the user's choice as true (confirm) or false (cancel) to an optional callback. onCreate sets the
 * sheet theme and onCreateView inflates the binding. onCreateDialog and onViewCreated hand off to
 * static implementations through dispatch, which picks a target from the sum of two integer keys.
 * When the dialog is shown, its listener stretches the sheet to the screen height and expands it.
 * setupContent decodes a key string with drawTextOnCanvas and uses the ThemeConfig value under
 * that key twice: for an accent colour and as an argument to the message. Every method also
 * advances the static parity counters, which choose between paired branches.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ActionButton;
import kotlin.jvm.internal.Lambda;
import common.ButtonStyler;
import common.StringUtils;
import common.ConfigProvider;
import o.ThemeConfig;
import o.UiUtils;
import o.DecodeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import o.SynchronizedLazy;
import app.ReviewPassengerAdapter;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.Unit;
import common.WarningDialogBinding;

/**
 * A sheet made with the no-argument constructor has no reviewResult, so onViewCreated closes it
 * before any content is bound.
 */
public final class VMBBottomWarningDialog extends BottomSheetDialogFragment {
    // Flow counters: the "odd" ones always hold odd values and the "even" ones even values,
    // so the parity checks against them never take their throwing branches.
    private static int decodeEvenCounter;
    private static int decodeOddCounter = 1;
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * drawTextOnCanvas reads this fixed 16-character table on every call. Each call in this class
     * copies all 16 characters, so the table must keep at least that many.
     */
    private static char[] encodedChars = {'\u3c40', '\u3c39', '\u3c24', '\u3c24', '\u3c20', '\u3c27',
            '\u3c3c', '\u3c20', '\u3c2e', '\u3c22', '\u3c24', '\u3c38', '\u3c3e', '\u3c35', '\u3c26', '\u3c21'};
    /**
     * This is set in onCreateView and read through getBinding. Reading it before onCreateView runs
     * throws the uninitialized-property exception.
     */
    private WarningDialogBinding binding;
    /**
     * This is only set by the one-argument constructor. setupContent reads its data field and
     * casts it to ReviewBookingData.
     */
    private GetReviewBookingResult reviewResult;
    /**
     * This may stay null. Both button handlers check for null before invoking it, so with no
     * callback a click only closes the sheet.
     */
    private Function1<? super Boolean, Unit> callback;
    /**
     * The adapter is built by the Factory singleton on the first getValue call and reused after
     * that, so repeated setupContent calls share one adapter.
     */
    private final Lazy contentAdapter;

    // Routes to one of the static implementations, selected by the value computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The salt cancels out of the selector: checked bit by bit over all eight combinations,
        // the expression always equals first + second. So identityHashCode(this) has no effect on
        // the choice.
        int inverted = ~salt;
        int selector = first * 221 + second * -219 + (~(~first | ~second) | ~(inverted | first | second)) * 220
                + (~(inverted | second) | first) * -440 + (first | second | salt) * 220;
        // Callers pick the target by key sum. For onViewCreated, -1323068342 + 1323068342 = 0,
        // which falls to onViewCreatedImpl. For the show listener, 1724575801 + -1724575800 = 1,
        // which selects expandOnShow. For onCreateDialog, 2097387935 + -2097387933 = 2, which
        // selects onCreateDialogImpl.
        return selector != 1 ? selector != 2 ? onViewCreatedImpl(args) : onCreateDialogImpl(args)
                : expandOnShow(args);
    }

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The review result is not kept in a Bundle, so a re-created sheet has none and closes
     * in onViewCreated.
     */
    public VMBBottomWarningDialog() {
        super();
        this.contentAdapter = (Lazy) new SynchronizedLazy<>((Function0) VMBBottomWarningDialog$Factory.INSTANCE, null, 2);
    }

    public VMBBottomWarningDialog(GetReviewBookingResult reviewResult) {
        super();
        // A null reviewResult fails here at construction, not later when setupContent dereferences
        // it.
        Intrinsics.checkNotNullParameter(reviewResult, "");
        this.reviewResult = reviewResult;
        Function0 factory = (Function0) VMBBottomWarningDialog$Factory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "");
        // This is the same lazy setup as the no-argument constructor, so both paths build the
        // adapter on first use.
        this.contentAdapter = (Lazy) new SynchronizedLazy<>(factory, null, 2);
    }

    private WarningDialogBinding getBinding() {
        int zero = 2 % 2;
        // With evenCounter even, next is odd, so the check below passes and odd-to-odd stays
        // stored in oddCounter. Reducing by 128 keeps parity because 128 is even.
        int next = evenCounter + 49;
        int reduced = next % 128;
        oddCounter = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        // A null binding means onCreateView has not run yet, and control falls through to the
        // uninitialized-property exception.
        WarningDialogBinding value = this.binding;
        if (value != null) {
            reduced += 87;
            evenCounter = reduced % 128;
            if (reduced % 2 != 0) {
                throw null;
            }
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setBinding(WarningDialogBinding value) {
        int zero = 2 % 2;
        int next = oddCounter + 3;
        evenCounter = next % 128;
        int parity = next % 2;
        // A null binding is rejected before the field is set, so getBinding's null case only
        // arises before the first assignment.
        Intrinsics.checkNotNullParameter(value, "");
        this.binding = value;
        int after = oddCounter + 39;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    public final void setCallback(Function1<? super Boolean, Unit> callback) {
        int zero = 2 % 2;
        // With evenCounter even, next is odd, and reduced + 29 is even. That keeps the parity
        // check below on its passing side.
        int next = evenCounter + 47;
        int reduced = oddCounter = next % 128;
        int parity = next % 2;
        this.callback = callback;
        int after = reduced + 29;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final Function1<Boolean, Unit> getCallback() {
        int zero = 2 % 2;
        int current = evenCounter;
        int next = current + 71;
        oddCounter = next % 128;
        int parity = next % 2;
        // This returns whatever setCallback stored, including null. The click handlers depend on
        // reading it fresh at click time, so a callback set after the sheet is shown is still
        // used.
        Function1<? super Boolean, Unit> value = this.callback;
        int after = current + 31;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return (Function1<Boolean, Unit>) value;
    }

    /**
     * This returns the lazily created adapter. With oddCounter odd, next = oddCounter + 119 is
     * even, so the else branch reads the value.
     */
    private final ReviewPassengerAdapter getAdapter() {
        int zero = 2 % 2;
        int next = oddCounter + 119;
        evenCounter = next % 128;
        ReviewPassengerAdapter adapter;
        if (next % 2 != 0) {
            adapter = (ReviewPassengerAdapter) this.contentAdapter.getValue();
            int trap = 30 / 0;
        } else {
            adapter = (ReviewPassengerAdapter) this.contentAdapter.getValue();
        }
        int after = evenCounter + 105;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
        return adapter;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Example: with oddCounter = 1, next = 58, which is even, so the first branch inflates,
        // stores and returns the root view.
        int next = oddCounter + 57;
        evenCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            // The layout is inflated from the fragment's context through LayoutInflater.from, not
            // from the inflater argument. The argument is only null-checked.
            WarningDialogBinding binding2 = WarningDialogBinding.inflate(LayoutInflater.from(getContext()));
            Intrinsics.checkNotNullExpressionValue(binding2, "");
            setBinding(binding2);
            // The binding has to be stored first, because getBinding throws while the field is
            // still null.
            return (View) getBinding().getRootLayout();
        }
        Intrinsics.checkNotNullParameter(inflater, "");
        WarningDialogBinding binding2 = WarningDialogBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(binding2, "");
        setBinding(binding2);
        View view = (View) getBinding().getRootLayout();
        throw null;
    }

    private static Object onViewCreatedImpl(Object[] args) {
        // Index order matters: args[0] is the dialog, args[1] the view and args[2] the saved
        // state, as packed by onViewCreated.
        VMBBottomWarningDialog dialog = (VMBBottomWarningDialog) args[0];
        View view = (View) args[1];
        Bundle savedInstanceState = (Bundle) args[2];
        int zero = 2 % 2;
        int next = evenCounter + 87;
        oddCounter = next % 128;
        // With evenCounter even, next is odd, so the else branch runs.
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            dialog.superOnViewCreated(view, savedInstanceState);
            dialog.setupContent();
            dialog.setupButtons();
            int trap = 74 / 0;
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            // The fragment's own onViewCreated runs first. setupContent must run before
            // setupButtons, and both need the binding set in onCreateView.
            dialog.superOnViewCreated(view, savedInstanceState);
            dialog.setupContent();
            dialog.setupButtons();
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = oddCounter + 107;
        evenCounter = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL. The theme applies to the dialog created
        // afterwards in onCreateDialog.
        setStyle(0, R.style.BottomSheetTheme);
        int after = oddCounter + 87;
        evenCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object onCreateDialogImpl(Object[] args) {
        VMBBottomWarningDialog dialog = (VMBBottomWarningDialog) args[0];
        Bundle savedInstanceState = (Bundle) args[1];
        int zero = 2 % 2;
        // The base class builds the dialog. Only a show listener is added to it.
        Dialog created = dialog.superOnCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(created, "");
        // The listener runs every time the dialog is shown, so the sheet is resized and expanded
        // again on each show.
        created.setOnShowListener(shown -> {
            int lambdaZero = 2 % 2;
            int showNext = oddCounter + 121;
            evenCounter = showNext % 128;
            int showParity = showNext % 2;
            // With oddCounter odd, showNext and showAfter are both even, so neither null
            // dereference below is reached.
            onDialogShown(dialog, shown);
            if (showParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int showAfter = oddCounter + 71;
            evenCounter = showAfter % 128;
            if (showAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int next = evenCounter + 95;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // dispatch returns this object to onCreateDialog, which casts it to Dialog.
        return created;
    }

    private static final void onDialogShown(VMBBottomWarningDialog dialog, DialogInterface shownDialog) {
        int zero = 2 % 2;
        int next = evenCounter + 81;
        oddCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNull(shownDialog, "");
        // These keys sum to 1, so dispatch routes to expandOnShow with the dialog and the shown
        // sheet.
        dispatch(new Object[]{dialog, (BottomSheetDialog) shownDialog}, 1724575801, -1724575800,
                System.identityHashCode(dialog));
        int after = evenCounter + 9;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }

    // Stretches the bottom sheet to the full screen height and opens it expanded.
    private static Object expandOnShow(Object[] args) {
        VMBBottomWarningDialog dialog = (VMBBottomWarningDialog) args[0];
        Dialog sheetDialog = (BottomSheetDialog) args[1];
        int zero = 2 % 2;
        int next = oddCounter + 99;
        evenCounter = next % 128;
        int parity = next % 2;
        // This view id comes from the Material bottom sheet layout. checkNotNull throws if the
        // dialog has no such view.
        View found = sheetDialog.findViewById(R.id.design_bottom_sheet);
        Intrinsics.checkNotNull(found);
        View sheet = (FrameLayout) found;
        // BottomSheetBehavior.from throws if the view's layout parameters do not carry a
        // BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) sheet);
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        ViewGroup.LayoutParams layoutParams = sheet.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // The height is the value from computeScreenHeight, which can be 0 when no metrics were
        // read.
        layoutParams.height = dialog.computeScreenHeight();
        sheet.setLayoutParams(layoutParams);
        // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully instead of at
        // its peek height.
        behavior.setState(3);
        int after = evenCounter + 63;
        oddCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private int computeScreenHeight() {
        int zero = 2 % 2;
        // A fresh DisplayMetrics has heightPixels 0. That is the result if the activity, window
        // manager or display is null.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The fragment's context is cast to Activity, so the sheet must be hosted by an activity.
        Activity activity = (Activity) getContext();
        measure: {
            if (activity != null) {
                int next = oddCounter + 89;
                evenCounter = next % 128;
                WindowManager windowManager;
                if (next % 2 != 0) {
                    windowManager = activity.getWindowManager();
                    int trap = 90 / 0;
                    if (windowManager == null) {
                        break measure;
                    }
                } else {
                    windowManager = activity.getWindowManager();
                    if (windowManager == null) {
                        break measure;
                    }
                }
                // getMetrics fills outMetrics in place. Only heightPixels is used below.
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    defaultDisplay.getMetrics(outMetrics);
                    int after = oddCounter + 69;
                    evenCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
        }
        int heightPixels = outMetrics.heightPixels;
        int last = evenCounter + 21;
        oddCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return heightPixels;
    }

    private final void setupContent() {
        int zero = 2 % 2;
        int next = evenCounter + 57;
        oddCounter = next % 128;
        WarningDialogBinding viewBinding;
        fillList: {
            if (next % 2 == 0) {
                viewBinding = getBinding();
                ArrayList<ReviewPassengers> passengers = ((GetReviewBookingResult.ReviewBookingData) this.reviewResult.data)
                        .getPassengers();
                int trap = 13 / 0;
                if (passengers == null) {
                    break fillList;
                }
            } else {
                // With evenCounter even, next is odd, so this branch runs. A null passenger list
                // skips the whole list fill but not the rest of setup.
                viewBinding = getBinding();
                if (((GetReviewBookingResult.ReviewBookingData) this.reviewResult.data).getPassengers()
                        == null) {
                    break fillList;
                }
            }
            RecyclerView passengerList = viewBinding.passengerList;
            ReviewPassengerAdapter adapter = getAdapter();
            ArrayList<ReviewPassengers> passengers = ((GetReviewBookingResult.ReviewBookingData) this.reviewResult.data)
                    .getPassengers();
            Intrinsics.checkNotNullExpressionValue(passengers, "");
            Intrinsics.checkNotNullParameter(passengers, "");
            Collection collection = (Collection) passengers;
            Intrinsics.checkNotNullParameter(collection, "");
            // The passengers are copied into a new ArrayList, so the adapter does not hold the
            // list owned by the review data.
            List list = (List) new ArrayList<>(collection);
            Intrinsics.checkNotNull(list, "");
            adapter.passengers = (ArrayList) list;
            // The adapter is told its data changed before it is attached, then attached to the
            // RecyclerView.
            adapter.notifyDataSetChanged();
            passengerList.setAdapter((RecyclerView.Adapter) adapter);
            int after = oddCounter + 95;
            evenCounter = after % 128;
            int afterParity = after % 2;
        }
        // The layout manager is set even when the list fill was skipped. Orientation 1 is
        // vertical, not reversed.
        viewBinding.passengerList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getContext(),
                1, false));
        ThemeConfig configStore = ConfigProvider.Companion.getStore();
        byte[] mask = {0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0};
        int[] layout = {0, 16, 0, 0};
        Object[] decoded = new Object[1];
        // This decodes the key with start 0, length 16, no shift, no rotation and reversal on,
        // storing the string in decoded[0].
        drawTextOnCanvas(mask, layout, true, decoded);
        // The ThemeConfig keys sum to 0. StringUtils.parse converts the returned string into the
        // colour int set on accentText below.
        int accentColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{configStore,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStore)));
        TextView messageText = viewBinding.messageText;
        int messageId = R.string.warning_message;
        ThemeConfig configStore2 = ConfigProvider.Companion.getStore();
        // mask2 and layout2 equal mask and layout, so decoded2 holds the same key and the config
        // lookup gives the same value as above.
        byte[] mask2 = {0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0};
        int[] layout2 = {0, 16, 0, 0};
        Object[] decoded2 = new Object[1];
        drawTextOnCanvas(mask2, layout2, true, decoded2);
        // The config value fills the format argument of R.string.warning_message.
        String message = getString(messageId,
                (String) ThemeConfig.dispatch(new Object[]{configStore2,
                ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStore2)));
        Intrinsics.checkNotNullExpressionValue((Object) message, "");
        // The formatted message goes through UiUtils.fromHtml before it is set on the text view.
        messageText.setText((CharSequence) UiUtils.fromHtml(message));
        viewBinding.accentText.setTextColor(accentColor);
        ButtonStyler.Holder holder = ButtonStyler.HOLDER;
        ButtonStyler styler = (ButtonStyler) ButtonStyler.lazyInstance().getValue();
        ActionButton confirmButton = viewBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "");
        View confirmView = (View) confirmButton;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The confirm and cancel buttons get different styles from ButtonStyler, both built with
        // requireContext(), which throws if the fragment is detached.
        ButtonStyler.applyPrimaryStyle(confirmView, context);
        ButtonStyler.Holder holder2 = ButtonStyler.HOLDER;
        ButtonStyler styler2 = (ButtonStyler) ButtonStyler.lazyInstance().getValue();
        ActionButton cancelButton = viewBinding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        View cancelView = (View) cancelButton;
        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "");
        ButtonStyler.applySecondaryStyle(cancelView, context2);
    }

    private final void setupButtons() {
        int zero = 2 % 2;
        // This wires both buttons after setupContent has styled them.
        WarningDialogBinding viewBinding = getBinding();
        ActionButton cancelButton = viewBinding.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");
        // Closes the dialog, then reports false to the callback.
        final class CancelClick extends Lambda
                implements Function1 {
            private VMBBottomWarningDialog dialog;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                dialog.dismiss();
                // dismiss runs before the callback here. A callback that checks whether the sheet
                // is showing will see it closing.
                Function1<Boolean, Unit> callback = dialog.getCallback();
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            CancelClick(VMBBottomWarningDialog dialog) {
                super(1);
                this.dialog = dialog;
            }
        }
        // UiUtils.setOnClick receives the handler as a Function1 that takes the clicked View.
        UiUtils.setOnClick((View) cancelButton,
                (Function1) new CancelClick(this));
        ActionButton confirmButton = viewBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "");
        // Reports true to the callback, then closes the dialog.
        final class ConfirmClick extends Lambda
                implements Function1 {
            private VMBBottomWarningDialog dialog;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                // In contrast to cancel, the callback receives true while the sheet is still
                // showing, and dismiss follows.
                Function1<Boolean, Unit> callback = dialog.getCallback();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                dialog.dismiss();
                return Unit.INSTANCE;
            }

            ConfirmClick(VMBBottomWarningDialog dialog) {
                super(1);
                this.dialog = dialog;
            }
        }
        UiUtils.setOnClick((View) confirmButton,
                (Function1) new ConfirmClick(this));
        int after = oddCounter + 9;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 61 / 0;
        }
    }

    // Decodes the obfuscated characters in encodedChars into a string and stores it in result[0].
    private static void drawTextOnCanvas(byte[] mask, int[] pathDescriptorOffset, boolean pathDescriptorLen,
            Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // pathDescriptorOffset is read as [start, length, shift, rotation]. Each call here
            // passes {0, 16, 0, 0}.
            int start = pathDescriptorOffset[0];
            int length = pathDescriptorOffset[1];
            int shift = pathDescriptorOffset[2];
            int rotation = pathDescriptorOffset[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // First pass: each table character goes through a static method "w(int)",
                    // looked up by reflection. The lookup result is cached in
                    // ReflectionCache.methods under a fixed key, so the class is loaded only once.
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            // Errors from the reflective call leave the decode block and are
                            // rethrown below with their cause unwrapped.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // This copies the slice [start, start + length). It throws if the slice runs past
                // the table, so here 0 + 16 must not exceed the table length.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] output = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The loop stops only when cursor.index reaches length, and cursor.index is
                    // advanced by the reflective "C" call at the end of each pass.
                    while (true) {
                        if (cursor.index >= length) {
                            int step = decodeOddCounter + 103;
                            decodeEvenCounter = step % 128;
                            if (step % 2 != 0) {
                                int quotient = 2 / 5;
                            }
                            chars = output;
                            break;
                        }
                        // A mask entry of 1 sends the character through "x". Any other value sends
                        // it through "y". Both methods also receive the previous output character,
                        // so each result depends on the one before it.
                        if (mask[cursor.index] == 1) {
                            int step = decodeEvenCounter + 117;
                            decodeOddCounter = step % 128;
                            if (step % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                output[position] = charValue;
                                int trap = 25 / 0;
                            } else {
                                // With decodeEvenCounter even, step is odd, so this branch
                                // performs the "x" step.
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110,
                                                method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                output[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            output[position] = charValue;
                        }
                        // The character just written becomes the second argument for the next
                        // position. The first position uses '\0'.
                        previous = output[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                // This rotates left by rotation. Example: length 16, rotation 3 gives split 13, so
                // copy[0..2] moves to chars[13..15] and copy[3..15] moves to chars[0..12]. The
                // calls here pass 0, so this is skipped.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // When the flag is true, the array is reversed: reversed[i] = chars[length - 1 -
                // i]. For length 16, index 0 takes chars[15].
                if (pathDescriptorLen) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeOddCounter + 51;
                        decodeEvenCounter = step % 128;
                        int stepParity = step % 2;
                        reversed[cursor.index] = chars[length
                                - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // The shift value is subtracted from every character. Each call here passes 0, so
                // this is skipped.
                if (shift > 0) {
                    int step = decodeOddCounter + 3;
                    decodeEvenCounter = step % 128;
                    int stepParity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int inner = decodeEvenCounter + 57;
                        decodeOddCounter = inner % 128;
                        int innerParity = inner % 2;
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - pathDescriptorOffset[2]);
                        cursor.index++;
                    }
                }
                // The result goes back through the one-element array, so callers read decoded[0]
                // after the call.
                result[0] = new String(chars);
                return;
            }
            // Reflective failures usually arrive wrapped with the real error as their cause. The
            // cause is thrown when present, otherwise the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every throwable, checked or not, is rethrown unchanged through rethrow, so the
            // method declares no exceptions.
            throw rethrow(error);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A sheet re-created without a review result closes at once and skips content setup, which
        // would otherwise dereference reviewResult.
        if (this.reviewResult == null) {
            dismiss();
            return;
        }
        // The keys sum to 0, which reaches onViewCreatedImpl.
        dispatch(new Object[]{this, view, savedInstanceState}, -1323068342, 1323068342,
                System.identityHashCode(this));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The keys sum to 2, so dispatch runs onCreateDialogImpl, which returns the base dialog
        // with its show listener attached.
        return (Dialog) dispatch(new Object[]{this, savedInstanceState}, 2097387935, -2097387933,
                System.identityHashCode(this));
    }

    private final void onShowDispatch(BottomSheetDialog sheetDialog) {
        // The keys sum to 1, the same route the show listener takes to expandOnShow.
        dispatch(new Object[]{this, sheetDialog}, 1724575801, -1724575800, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape without a throws clause. The return type
        // only allows the throw rethrow(...) form at call sites, because nothing is ever returned.
        throw (T) thrown;
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        // The static implementations call this to reach the base onViewCreated, which they cannot
        // call through super themselves.
        super.onViewCreated(view, savedInstanceState);
    }

    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        // This lets the static onCreateDialogImpl obtain the dialog from the base class.
        return super.onCreateDialog(savedInstanceState);
    }
}

/*
 * Shows a bottom-sheet form of filter values (a content text, a three-way type choice, a start and
 * end date, a branch, a terminal and a staff value) and holds a seven-argument callback in
 * animationHolder; without that callback the sheet closes as soon as its view exists. onCreate,
 * setAnimationHolder and both end-date entry points go through dispatch, which picks one of four
 * private bodies from the sum of two integer arguments. onViewCreated fills the form from the
 * seven constructor strings, uses the last 30 days when no range was given, and attaches click
 * handlers and text watchers built reflectively, with every looked-up Method or Constructor kept
 * in ReflectionCache.memberCache under a fixed int key. The range lives in selectedDate (start)
 * and pickedDate (end); each date picker reads the other field as its limit and writes its own
 * back through onStartDateSet or applyEndDate. The date pattern and the type codes are produced at
 * run time by decodeBlock and decodeGrid.
 */
package com.brarador.base.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import o.DecodeState;
import o.Unit;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import shared.InputTextView;
import shared.LabelTextView;
import kotlin.jvm.functions.Function7;

/**
 * As a BottomSheetDialogFragment its lifecycle runs onCreate, then onCreateDialog, then
 * onCreateView, then onViewCreated for each showing, and onDestroyView when the view goes away.
 * The dialog is set up across those calls: style in onCreate, sheet behaviour in onCreateDialog,
 * layout in onCreateView, and all field values and listeners in onViewCreated.
 */
public final class SearchTransactionAccountDialog extends BottomSheetDialogFragment {
    // Counters behind the opaque branch checks of the string decoders.
    private static int decoderState;
    private static int decoderSeed = 1;
    // Counters behind the opaque branch checks of the other members.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Raw key words for decodeBlock. Each passes through a reflective int-to-int call before use,
     * and the resulting schedule is read at indexes 0 to 17, so it needs at least 18 entries
     * whenever there is data to decode.
     */
    private static int[] blockKeys = {};
    /**
     * Grid symbols for decodeGrid, laid out row by row: the cell at row r and column c sits at
     * index r * width + c. Each symbol goes through a reflective char conversion before the grid
     * is used.
     */
    private static char[] gridAlphabet = {};
    /**
     * Encoded row length of that grid. decodeGrid runs it through the same reflective conversion
     * as the alphabet and then uses it as width in every index and modulo step.
     */
    private static char gridWidth = '\ue203';
    /**
     * Callback of the screen that opened the sheet, taking a Boolean and six Strings. It is
     * written only through setAnimationHolder (dispatch selector 3), and onViewCreated dismisses
     * the sheet while it is still null.
     */
    private Function7<? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, Unit> animationHolder;
    /**
     * End of the chosen range, whatever its name says: applyEndDate writes it, the end-date field
     * shows it, the end picker opens on it, the start picker uses it as its upper limit, and
     * onStartDateSet compares a new start against it.
     */
    private Date pickedDate;
    /**
     * Start of the chosen range: the start-date field shows it, the start picker opens on it, and
     * the end picker uses it as its lower limit. onViewCreated sets it on both of its date paths,
     * which showEndDatePicker depends on.
     */
    private Date selectedDate;
    /**
     * Type code. onViewCreated compares it with two decoded strings to choose which of three radio
     * buttons starts checked; any other value, null included, checks the third.
     */
    private String type;
    /**
     * Start of the range as text in the decoded date pattern. Only when both fromDate and toDate
     * are non-empty are they parsed; otherwise the default 30-day range is shown.
     */
    private String fromDate;
    private String toDate;
    /**
     * Written into the branch input after its text watcher is attached, so the watcher also sees
     * this first value.
     */
    private String branchID;
    private String terminalID;
    /**
     * Shown in two label views. When null, each view instead gets a value read through a getValue
     * call on a static holder.
     */
    private String staffID;
    private String content;
    /**
     * Views of the current hierarchy keyed by id, filled lazily by findCachedView and emptied in
     * onDestroyView, so that no view from a destroyed hierarchy comes back. Ids that were not
     * found are never stored.
     */
    private final Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * The fragment manager re-creates the dialog through this constructor (on rotation or process
     * restore). The screen's callback is not kept in a Bundle, so a re-created dialog has none and
     * closes in onViewCreated.
     */
    public SearchTransactionAccountDialog() {
    }

    /**
     * Keeps the screen's current filter values for onViewCreated to show. Any of them may be null:
     * a null date leads to the default range, a null staffID to the held fallback, a null type to
     * the third radio, and the rest are written to their views as given.
     */
    public SearchTransactionAccountDialog(String content, String type, String fromDate, String toDate, String branchID, String terminalID, String staffID) {
        this.content = content;
        this.type = type;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.branchID = branchID;
        this.terminalID = terminalID;
        this.staffID = staffID;
    }

    // Runs the member selected by key + offset: 1 forwards an end date, 2 applies it, 3 stores the callback, else onCreate.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // Each bit of the mixed expression below works out to the sum of the key and offset bits
        // alone, with the noise terms cancelling, so callers may pass a year or an identity hash
        // as noise without changing the branch. Worked: handleEndDateSet passes -1097024767 and
        // 1097024768, giving 1; onCreate passes 179330709 and -179330709, giving 0;
        // setAnimationHolder passes 586237626 and -586237623, giving 3.
        int notNoise = ~noise;
        int notOffset = ~offset;
        int selector = key * 860 + offset * -858 + (key | noise) * -859 + (~(noise | (~key | notOffset)) | ~(notNoise | key)) * 859
                + (~(key | notOffset) | ~(notOffset | notNoise)) * 859;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Selector 0, and any value other than 1, 2 or 3, lands here. args must then
                    // hold the dialog and the saved-state Bundle, in the form onCreate builds
                    // them.
                    SearchTransactionAccountDialog dialog = (SearchTransactionAccountDialog) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int zero = 2 % 2;
                    int branch = flowSeed + 43;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    // super.onCreate cannot be called from a static method, so the instance bridge
                    // super$onCreate runs it. setStyle with style 0 (STYLE_NORMAL) and DialogStyle
                    // runs here in onCreate so it takes effect before onCreateDialog builds the
                    // dialog.
                    dialog.super$onCreate(bundle);
                    dialog.setStyle(0, R.style.DialogStyle);
                    int exitBranch = flowSeed + 47;
                    flowState = exitBranch % 128;
                    int exitParity = exitBranch % 2;
                    result = null;
                } else {
                    // Selector 3, reached from setAnimationHolder with the dialog and the new
                    // callback.
                    result = setAnimationHolderImpl(args);
                }
            } else {
                // Selector 2, reached from onEndDateSet and from forwardEndDate, both with the
                // calendar, dialog, year, month and day.
                result = applyEndDate(args);
            }
        } else {
            // Selector 1, reached from handleEndDateSet; forwardEndDate dispatches again with
            // selector 2, so both end-date entry points finish in applyEndDate.
            result = forwardEndDate(args);
        }
        return result;
    }

    /**
     * Static read of the start date (selectedDate) for code outside the instance, since the field
     * is private.
     */
    public static final Date access$getSelectedDate$p(SearchTransactionAccountDialog dialog) {
        int zero = 2 % 2;
        int base = flowSeed;
        int branch = base + 45;
        flowState = branch % 128;
        int branchParity = branch % 2;
        Date date = dialog.selectedDate;
        if (branchParity != 0) {
            throw null;
        }
        base += 107;
        flowState = base % 128;
        int exitParity = base % 2;
        return date;
    }

    /**
     * Static write of the end date (pickedDate) from outside the instance; it stores the value
     * without formatting it or updating the end-date field.
     */
    public static final void access$setPickedDate$p(SearchTransactionAccountDialog dialog, Date date) {
        int zero = 2 % 2;
        int base = flowSeed;
        int branch = base + 33;
        flowState = branch % 128;
        int branchParity = branch % 2;
        dialog.pickedDate = date;
        if (branchParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 23;
        flowState = base % 128;
        int exitParity = base % 2;
    }

    /**
     * Static route to the private showEndDatePicker, so another class that holds the dialog can
     * open the end picker.
     */
    public static final void access$showEndDatePicker(SearchTransactionAccountDialog dialog) {
        int zero = 2 % 2;
        int branch = flowSeed + 111;
        flowState = branch % 128;
        int branchParity = branch % 2;
        dialog.showEndDatePicker();
        if (branchParity != 0) {
            throw null;
        }
    }

    /**
     * Static route to the private showStartDatePicker, for the same reason as the end-picker route
     * above.
     */
    public static final void access$showStartDatePicker(SearchTransactionAccountDialog dialog) {
        int zero = 2 % 2;
        int branch = flowSeed + 35;
        flowState = branch % 128;
        int branchParity = branch % 2;
        dialog.showStartDatePicker();
        int exitBranch = flowState + 109;
        flowSeed = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }

    /**
     * Static read of the end date (pickedDate); it may return null before onViewCreated has set
     * the range.
     */
    public static final Date access$getPickedDate$p(SearchTransactionAccountDialog dialog) {
        int zero = 2 % 2;
        int branch = flowSeed + 41;
        int state = flowState = branch % 128;
        int branchParity = branch % 2;
        Date date = dialog.pickedDate;
        if (branchParity != 0) {
            throw null;
        }
        int exitBranch = state + 75;
        flowSeed = exitBranch % 128;
        if (exitBranch % 2 == 0) {
            int trap = 75 / 0;
        }
        return date;
    }

    /**
     * Static write of the start date (selectedDate); like the end-date setter, it leaves the
     * start-date field's text unchanged.
     */
    public static final void access$setSelectedDate$p(SearchTransactionAccountDialog dialog, Date date) {
        int zero = 2 % 2;
        int branch = flowState + 65;
        int seed = flowSeed = branch % 128;
        int branchParity = branch % 2;
        dialog.selectedDate = date;
        int exitBranch = seed + 17;
        flowState = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Body of selector 3: args[0] is the dialog and args[1] the callback, stored as given. The
     * stored value is what onViewCreated tests before building the form.
     */
    private static Object setAnimationHolderImpl(Object[] args) {
        SearchTransactionAccountDialog dialog = (SearchTransactionAccountDialog) args[0];
        Function7 callback = (Function7) args[1];
        int zero = 2 % 2;
        int branch = flowSeed + 95;
        int state = branch % 128;
        flowState = state;
        int branchParity = branch % 2;
        dialog.animationHolder = callback;
        if (branchParity != 0) {
            int trap = 98 / 0;
        }
        state += 7;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Start date chosen: kept only when the comparison against the end date does not reject it.
    private static final void onStartDateSet(Calendar calendar, SearchTransactionAccountDialog dialog, int year, int month, int day) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(dialog, "");
            // DatePickerDialog reports months zero-based, which is what Calendar.set expects. Only
            // year, month and day change, so the time of day already in calendar is kept in the
            // stored start.
            calendar.set(year, month, day);
            // The comparator is a static field read with get(null); the method invoked on it below
            // returns the Boolean that decides whether the new start is rejected.
            Field comparatorField = ((Class) ReflectionCache.resolve('\ucbaf', 22, 142752))
                    .getField("INotificationSideChannelStubProxy");
            Object startText = null;
            Object comparator = comparatorField.get(null);
            Date end = dialog.pickedDate;
            Throwable failure;
            body: {
                Object endCalendar;
                converted: {
                    // When there is no end date, or converting it returns null, endCalendar falls
                    // back to the current time, so the new start is then judged against now. A
                    // failing conversion does not fall back; it leaves body and is rethrown.
                    if (end != null) {
                        try {
                            Object[] args = {end};
                            Object member = ReflectionCache.memberCache.get(-1519069564);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannel", Date.class);
                                ReflectionCache.memberCache.put(-1519069564, member);
                            }
                            endCalendar = ((Method) member).invoke(null, args);
                            if (endCalendar != null) {
                                break converted;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                    }
                    endCalendar = Calendar.getInstance();
                    int branch = flowState + 19;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                }
                boolean rejected;
                try {
                    // The method found under key 2138874637 is called on the comparator with the
                    // new start first and the end second; the order matters for which side is
                    // tested against which.
                    Object[] args = {calendar, endCalendar};
                    Object member = ReflectionCache.memberCache.get(2138874637);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\ucbaf', 22, 142752))
                                .getMethod("INotificationSideChannelDefault", Calendar.class, Calendar.class);
                        ReflectionCache.memberCache.put(2138874637, member);
                    }
                    rejected = (Boolean) ((Method) member).invoke(comparator, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // A true result leaves selectedDate and the field as they were, so a rejected pick
                // changes nothing visible.
                if (!rejected) {
                    int branch = flowState + 11;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                    // calendar is the instance the picker listener was built with, so getTime
                    // gives a fresh Date holding the chosen day and the earlier time of day.
                    dialog.selectedDate = calendar.getTime();
                    TextView startDateView = (InputTextView) dialog.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("RatingCompatStyle").getInt(null));
                    Date start = dialog.selectedDate;
                    // A null start leaves startText null, and setText(null) shows an empty field.
                    // Otherwise the Date, the decoded pattern, null, 2 and null go to a cached
                    // reflective method whose result becomes the field's text.
                    if (start != null) {
                        int[] formatData = {};
                        Object[] formatOut = new Object[1];
                        decodeBlock(10, formatData, formatOut);
                        String dateFormat = ((String) formatOut[0]).intern();
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 2;
                            args[2] = null;
                            args[1] = dateFormat;
                            args[0] = start;
                            Object member = ReflectionCache.memberCache.get(914126685);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.memberCache.put(914126685, member);
                            }
                            startText = ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                    }
                    startDateView.setText((CharSequence) startText);
                }
                return;
            }
            // Every reflective failure above is stored in failure. For an
            // InvocationTargetException the cause is what the called code threw, so that cause is
            // rethrown in preference to the wrapper, which is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // rethrow$ passes the throwable on unchanged, checked or not, so this method needs no
            // throws clause.
            throw rethrow$(unexpected);
        }
    }

    /**
     * -629613790 + 629613792 = 2, so this goes straight to applyEndDate; year is only the noise
     * argument.
     */
    private static final void onEndDateSet(Calendar calendar, SearchTransactionAccountDialog dialog, int year, int month, int day) {
        dispatch(new Object[]{calendar, dialog, Integer.valueOf(year), Integer.valueOf(month),
                Integer.valueOf(day)}, -629613790, 629613792, year);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int branch = flowSeed + 109;
        flowState = branch % 128;
        int branchParity = branch % 2;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNull(dialog, "");
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog; the
        // preceding checkNotNull throws before the cast if the dialog is null.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // State 3 is STATE_EXPANDED, so the sheet opens at full height. With collapsed skipped, a
        // downward drag hides the sheet instead of leaving it half open.
        bottomSheetDialog.getBehavior().setState(3);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return (Dialog) bottomSheetDialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // 179330709 + -179330709 = 0, which dispatch sends to its default branch: super.onCreate
        // followed by setStyle. The identity hash is only noise.
        dispatch(new Object[]{this, savedInstanceState}, 179330709, -179330709, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int branch = flowSeed + 53;
        flowState = branch % 128;
        if (branch % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
        }
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout's root parameters apply.
        View view = inflater.inflate(R.layout.dialog_search_transaction_account, container, false);
        int exitBranch = flowState + 59;
        flowSeed = exitBranch % 128;
        int exitParity = exitBranch % 2;
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // dismiss returns here before super.onViewCreated, so none of the field setup below
            // runs for a sheet that has no callback to report to.
            if (animationHolder == null) {
                dismiss();
                return;
            }
            // The date pattern is decoded once here and reused for every parse and format call in
            // this method, whereas applyEndDate and onStartDateSet decode it again on each call.
            int[] formatData = {};
            Object[] formatOut = new Object[1];
            decodeBlock(10, formatData, formatOut);
            String dateFormat = ((String) formatOut[0]).intern();
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            // Each view id comes from a static int field of a resolved class, read by field name;
            // findCachedView then finds the view and caches it.
            LabelTextView labelView = (LabelTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("AppCompatDrawableManager1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(labelView, "");
            View labelTarget = (View) labelView;
            Throwable failure;
            body: {
                Object instance;
                try {
                    // A handler object is built by a reflective constructor taking this dialog,
                    // then handed with the view, 0, 1 and null to a static reflective helper. The
                    // same two steps repeat below for five more views, each handler built from its
                    // own resolved class.
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1753894880);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\u017e', 81, 127703))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(-1753894880, member);
                    }
                    instance = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 labelClick = (Function1) instance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = labelClick;
                    args[1] = 0;
                    args[0] = labelTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // applyRadioFonts looks the radios up through findCachedView, which works here
                // because getView already returns the inflated root once onCreateView has
                // returned.
                applyRadioFonts();
                TextView contentInput = (EditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("RatingCompat1").getInt(null));
                // font_medium names the font, and the cached reflective (String, Context) method
                // turns that name into the Typeface; style 0 is Typeface.NORMAL.
                String fontName = requireContext().getString(R.string.font_medium);
                Intrinsics.checkNotNullExpressionValue((Object) fontName, "");
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Typeface typeface;
                try {
                    Object[] args = {fontName, context};
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    typeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                contentInput.setTypeface(typeface, 0);
                // type is matched against two decoded codes in turn. The first match checks its
                // radio button, and any other value checks the third one. Intrinsics.areEqual
                // treats two nulls as equal and a null against a string as unequal.
                String currentType = type;
                int[] typeData = {};
                Object[] typeOut = new Object[1];
                decodeBlock(5, typeData, typeOut);
                if (Intrinsics.areEqual((Object) currentType,
                        (Object) ((String) typeOut[0]).intern())) {
                    ((RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("onSupportActionModeStarted").getInt(null))).setChecked(true);
                } else {
                    String typeValue = type;
                    char[] gridData = {};
                    Object[] gridOut = new Object[1];
                    decodeGrid(gridData, (byte) 108, 6, gridOut);
                    if (Intrinsics.areEqual((Object) typeValue,
                            (Object) ((String) gridOut[0]).intern())) {
                        ((RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("supportRequestWindowFeature").getInt(null))).setChecked(true);
                    } else {
                        ((RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("getDelegate").getInt(null))).setChecked(true);
                    }
                }
                // calendar starts at the current time and serves as the scratch Calendar for both
                // date paths below.
                Calendar calendar = Calendar.getInstance();
                CharSequence fromDateChars = (CharSequence) fromDate;
                dates: {
                    // Parsing is tried only when fromDate and toDate are both non-empty; a null or
                    // empty value on either side goes on to the default range after this check.
                    if (fromDateChars != null && fromDateChars.length() != 0) {
                        CharSequence toDateChars = (CharSequence) toDate;
                        if (toDateChars != null) {
                            int branch = flowState + 27;
                            flowSeed = branch % 128;
                            int branchParity = branch % 2;
                            if (toDateChars.length() != 0) {
                                int innerBranch = flowSeed + 17;
                                flowState = innerBranch % 128;
                                if ((innerBranch % 2 != 0 ? 1 : 0) == 0) {
                                    String toDateValue = toDate;
                                    Date parsedEnd;
                                    endParsed: {
                                        // The end is parsed first. A null toDate or a null parse
                                        // result falls back to now, so pickedDate is set to a
                                        // non-null Date on this path.
                                        if (toDateValue != null) {
                                            try {
                                                Object[] args = new Object[5];
                                                args[4] = null;
                                                args[3] = 2;
                                                args[2] = null;
                                                args[1] = dateFormat;
                                                args[0] = toDateValue;
                                                Object member = ReflectionCache.memberCache.get(-1381109305);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.resolve('\u21b0',
                                                            35, 143955))
                                                            .getMethod("INotificationSideChannelStubProxy",
                                                            String.class, String.class, Locale.class, int.class,
                                                            Object.class);
                                                    ReflectionCache.memberCache.put(-1381109305,
                                                            member);
                                                }
                                                parsedEnd = (Date) ((Method) member).invoke(null, args);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break body;
                                            }
                                            if (parsedEnd != null) {
                                                break endParsed;
                                            }
                                        }
                                        parsedEnd = new Date();
                                    }
                                    calendar.setTime(parsedEnd);
                                    // Passing the Date through calendar and storing getTime keeps
                                    // a Date object separate from the one the parse returned.
                                    pickedDate = calendar.getTime();
                                    String fromDateValue = fromDate;
                                    Date parsedStart;
                                    startParsed: {
                                        // The start follows the same fallback rule as the end, so
                                        // a bad start string shows today while the end keeps its
                                        // parsed value.
                                        if (fromDateValue != null) {
                                            try {
                                                Object[] args = new Object[5];
                                                args[4] = null;
                                                args[3] = 2;
                                                args[2] = null;
                                                args[1] = dateFormat;
                                                args[0] = fromDateValue;
                                                Object member = ReflectionCache.memberCache.get(-1381109305);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.resolve('\u21b0',
                                                            35, 143955))
                                                            .getMethod("INotificationSideChannelStubProxy",
                                                            String.class, String.class, Locale.class, int.class,
                                                            Object.class);
                                                    ReflectionCache.memberCache.put(-1381109305,
                                                            member);
                                                }
                                                parsedStart = (Date) ((Method) member).invoke(null, args);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break body;
                                            }
                                            if (parsedStart != null) {
                                                break startParsed;
                                            }
                                        }
                                        parsedStart = new Date();
                                    }
                                    calendar.setTime(parsedStart);
                                    selectedDate = calendar.getTime();
                                    // Both fields show the stored Dates re-formatted with the same
                                    // pattern, so the text matches what the pickers will open on.
                                    TextView startDateView = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                                            51, 1914)).getField("RatingCompatStyle").getInt(null));
                                    Date startValue = selectedDate;
                                    Object startText;
                                    if (startValue != null) {
                                        int dateBranch = flowSeed + 31;
                                        flowState = dateBranch % 128;
                                        int dateBranchParity = dateBranch % 2;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = null;
                                            args[3] = 2;
                                            args[2] = null;
                                            args[1] = dateFormat;
                                            args[0] = startValue;
                                            Object member = ReflectionCache.memberCache.get(914126685);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.resolve('\u21b0',
                                                        35, 143955))
                                                        .getMethod("INotificationSideChannelDefault", Date.class,
                                                        String.class, Locale.class, int.class, Object.class);
                                                ReflectionCache.memberCache.put(914126685,
                                                        member);
                                            }
                                            startText = ((Method) member).invoke(null, args);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break body;
                                        }
                                    } else {
                                        startText = null;
                                    }
                                    startDateView.setText((CharSequence) startText);
                                    // The end-date field is looked up by a different id field from
                                    // the start-date field, and receives pickedDate formatted the
                                    // same way.
                                    TextView endDateView = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                                            51, 1914)).getField("IMediaSession").getInt(null));
                                    Date endValue = pickedDate;
                                    Object endText;
                                    if (endValue != null) {
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = null;
                                            args[3] = 2;
                                            args[2] = null;
                                            args[1] = dateFormat;
                                            args[0] = endValue;
                                            Object member = ReflectionCache.memberCache.get(914126685);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.resolve('\u21b0',
                                                        35, 143955))
                                                        .getMethod("INotificationSideChannelDefault", Date.class,
                                                        String.class, Locale.class, int.class, Object.class);
                                                ReflectionCache.memberCache.put(914126685,
                                                        member);
                                            }
                                            endText = ((Method) member).invoke(null, args);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break body;
                                        }
                                    } else {
                                        endText = null;
                                    }
                                    endDateView.setText((CharSequence) endText);
                                    // Leaving the dates block here skips the default range below.
                                    break dates;
                                }
                            }
                        }
                    }
                    // Default range: the end is now and the start is 30 days earlier. Field 7 is
                    // DAY_OF_WEEK, and adding to it moves the date by whole days, so on the 31st
                    // of a 31-day month the start becomes the 1st of that month at the same time
                    // of day.
                    pickedDate = calendar.getTime();
                    calendar.add(7, -30);
                    selectedDate = calendar.getTime();
                    TextView startDateView = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("RatingCompatStyle").getInt(null));
                    Date startValue = selectedDate;
                    Object startText;
                    if (startValue != null) {
                        int branch = flowSeed + 71;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 2;
                            args[2] = null;
                            args[1] = dateFormat;
                            args[0] = startValue;
                            Object member = ReflectionCache.memberCache.get(914126685);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.memberCache.put(914126685, member);
                            }
                            startText = ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                    } else {
                        startText = null;
                    }
                    // The default start and end are shown in the same pattern as parsed dates.
                    startDateView.setText((CharSequence) startText);
                    TextView endDateView = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("IMediaSession").getInt(null));
                    Date endValue = pickedDate;
                    Object endText;
                    if (endValue != null) {
                        int branch = flowSeed + 93;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 2;
                            args[2] = null;
                            args[1] = dateFormat;
                            args[0] = endValue;
                            Object member = ReflectionCache.memberCache.get(914126685);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.memberCache.put(914126685, member);
                            }
                            endText = ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                    } else {
                        int branch = flowState + 53;
                        flowSeed = branch % 128;
                        int branchParity = branch % 2;
                        endText = null;
                    }
                    endDateView.setText((CharSequence) endText);
                }
                ((EditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("RatingCompat1").getInt(null))).setText((CharSequence) content);
                // content has just been written into the content input. Each of the two layouts
                // below, and each of the two date inputs, gets its own handler object built from a
                // different resolved class with this dialog as its only argument.
                RelativeLayout firstLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ToolbarActionBarActionMenuPresenterCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstLayout, "");
                View firstLayoutView = (View) firstLayout;
                Object firstHandler;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1607560722);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\u98ce', 85, 127784))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(1607560722, member);
                    }
                    firstHandler = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 firstClick = (Function1) firstHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstClick;
                    args[1] = 0;
                    args[0] = firstLayoutView;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // The start-date input gets its own handler. That class can reach the private
                // picker through the public access$showStartDatePicker, since the picker method is
                // not visible outside this class.
                InputTextView startDateInput = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("RatingCompatStyle").getInt(null));
                Intrinsics.checkNotNullExpressionValue(startDateInput, "");
                View startDateTarget = (View) startDateInput;
                Object startHandler;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(177290294);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 90, 127869))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(177290294, member);
                    }
                    startHandler = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 startClick = (Function1) startHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = startClick;
                    args[1] = 0;
                    args[0] = startDateTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // Registration for the second layout follows the same construct-then-register
                // steps as for the first, with a different handler class and memberCache key.
                RelativeLayout secondLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ToolbarActionBarMenuBuilderCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondLayout, "");
                View secondLayoutView = (View) secondLayout;
                Object secondHandler;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(240627573);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 88, 127959))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(240627573, member);
                    }
                    secondHandler = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 secondClick = (Function1) secondHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondClick;
                    args[1] = 0;
                    args[0] = secondLayoutView;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // The end-date input is the same view that applyEndDate and the date paths above
                // write to, found through the IMediaSession id field.
                InputTextView endDateInput = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaSession").getInt(null));
                Intrinsics.checkNotNullExpressionValue(endDateInput, "");
                View endDateTarget = (View) endDateInput;
                Object endHandler;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1840789778);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\u8592', 88, 128047))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(-1840789778, member);
                    }
                    endHandler = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 endClick = (Function1) endHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = endClick;
                    args[1] = 0;
                    args[0] = endDateTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // The image view is the last of the six views given a click handler; like the
                // others, a failure building or registering it stops the method through body.
                AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ActivityResultContractsTakeVideo").getInt(null));
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                View imageTarget = (View) imageView;
                Object imageHandler;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-2103936749);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\u09f8', 85, 128135))
                                .getDeclaredConstructor(SearchTransactionAccountDialog.class);
                        ReflectionCache.memberCache.put(-2103936749, member);
                    }
                    imageHandler = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                Function1 imageClick = (Function1) imageHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = imageClick;
                    args[1] = 0;
                    args[0] = imageTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // staffID fills two label views. When it is null each view reads the fallback by
                // calling the cached getValue Method on a static holder object, so the holder is
                // read once per view.
                TextView firstStaffView = (LabelTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("setCheckMarkDrawable").getInt(null));
                Object firstStaffText = staffID;
                if (firstStaffText == null) {
                    Object holder = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                            .getField("").get(null);
                    try {
                        Object getter = ReflectionCache.memberCache.get(2143996823);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                                    .getMethod("getValue", null);
                            ReflectionCache.memberCache.put(2143996823, getter);
                        }
                        firstStaffText = ((Method) getter).invoke(holder, null);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                    int branch = flowSeed + 71;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                }
                firstStaffView.setText((CharSequence) firstStaffText);
                TextView secondStaffView = (LabelTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("getText").getInt(null));
                Object secondStaffText = staffID;
                if (secondStaffText == null) {
                    int branch = flowState + 71;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                    Object holder = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                            .getField("").get(null);
                    try {
                        Object getter = ReflectionCache.memberCache.get(2143996823);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                                    .getMethod("getValue", null);
                            ReflectionCache.memberCache.put(2143996823, getter);
                        }
                        secondStaffText = ((Method) getter).invoke(holder, null);
                    } catch (Throwable error) {
                        failure = error;
                        break body;
                    }
                }
                secondStaffView.setText((CharSequence) secondStaffText);
                // The branch input is looked up twice by the same id. The second lookup is served
                // from viewCache and returns the same view, which the watcher's constructor
                // receives.
                TextView branchInput = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaSessionStub").getInt(null));
                View branchView = findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaSessionStub").getInt(null));
                Object branchWatcher;
                try {
                    Object[] args = {branchView};
                    Object member = ReflectionCache.memberCache.get(737416590);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\ube4c', 75, 128220))
                                .getDeclaredConstructor(View.class);
                        ReflectionCache.memberCache.put(737416590, member);
                    }
                    branchWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // The watcher is attached before branchID is written below, so that write also
                // passes through it; the terminal input is handled the same way.
                branchInput.addTextChangedListener((TextWatcher) branchWatcher);
                TextView terminalInput = (InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaControllerCallbackStub").getInt(null));
                View terminalView = findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaControllerCallbackStub").getInt(null));
                Object terminalWatcher;
                try {
                    Object[] args = {terminalView};
                    Object member = ReflectionCache.memberCache.get(-290013954);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 61, 128295))
                                .getDeclaredConstructor(View.class);
                        ReflectionCache.memberCache.put(-290013954, member);
                    }
                    terminalWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // Both watchers are in place at this point, so the two setText calls that follow
                // reach them.
                terminalInput.addTextChangedListener((TextWatcher) terminalWatcher);
                ((InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaSessionStub").getInt(null)))
                        .setText((CharSequence) branchID);
                ((InputTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("IMediaControllerCallbackStub").getInt(null)))
                        .setText((CharSequence) terminalID);
                // Normal end of setup; every reflective failure above instead leaves body with
                // failure set.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Returns the stored callback, which may be null; the cast only narrows the wildcard generic
     * type and does not check the value.
     */
    public final Function7<Boolean, String, String, String, String, String, String, Unit> getAnimationHolder() {
        int zero = 2 % 2;
        int branch = flowState + 3;
        flowSeed = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return (Function7<Boolean, String, String, String, String, String, String, Unit>) animationHolder;
    }

    /**
     * 586237626 + -586237623 = 3, so dispatch stores value through setAnimationHolderImpl; the
     * identity hash is noise.
     */
    public final void setAnimationHolder(Function7<? super Boolean, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, Unit> value) {
        dispatch(new Object[]{this, value}, 586237626, -586237623,
                System.identityHashCode(this));
    }

    // Decodes a block-enciphered string of the given length into out[0].
    private static void decodeBlock(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the block index and the two 32-bit halves through the loop, and each
            // reflective round call receives it as well.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int packs two 16-bit chars, so data.length ints give data.length * 2
            // chars; length later trims the result.
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            body: {
                // blockKeys is converted element by element through a cached reflective int-to-int
                // call; the converted array's length sets the schedule size.
                if (keys != null) {
                    int branch = decoderSeed + 63;
                    decoderState = branch % 128;
                    int count;
                    int[] unpacked;
                    int index;
                    if (branch % 2 != 0) {
                        count = keys.length;
                        unpacked = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        unpacked = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.memberCache.get(-1574859736);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(-1574859736, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        unpacked[index] = value;
                    }
                    keys = unpacked;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The same conversion runs a second time over blockKeys, and its output is what
                // gets copied into schedule.
                int[] source = blockKeys;
                if (source != null) {
                    int branch = decoderState + 121;
                    decoderSeed = branch % 128;
                    int count;
                    int[] unpacked;
                    int index;
                    if (branch % 2 == 0) {
                        count = source.length;
                        unpacked = new int[count];
                        index = 1;
                    } else {
                        count = source.length;
                        unpacked = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.memberCache.get(-1574859736);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(-1574859736, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        unpacked[index] = value;
                    }
                    source = unpacked;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each step consumes data[index] and data[index + 1], so data must have an
                    // even length. Nothing in this loop body changes state.index itself; the
                    // reflective call at the end receives the state before continue.
                    if (state.index < data.length) {
                        int branch = decoderSeed + 125;
                        decoderState = branch % 128;
                        int branchParity = branch % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The halves are rebuilt from the four chars as high << 16 plus low; for
                        // an input int 0x00120034 the two chars are 0x0012 and 0x0034, giving
                        // 0x00120034 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called on the schedule once before the rounds and once
                        // after the block is written out, so the two calls bracket every block.
                        DecodeState.reverseKeys(schedule);
                        // Sixteen rounds: left is XORed with schedule[round] and passed through
                        // roundFunction, then a reflective call returns the value that becomes the
                        // new right, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object member = ReflectionCache.memberCache.get(-811058095);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolve('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.memberCache.put(-811058095, member);
                                }
                                value = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped and XORed with schedule[16] and
                        // schedule[17], which is why the schedule needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // >>> 16 takes the top half without sign extension, and each (char) cast
                        // keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(schedule);
                        // Block index i writes result positions 2i to 2i + 3, so each pair of ints
                        // fills the next four-char slot.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.memberCache.get(-1311545976);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(-1311545976, member);
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // length may be shorter than the decoded buffer and the chars after it are
                    // dropped. A 10-char string needs three blocks (six ints), giving 12 chars of
                    // which the last 2 are cut off.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Failures from the reflective calls are unwrapped as in the other methods: the cause
            // if there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    // Decodes a grid-enciphered string of the given length into out[0].
    private static void decodeGrid(char[] data, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // alphabet is converted symbol by symbol with the cached reflective char call that is
            // also used on gridWidth.
            char[] alphabet = gridAlphabet;
            Throwable failure;
            body: {
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] unpacked = new char[count];
                    for (int index = 0; index < count; index++) {
                        char symbol = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) symbol};
                            Object member = ReflectionCache.memberCache.get(310816);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolve('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(310816, member);
                            }
                            value = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        unpacked[index] = value;
                    }
                    alphabet = unpacked;
                }
                char encodedWidth = gridWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object member = ReflectionCache.memberCache.get(310816);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.memberCache.put(310816, member);
                    }
                    width = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // With an odd length the last char has no partner, so it is decoded alone by
                // subtracting shift and pairs stop one before it. For length 5, pairEnd is 4 and
                // decoded[4] = data[4] - shift.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int branch = decoderState + 85;
                    decoderSeed = branch % 128;
                    if (branch % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Pairs are read two chars at a time. An identical pair is decoded by
                    // subtracting shift from each char, without touching the grid.
                    while (state.index < pairEnd) {
                        int step = decoderState + 71;
                        decoderSeed = step % 128;
                        int stepParity = step % 2;
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first
                                    - shift);
                            decoded[state.index + 1] = (char) (state.second
                                    - shift);
                        } else {
                            // For a differing pair, a reflective call given the state and width
                            // returns a value that is compared with col2 to choose the case; the
                            // branches then read row1, row2, col1 and col2 from the state.
                            int match;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object member = ReflectionCache.memberCache.get(-1973484464);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolve('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.memberCache.put(-1973484464, member);
                                }
                                match = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break body;
                            }
                            // When that value equals col2, a second reflective call supplies the
                            // first grid index, while the second index is computed directly as
                            // row2 * width + col2.
                            if (match == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object member = ReflectionCache.memberCache.get(-573170409);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolve('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.memberCache.put(-573170409,
                                                member);
                                    }
                                    firstIndex = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break body;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int inner = decoderSeed + 17;
                                decoderState = inner % 128;
                                int innerParity = inner % 2;
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // The index moves by two because each step decodes one pair.
                        state.index += 2;
                    }
                }
                // Every decoded char, including an unpaired last one, is XORed with the same
                // 16-bit constant as the final step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                String text = new String(decoded);
                int exitBranch = decoderSeed + 115;
                decoderState = exitBranch % 128;
                int exitParity = exitBranch % 2;
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    // End date chosen: stored and shown without further checks.
    private static Object applyEndDate(Object[] args) {
        try {
            Calendar calendar = (Calendar) args[0];
            SearchTransactionAccountDialog dialog = (SearchTransactionAccountDialog) args[1];
            int year = ((Number) args[2]).intValue();
            int month = ((Number) args[3]).intValue();
            int day = ((Number) args[4]).intValue();
            int zero = 2 % 2;
            // No comparison against the start is made here; the end picker already limits the
            // choice to the range from the start to today through setMinDate and setMaxDate.
            Intrinsics.checkNotNullParameter(dialog, "");
            calendar.set(year, month, day);
            // calendar is the instance the end picker was built with, so the stored end keeps that
            // calendar's time of day.
            dialog.pickedDate = calendar.getTime();
            TextView endDateView = (InputTextView) dialog.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("IMediaSession").getInt(null));
            Date end = dialog.pickedDate;
            Object endText;
            if (end != null) {
                int branch = flowSeed + 121;
                flowState = branch % 128;
                int branchParity = branch % 2;
                int[] formatData = {};
                Object[] formatOut = new Object[1];
                // The pattern is decoded on each call, and only when there is a date to format.
                decodeBlock(10, formatData, formatOut);
                String dateFormat = ((String) formatOut[0]).intern();
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 2;
                    callArgs[2] = null;
                    callArgs[1] = dateFormat;
                    callArgs[0] = end;
                    Object member = ReflectionCache.memberCache.get(914126685);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\u21b0', 35, 143955))
                                .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                                int.class, Object.class);
                        ReflectionCache.memberCache.put(914126685, member);
                    }
                    endText = ((Method) member).invoke(null, callArgs);
                } catch (Throwable error) {
                    // A failing format call is unwrapped on the spot, preferring the cause thrown
                    // by the called code.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {
                endText = null;
            }
            endDateView.setText((CharSequence) endText);
            int exitBranch = flowState + 1;
            flowSeed = exitBranch % 128;
            if (exitBranch % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Body of selector 1: it unpacks the five arguments and dispatches them again with key and
     * offset summing to 2, so it ends in applyEndDate; year is again only noise.
     */
    private static Object forwardEndDate(Object[] args) {
        Calendar calendar = (Calendar) args[0];
        SearchTransactionAccountDialog dialog = (SearchTransactionAccountDialog) args[1];
        int year = ((Number) args[2]).intValue();
        int month = ((Number) args[3]).intValue();
        int day = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int branch = flowState + 43;
        flowSeed = branch % 128;
        int branchParity = branch % 2;
        dispatch(new Object[]{calendar, dialog, Integer.valueOf(year),
                Integer.valueOf(month), Integer.valueOf(day)}, -629613790, 629613792, year);
        int exitBranch = flowState + 35;
        flowSeed = exitBranch % 128;
        int exitParity = exitBranch % 2;
        return null;
    }

    @Override
    public final void onDestroyView() {
        int zero = 2 % 2;
        int branch = flowState + 85;
        flowSeed = branch % 128;
        int branchParity = branch % 2;
        // The view hierarchy is gone after this, so the cached views are dropped. After a new
        // onCreateView, findCachedView looks every view up afresh.
        super.onDestroyView();
        clearViewCache();
        int exitBranch = flowState + 9;
        flowSeed = exitBranch % 128;
        if (exitBranch % 2 == 0) {
            throw null;
        }
    }

    private void clearViewCache() {
        int zero = 2 % 2;
        int branch = flowState + 119;
        flowSeed = branch % 128;
        int branchParity = branch % 2;
        viewCache.clear();
        int exitBranch = flowState + 117;
        flowSeed = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }

    /**
     * Checks viewCache first. On a miss it searches the fragment's root view, stores the result
     * only when one is found, and returns null when there is no root view or no such child.
     * Because misses are not stored, an id absent from the layout is searched again on every call.
     */
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        Map<Integer, View> viewCache = this.viewCache;
        View childView = viewCache.get(id);
        lookup: {
            if (childView == null) {
                // getView is null before onCreateView returns and after onDestroyView, and in that
                // case nothing is cached.
                View view = getView();
                if (view != null) {
                    int branch = flowState + 107;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                    childView = view.findViewById(id);
                    if (branchParity == 0) {
                        int trap = 52 / 0;
                        if (childView == null) {
                            childView = null;
                            break lookup;
                        }
                    } else if (childView == null) {
                        childView = null;
                        break lookup;
                    }
                    viewCache.put(id, childView);
                    int stored = flowState + 93;
                    flowSeed = stored % 128;
                    if (stored % 2 == 0) {
                        int unused = 4 % 2;
                    }
                } else {
                    childView = null;
                }
            }
        }
        int exitBranch = flowSeed + 21;
        flowState = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            throw null;
        }
        return childView;
    }

    // Start date picker: opens on the current start date, limited to the end date (or today).
    private final void showStartDatePicker() {
        try {
            int zero = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            Date start = selectedDate;
            // Opens on the stored start, or on today when none is set.
            calendar.setTime(start == null ? new Date() : start);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, the form
            // the DatePickerDialog constructor takes.
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = requireContext();
            DatePickerDialog.OnDateSetListener listener;
            try {
                // The listener is built reflectively from this same calendar and dialog, so a date
                // chosen later is applied to the calendar the picker opened with.
                Object[] args = {calendar, this};
                Object member = ReflectionCache.memberCache.get(966429542);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolve('\u075d', 37, 127666))
                            .getDeclaredConstructor(Calendar.class, SearchTransactionAccountDialog.class);
                    ReflectionCache.memberCache.put(966429542, member);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) member).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            DatePicker datePicker = dialog.getDatePicker();
            // The upper limit is the stored end, so a start later than the end cannot be picked;
            // with no end the limit is now.
            Date end = pickedDate;
            long time;
            if (end == null) {
                int branch = flowSeed + 109;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    Calendar.getInstance().getTime().getTime();
                    ((Object) null).hashCode();
                    throw null;
                }
                time = Calendar.getInstance().getTime().getTime();
            } else {
                Intrinsics.checkNotNull(end);
                time = end.getTime();
                int branch = flowState + 111;
                flowSeed = branch % 128;
                int branchParity = branch % 2;
            }
            // setMaxDate takes epoch milliseconds, so the limit includes the end's time of day as
            // well as its date.
            datePicker.setMaxDate(time);
            dialog.show();
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    // End date picker: opens on the current end date, limited to the range start date..today.
    private final void showEndDatePicker() {
        try {
            int zero = 2 % 2;
            int branch = flowState + 125;
            flowSeed = branch % 128;
            if (branch % 2 == 0) {
                Calendar.getInstance();
                ((Object) null).hashCode();
                throw null;
            }
            // Opens on the stored end, or on now when there is none.
            Calendar calendar = Calendar.getInstance();
            Date end = pickedDate;
            if (end != null) {
                calendar.setTime(end);
                int inner = flowState + 57;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
            }
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = requireContext();
            DatePickerDialog.OnDateSetListener listener;
            try {
                Object[] args = {calendar, this};
                Object member = ReflectionCache.memberCache.get(-808875829);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolve('\0', 39, 127627))
                            .getDeclaredConstructor(Calendar.class, SearchTransactionAccountDialog.class);
                    ReflectionCache.memberCache.put(-808875829, member);
                }
                // As with the start picker, the listener shares calendar, so applyEndDate sets the
                // chosen day on it and keeps its time of day.
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) member).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            // The end cannot go past today, and its lower limit is the start.
            // Intrinsics.checkNotNull throws a NullPointerException when selectedDate is null, so
            // onViewCreated must already have set it, which both of its date paths do.
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
            DatePicker datePicker = dialog.getDatePicker();
            Date start = selectedDate;
            Intrinsics.checkNotNull(start);
            datePicker.setMinDate(start.getTime());
            dialog.show();
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Gives each of the three type radios the font named by font_semi_bold. The name and the
     * Typeface are fetched again for each radio through the same cached reflective (String,
     * Context) method, and a failure is unwrapped and rethrown as in onViewCreated.
     */
    private final void applyRadioFonts() {
        try {
            int zero = 2 % 2;
            int branch = flowSeed + 25;
            flowState = branch % 128;
            int branchParity = branch % 2;
            TextView defaultRadio = (RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("getDelegate").getInt(null));
            String defaultFont = requireContext().getString(R.string.font_semi_bold);
            Intrinsics.checkNotNullExpressionValue((Object) defaultFont, "");
            Context defaultContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(defaultContext, "");
            Throwable failure;
            body: {
                Typeface defaultTypeface;
                try {
                    Object[] args = {defaultFont, defaultContext};
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    defaultTypeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                defaultRadio.setTypeface(defaultTypeface, 0);
                TextView firstTypeRadio = (RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("onSupportActionModeStarted").getInt(null));
                String firstFont = requireContext().getString(R.string.font_semi_bold);
                Intrinsics.checkNotNullExpressionValue((Object) firstFont, "");
                Context firstContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(firstContext, "");
                Typeface firstTypeface;
                try {
                    Object[] args = {firstFont, firstContext};
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    firstTypeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                firstTypeRadio.setTypeface(firstTypeface, 0);
                TextView secondTypeRadio = (RadioButton) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("supportRequestWindowFeature").getInt(null));
                String secondFont = requireContext().getString(R.string.font_semi_bold);
                Intrinsics.checkNotNullExpressionValue((Object) secondFont, "");
                Context secondContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(secondContext, "");
                Typeface secondTypeface;
                try {
                    Object[] args = {secondFont, secondContext};
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    secondTypeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                secondTypeRadio.setTypeface(secondTypeface, 0);
                int exitBranch = flowState + 11;
                flowSeed = exitBranch % 128;
                if (exitBranch % 2 == 0) {
                    int trap = 13 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Public entry for a chosen start date. It passes all five values unchanged to onStartDateSet,
     * which may reject the date.
     */
    public static void handleStartDateSet(Calendar calendar, SearchTransactionAccountDialog dialog,
            int year, int month, int day) {
        int zero = 2 % 2;
        int branch = flowState + 123;
        flowSeed = branch % 128;
        int branchParity = branch % 2;
        onStartDateSet(calendar, dialog, year, month, day);
        int exitBranch = flowState + 1;
        flowSeed = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }

    /**
     * -1097024767 + 1097024768 = 1, so this runs forwardEndDate, which dispatches again to
     * applyEndDate.
     */
    public static void handleEndDateSet(Calendar calendar, SearchTransactionAccountDialog dialog, int year, int month,
            int day) {
        dispatch(new Object[]{calendar, dialog, Integer.valueOf(year), Integer.valueOf(month),
                Integer.valueOf(day)}, -1097024767, 1097024768, year);
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchanged and unwrapped,
     * checked or not. The RuntimeException return type only lets callers write throw rethrow$(...)
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance bridge that lets the static dispatch body run Fragment.onCreate on a given dialog,
     * which super cannot do from a static context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

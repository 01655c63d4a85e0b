/*
 * Bottom-sheet picker for a departure or arrival airport. The main constructor takes grouped
 * airports, a place type and display options. onCreateView inflates the view holder, onViewCreated
 * flattens the groups, picks a suggestion list, wires two list adapters and attaches a debounced
 * search watcher, and onCreateDialog expands the sheet to screen height once it is shown. Tapping
 * a row hands the item to the callback and closes the sheet. Several private operations are
 * reached only through dispatch, whose first two int arguments pick the operation; the small
 * wrappers near the end show which pair picks which.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.ActionButton;
import kotlin.jvm.functions.Function1;
import common.AirportListAdapter;
import common.AirportRepository;
import common.AirportViews;
import common.Analytics;
import o.ThemeConfig;
import o.UiUtils;
import common.ColorResolver;
import o.DecodeState;
import com.brarador.ticketlib.Utils.Enums;
import common.SelectAirportRunnable;
import common.HolderRunnable;
import kotlin.jvm.functions.Function0;
import common.Injector;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import o.SynchronizedLazy;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import common.SearchEditText;
import common.SimpleTextWatcher;
import common.StringUtils;
import common.ToastDialog;
import o.Unit;

public final class VMBBottomSelectAirport extends BottomSheetDialogFragment {
    /**
     * Inputs of the three decode helpers: decodeName reads byteTable, decodeChars reads
     * encodedChars and table, and decodeBytes reads encodedAlphabet, seed, useBytes and useChars.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * decodeCounterA/B are stepped by the decode helpers and counterA/B by the other methods;
     * every update adds a constant and stores the sum modulo 128, so the stored values stay within
     * 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    private static char[] encodedChars;
    private static long table;
    private static char[] encodedAlphabet;
    private static int seed;
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Receives the tapped airport item; when it is still null a tap only dismisses the sheet.
     */
    private Function1<? super AirportItem, Unit> callback;
    /**
     * View holder stored by onCreateView; getBinding throws if it is read before that.
     */
    private AirportViews binding;
    /**
     * Created in onViewCreated before bindViews, which attaches it to the search field and raises
     * an exception if it is still null.
     */
    private SimpleTextWatcher watcher;
    /**
     * Grouped input from the main constructor; it stays null after the no-argument constructor,
     * which onViewCreated checks first.
     */
    private ArrayList<Airport> airportItems;
    /**
     * DiemDi selects the departure texts and the repository's departure suggestions; any other
     * value gets the arrival texts and the preferInbound choice.
     */
    private Enums.PlaceType mode;
    private String heading;
    /**
     * When true, notifyIfNeeded shows notifyKey as the message of a toast dialog.
     */
    private boolean notifyOnDismiss;
    private String notifyKey;
    /**
     * Read only outside departure mode: TRUE suggests inboundItems, FALSE suggests outbound, and
     * null suggests every repository item.
     */
    private Boolean preferInbound;
    /**
     * Adapters built on first access by their factories: selectedAdapter drives the suggestion
     * list in recyclerViewFour and allAdapter the full or filtered list in recyclerView. Both are
     * null after the no-argument constructor.
     */
    private final Lazy selectedAdapter;
    private final Lazy allAdapter;
    /**
     * Airports of every input group, flattened in group order; search filters this list, not the
     * repository's lists.
     */
    private final ArrayList<AirportItem> items;
    /**
     * Suggestion list picked by buildItems; when it is empty the sheet opens straight onto the
     * full list instead.
     */
    private ArrayList<AirportItem> selectedItems;
    /**
     * Repository items split by region group in buildItems; inboundItems and outbound together
     * hold each repository item once.
     */
    private ArrayList<AirportItem> inboundItems;
    private ArrayList<AirportItem> outbound;
    /**
     * Source of the full, departure and region-split item lists used by buildItems.
     */
    private AirportRepository viewModel;
    /**
     * Used only for search debouncing, so SearchWatcher can clear all of its pending work before
     * posting a new filter run.
     */
    private final Handler handler;

    static {
        byteSeed = 61;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{'\u7248', '\u0646'};
        table = 4480939749539586160L;
        encodedAlphabet = new char[]{};
        seed = 1284363518;
        useChars = true;
        useBytes = true;
    }

    // Routes to the private operation selected by the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixA = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        // The mixed bitwise terms reduce bit by bit to first + second, so third never affects the
        // choice. For example, -758484193 and 758484197 give 4, the full-list adapter.
        int code = first * 141 + second * -139 + (~(notFirst | second) | mixA) * -280 + (mixA | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140;
        Object result;
        // Code 1 dismisses the toast in args[0] and returns null, 2 and 4 return the suggestion
        // and full-list adapters, 3 updates the empty state with args[1], 5 returns the screen
        // height, and any other code runs the notify check.
        if (code != 1) {
            result = code != 2
                    ? code != 3
                    ? code != 4 ? code != 5 ? opNotify(args) : opScreenHeight(args)
                    : opAllAdapter(args) : opUpdateEmptyState(args)
                    : opSelectedAdapter(args);
        } else {
            ToastDialog toast = (ToastDialog) args[0];
            int zero = 2 % 2;
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
            dismissToast(toast);
            int step2 = counterB + 99;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            result = null;
        }
        return result;
    }

    /**
     * Static bridge so SearchWatcher can reach the private filter; it returns a new list and
     * leaves items unchanged.
     */
    public static final List filterItems(VMBBottomSelectAirport fragment, CharSequence query) {
        int zero = 2 % 2;
        int step = counterB + 25;
        counterA = step % 128;
        int parity = step % 2;
        List<AirportItem> result = fragment.filter(query);
        int step2 = counterB + 15;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Code 3 target: args[0] must be the fragment and args[1] the current query string; it returns
     * null.
     */
    private static Object opUpdateEmptyState(Object[] args) {
        VMBBottomSelectAirport fragment = (VMBBottomSelectAirport) args[0];
        String query = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        fragment.updateEmptyState(query);
        int step2 = counterA + 19;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static bridge to setAirports, used by the delayed search run before it updates the empty
     * state.
     */
    public static final void showAirports(VMBBottomSelectAirport fragment, List list) {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        fragment.setAirports(list);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives SearchWatcher the fragment's debounce handler; the field is final, so every call
     * returns the same instance.
     */
    public static final Handler getSearchHandler(VMBBottomSelectAirport fragment) {
        int zero = 2 % 2;
        int step = counterA + 83;
        int next = counterB = step % 128;
        int parity = step % 2;
        Handler searchHandler = fragment.handler;
        int step2 = next + 109;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return searchHandler;
    }

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The airports and callback are not kept in a Bundle, so a re-created sheet has none
     * and closes in onViewCreated, before it would need its adapters.
     */
    public VMBBottomSelectAirport() {
        super();
        selectedAdapter = null;
        allAdapter = null;
        items = new ArrayList<>();
        handler = new Handler();
    }

    /**
     * airports, mode and notifyKey must be non-null, while heading and preferInbound may be null.
     * No views exist yet: adapters are deferred until first access, and the lists start empty
     * until onViewCreated fills them.
     */
    public VMBBottomSelectAirport(ArrayList<Airport> airports, Enums.PlaceType mode, String heading,
            boolean notifyOnDismiss, String notifyKey, Boolean preferInbound) {
        super();
        Intrinsics.checkNotNullParameter(airports, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(notifyKey, "");
        airportItems = airports;
        this.mode = mode;
        this.heading = heading;
        this.notifyOnDismiss = notifyOnDismiss;
        this.notifyKey = notifyKey;
        this.preferInbound = preferInbound;
        // Both factories capture this fragment and build an AirportListAdapter from getHeading()
        // at the moment the adapter is first requested.
        final class SelectedAdapterFactory extends Lambda implements Function0 {
            private VMBBottomSelectAirport fragment;

            @Override
            public final Object invoke() {
                return new AirportListAdapter(fragment.getHeading());
            }

            SelectedAdapterFactory(VMBBottomSelectAirport owner) {
                super(0);
                fragment = owner;
            }
        }
        Function0 selectedFactory = (Function0) new SelectedAdapterFactory(this);
        Intrinsics.checkNotNullParameter(selectedFactory, "");
        // Wrapping the factory in a Lazy means getValue creates the adapter once and returns that
        // same instance on later calls, so repeated dispatch lookups share one adapter.
        selectedAdapter = (Lazy) new SynchronizedLazy<>(selectedFactory, null, 2);
        final class AllAdapterFactory extends Lambda implements Function0 {
            private VMBBottomSelectAirport fragment;

            @Override
            public final Object invoke() {
                return new AirportListAdapter(fragment.getHeading());
            }

            AllAdapterFactory(VMBBottomSelectAirport owner) {
                super(0);
                fragment = owner;
            }
        }
        Function0 allFactory = (Function0) new AllAdapterFactory(this);
        Intrinsics.checkNotNullParameter(allFactory, "");
        allAdapter = (Lazy) new SynchronizedLazy<>(allFactory, null, 2);
        items = new ArrayList<>();
        selectedItems = new ArrayList<>();
        inboundItems = new ArrayList<>();
        outbound = new ArrayList<>();
        viewModel = new AirportRepository();
        handler = new Handler();
    }

    /**
     * Returns the heading given to the main constructor, possibly null; the two adapter factories
     * read it.
     */
    public final String getHeading() {
        int zero = 2 % 2;
        int next = counterB;
        int step = next + 91;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = heading;
        next += 35;
        counterA = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Stores the inflated holder, which must be non-null; getBinding depends on this having run.
     */
    private void setBinding(AirportViews views) {
        int zero = 2 % 2;
        int step = counterB + 37;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(views, "");
            binding = views;
            throw null;
        }
        Intrinsics.checkNotNullParameter(views, "");
        binding = views;
        int step2 = counterA + 13;
        counterB = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Returns the holder, or raises an uninitialized-property exception when onCreateView has not
     * stored one yet.
     */
    private AirportViews getBinding() {
        int zero = 2 % 2;
        int step = counterA + 17;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        AirportViews views = binding;
        if (views != null) {
            next += 69;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return views;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int step2 = counterA + 87;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Code 2 target: resolves the suggestion adapter, creating it on the first call.
     */
    private static Object opSelectedAdapter(Object[] args) {
        VMBBottomSelectAirport fragment = (VMBBottomSelectAirport) args[0];
        int zero = 2 % 2;
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        AirportListAdapter adapter = (AirportListAdapter) fragment.selectedAdapter.getValue();
        int step2 = counterA + 3;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    /**
     * Code 4 target: resolves the full-list adapter, creating it on the first call.
     */
    private static Object opAllAdapter(Object[] args) {
        VMBBottomSelectAirport fragment = (VMBBottomSelectAirport) args[0];
        int zero = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
        AirportListAdapter adapter = (AirportListAdapter) fragment.allAdapter.getValue();
        if (parity != 0) {
            int crash = 86 / 0;
        }
        return adapter;
    }

    /**
     * The row click listeners call this at tap time, so a callback set after the lists are bound
     * still receives the tap.
     */
    public final Function1<AirportItem, Unit> getCallback() {
        int zero = 2 % 2;
        int step = counterB + 41;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            throw null;
        }
        Function1<? super AirportItem, Unit> current = callback;
        next += 5;
        counterB = next % 128;
        int parity = next % 2;
        return (Function1<AirportItem, Unit>) current;
    }

    /**
     * May be null or replaced at any time; only the value present at the moment of a tap is used.
     */
    public final void setCallback(Function1<? super AirportItem, Unit> newCallback) {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        callback = newCallback;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inflates with an inflater from the fragment's own context rather than the one passed in. The
     * holder is stored before getRoot is read, because getBinding would throw otherwise.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        AirportViews views = AirportViews.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(views, "");
        setBinding(views);
        View root = (View) getBinding().getRoot();
        int step2 = counterB + 115;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Returning early keeps the steps below from touching null lists and adapters.
        if (airportItems == null) {
            dismiss();
            return;
        }
        SearchEditText searchField = getBinding().search;
        // Order matters: the watcher must exist before bindViews attaches it, and buildItems must
        // fill items and selectedItems before initAdapter gives them to the adapters.
        watcher = (SimpleTextWatcher) new VMBBottomSelectAirport$SearchWatcher(this, searchField);
        buildItems();
        initAdapter();
        bindViews();
        int step = counterB + 59;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char mask, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // First pass: each of the length chars taken from encodedChars starting at offset is
            // turned into a long by one cached reflective call, then mixed with its index, table
            // and mask by a second call; the result goes into values.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    // Second pass narrows each long to a char and builds the String that is stored
                    // in out[0].
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounterA + 31;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int unused = 5 % 2;
                    }
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step2 = decodeCounterA + 21;
                        decodeCounterB = step2 % 128;
                        int parity = step2 % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long index = state.index;
                long salt = table;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) mask;
                    callArgs[2] = salt;
                    callArgs[1] = index;
                    callArgs[0] = charValue;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                values[position] = mixed;
                // state.index is not incremented anywhere else in this loop, so moving to the next
                // char depends on this reflective call updating state. Each reflected method is
                // looked up once per int key and kept in ReflectionCache.methods.
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Reflection wraps a failure thrown inside the invoked method, so its cause is
            // rethrown when there is one; rethrow lets checked exceptions leave without a throws
            // clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            setStyle(1, R.style.BottomSheetStyle);
        } else {
            super.onCreate(savedInstanceState);
            setStyle(0, R.style.BottomSheetStyle);
        }
    }

    private final void buildItems() {
        int zero = 2 % 2;
        // Appends every airport of every group in order and skips groups whose list is null; items
        // is not cleared first, so each run adds to what is already there.
        if (airportItems.size() > 0) {
            for (Airport airport : airportItems) {
                if (airport.getAirports() != null) {
                    int step = counterB + 51;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        airport.getAirports().iterator();
                        throw null;
                    }
                    for (AirportItem item : airport.getAirports()) {
                        items.add(item);
                    }
                }
            }
        }
        // Each repository item goes to exactly one list. It goes to inboundItems when its region
        // group equals the string decodeChars rebuilds for every item, and to outbound otherwise,
        // including when its region group is null.
        ArrayList<AirportItem> allItems = viewModel.getAllItems();
        Intrinsics.checkNotNullExpressionValue(allItems, "");
        for (AirportItem item : allItems) {
            String regionGroup = item.getRegionGroup();
            Object[] decoded = new Object[1];
            decodeChars('\u2678', 0, 2, decoded);
            if (Intrinsics.areEqual((Object) regionGroup, (Object) ((String) decoded[0]).intern())) {
                inboundItems.add(item);
                continue;
            }
            outbound.add(item);
            int step = counterA + 59;
            counterB = step % 128;
            int parity = step % 2;
        }
        // Departure mode always suggests the repository's departure list and ignores
        // preferInbound, although the inbound and outbound split above is still built.
        if (mode == Enums.PlaceType.DiemDi) {
            ArrayList<AirportItem> departureItems = viewModel.getDepartureItems();
            Intrinsics.checkNotNullExpressionValue(departureItems, "");
            selectedItems = departureItems;
            return;
        }
        // Example: in arrival mode, preferInbound FALSE suggests outbound, TRUE suggests
        // inboundItems, and null falls through to the whole repository list below.
        Boolean prefer = this.preferInbound;
        if (prefer != null) {
            ArrayList<AirportItem> chosen;
            if (Intrinsics.areEqual(prefer, Boolean.TRUE)) {
                int step = counterA + 29;
                counterB = step % 128;
                int parity = step % 2;
                chosen = inboundItems;
            } else {
                chosen = outbound;
            }
            selectedItems = chosen;
            int step = counterA + 101;
            counterB = step % 128;
            int parity = step % 2;
            return;
        }
        // Fallback when no preference was given: every repository item is suggested.
        ArrayList<AirportItem> fallback = viewModel.getAllItems();
        Intrinsics.checkNotNullExpressionValue(fallback, "");
        selectedItems = fallback;
    }

    private final void initAdapter() {
        int zero = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        AirportViews views;
        // Any mode other than DiemDi sets the arrival title, subtitle and button texts and leaves
        // the block. DiemDi falls through to the departure texts after it.
        titles: {
            if (step % 2 != 0) {
                views = getBinding();
                Enums.PlaceType currentMode = mode;
                Enums.PlaceType departure = Enums.PlaceType.DiemDi;
                int crash = 39 / 0;
                if (currentMode != departure) {
                    views.title.setText((CharSequence) getString(R.string.arrival_title));
                    views.subTitle.setText((CharSequence) getString(R.string.search_in_format,
                            getString(R.string.arrival_place)));
                    views.button.setText((CharSequence) getString(R.string.arrival_button));
                    break titles;
                }
            } else {
                views = getBinding();
                if (mode != Enums.PlaceType.DiemDi) {
                    views.title.setText((CharSequence) getString(R.string.arrival_title));
                    views.subTitle.setText((CharSequence) getString(R.string.search_in_format,
                            getString(R.string.arrival_place)));
                    views.button.setText((CharSequence) getString(R.string.arrival_button));
                    break titles;
                }
            }
            views.title.setText((CharSequence) getString(R.string.departure_title));
            views.subTitle.setText((CharSequence) getString(R.string.search_in_format,
                    getString(R.string.departure_place)));
            views.button.setText((CharSequence) getString(R.string.departure_button));
            int step2 = counterB + 25;
            counterA = step2 % 128;
            int parity = step2 % 2;
        }
        // Focuses the search field so the user can type straight away.
        views.search.requestFocus();
        RecyclerView allList = views.recyclerView;
        // Code 4 (-758484193 + 758484197) returns the lazily built full-list adapter. Later calls
        // in this class get the same instance, so flags set on it here persist.
        AirportListAdapter allItemsAdapter = (AirportListAdapter) dispatch(new Object[]{this}, -758484193,
                758484197, System.identityHashCode(this));
        VMBBottomSelectAirport fragment = this;
        // A tap passes the item to whatever callback is set at that moment, if any, and then
        // closes the sheet whether or not a callback was set.
        allItemsAdapter.itemClickListener = (AirportListAdapter.OnItemClickListener) new AirportListAdapter.OnItemClickListener() {
            @Override
            public final void onItemClick(AirportItem item) {
                Intrinsics.checkNotNullParameter(item, "");
                Function1<AirportItem, Unit> current = fragment.getCallback();
                if (current != null) {
                    current.invoke(item);
                }
                fragment.dismiss();
            }
        };
        // The full list starts with every flattened airport; setAirports later swaps in filter
        // results on this same adapter.
        ArrayList<AirportItem> allItems = items;
        Intrinsics.checkNotNullParameter(allItems, "");
        allItemsAdapter.airports = allItems;
        allItemsAdapter.notifyDataSetChanged();
        allList.setAdapter((RecyclerView.Adapter) allItemsAdapter);
        // With suggestions, recyclerViewFour shows selectedItems through the code 2 adapter and
        // the full-list adapter is not limited. Without them, the full list is shown directly with
        // limitResults true, and the button, empty-state view and suggestion list are hidden.
        if (selectedItems.size() > 0) {
            RecyclerView groupList = views.recyclerViewFour;
            AirportListAdapter groupAdapter = (AirportListAdapter) dispatch(new Object[]{this}, -1193566862,
                    1193566864, System.identityHashCode(this));
            groupAdapter.itemClickListener = (AirportListAdapter.OnItemClickListener) new AirportListAdapter.OnItemClickListener() {
                @Override
                public final void onItemClick(AirportItem item) {
                    Intrinsics.checkNotNullParameter(item, "");
                    Function1<AirportItem, Unit> current = fragment.getCallback();
                    if (current != null) {
                        current.invoke(item);
                    }
                    fragment.dismiss();
                }
            };
            ArrayList<AirportItem> groupItems = selectedItems;
            Intrinsics.checkNotNullParameter(groupItems, "");
            groupAdapter.airports = groupItems;
            groupAdapter.notifyDataSetChanged();
            groupList.setAdapter((RecyclerView.Adapter) groupAdapter);
            ((AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                    System.identityHashCode(this))).limitResults = false;
        } else {
            RecyclerView mainList = views.recyclerView;
            Intrinsics.checkNotNullExpressionValue(mainList, "");
            UiUtils.show((View) mainList);
            ActionButton button = views.button;
            Intrinsics.checkNotNullExpressionValue(button, "");
            UiUtils.gone((View) button);
            View emptyState = views.emptyState;
            Intrinsics.checkNotNullExpressionValue(emptyState, "");
            UiUtils.gone(emptyState);
            RecyclerView groupList = views.recyclerViewFour;
            Intrinsics.checkNotNullExpressionValue(groupList, "");
            UiUtils.gone((View) groupList);
            // Analytics is reset and initialised with the host context only on this no-suggestion
            // path.
            Analytics.resetScreenName();
            Analytics.init(requireContext());
            ((AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                    System.identityHashCode(this))).limitResults = true;
        }
        // The button text color comes from the app's theme configuration, looked up by the key
        // that decodeBytes produces and parsed by ColorResolver.
        ThemeConfig resources = Injector.instance.getAppResources();
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        decodeBytes(null, 127, encoded, null, decoded);
        int color = ColorResolver.parseColor((String) ThemeConfig.dispatch(new Object[]{resources,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(resources)));
        getBinding().button.setTextColor(color);
        // SelectAirportRunnable receives this fragment 100 ms later on a new Handler, after the
        // lists and texts above are in place.
        new Handler().postDelayed(new SelectAirportRunnable(this), 100L);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeBytes(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // When an alphabet is present, each of its chars is first mapped through a
            // reflectively found method whose name decodeName builds, and the mapped copy replaces
            // the alphabet.
            char[] alphabet = encodedAlphabet;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int step = decodeCounterA + 53;
                    decodeCounterB = step % 128;
                    int size;
                    char[] mapped;
                    int position;
                    if (step % 2 == 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 0;
                    }
                    while (position < size) {
                        int step2 = decodeCounterA + 59;
                        decodeCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            char source = alphabet[position];
                            char mappedChar;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.methods.get(1840472929);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1840472929, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            position /= 0;
                            continue;
                        }
                        char source = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    alphabet = mapped;
                }
                // shift is derived from seed by another cached reflective call and is subtracted
                // from every output char.
                int seedValue = seed;
                int shift;
                try {
                    Object[] callArgs = {seedValue};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                // useBytes selects the bytes input, otherwise useChars selects chars, otherwise
                // ints. Each input is read back to front, so its last element becomes the first
                // char, and it indexes the alphabet after offset is added (bytes) or subtracted
                // (chars, ints).
                if (useBytes) {
                    int step = decodeCounterA + 115;
                    decodeCounterB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        result[state.index] = (char) (alphabet[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterB + 73;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (alphabet[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounterA + 7;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    result[state.index] = (char) (alphabet[ints[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Code 0 target: shows notifyKey in a toast dialog only when notifyOnDismiss was passed as
     * true; otherwise nothing is shown.
     */
    private static final void notifyIfNeeded(VMBBottomSelectAirport fragment) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (fragment.notifyOnDismiss) {
            int step = counterB + 17;
            counterA = step % 128;
            int parity = step % 2;
            fragment.showToast(fragment.notifyKey);
        }
        int step2 = counterB + 9;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private final void bindViews() {
        int zero = 2 % 2;
        AirportViews views = getBinding();
        AppCompatImageView clearIcon = views.clearIcon;
        Intrinsics.checkNotNullExpressionValue(clearIcon, "");
        // The clear icon empties the search field, and that change reaches the watcher like typed
        // input, so the debounced filter and the empty-state update run as usual.
        UiUtils.setOnClick((View) clearIcon,
                (Function1) new VMBBottomSelectAirport$ClearTextCallback(views));
        TextView searchField = views.search;
        SimpleTextWatcher currentWatcher = this.watcher;
        // The watcher is expected from onViewCreated; a null one raises an uninitialized-property
        // exception instead of being attached.
        if (currentWatcher == null) {
            int step = counterA + 43;
            counterB = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parity == 0) {
                throw null;
            }
            currentWatcher = null;
        }
        searchField.addTextChangedListener((TextWatcher) currentWatcher);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        VMBBottomSelectAirport fragment = this;
        // Expansion waits for the show event because the sheet's container view is looked up
        // inside the shown dialog.
        dialog.setOnShowListener(shownDialog -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = counterA + 53;
            counterB = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            onSheetShown(fragment, shownDialog);
            if (lambdaParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int lambdaStep2 = counterB + 21;
            counterA = lambdaStep2 % 128;
            int lambdaParity2 = lambdaStep2 % 2;
        });
        int step = counterB + 17;
        counterA = step % 128;
        int parity = step % 2;
        return dialog;
    }

    /**
     * The cast relies on BottomSheetDialogFragment's onCreateDialog returning a BottomSheetDialog,
     * which super.onCreateDialog provides here.
     */
    private static final void onSheetShown(VMBBottomSelectAirport fragment, DialogInterface shownDialog) {
        int zero = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNull(shownDialog, "");
            fragment.expandSheet((BottomSheetDialog) shownDialog);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNull(shownDialog, "");
        fragment.expandSheet((BottomSheetDialog) shownDialog);
    }

    private final void expandSheet(BottomSheetDialog dialog) {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        int parity = step % 2;
        // design_bottom_sheet is the material library's container for the sheet content;
        // checkNotNull fails if the dialog has none.
        View sheet = dialog.findViewById(R.id.design_bottom_sheet);
        Intrinsics.checkNotNull(sheet);
        View frame = (FrameLayout) sheet;
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) frame);
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        ViewGroup.LayoutParams layoutParams = frame.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // Height becomes the full screen height from code 5 (-449473795 + 449473800). State 3 is
        // BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather than at its peek
        // height.
        layoutParams.height = ((Integer) dispatch(new Object[]{this}, -449473795, 449473800,
                System.identityHashCode(this))).intValue();
        frame.setLayoutParams(layoutParams);
        behavior.setState(3);
        int step2 = counterB + 49;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object opScreenHeight(Object[] args) {
        Fragment fragment = (VMBBottomSelectAirport) args[0];
        int zero = 2 % 2;
        // Metrics start zeroed and are filled from the default display only when the context, its
        // window manager and the display are all present; otherwise the returned height is 0.
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = (Activity) fragment.getContext();
        if (activity != null) {
            int step = counterA + 97;
            counterB = step % 128;
            int parity = step % 2;
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    defaultDisplay.getMetrics(metrics);
                }
            }
        }
        // heightPixels is the display height in pixels, for example 2340 on a 1080 x 2340 portrait
        // screen.
        int heightPixels = metrics.heightPixels;
        int step2 = counterB + 71;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 75 / 0;
            return heightPixels;
        }
        return heightPixels;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(dialog, "");
            super.onDismiss(dialog);
            // After the framework dismissal, the analytics screen name is reset and Analytics is
            // sent the context; requireContext throws if the fragment is no longer attached.
            Analytics.resetScreenName();
            Analytics.dispatch(new Object[]{requireContext()}, 567003802, -567003802,
                    (int) System.currentTimeMillis());
            return;
        }
        Intrinsics.checkNotNullParameter(dialog, "");
        super.onDismiss(dialog);
        Analytics.resetScreenName();
        Analytics.dispatch(new Object[]{requireContext()}, 567003802, -567003802,
                (int) System.currentTimeMillis());
        throw null;
    }

    /**
     * The context must be a non-null Activity. The toast dialog is shown at once, and
     * HolderRunnable receives it 2000 ms later through a Handler on the calling thread's looper.
     */
    private final void showToast(String message) {
        int zero = 2 % 2;
        Context context = getContext();
        Intrinsics.checkNotNull(context, "");
        Context activityContext = (Context) (Activity) context;
        ToastDialog toast = new ToastDialog(activityContext, message);
        toast.show();
        new Handler().postDelayed(new HolderRunnable(toast), 2000L);
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Code 1 target, reached through dispatchDismiss; it closes the given toast dialog, which must
     * be non-null.
     */
    private static final void dismissToast(ToastDialog toast) {
        int zero = 2 % 2;
        int step = counterA + 11;
        counterB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(toast, "");
            toast.dismiss();
            throw null;
        }
        Intrinsics.checkNotNullParameter(toast, "");
        toast.dismiss();
        int step2 = counterB + 37;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    private final void updateEmptyState(String query) {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((CharSequence) query).length();
            ((Object) null).hashCode();
            throw null;
        }
        // Non-empty query: shows the clear icon and hides the button, the empty-state view and the
        // suggestions. The full list, filled by setAirports just before, is left unlimited.
        if ((((CharSequence) query).length() > 0 ? 1 : 0) != 0) {
            AirportViews views = getBinding();
            AppCompatImageView clearIcon = views.clearIcon;
            Intrinsics.checkNotNullExpressionValue(clearIcon, "");
            UiUtils.show((View) clearIcon);
            ActionButton button = views.button;
            Intrinsics.checkNotNullExpressionValue(button, "");
            UiUtils.gone((View) button);
            View emptyState = views.emptyState;
            Intrinsics.checkNotNullExpressionValue(emptyState, "");
            UiUtils.gone(emptyState);
            RecyclerView groupList = views.recyclerViewFour;
            Intrinsics.checkNotNullExpressionValue(groupList, "");
            UiUtils.gone((View) groupList);
            ((AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                    System.identityHashCode(this))).limitResults = false;
            int step2 = counterB + 27;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Empty query, such as after the clear icon is tapped: hides the subtitle and clear icon
        // and returns to the opening layout, which is the suggestions when selectedItems has any
        // and otherwise the limited full list.
        AirportViews views = getBinding();
        ActionButton subTitle = views.subTitle;
        Intrinsics.checkNotNullExpressionValue(subTitle, "");
        UiUtils.gone((View) subTitle);
        AppCompatImageView clearIcon = views.clearIcon;
        Intrinsics.checkNotNullExpressionValue(clearIcon, "");
        UiUtils.gone((View) clearIcon);
        if (selectedItems.size() > 0) {
            ActionButton button = views.button;
            Intrinsics.checkNotNullExpressionValue(button, "");
            UiUtils.show((View) button);
            View emptyState = views.emptyState;
            Intrinsics.checkNotNullExpressionValue(emptyState, "");
            UiUtils.show(emptyState);
            RecyclerView groupList = views.recyclerViewFour;
            Intrinsics.checkNotNullExpressionValue(groupList, "");
            UiUtils.show((View) groupList);
            RecyclerView allList = views.recyclerView;
            Intrinsics.checkNotNullExpressionValue(allList, "");
            UiUtils.gone((View) allList);
            ((AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                    System.identityHashCode(this))).limitResults = false;
            return;
        }
        RecyclerView allList = views.recyclerView;
        Intrinsics.checkNotNullExpressionValue(allList, "");
        UiUtils.show((View) allList);
        ((AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                System.identityHashCode(this))).limitResults = true;
    }

    private final void setAirports(List<? extends AirportItem> list) {
        int zero = 2 % 2;
        Collection collection = (Collection) list;
        check: {
            // A non-empty result shows the full list with those items and hides the subtitle; a
            // null or empty result shows the subtitle and hides the list.
            if (collection != null) {
                int step = counterA + 47;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean empty = collection.isEmpty();
                    int crash = 88 / 0;
                    if (empty) {
                        break check;
                    }
                } else if (collection.isEmpty()) {
                    break check;
                }
                AirportViews views = getBinding();
                RecyclerView allList = views.recyclerView;
                Intrinsics.checkNotNullExpressionValue(allList, "");
                UiUtils.show((View) allList);
                ActionButton subTitle = views.subTitle;
                Intrinsics.checkNotNullExpressionValue(subTitle, "");
                UiUtils.gone((View) subTitle);
                AirportListAdapter adapter = (AirportListAdapter) dispatch(new Object[]{this}, -758484193,
                        758484197, System.identityHashCode(this));
                Intrinsics.checkNotNull(list, "");
                // The adapter field takes an ArrayList; filter always builds one, so the cast
                // holds for search results.
                ArrayList filtered = (ArrayList) list;
                Intrinsics.checkNotNullParameter(filtered, "");
                adapter.airports = filtered;
                adapter.notifyDataSetChanged();
                return;
            }
        }
        int step = counterA + 67;
        int next = counterB = step % 128;
        int parity = step % 2;
        int step2 = next + 119;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            AirportViews views = getBinding();
            ActionButton subTitle = views.subTitle;
            Intrinsics.checkNotNullExpressionValue(subTitle, "");
            UiUtils.show((View) subTitle);
            RecyclerView allList = views.recyclerView;
            Intrinsics.checkNotNullExpressionValue(allList, "");
            UiUtils.gone((View) allList);
            return;
        }
        AirportViews views = getBinding();
        ActionButton subTitle = views.subTitle;
        Intrinsics.checkNotNullExpressionValue(subTitle, "");
        UiUtils.show((View) subTitle);
        RecyclerView allList = views.recyclerView;
        Intrinsics.checkNotNullExpressionValue(allList, "");
        UiUtils.gone((View) allList);
        ((Object) null).hashCode();
        throw null;
    }

    private final List<AirportItem> filter(CharSequence query) {
        int zero = 2 % 2;
        // The query is normalised and then uppercased with the default locale, and each keyword
        // gets the same treatment below, so both sides are compared in one form.
        String normalized = StringUtils.normalize(String.valueOf(query));
        Intrinsics.checkNotNullExpressionValue((Object) normalized, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String upperQuery = normalized.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue((Object) upperQuery, "");
        // Scans items in order and keeps each item whose processed keyword contains the processed
        // query; the matches go into a new list, so items itself is never changed.
        Iterable<AirportItem> iterable = (Iterable) items;
        Collection collection = (Collection) new ArrayList<>();
        Iterator<AirportItem> iterator = iterable.iterator();
        int step = counterB + 5;
        scan: while (true) {
            counterA = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                Object candidate;
                Object match = candidate = iterator.next();
                String keyword = StringUtils.normalize(((AirportItem) candidate).getKeyword());
                Intrinsics.checkNotNullExpressionValue((Object) keyword, "");
                Locale keywordLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(keywordLocale, "");
                String upperKeyword = keyword.toUpperCase(keywordLocale);
                Intrinsics.checkNotNullExpressionValue((Object) upperKeyword, "");
                CharSequence keywordText = (CharSequence) upperKeyword;
                CharSequence queryText = (CharSequence) upperQuery;
                int step2 = counterB + 59;
                int next = counterA = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = next + 61;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
                // Both strings are already uppercased, so a query typed as "sgn" is compared as
                // "SGN" and matches a keyword containing it in either case.
                if (StringUtils.contains(keywordText, queryText, false)) {
                    collection.add(match);
                    step = counterB + 23;
                    continue scan;
                }
            }
            return (List) collection;
        }
    }

    /**
     * Default target of dispatch for any code outside 1..5; dispatchNotify's pair sums to 0 and
     * lands here.
     */
    private static Object opNotify(Object[] args) {
        VMBBottomSelectAirport fragment = (VMBBottomSelectAirport) args[0];
        int zero = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        notifyIfNeeded(fragment);
        int step2 = counterA + 69;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Instance shortcut: the pair sums to 5, which selects the screen-height operation.
     */
    private final int getScreenHeight() {
        return ((Integer) dispatch(new Object[]{this}, -449473795, 449473800,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Instance shortcut: the pair sums to 2, which selects the lazily built suggestion adapter.
     */
    private final AirportListAdapter getSelectedAdapter() {
        return (AirportListAdapter) dispatch(new Object[]{this}, -1193566862, 1193566864,
                System.identityHashCode(this));
    }

    /**
     * Instance shortcut: the pair sums to 4, which selects the lazily built full-list adapter.
     */
    private final AirportListAdapter getAllAdapter() {
        return (AirportListAdapter) dispatch(new Object[]{this}, -758484193, 758484197,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, so this runs opUpdateEmptyState with the given query; the time passed as
     * the third argument does not affect the choice.
     */
    public static final void updateSearch(VMBBottomSelectAirport fragment, String query) {
        dispatch(new Object[]{fragment, query}, 1255531669, -1255531666,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 0, which falls to the default notify check for the given fragment.
     */
    public static void dispatchNotify(VMBBottomSelectAirport fragment) {
        dispatch(new Object[]{fragment}, 340686692, -340686692,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1, which dismisses the given toast dialog.
     */
    public static void dispatchDismiss(ToastDialog toast) {
        dispatch(new Object[]{toast}, -1601203148, 1601203149, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeName(int index, short length, short base, Object[] out) {
        // Writes bytes into result until count reaches last, deriving each next byte by
        // subtracting the next byteTable entry from the previous value. The String is built with a
        // high byte of 0 for every char.
        int position = 4 - index * 3;
        int doubled = length * 2;
        byte[] source = byteTable;
        int value = base * 4 + 111;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (source == null) {
            position++;
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            count = nextCount;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that declares
        // none. Callers write throw rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}

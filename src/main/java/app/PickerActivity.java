package app;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.NullChecks;

public final class PickerActivity extends BaseActivity implements ItemClickListener {
    private static int cursor = 1;
    private static int cursorAlt;
    private RecyclerView.Adapter adapter;
    private LinearLayoutManager layoutManager;

    // Fills the picker with a title and icon chosen by the view model's type, then the given items.
    private final void populate(ArrayList<SelectionItem> items) {
        try {
            int i = 2 % 2;
            Object picker = dispatch(new Object[]{this}, 195010517, -195010513,
                    System.identityHashCode(this));
            ViewModel viewModel = getViewModel();
            Throwable e;
            fail: {
                Object type;
                try {
                    // Reflected members are cached by key after the first lookup.
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type = ((Method) getter).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(false, 164, 8, chars, 4, decoded);
                boolean enabled;
                if (!NullChecks.areEqual(type, ((String) decoded[0]).intern())) {
                    int step = cursorAlt + 19;
                    cursor = step % 128;
                    int parity = step % 2;
                    ViewModel viewModel1 = getViewModel();
                    Object type1;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type1 = ((Method) getter).invoke(viewModel1, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded1 = new Object[1];
                    decodeInts(8, ints, decoded1);
                    if (!NullChecks.areEqual(type1, ((String) decoded1[0]).intern())) {
                        int step1 = cursor + 3;
                        int next = step1 % 128;
                        cursorAlt = next;
                        enabled = step1 % 2 == 0;
                        next += 41;
                        cursor = next % 128;
                        int parity1 = next % 2;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                try {
                    Object[] args = {enabled};
                    Object method = ReflectionCache.memberCache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.memberCache.put(2035206200, method);
                    }
                    ((Method) method).invoke(picker, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Object picker1 = dispatch(new Object[]{this}, 195010517, -195010513,
                        System.identityHashCode(this));
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.memberCache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.memberCache.put(1066107939, method);
                    }
                    ((Method) method).invoke(picker1, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Object picker2 = dispatch(new Object[]{this}, 195010517, -195010513,
                        System.identityHashCode(this));
                ViewModel viewModel2 = getViewModel();
                Object type2;
                try {
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type2 = ((Method) getter).invoke(viewModel2, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars1 = {};
                Object[] decoded2 = new Object[1];
                decodeChars(false, 164, 8, chars1, 4, decoded2);
                String title;
                if (NullChecks.areEqual(type2, ((String) decoded2[0]).intern())) {
                    title = getString(com.vietinbank.efast.R.string.district_tax_pay);
                } else {
                    ViewModel viewModel3 = getViewModel();
                    Object type3;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type3 = ((Method) getter).invoke(viewModel3, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded3 = new Object[1];
                    decodeInts(8, ints, decoded3);
                    title = !NullChecks.areEqual(type3, ((String) decoded3[0]).intern())
                            ? getString(com.vietinbank.efast.R.string.account_for_revenue)
                            : getString(com.vietinbank.efast.R.string.area_code);
                }
                ViewModel viewModel4 = getViewModel();
                Object type4;
                try {
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type4 = ((Method) getter).invoke(viewModel4, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars2 = {};
                Object[] decoded4 = new Object[1];
                decodeChars(false, 164, 8, chars2, 4, decoded4);
                int icon;
                if (!NullChecks.areEqual(type4, ((String) decoded4[0]).intern())) {
                    ViewModel viewModel5 = getViewModel();
                    Object type5;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type5 = ((Method) getter).invoke(viewModel5, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded5 = new Object[1];
                    decodeInts(8, ints, decoded5);
                    if (NullChecks.areEqual(type5, ((String) decoded5[0]).intern())) {
                        icon = com.vietinbank.efast.R.drawable.ic_22_px_dia_ban_hanh_chinh;
                    } else {
                        int step = cursor + 23;
                        cursorAlt = step % 128;
                        int parity = step % 2;
                        icon = com.vietinbank.efast.R.drawable.ic_person;
                    }
                } else {
                    int step = cursorAlt + 99;
                    cursor = step % 128;
                    int parity = step % 2;
                    icon = com.vietinbank.efast.R.drawable.ic_map;
                }
                List<SelectionItem> itemList = (List) items;
                Integer iconId = icon;
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-494134458);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\ubd8a', 49, 77043))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.memberCache.put(-494134458, constructor);
                    }
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                SelectionCallback selectionCallback = (SelectionCallback) callback;
                try {
                    Object[] args = {title, iconId, itemList, selectionCallback};
                    Object method = ReflectionCache.memberCache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                SelectionCallback.class);
                        ReflectionCache.memberCache.put(1324850416, method);
                    }
                    ((Method) method).invoke(picker2, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Creates the list adapter on first use; afterwards only hands it the new items.
    private final void setupRecycler(ArrayList<DestinationItem> accountDestinations) {
        try {
            int i = 2 % 2;
            int step = cursor + 21;
            cursorAlt = step % 128;
            Throwable e;
            fail: {
                RecyclerView.Adapter current;
                existing: {
                    if (step % 2 != 0) {
                        current = adapter;
                        int unused = 69 / 0;
                        if (current != null) {
                            break existing;
                        }
                    } else {
                        current = adapter;
                        if (current != null) {
                            break existing;
                        }
                    }
                    Context context = (Context) this;
                    List<DestinationItem> destinations = (List) accountDestinations;
                    RecyclerView.Adapter created;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = destinations;
                        args[0] = context;
                        Object constructor = ReflectionCache.memberCache.get(240839600);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, ItemClickListener.class,
                                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                            ReflectionCache.memberCache.put(240839600, constructor);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    adapter = created;
                    RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    view.setAdapter(adapter);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null)))
                            .setLayoutManager(layoutManager);
                    return;
                }
                NullChecks.checkNotNull(current);
                List<DestinationItem> destinations = (List) accountDestinations;
                try {
                    Object[] args = {destinations};
                    Object method = ReflectionCache.memberCache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.memberCache.put(1857290626, method);
                    }
                    ((Method) method).invoke(current, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                int step1 = cursor + 107;
                cursorAlt = step1 % 128;
                int parity = step1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    // The string tables are hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeChars(boolean flag, int offset, int length, char[] table, int key, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + offset + ", " + length + ", "
                + key + ")");
    }

    private static void decodeInts(int length, int[] table, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(table) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The class's dispatcher: its lines call it unqualified with (195010517, -195010513), sum 4, and
    // no file holds its body (the pending app/TaxPeriodActivity calls the same pair for its picker
    // dialog). Sum 4 returns the picker for this activity; no member here builds it.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 4) {
            return obtainPicker(args);
        }
        throw new UnsupportedOperationException("PickerActivity.dispatch: case " + (a + b) + " not in the source");
    }

    private static Object obtainPicker(Object[] args) {
        throw new UnsupportedOperationException("PickerActivity.obtainPicker: body not in the source");
    }
}

/*
 * Lists the companies returned by a contact load and routes the actions on them. setupViews and
 * setupListeners wire the search field and clear button. onResume, through dispatch, asks
 * ContactRequestHelper to load contacts. onResult parses request code 26 into contactItems and
 * hands the companies to showCompanies, which binds PassengerContactAdapter and installs the item
 * listener. Edit and item taps open ContactEditActivity with the item and all companies as JSON,
 * delete taps go through a confirm dialog, and code 29 reloads the list. Companion.newInstance
 * builds the fragment with two string arguments, and onCreate reads two strings back from the
 * arguments Bundle.
 */
package com.brarador.ticketlib.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import o.DecodeState;
import common.ConfirmDialog;
import common.ContactEditActivity;
import common.ContactItemListener;
import common.ContactRequestHelper;
import kotlin.Lazy;
import o.SynchronizedLazy;
import common.PassengerContactAdapter;
import common.PassengerContactBillBinding;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import common.RequestActivity;
import common.StateLayout;
import o.UiUtils;

public final class VMBPassengerContactBillFragment extends VMBNewBaseFragment {

    /**
     * The static block creates this after initDecryptKeys runs. Companion.newInstance is the entry
     * point that attaches the argument Bundle.
     */
    public static final Companion factory;
    /**
     * These keys are read by decryptString. initDecryptKeys sets them, together with
     * scrambledBytes, when the class initializes, before any instance exists.
     */
    private static int decryptKeyA;
    private static int decryptKeyB;
    private static int decryptKeyC;
    private static byte[] scrambledBytes;
    private static short[] scrambledShorts;
    private String stringArgA;
    private String stringArgB;
    /**
     * Holds the lazily created PassengerContactAdapter returned by getCompanyAdapter.
     */
    private final Lazy companyAdapter;
    /**
     * Holds every contact and company from the latest load, contacts first. onResult replaces its
     * contents, and the edit and item taps filter its COMPANY entries for the edit screen.
     */
    private final ArrayList<VMBPassengerContactItem> contactItems;
    /**
     * Holds the lazily created ContactRequestHelper returned by getContactAdapter.
     */
    private final Lazy contactAdapter;

    static void initDecryptKeys() {
        decryptKeyA = -1458889919;
        decryptKeyB = 1419298766;
        decryptKeyC = -347481063;
        scrambledBytes = new byte[]{};
    }

    // The encoded arguments select either the binding inflation or the resume logic.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int mixed = ~(notSecond | first | hash);
        Object result;
        // Expanding the bit operations, hash cancels out and the test reduces to first + second !=
        // 1. createBinding and inflateBinding pass -1288313087 and 1288313087, which sum to 0, so
        // they inflate the binding. onResume passes 1109914774 and -1109914773, which sum to 1, so
        // it runs the resume branch.
        if (first * 477 + second * -475 + (~(~first | second) | mixed) * -476 + mixed * 952
                + ~(first | (notSecond | ~hash)) * 476 != 1) {
            result = createLayoutWrapper(args);
        } else {
            // args[0] must be the fragment being resumed. The lifecycle super call runs first
            // through superOnResume, because Android requires super.onResume and a static method
            // cannot use super.
            VMBPassengerContactBillFragment fragment = (VMBPassengerContactBillFragment) args[0];
            fragment.superOnResume();
            // This call only forces the lazy ContactRequestHelper; loadContacts itself is static.
            fragment.getContactAdapter();
            FragmentActivity activity = fragment.requireActivity();
            // The list is requested with an empty VMBPassengerContactRq. The host activity must
            // extend RequestActivity or this cast throws.
            ContactRequestHelper.loadContacts((RequestActivity) activity, new VMBPassengerContactRq());
            result = null;
        }
        return result;
    }

    /**
     * Both helpers are lazy, so neither the adapter nor the request helper is built until first
     * use. contactItems starts empty until onResult fills it.
     */
    public VMBPassengerContactBillFragment() {
        companyAdapter = (Lazy) new SynchronizedLazy<>(VMBPassengerContactBillFragment$AdapterFactory.INSTANCE, null, 2);
        contactItems = new ArrayList<>();
        contactAdapter = (Lazy) new SynchronizedLazy<>(VMBPassengerContactBillFragment$RequestHelperFactory.INSTANCE, null, 2);
    }

    @Override
    public final ViewBinding createBinding() {
        // This goes through dispatch with arguments that sum to 0. That selects
        // createLayoutWrapper and returns a freshly inflated PassengerContactBillBinding.
        ViewBinding binding = (ViewBinding) (PassengerContactBillBinding) dispatch(new Object[]{this}, -1288313087, 1288313087, System.identityHashCode(this));
        return binding;
    }

    public final PassengerContactAdapter getCompanyAdapter() {
        // Through the kotlin.Lazy contract, getValue() runs AdapterFactory on the first call and
        // returns that same adapter afterwards, so filter and list state persist across reloads.
        return (PassengerContactAdapter) companyAdapter.getValue();
    }

    public final ArrayList<VMBPassengerContactItem> getContactItems() {
        // Returns the live list rather than a copy; the click handlers iterate it directly.
        return contactItems;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // When no arguments were set, both string fields stay null.
        if (arguments != null) {
            Object[] resultWrapper = new Object[1];
            // Each key string is decoded at run time into resultWrapper[0]. The two calls differ
            // only in indexKey and mask.
            decryptString(1076814985, -42, (short) 0, 40641345, (byte) 64, resultWrapper);
            stringArgA = arguments.getString(((String) resultWrapper[0]).intern());

            Object[] resultWrapper1 = new Object[1];
            decryptString(1076814985, -42, (short) 0, 40641350, (byte) 35, resultWrapper1);
            stringArgB = arguments.getString(((String) resultWrapper1[0]).intern());
        }
    }

    public final ContactRequestHelper getContactAdapter() {
        // The first call runs RequestHelperFactory; later calls return the same helper.
        return ((ContactRequestHelper) contactAdapter.getValue());
    }

    private static Object createLayoutWrapper(Object[] param0) {
        VMBPassengerContactBillFragment thiz = (VMBPassengerContactBillFragment) param0[0];
        // Inflation uses the fragment's own LayoutInflater, and param0[0] must be this fragment.
        return PassengerContactBillBinding.inflate(thiz.getLayoutInflater());
    }

    @Override
    protected final void setupViews() {
        // getBinding() returns the binding made by createBinding, and the cast assumes that type.
        PassengerContactBillBinding binding = (PassengerContactBillBinding) getBinding();
        binding.searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                // Every edit re-filters the company adapter. Android's Filter runs the filtering
                // off the main thread and publishes results back to it.
                getCompanyAdapter().getFilter().filter(text);
                // A null or empty text hides the clear button, so the button shows only while
                // there is text to clear.
                if (text != null && text.length() != 0) {
                    AppCompatImageView v = binding.clearButton;
                    UiUtils.show((View) v);
                } else {
                    AppCompatImageView v = binding.clearButton;
                    UiUtils.hide((View) v);
                    return;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    protected final void setupListeners() {
        PassengerContactBillBinding binding = (PassengerContactBillBinding) getBinding();
        AppCompatImageView v = binding.clearButton;
        // The clear action keeps the binding so it can empty the search field. The text watcher
        // above then resets the filter and hides the button.
        UiUtils.setOnClick((View) v, new VMBPassengerContactBillFragment$ClearSearchAction(binding));
    }

    @Override
    protected final void onResult(int requestCode, String response) {
        // Request codes other than 26 and 29 fall to default and change nothing.
        switch (requestCode) {
            default:
                break;
            case 29: {
                // Code 29 reloads the full list with an empty request, the same call that the
                // resume branch of dispatch makes.
                getContactAdapter();
                FragmentActivity activity = requireActivity();
                ContactRequestHelper.loadContacts((RequestActivity) activity, new VMBPassengerContactRq());
                return;
            }
            case 26: {
                // The response must parse to an object whose data is a
                // VMBPassengerContactResponse. A null response, or null data, makes the casts and
                // calls below throw.
                VMBPassengerContactRes obj = (VMBPassengerContactRes) new Gson().fromJson(response, VMBPassengerContactRes.class);
                ArrayList<VMBPassengerContactItem> all = new ArrayList<>();
                // Each entry is tagged with its TypeModel in place. After contacts and companies
                // are merged into one list, the click handlers can still tell them apart.
                Iterable contacts = ((VMBPassengerContactResponse) obj.data).getContacts();
                if (contacts != null) {
                    Iterator contactIterator = contacts.iterator();
                    do {
                        if (!contactIterator.hasNext()) {
                            break;
                        }
                        Object o;
                        o = contactIterator.next();
                        ((ContactItem) o).setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
                    } while (true);
                }

                Iterable companies = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                if (companies != null) {
                    Iterator companyIterator = companies.iterator();
                    do {
                        if (!companyIterator.hasNext()) {
                            break;
                        }
                        Company company;
                        company = (Company) companyIterator.next();
                        company.setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
                    } while (true);
                }

                // Null contact or company lists are skipped, and the merged list holds contacts
                // first, then companies.
                Collection<ContactItem> allContacts = ((VMBPassengerContactResponse) obj.data).getContacts();
                if (allContacts != null) {
                    all.addAll((Collection) allContacts);
                }
                Collection<Company> allCompanies = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                if (allCompanies != null) {
                    all.addAll((Collection) allCompanies);
                }

                // Clearing before refilling keeps repeated loads from piling up duplicates in
                // contactItems.
                contactItems.clear();
                contactItems.addAll(all);

                // A separate ArrayList copy of the companies is shown first. An absent list gives
                // an empty copy, so the adapter is emptied even when the empty-state branch below
                // runs.
                List<VMBPassengerContactItem> companyItems = new ArrayList<>();
                ArrayList<Company> companyList = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                if (companyList != null) {
                    for (Company tmp : (Iterable<? extends Company>) companyList) {
                        companyItems.add(tmp);
                    }
                }

                showCompanies(companyItems);
                Collection<Company> currentCompanies = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                // Null and empty company lists both count as empty. In that case the empty view
                // shows, and both the content and the search area are hidden.
                boolean isEmpty = currentCompanies == null || currentCompanies.isEmpty();

                if (isEmpty) {
                    StateLayout emptyView = ((PassengerContactBillBinding) getBinding()).emptyView;
                    UiUtils.show((View) emptyView);
                    StateLayout contentView = ((PassengerContactBillBinding) getBinding()).contentView;
                    UiUtils.hide((View) contentView);
                    FrameLayout searchContainer = ((PassengerContactBillBinding) getBinding()).searchContainer;
                    UiUtils.hide((View) searchContainer);
                } else {
                    StateLayout emptyView = ((PassengerContactBillBinding) getBinding()).emptyView;
                    UiUtils.hide((View) emptyView);
                    StateLayout contentView = ((PassengerContactBillBinding) getBinding()).contentView;
                    UiUtils.show((View) contentView);
                    Collection<Company> shownCompanies = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                    Objects.requireNonNull(shownCompanies);

                    // Search appears only for three or more companies: 2 companies hide it, 3 show
                    // it.
                    if (shownCompanies.size() < 3) {
                        FrameLayout searchContainer = ((PassengerContactBillBinding) getBinding()).searchContainer;
                        UiUtils.hide((View) searchContainer);
                    } else {
                        FrameLayout searchContainer = ((PassengerContactBillBinding) getBinding()).searchContainer;
                        UiUtils.show((View) searchContainer);
                    }

                    // The response's own company list replaces the copy shown earlier, so in the
                    // non-empty case the adapter ends up holding that list.
                    ArrayList<Company> shownList = ((VMBPassengerContactResponse) obj.data).getCompanyList();
                    Objects.requireNonNull(shownList);
                    showCompanies(shownList);
                }

                return;
            }
        }
    }

    private final void showCompanies(List<? extends VMBPassengerContactItem> companies) {
        // A new vertical LinearLayoutManager is installed on every call, so each load replaces the
        // previous manager.
        RecyclerView view = ((PassengerContactBillBinding) getBinding()).recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager((Context) requireActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        view.setLayoutManager((RecyclerView.LayoutManager) manager);
        RecyclerView listView = ((PassengerContactBillBinding) getBinding()).recyclerView;
        PassengerContactAdapter adapter = getCompanyAdapter();
        VMBPassengerContactBillFragment fragment = this;
        // The listener is reinstalled on every call. It reaches the activity and contactItems
        // through the captured fragment reference.
        adapter.INotificationSideChannelStub = new ContactItemListener() {
            // This is the table that decode below maps and slices; every call from this listener
            // reads it.
            private static char[] cipherChars = {};

            // Decodes an obfuscated string constant into result[0].
            private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
                try {
                    DecodeState state = new DecodeState();
                    // The steps match DeleteConfirmed.decryptBytes. The table is mapped through a
                    // cached reflective helper and the slice starting at params[0] with length
                    // params[1] is taken. Each char is then chained to the previous one according
                    // to flags, rotated left by params[3], optionally reversed, and finally
                    // reduced by params[2].
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = cipherChars;
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Rethrowing the cause surfaces the helper's own exception instead
                                // of the reflection wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = charValue;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    if (flags != null) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        // state.index advances only through the reflected call that takes state at
                        // the end of each pass, since the loop body never increments it.
                        while (state.index < length) {
                            if (flags[state.index] == 1) {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                            } else {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                            }
                            previous = decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = decoded;
                    }
                    // This is a left rotation: length 4 and rotation 1 turn "wxyz" into "xyzw".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            state.index = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // The shift is applied last, after rotation and optional reversal, to every
                    // char of the slice.
                    if (shift > 0) {
                        state.index = 0;
                        while (state.index < length) {
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index = state.index + 1;
                        }
                    }
                    result[0] = new String(chars);
                } catch (Throwable t) {
                    // Failures leave through rethrow unchanged, checked or not.
                    throw rethrow(t);
                }
            }

            @Override
            public final void onEditClick(VMBPassengerContactItem item) {
                // Opens ContactEditActivity for the tapped item with type COMPANY. It passes the
                // item and every COMPANY entry of contactItems, each serialized to JSON.
                FragmentActivity activity = fragment.requireActivity();
                Context context = (Context) activity;
                VMBPassengerContactItem.TypeModel type = VMBPassengerContactItem.TypeModel.COMPANY;
                String itemJson = new Gson().toJson(item);
                Gson gson = new Gson();
                Iterable<VMBPassengerContactItem> items = fragment.getContactItems();
                Collection companies = new ArrayList<>();
                Iterator<VMBPassengerContactItem> iterator = items.iterator();
                // Filtering by TypeModel relies on onResult having tagged each entry; an entry
                // with another type model is left out.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((VMBPassengerContactItem) next).getTypeModel() == VMBPassengerContactItem.TypeModel.COMPANY) {
                        companies.add(next);
                    }
                }
                String companiesJson = gson.toJson((List) companies);
                // This seven-entry flags array picks the combining helper for each decoded char.
                // onItemClick passes an empty array here instead.
                byte[] flags = {0, 0, 1, 0, 1, 1, 1};
                int[] params = {};
                Object[] decoded = new Object[1];
                decode(flags, params, false, decoded);
                // The launch uses request code 101, together with the decoded string, a null
                // argument and the literal 16.
                fragment.startActivityForResult(ContactEditActivity.Companion.createIntent(context, type, itemJson,
                        ((String) decoded[0]).intern(), null, companiesJson, 16), 101);
            }

            @Override
            public final void onDeleteClick(VMBPassengerContactItem item) {
                FragmentActivity activity = fragment.requireActivity();
                Context context = (Context) activity;
                // Deletion waits for confirmation: the dialog shows the confirm_delete text, and
                // its onConfirm holds a DeleteConfirmed for this item and fragment.
                String message = fragment.getString(R.string.confirm_delete);
                ConfirmDialog dialog = new ConfirmDialog(context, null, null, message, null, 22);
                dialog.show();
                dialog.onConfirm = new VMBPassengerContactBillFragment$ItemListener$DeleteConfirmed(item, fragment);
            }

            @Override
            public final void onItemClick(VMBPassengerContactItem item) {
                // Builds the same launch as onEditClick; only the flags array given to decode
                // differs.
                FragmentActivity activity = fragment.requireActivity();
                Context context = (Context) activity;
                VMBPassengerContactItem.TypeModel type = VMBPassengerContactItem.TypeModel.COMPANY;
                String itemJson = new Gson().toJson(item);
                Gson gson = new Gson();
                Iterable<VMBPassengerContactItem> items = fragment.getContactItems();
                Collection companies = new ArrayList<>();
                Iterator<VMBPassengerContactItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The same COMPANY filter as onEditClick, so both launches receive identical
                    // company JSON for the same data.
                    if (((VMBPassengerContactItem) next).getTypeModel() == VMBPassengerContactItem.TypeModel.COMPANY) {
                        companies.add(next);
                    }
                }
                String companiesJson = gson.toJson((List) companies);
                byte[] flags = {};
                int[] params = {};
                Object[] decoded = new Object[1];
                decode(flags, params, false, decoded);
                fragment.startActivityForResult(ContactEditActivity.Companion.createIntent(context, type, itemJson,
                        ((String) decoded[0]).intern(), null, companiesJson, 16), 101);
            }
        };
        // The adapter is attached after its listener is installed, so rows bound from here on
        // already have the listener.
        listView.setAdapter((RecyclerView.Adapter) adapter);
        PassengerContactAdapter target = getCompanyAdapter();
        ArrayList items = (ArrayList) companies;
        // Both adapter fields receive the very same list object, not copies. The cast requires an
        // ArrayList, which both callers in onResult pass.
        target.INotificationSideChannel_Parcel = items;
        target.INotificationSideChannelStubProxy = items;
        // notifyDataSetChanged redraws every row because the whole list was swapped.
        target.notifyDataSetChanged();
    }

    private AccessibilityBindingHolder unusedHolder() {
        return null;
    }

    private PassengerContactBillBinding inflateBinding() {
        // Uses the same dispatch arguments as createBinding, so it also inflates a new binding.
        return (PassengerContactBillBinding) dispatch(new Object[]{this}, -1288313087, 1288313087, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        // super.onResume is not called here directly. The resume branch of dispatch calls it
        // through superOnResume and then loads contacts.
        dispatch(new Object[]{this}, 1109914774, -1109914773, System.identityHashCode(this));
    }

    @Override
    protected final void setupData() {

    }

    static {
        // The keys are set before factory is created, and both happen once, when the class is
        // initialized.
        initDecryptKeys();
        factory = new Companion((byte) 0);
    }

    // Decodes an obfuscated string constant into result[0].
    private static void decryptString(int seed, int lengthKey, short offset, int indexKey, byte mask, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // A reflective two-int helper turns lengthKey and decryptKeyB into the text length. A
            // result of -1 switches to reading the length from the scrambled tables.
            int keyB = decryptKeyB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = lengthKey;
                Object method = ReflectionCache.methods.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(1407259665, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // The table branch maps every byte of scrambledBytes through a one-argument
                // helper. The mapped copy is then checked only for null, while the reads below
                // index scrambledBytes itself.
                byte[] bytes = scrambledBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] mapped = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-2040342289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-2040342289, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = byteValue;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    byte[] raw = scrambledBytes;
                    int keyA = decryptKeyA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyA;
                        args[0] = indexKey;
                        Object method = ReflectionCache.methods.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1407259665, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with the long constant followed by narrowing to byte or short keeps only
                    // its low bits. Each stored entry is unmasked this way before the unmasked key
                    // is added.
                    length = (byte) ((byte) (int) (raw[position] ^ 0xb872115498c7feL)
                            + (int) (decryptKeyB ^ 0xb872115498c7feL));
                } else {
                    length = (short) ((short) (int) (scrambledShorts[indexKey
                            + (int) (decryptKeyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                            + (int) (decryptKeyB ^ 0xb872115498c7feL));
                }
            }
            // With a positive length the text is rebuilt from the tables; otherwise the builder
            // stays empty.
            if (length > 0) {
                int start = indexKey + length - 2 + (int) (decryptKeyA ^ 0xb872115498c7feL);
                int extra;
                if (fromTable != 0) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                // In the table branch, reading starts one entry further along than when the length
                // came from the helper.
                state.position = start + extra;
                int keyC = decryptKeyC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyC;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1597432750, method);
                    }
                    // A four-argument helper receives state, seed, decryptKeyC and the builder,
                    // and returns a StringBuilder. The first char, which it leaves in
                    // state.current, is appended to that builder.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = scrambledBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] mapped = new byte[count];
                    for (int index = 0; index < count; index++) {
                        mapped[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                    }
                    bytes = mapped;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // Each further char is the previous char plus ((entry + offset) ^ mask) after
                // narrowing. For example, with previous 'a' (97), entry 3, offset 0 and mask 64, 3
                // ^ 64 = 67 gives char 164. Entries are read at state.position--, so the table is
                // consumed back to front.
                while (state.count < length) {
                    // hasBytes is set when scrambledBytes is present and picks the byte table;
                    // otherwise scrambledShorts supplies wider entries.
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (scrambledBytes[state.position--] ^ 0xb872115498c7feL);
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (scrambledShorts[state.position--] ^ 0xb872115498c7feL);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable t) {
            // Any failure, including reflection errors, leaves through rethrow unchanged instead
            // of producing a result.
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets checked throwables escape undeclared, and callers write throw
     * rethrow(t) to end control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The companion under the names the saved-contacts screen (o.PassengerContactActivity) uses for it. */
    public static final INotificationSideChannelStubProxy INotificationSideChannelStubProxy = new INotificationSideChannelStubProxy();

    /** Companion.newInstance under the names o.PassengerContactActivity calls it by. */
    public static final class INotificationSideChannelStubProxy {
        /**
         * As in newInstance, mask bit 1 drops first and bit 2 drops second.
         */
        public static VMBPassengerContactBillFragment INotificationSideChannel_Parcel(String first, String second, int mask) {
            return Companion.newInstance(first, second, mask);
        }
    }

    public static final class Companion {
        /**
         * These constants are mixed into every output char by decode.
         */
        private static long cipherLongKey = -8771621708826660430L;
        private static char cipherCharKey = '\u885f';
        private static int cipherIntKey = -1521995342;

        private Companion() {}

        // Each set bit of mask resets the matching argument to null.
        public static VMBPassengerContactBillFragment newInstance(String first, String second, int mask) {
            // Bit value 1 nulls first and bit value 2 nulls second. Mask 3 yields a fragment with
            // both arguments null, and mask 0 keeps both.
            if ((mask & 1) != 0) {
                first = null;
            }
            if ((mask & 2) != 0) {
                second = null;
            }
            return create(first, second);
        }

        private static VMBPassengerContactBillFragment create(String first, String second) {
            // The two strings go into a Bundle under keys decoded at run time. onCreate later
            // reads two strings from that Bundle under keys it decodes itself.
            VMBPassengerContactBillFragment fragment = new VMBPassengerContactBillFragment();
            Bundle bundle = new Bundle();
            char[] data = {};
            char[] key = {};
            char[] encoded = {};
            Object[] result = new Object[1];
            // Each key is decoded with its own keyMask, and dataOffset 0 leaves dataCopy[2]
            // unchanged.
            decode(data, key, '\ua0da', encoded, 0, result);
            bundle.putString(((String) result[0]).intern(), first);
            char[] data1 = {};
            char[] key1 = {};
            char[] encoded1 = {};
            Object[] result1 = new Object[1];
            decode(data1, key1, '\ue4e8', encoded1, 0, result1);
            bundle.putString(((String) result1[0]).intern(), second);
            fragment.setArguments(bundle);
            return fragment;
        }

        // Decodes an obfuscated string constant into result[0].
        private static void decode(char[] data, char[] key, char keyMask, char[] encoded, int dataOffset, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                // decode works on copies of key and data, so the caller's arrays stay as they
                // were. keyCopy[0] is XORed with keyMask and dataOffset is added to dataCopy[2]
                // before the loop.
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int dataLength = data.length;
                char[] dataCopy = new char[dataLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(data, 0, dataCopy, 0, dataLength);
                keyCopy[0] ^= keyMask;
                dataCopy[2] += (char) dataOffset;
                int outLength = encoded.length;
                char[] out = new char[outLength];
                state.index = 0;
                // For each output char, two reflective helpers derive the indices first and second
                // from state. A third updates state from keyCopy[state.index % 4] * 32718 and
                // dataCopy[first], and a fourth computes the new dataCopy[second].
                while (state.index < outLength) {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {state};
                        Object method1 = ReflectionCache.methods.get(1618114059);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method1);
                        }
                        second = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // state.index % 4 cycles through the first four key chars; index 5 reads
                    // keyCopy[1].
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char dataChar = dataCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) dataChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char dataCharSecond = dataCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) dataCharSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dataCopy[second] = charValue;
                    // keyCopy[second] takes state.value, so later iterations see the updated key
                    // char.
                    keyCopy[second] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is that key char XORed with the encoded char and with the
                    // three class constants. The constants are unmasked the same way on every
                    // pass, so together they add one fixed XOR term.
                    out[index] = (char) (int) (keyCopy[second] ^ encodedChar
                            ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                }
                result[0] = new String(out);
            } catch (Throwable t) {
                // Errors from any helper leave through rethrow unchanged.
                throw rethrow(t);
            }
        }

        public Companion(byte marker) {
            // Delegates to the private constructor; the marker byte does not affect the instance.
            this();
        }

        /**
         * The erased cast lets checked throwables pass without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lets the static dispatch method run Fragment.onResume on a given instance, since super is
     * usable only from instance code.
     */
    private void superOnResume() {
        super.onResume();
    }
}

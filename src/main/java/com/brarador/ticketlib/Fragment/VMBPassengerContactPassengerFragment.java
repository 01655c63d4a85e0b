/*
 * Shows the user's saved passenger contacts in a searchable list and lets them open, edit or
 * delete entries. onResume asks PassengerContactViewModel to load contacts. onResult sends every
 * result through dispatch to handleResponse, which parses a type-26 JSON response into
 * contactItems, toggles the empty view and search box, and passes the contacts to showContacts; a
 * type-29 result triggers a fresh load instead. showContacts attaches a listener whose clicks open
 * PassengerDetailActivity or a delete confirmation that runs RemoveContactAction. The adapter and
 * view model come from lazy holders, and the search field filters the adapter as the user types.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import common.BaseTicketActivity;
import o.DecodeState;
import common.ConfirmDialog;
import common.EmptyStateView;
import kotlin.Lazy;
import o.SynchronizedLazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import common.PassengerContactAdapter;
import common.PassengerContactBinding;
import common.PassengerContactListener;
import common.PassengerContactViewModel;
import common.PassengerDetailActivity;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import common.SearchResultRunnable;
import o.UiUtils;

/**
 * Overrides the base fragment's createBinding, setupViews, setupListeners, setupData and onResult
 * hooks. Every use of getBinding() here casts the result to PassengerContactBinding, so it must
 * return the kind of binding createBinding produces.
 */
public final class VMBPassengerContactPassengerFragment extends VMBNewBaseFragment {
    /**
     * Step counters shared by all instances and by the static methods. Each step adds a constant
     * to one counter and stores the result mod 128 in the other, and the parity of that step picks
     * a branch. The static block sets branchCursor to 1 and, with branchOffset at 0, its first
     * step is 0 + 121 = 121, leaving branchCursor at 121.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static int branchOffset;
    /**
     * Character table filled by initEncodedChars; decodeString reads slices of it to build the
     * argument bundle keys.
     */
    private static char[] encodedChars;
    /**
     * Created in the static block after the table is filled; INotificationSideChannelDefault uses
     * it to build fragments with arguments.
     */
    public static final Companion Companion;
    private static int branchCursor;
    /**
     * Read from the argument bundle in onCreate. Both stay null when the fragment has no arguments
     * or a key is missing.
     */
    private String primaryArgument;
    private String secondaryArgument;
    /**
     * The latest parsed contacts followed by the companies, refilled by each type-26 response. The
     * list object itself is final, so callers of getContactItems see later refills.
     */
    private final ArrayList<VMBPassengerContactItem> contactItems = new ArrayList<>();
    /**
     * Hold the adapter and the view model; each factory runs only when getValue is first called,
     * not in the constructor.
     */
    private final Lazy adapterLazy;
    private final Lazy viewModelLazy;

    static {
        branchCursor = 1;
        // The table must be filled before the Companion or any instance can decode keys, so it is
        // set first in the static block.
        initEncodedChars();
        Companion = new Companion((byte) 0);
        int step = branchOffset + 121;
        branchCursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Routes to the binding inflater or to the response handler, depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The arithmetic reduces to first + second for any third: the bit terms add up to first +
        // ~second, and the rest cancels. createBinding and newBinding pass 894062175 and
        // -894062174, which sum to 1 and select inflateBinding. onResult passes -1497504611 and
        // 1497504611, which sum to 0 and select handleResponse. The third argument therefore has
        // no effect on routing.
        int notFirst = ~first;
        int notThird = ~third;
        return first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notThird) | ~(second | third)) * 333
                + (~(notFirst | third) | ~(second | notThird)) * 333 != 1
                ? handleResponse(args) : inflateBinding(args);
    }

    /**
     * Inflates the fragment's layout binding through dispatch. The first and second arguments sum
     * to 1, so dispatch calls inflateBinding, and identityHashCode only fills the third slot,
     * which does not affect routing.
     */
    @Override
    public final ViewBinding createBinding() {
        int parity = 2 % 2;
        int step = branchCursor + 71;
        branchOffset = step % 128;
        if (step % 2 != 0) {
            ViewBinding binding = (ViewBinding) (PassengerContactBinding) dispatch(new Object[]{this},
                    894062175, -894062174, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewBinding) (PassengerContactBinding) dispatch(new Object[]{this},
                894062175, -894062174, System.identityHashCode(this));
    }

    public VMBPassengerContactPassengerFragment() {
        Function0 adapterFactory = (Function0) VMBPassengerContactPassengerFragment$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterLazy = (Lazy) new SynchronizedLazy<>(adapterFactory, null, 2);
        Function0 viewModelFactory = (Function0) VMBPassengerContactPassengerFragment$ViewModelFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(viewModelFactory, "");
        viewModelLazy = (Lazy) new SynchronizedLazy<>(viewModelFactory, null, 2);
    }

    /**
     * Returns the live list, not a copy, so callers see and share the later changes made by
     * handleResponse.
     */
    public final ArrayList<VMBPassengerContactItem> getContactItems() {
        int parity = 2 % 2;
        int step = branchCursor + 57;
        int offset = branchOffset = step % 128;
        int stepParity = step % 2;
        ArrayList<VMBPassengerContactItem> arrayList = contactItems;
        int nextStep = offset + 83;
        branchCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 15 / 0;
        }
        return arrayList;
    }

    /** getAdapter(), under the name o.ViewKtancestors1 calls it by. */
    public final PassengerContactAdapter getContactAdapter() {
        return getAdapter();
    }

    /**
     * Every call returns the value held by adapterLazy, so setupViews, showContacts and the text
     * watcher all work on the same adapter.
     */
    public final PassengerContactAdapter getAdapter() {
        int parity = 2 % 2;
        int step = branchCursor + 37;
        branchOffset = step % 128;
        int stepParity = step % 2;
        PassengerContactAdapter adapter = (PassengerContactAdapter) adapterLazy.getValue();
        int nextStep = branchCursor + 19;
        branchOffset = nextStep % 128;
        int nextParity = nextStep % 2;
        return adapter;
    }

    /**
     * Reads two string arguments from the bundle. The keys come from decodeString over the shared
     * table with descriptors {0, 6, 196, 0} and {6, 6, 72, 0}, which select table positions 0–5
     * and 6–11 with no rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int step = branchOffset + 25;
        branchCursor = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            getArguments();
            throw null;
        }
        super.onCreate(savedInstanceState);
        // getArguments() is null for a fragment created without setArguments; in that case both
        // reads are skipped and the fields keep null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int argumentStep = branchCursor + 43;
            branchOffset = argumentStep % 128;
            Object secondKey;
            if (argumentStep % 2 != 0) {
                byte[] bs = {0, 1, 1, 1, 0, 0};
                int[] iArr = {0, 6, 196, 0};
                Object[] objArr = new Object[1];
                decodeString(bs, iArr, false, objArr);
                primaryArgument = arguments.getString(((String) objArr[0]).intern());
                byte[] bs2 = {0, 1, 1, 1, 0, 1};
                int[] iArr2 = {6, 6, 72, 0};
                Object[] objArr2 = new Object[1];
                decodeString(bs2, iArr2, true, objArr2);
                secondKey = objArr2[0];
            } else {
                byte[] bs = {0, 1, 1, 1, 0, 0};
                int[] iArr = {0, 6, 196, 0};
                Object[] objArr = new Object[1];
                decodeString(bs, iArr, false, objArr);
                primaryArgument = arguments.getString(((String) objArr[0]).intern());
                byte[] bs2 = {0, 1, 1, 1, 0, 1};
                int[] iArr2 = {6, 6, 72, 0};
                Object[] objArr2 = new Object[1];
                decodeString(bs2, iArr2, false, objArr2);
                secondKey = objArr2[0];
            }
            secondaryArgument = arguments.getString(((String) secondKey).intern());
        }
        int endStep = branchCursor + 9;
        branchOffset = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reloads the contact list with an empty request every time the fragment resumes, including on
     * return from PassengerDetailActivity. getViewModel() is called only to create the view model,
     * because loadContacts is static and takes the activity.
     */
    @Override
    public final void onResume() {
        int parity = 2 % 2;
        super.onResume();
        getViewModel();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNull(requireActivity, "");
        PassengerContactViewModel.loadContacts((BaseTicketActivity) requireActivity, new VMBPassengerContactRq());
        int step = branchOffset + 29;
        branchCursor = step % 128;
        int stepParity = step % 2;
    }

    /**
     * args[0] must be the fragment. Its layout inflater inflates a fresh PassengerContactBinding,
     * which dispatch returns to createBinding or newBinding.
     */
    private static Object inflateBinding(Object[] args) {
        Fragment fragment = (VMBPassengerContactPassengerFragment) args[0];
        int parity = 2 % 2;
        int step = branchOffset + 33;
        branchCursor = step % 128;
        int stepParity = step % 2;
        PassengerContactBinding inflate = PassengerContactBinding.inflate(fragment.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        int nextStep = branchOffset + 75;
        branchCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    /**
     * Returns the lazily created view model. The callers here invoke it for that side effect and
     * then use PassengerContactViewModel's static methods.
     */
    public final PassengerContactViewModel getViewModel() {
        int parity = 2 % 2;
        int step = branchCursor + 59;
        branchOffset = step % 128;
        if (step % 2 != 0) {
            PassengerContactViewModel viewModel = (PassengerContactViewModel) viewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        PassengerContactViewModel viewModel = (PassengerContactViewModel) viewModelLazy.getValue();
        int nextStep = branchOffset + 105;
        branchCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }

    /**
     * Wires the search field. Each text change filters the adapter, schedules a
     * SearchResultRunnable, and shows or hides the clear button.
     */
    @Override
    protected final void setupViews() {
        int parity = 2 % 2;
        PassengerContactBinding binding = (PassengerContactBinding) getBinding();
        // Captured by the anonymous watcher so the watcher can reach the adapter after setupViews
        // returns.
        VMBPassengerContactPassengerFragment fragment = this;
        binding.searchInput.addTextChangedListener((TextWatcher) new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filter.filter works asynchronously, so the adapter's contents update after this
                // call returns.
                fragment.getAdapter().getFilter().filter(charSequence);
                // A new Handler on the current thread's looper runs the runnable 300 ms later.
                // Earlier posts are not removed, so each change gets its own run.
                new Handler().postDelayed(new SearchResultRunnable(fragment, binding), 300L);
                // Null or empty text hides the clear button, and any other text shows it; for
                // example, deleting the last character hides it again.
                if (charSequence != null && charSequence.length() != 0) {
                    AppCompatImageView appCompatImageView = binding.clearButton;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                    UiUtils.show((View) appCompatImageView);
                    return;
                }
                AppCompatImageView appCompatImageView2 = binding.clearButton;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "");
                UiUtils.hide((View) appCompatImageView2);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
        });
        int step = branchOffset + 87;
        branchCursor = step % 128;
        int stepParity = step % 2;
    }

    /**
     * The clear action empties searchInput, which fires the watcher from setupViews, so the button
     * hides itself and the adapter refilters with empty text.
     */
    @Override
    protected final void setupListeners() {
        int parity = 2 % 2;
        PassengerContactBinding binding = (PassengerContactBinding) getBinding();
        AppCompatImageView appCompatImageView = binding.clearButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
        UiUtils.setOnClick((View) appCompatImageView,
                (Function1) new VMBPassengerContactPassengerFragment$ClearSearchAction(binding));
        int step = branchCursor + 21;
        branchOffset = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Handles a result forwarded by onResult; args hold the fragment, the type number and a JSON
     * string. Type 26 rebuilds the list from the JSON, type 29 starts a new load, and any other
     * type is ignored. Every path returns null.
     */
    private static Object handleResponse(Object[] args) {
        VMBPassengerContactPassengerFragment fragment = (VMBPassengerContactPassengerFragment) args[0];
        int type = ((Number) args[1]).intValue();
        String json = (String) args[2];
        int parity = 2 % 2;
        if (type != 26) {
            if (type == 29) {
                fragment.getViewModel();
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNull(requireActivity, "");
                PassengerContactViewModel.loadContacts((BaseTicketActivity) requireActivity, new VMBPassengerContactRq());
                return null;
            }
        } else {
            // Gson maps the JSON onto VMBPassengerContactRes, and entity.data is then read as the
            // contact response.
            ResponseEntity entity = (VMBPassengerContactRes) new Gson().fromJson(json, VMBPassengerContactRes.class);
            // Cleared before refilling so that contacts from an earlier response do not linger.
            fragment.contactItems.clear();
            ArrayList<ContactItem> contacts = ((VMBPassengerContactResponse) entity.data).getContacts();
            if (contacts != null) {
                // Each contact is tagged CONTACT and each company COMPANY, so the listener can
                // later pick the contacts out of the mixed contactItems list.
                Iterator iterator = ((Iterable) contacts).iterator();
                while (iterator.hasNext()) {
                    int step = branchCursor + 23;
                    branchOffset = step % 128;
                    if (step % 2 != 0) {
                        ((ContactItem) iterator.next()).setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
                        throw null;
                    }
                    ((ContactItem) iterator.next()).setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
                }
            }
            ArrayList<Company> companyList = ((VMBPassengerContactResponse) entity.data).getCompanyList();
            if (companyList != null) {
                Iterator iterator = ((Iterable) companyList).iterator();
                while (iterator.hasNext()) {
                    int step = branchOffset + 57;
                    branchCursor = step % 128;
                    if (step % 2 == 0) {
                        ((Company) iterator.next()).setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
                        throw null;
                    }
                    ((Company) iterator.next()).setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
                }
            }
            // Contacts are appended before companies. With two contacts and one company,
            // contactItems becomes [contact, contact, company].
            ArrayList<ContactItem> contactsToAdd = ((VMBPassengerContactResponse) entity.data).getContacts();
            if (contactsToAdd != null) {
                fragment.contactItems.addAll((Collection) contactsToAdd);
                int step = branchOffset + 27;
                branchCursor = step % 128;
                int stepParity = step % 2;
            }
            ArrayList<Company> companiesToAdd = ((VMBPassengerContactResponse) entity.data).getCompanyList();
            if (companiesToAdd != null) {
                int step = branchCursor + 21;
                branchOffset = step % 128;
                int stepParity = step % 2;
                fragment.contactItems.addAll((Collection) companiesToAdd);
            }
            Collection<ContactItem> contactCollection = (Collection) ((VMBPassengerContactResponse) entity.data).getContacts();
            // Sets panel visibility. A non-empty contact list hides the empty view. A null or
            // empty list shows the empty view, hides the search box and replaces the contacts with
            // a new empty list. For example, two contacts hide both the empty view and the search
            // box.
            updateVisibility: {
                if (contactCollection != null) {
                    int step = branchOffset + 81;
                    branchCursor = step % 128;
                    int stepParity = step % 2;
                    if (!contactCollection.isEmpty()) {
                        EmptyStateView emptyView = ((PassengerContactBinding) fragment.getBinding()).emptyView;
                        Intrinsics.checkNotNullExpressionValue(emptyView, "");
                        UiUtils.hide((View) emptyView);
                        AbstractCollection contactList = ((VMBPassengerContactResponse) entity.data).getContacts();
                        Intrinsics.checkNotNull(contactList);
                        // The search box is only shown once there are at least three contacts.
                        if (contactList.size() < 3) {
                            FrameLayout searchContainer = ((PassengerContactBinding) fragment.getBinding()).searchContainer;
                            Intrinsics.checkNotNullExpressionValue(searchContainer, "");
                            UiUtils.hide((View) searchContainer);
                            int nextStep = branchCursor + 11;
                            branchOffset = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break updateVisibility;
                        }
                        FrameLayout searchContainer = ((PassengerContactBinding) fragment.getBinding()).searchContainer;
                        Intrinsics.checkNotNullExpressionValue(searchContainer, "");
                        UiUtils.show((View) searchContainer);
                        break updateVisibility;
                    }
                }
                // Reached for a null or empty contact list. Setting an empty list afterwards lets
                // the non-null check before showContacts pass.
                EmptyStateView emptyView = ((PassengerContactBinding) fragment.getBinding()).emptyView;
                Intrinsics.checkNotNullExpressionValue(emptyView, "");
                UiUtils.show((View) emptyView);
                FrameLayout searchContainer = ((PassengerContactBinding) fragment.getBinding()).searchContainer;
                Intrinsics.checkNotNullExpressionValue(searchContainer, "");
                UiUtils.hide((View) searchContainer);
                ((VMBPassengerContactResponse) entity.data).setContacts(new ArrayList<>());
            }
            // Only the contacts reach the adapter; the companies stay in contactItems alone.
            ArrayList<ContactItem> finalContacts = ((VMBPassengerContactResponse) entity.data).getContacts();
            Intrinsics.checkNotNull(finalContacts);
            fragment.showContacts((List) finalContacts);
        }
        return null;
    }

    /**
     * Binds the list to the RecyclerView. It sets a vertical linear layout manager, installs the
     * click listener on the adapter, attaches the adapter and swaps in the new items. It runs on
     * every type-26 response, so each call replaces the layout manager and the listener.
     */
    private final void showContacts(List<? extends VMBPassengerContactItem> list) {
        int parity = 2 % 2;
        RecyclerView recyclerView = ((PassengerContactBinding) getBinding()).recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager((Context) requireActivity());
        // 1 is LinearLayoutManager.VERTICAL, so rows stack from top to bottom.
        linearLayoutManager.setOrientation(1);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) linearLayoutManager);
        RecyclerView recyclerView2 = ((PassengerContactBinding) getBinding()).recyclerView;
        PassengerContactAdapter adapter = getAdapter();
        // Captured by the listener so its callbacks can reach the fragment's activity and contact
        // list.
        VMBPassengerContactPassengerFragment owner = this;
        // Callbacks from the adapter's rows. Item and edit clicks open PassengerDetailActivity,
        // and delete asks for confirmation first.
        adapter.INotificationSideChannelStub = (PassengerContactListener) new PassengerContactListener() {
            private static int scrambleOffset;
            private static int scrambleCursor = 1;
            private static int branchOffset;
            // decodeIntentKey uses decodeKey twice: XORed with a constant as the seed for
            // DecodeState.prepare, and unchanged as the per-character key passed to helper t.
            private static long decodeKey = 1788143783518267398L;
            private static int branchCursor = 1;

            // Decodes chars into out[0]. DecodeState.prepare returns the working array, whose
            // first four entries act as a repeating key. Each later entry is XORed with the entry
            // at position % 4 and passed, along with its key position and decodeKey, to helper t.
            // The four key entries are dropped from the result, and the loop relies on helper r,
            // which receives the state, to advance state.position.
            private static void decodeIntentKey(int offset, char[] chars, Object[] out) {
                try {
                    int parity = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] decoded = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, chars, offset);
                    state.position = 4;
                    while (state.position < decoded.length) {
                        int step = scrambleOffset + 5;
                        scrambleCursor = step % 128;
                        int stepParity = step % 2;
                        state.keyPosition = state.position - 4;
                        int position = state.position;
                        long mixed = decoded[state.position] ^ decoded[state.position % 4];
                        long keyPosition = state.keyPosition;
                        long key = decodeKey;
                        Throwable e;
                        advance: {
                            char charValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = key;
                                callArgs[1] = keyPosition;
                                callArgs[0] = mixed;
                                Object method = ReflectionCache.methods.get(-383206044);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                            .getMethod("t", long.class, long.class, long.class);
                                    ReflectionCache.methods.put(-383206044, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break advance;
                            }
                            decoded[position] = charValue;
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(58715026);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                            .getMethod("r", Object.class, Object.class);
                                    ReflectionCache.methods.put(58715026, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break advance;
                            }
                            int nextStep = scrambleOffset + 81;
                            scrambleCursor = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // Reached only when a reflective call failed; the wrapped cause is
                        // rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    out[0] = new String(decoded, 4, decoded.length - 4);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Opens PassengerDetailActivity for the tapped item with request code 100. It passes
            // the item as JSON, a decoded key string, and the JSON list of every CONTACT-typed
            // entry in contactItems, so companies are left out. For contactItems [contact A,
            // company B, contact C], the list passed is [A, C].
            @Override
            public final void onItemClick(VMBPassengerContactItem vMBPassengerContactItem) {
                int parity = 2 % 2;
                Intrinsics.checkNotNullParameter(vMBPassengerContactItem, "");
                Fragment fragment = owner;
                PassengerDetailActivity.Companion companion = PassengerDetailActivity.Companion;
                FragmentActivity requireActivity = owner.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                Context context = (Context) requireActivity;
                VMBPassengerContactItem.TypeModel typeModel = VMBPassengerContactItem.TypeModel.CONTACT;
                String json = new Gson().toJson(vMBPassengerContactItem);
                Gson gson = new Gson();
                Iterable<VMBPassengerContactItem> items = (Iterable) owner.getContactItems();
                Collection collection = (Collection) new ArrayList<>();
                Iterator<VMBPassengerContactItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    int step = branchCursor + 55;
                    branchOffset = step % 128;
                    if (step % 2 != 0) {
                        iterator.next().getTypeModel();
                        VMBPassengerContactItem.TypeModel contactType = VMBPassengerContactItem.TypeModel.CONTACT;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object obj = iterator.next();
                    if (((VMBPassengerContactItem) obj).getTypeModel() == VMBPassengerContactItem.TypeModel.CONTACT) {
                        int cursor = branchCursor;
                        int addStep = cursor + 103;
                        branchOffset = addStep % 128;
                        int addParity = addStep % 2;
                        int checkStep = cursor + 67;
                        branchOffset = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            collection.add(obj);
                            throw null;
                        }
                        collection.add(obj);
                    }
                }
                String contactsJson = gson.toJson((List) collection);
                char[] keyChars = {'\uaf3a', '\ua42d', '\u2075', '\uaf7c', '\u5de7', '\ud87f', '\ud31a', '\u34f2', '\u491e',
                        '\u7b9c', '\uf9b1'};
                Object[] objArr = new Object[1];
                decodeIntentKey(0, keyChars, objArr);
                // Started from the fragment rather than from the activity, so the result for
                // request code 100 is delivered back to this fragment.
                fragment.startActivityForResult(PassengerDetailActivity.Companion.newIntent(context, typeModel, json,
                        ((String) objArr[0]).intern(), contactsJson, null, 32), 100);
                int endStep = branchOffset + 35;
                branchCursor = endStep % 128;
                int endParity = endStep % 2;
            }

            // Asks for confirmation with the confirm_delete_contact text. Only when the dialog's
            // onConfirm runs does RemoveContactAction send the removal request for this item.
            @Override
            public final void onDeleteClick(VMBPassengerContactItem vMBPassengerContactItem) {
                int parity = 2 % 2;
                Intrinsics.checkNotNullParameter(vMBPassengerContactItem, "");
                FragmentActivity requireActivity = owner.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                Context context = (Context) requireActivity;
                String message = owner.getString(R.string.confirm_delete_contact);
                ConfirmDialog confirmDialog = new ConfirmDialog(context, null, null, message, null, 22);
                VMBPassengerContactPassengerFragment fragment = owner;
                confirmDialog.show();
                confirmDialog.onConfirm = (Function0) new VMBPassengerContactPassengerFragment$RemoveContactAction(
                        vMBPassengerContactItem, fragment);
                int step = branchCursor + 5;
                branchOffset = step % 128;
                if (step % 2 != 0) {
                    int crash = 73 / 0;
                }
            }

            // Works like onItemClick except for the key table, so the detail screen receives a
            // different key string. The contact filter uses an isContact flag that starts at 1 and
            // drops to 0 for non-CONTACT items.
            @Override
            public final void onEditClick(VMBPassengerContactItem vMBPassengerContactItem) {
                int parity = 2 % 2;
                Intrinsics.checkNotNullParameter(vMBPassengerContactItem, "");
                Fragment fragment = owner;
                PassengerDetailActivity.Companion companion = PassengerDetailActivity.Companion;
                FragmentActivity requireActivity = owner.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                Context context = (Context) requireActivity;
                VMBPassengerContactItem.TypeModel typeModel = VMBPassengerContactItem.TypeModel.CONTACT;
                String json = new Gson().toJson(vMBPassengerContactItem);
                Gson gson = new Gson();
                Iterable<VMBPassengerContactItem> items = (Iterable) owner.getContactItems();
                Collection collection = (Collection) new ArrayList<>();
                Iterator<VMBPassengerContactItem> iterator = items.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int isContact = 1;
                    if (!hasNext) {
                        break;
                    }
                    Object obj;
                    Object candidate = obj = iterator.next();
                    if (((VMBPassengerContactItem) obj).getTypeModel() != VMBPassengerContactItem.TypeModel.CONTACT) {
                        isContact = 0;
                    }
                    if (isContact != 0) {
                        int step = branchCursor + 43;
                        branchOffset = step % 128;
                        int stepParity = step % 2;
                        collection.add(candidate);
                        int nextStep = branchOffset + 43;
                        branchCursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                String contactsJson = gson.toJson((List) collection);
                char[] keyChars = {'\ud5e1', '\u0518', '\u8f45', '\ud5a7', '\ufcd2', '\uede3', '\u7c2a', '\u016f', '\u33c4',
                        '\udab4', '\u5694', '\u3e82', '\u196d'};
                Object[] objArr = new Object[1];
                decodeIntentKey(0, keyChars, objArr);
                fragment.startActivityForResult(PassengerDetailActivity.Companion.newIntent(context, typeModel, json,
                        ((String) objArr[0]).intern(), contactsJson, null, 32), 100);
                int endStep = branchCursor + 39;
                branchOffset = endStep % 128;
                int endParity = endStep % 2;
            }
        };
        // The adapter is attached before its data is replaced; notifyDataSetChanged then makes the
        // RecyclerView redraw with the new list.
        recyclerView2.setAdapter((RecyclerView.Adapter) adapter);
        PassengerContactAdapter currentAdapter = getAdapter();
        Intrinsics.checkNotNull(list, "");
        // The cast requires an ArrayList; handleResponse passes either the list from getContacts
        // or the new ArrayList it sets.
        ArrayList items = (ArrayList) list;
        Intrinsics.checkNotNullParameter(items, "");
        // Both adapter fields receive the same list object, not copies, so a later change to that
        // list shows in both.
        currentAdapter.INotificationSideChannel_Parcel = items;
        currentAdapter.INotificationSideChannelStubProxy = items;
        currentAdapter.notifyDataSetChanged();
        int step = branchOffset + 99;
        branchCursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string out of the shared encoded character table.
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // iArr packs start, length, shift and rotation; bArr picks a helper for each
            // character, and z requests a reversal. For onCreate's {0, 6, 196, 0}, the result
            // takes table entries 0–5 with no rotation and subtracts 196 from each char at the
            // end.
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] source = encodedChars;
            Throwable e;
            decode: {
                // The whole table is first mapped char by char through helper w into a new array,
                // so the stored table itself is left unchanged.
                if (source != null) {
                    int step = scrambleOffset + 35;
                    scrambleCursor = step % 128;
                    int sourceLength;
                    char[] decodedSource;
                    int index;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        decodedSource = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decodedSource = new char[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        decodedSource[index] = charValue;
                    }
                    source = decodedSource;
                }
                // Copies the requested slice; a start + length beyond the table length makes
                // System.arraycopy throw ArrayIndexOutOfBoundsException.
                char[] cArr = new char[length];
                System.arraycopy(source, start, cArr, 0, length);
                // Chained pass: a flag of 1 sends the char to helper x, and any other value sends
                // it to helper y. Each helper also receives the previous output char (0 for the
                // first), so every output depends on all the earlier ones.
                if (bArr != null) {
                    char[] cArr2 = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (bArr[state.index] == 1) {
                            int step = scrambleCursor + 71;
                            scrambleOffset = step % 128;
                            if (step % 2 != 0) {
                                int position = state.index;
                                char current = cArr[state.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                cArr2[position] = charValue;
                                int crash = 7 / 0;
                            } else {
                                int position = state.index;
                                char current = cArr[state.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                cArr2[position] = charValue;
                            }
                        } else {
                            int position = state.index;
                            char current = cArr[state.index];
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
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            cArr2[position] = charValue;
                        }
                        previous = cArr2[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    cArr = cArr2;
                }
                // Rotates left by rotation places; for length 6 and rotation 2, [a b c d e f]
                // becomes [c d e f a b].
                if (rotation > 0) {
                    char[] cArr4 = new char[length];
                    System.arraycopy(cArr, 0, cArr4, 0, length);
                    int split = length - rotation;
                    System.arraycopy(cArr4, 0, cArr, split, rotation);
                    System.arraycopy(cArr4, rotation, cArr, 0, split);
                }
                // Reversal runs after rotation and before the shift, so the order of these steps
                // matters.
                if (z) {
                    char[] cArr5 = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        cArr5[state.index] = cArr[length - state.index - 1];
                        state.index++;
                    }
                    cArr = cArr5;
                }
                // Subtracts iArr[2] from each char, wrapping within 16 bits; shift and iArr[2]
                // hold the same value.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        cArr[state.index] = (char) (cArr[state.index] - iArr[2]);
                        state.index++;
                    }
                }
                objArr[0] = new String(cArr);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Twelve entries, enough for onCreate's two six-character slices at offsets 0 and 6.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u3cf3', '\u3d45', '\u3d44', '\u3d44', '\u3d42', '\u3d7a', '\u3c35', '\u3cd9', '\u3cd8',
                '\u3cd8', '\u3cc6', '\u3cfe'};
    }

    /**
     * Every result goes to handleResponse, because the first two dispatch arguments sum to 0. i is
     * passed both as args[1], which handleResponse switches on, and as the third argument.
     */
    @Override
    protected final void onResult(int i, String str) {
        dispatch(new Object[]{this, Integer.valueOf(i), str}, -1497504611, 1497504611, i);
    }

    /**
     * Nothing is loaded here, since the contact request is sent from onResume; this body only
     * advances the step counters.
     */
    @Override
    protected final void setupData() {
        int parity = 2 % 2;
        int step = branchOffset + 47;
        branchCursor = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Uses the same dispatch arguments as createBinding, so each call inflates a new binding.
     */
    private PassengerContactBinding newBinding() {
        return (PassengerContactBinding) dispatch(new Object[]{this},
                894062175, -894062174, System.identityHashCode(this));
    }

    /**
     * The erased cast rethrows the original throwable unchanged; the return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The companion under the names the saved-contacts screen (o.PassengerContactActivity) uses for it. */
    public static final INotificationSideChannelDefault INotificationSideChannel_Parcel_3 = new INotificationSideChannelDefault();

    /** Companion.newInstanceWithDefaults under the names o.PassengerContactActivity calls it by. */
    public static final class INotificationSideChannelDefault {
        /**
         * Forwards all three arguments unchanged, so the same bit-mask rules for i apply.
         */
        public static VMBPassengerContactPassengerFragment INotificationSideChannelDefault(String str, String str2, int i) {
            return Companion.newInstanceWithDefaults(str, str2, i);
        }
    }

    /**
     * Builds fragments together with their argument bundle; the outer class keeps an instance in
     * its Companion field.
     */
    public static final class Companion {
        /**
         * decodeArgumentKey XORs each helper value with decodeKey ^ 0x47a8d30ae9b6f3d0L. This is
         * the same constant that RemoveContactAction uses, but with this class's own decodeKey.
         */
        private static int scrambleOffset;
        private static int scrambleCursor = 1;
        private static long decodeKey = 1662897095871771151L;
        private static int branchCursor = 1;
        private static int branchOffset;

        private Companion() {
        }

        /**
         * Bit 1 of i replaces str with null and bit 2 replaces str2 with null. So i = 3 passes two
         * nulls, i = 2 keeps str and drops str2, and i = 0 keeps both.
         */
        public static VMBPassengerContactPassengerFragment newInstanceWithDefaults(String str, String str2, int i) {
            int parity = 2 % 2;
            if ((i & 1) != 0) {
                int cursor = branchCursor;
                int step = cursor + 79;
                branchOffset = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                cursor += 97;
                branchOffset = cursor % 128;
                int cursorParity = cursor % 2;
                str = null;
            }
            return newInstance(str, (i & 2) != 0 ? null : str2);
        }

        /**
         * Creates the fragment and stores both strings under keys decoded from two six-char tables
         * with seeds 22853 and 58271. Null values are stored as null entries.
         */
        private static VMBPassengerContactPassengerFragment newInstance(String primaryArgument, String secondaryArgument) {
            int parity = 2 % 2;
            VMBPassengerContactPassengerFragment vMBPassengerContactPassengerFragment = new VMBPassengerContactPassengerFragment();
            Bundle bundle = new Bundle();
            char[] firstKey = {'\uc1af', '\u98fb', '\u7327', '\uca71', '\ua4a6', '\u7fb7'};
            Object[] objArr = new Object[1];
            decodeArgumentKey(22853, firstKey, objArr);
            bundle.putString(((String) objArr[0]).intern(), primaryArgument);
            char[] secondKey = {'\uc1af', '\u2221', '\u0693', '\u6b63', '\u4fce', '\ub3f6'};
            Object[] objArr2 = new Object[1];
            decodeArgumentKey(58271, secondKey, objArr2);
            bundle.putString(((String) objArr2[0]).intern(), secondaryArgument);
            // Bundle arguments go on the fragment here at creation, before it can be attached
            // anywhere.
            vMBPassengerContactPassengerFragment.setArguments(bundle);
            int step = branchCursor + 73;
            branchOffset = step % 128;
            if (step % 2 != 0) {
                int crash = 70 / 0;
            }
            return vMBPassengerContactPassengerFragment;
        }

        /**
         * Two passes, like RemoveContactAction.decodeString: helper k turns each char into a long
         * that is XORed with the mixed key, and each value is then narrowed to a char. state.index
         * advances only through helper l, which receives the state.
         */
        private static void decodeArgumentKey(int key, char[] chars, Object[] out) {
            try {
                int parity = 2 % 2;
                DecodeState state = new DecodeState();
                state.key = key;
                int length = chars.length;
                long[] values = new long[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int position = state.index;
                    char c = chars[state.index];
                    Throwable e;
                    advance: {
                        long longValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) c;
                            Object method = ReflectionCache.methods.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("k", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break advance;
                        }
                        values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Rethrows the underlying failure of a reflective call, unwrapped when it has
                    // a cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int step = scrambleOffset + 97;
                    scrambleCursor = step % 128;
                    int stepParity = step % 2;
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = scrambleOffset + 9;
                    scrambleCursor = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Public entry to the private constructor; the byte argument is ignored and only makes the
         * signature distinct.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * The erased cast rethrows the original throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

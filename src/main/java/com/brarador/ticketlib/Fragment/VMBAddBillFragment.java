/*
 * Drives an Android fragment where the user enters a company name, tax code, address and email for
 * a bill contact, and either adds it as a new record or views, edits and deletes an existing one.
 * StringDecoder.newInstance packs three strings into the fragment arguments. onCreate reads them
 * back into argBillJson, argTaxCode and the companies list, and setupData turns argBillJson into
 * billInfo. setupViews fills the inputs and compares argTaxCode with a decoded constant to show
 * either the save button or the edit/delete row. setupListeners copies text edits into billInfo
 * and wires the buttons; on save, input is checked, compared with known companies and sent through
 * PassengerContactService.submit. Several private helpers are reached only through dispatch, and
 * every string constant is produced at run time by one of the decode routines.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import app.ActivityHolder;
import common.BaseTicketActivity;
import o.DecodeState;
import common.StringUtils;
import common.ConfirmDialog;
import common.PassengerContactService;
import shared.FragmentCallbacks;
import kotlin.jvm.internal.Lambda;
import o.ViewPropertyAnimatorCompatApi16Impl;
import kotlin.Lazy;
import o.SynchronizedLazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import app.StyledTextView;
import o.ThemeConfig;
import o.UiUtils;
import o.Unit;
import shared.VMBAddBillBinding;
import app.ThemeHelper;

public final class VMBAddBillFragment extends VMBNewBaseFragment implements FragmentCallbacks {
    /**
     * Step counters for the decode routines. Each update takes a sum modulo 128, so the stored
     * value stays in 0..127.
     */
    private static int cipherStepA;
    private static int cipherStepB = 1;
    private static int cipherKeyA;
    /**
     * Filled by initConstants. decodeCipher never reads it directly: it first passes each entry
     * through a reflectively loaded char mapping and works on the mapped copy.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same mapping as cipherTable to give the table width that decodeCipher
     * uses to turn row and column pairs into indexes.
     */
    private static char cipherCharA;
    /**
     * Counter shared by most methods of the fragment. Every update assigns a sum modulo 128, so it
     * stays in 0..127, together with flowB.
     */
    private static int flowA = 1;
    private static char cipherCharB;
    /**
     * Together with cipherKeyA and cipherCharB, XORed with the same 64-bit constant inside
     * decodeString. The three results are folded into every output character.
     */
    private static long cipherKeyLong;
    /**
     * The only StringDecoder instance, built in the static initializer after initConstants has set
     * the cipher fields.
     */
    public static final StringDecoder decoder;
    private static int flowB;
    /**
     * Null until setupData parses argBillJson or setupViews creates an empty one. The text
     * callbacks and the save path write into it, and the company lookups read its tax code and
     * company id.
     */
    private BillInfoRq billInfo;
    /**
     * Read from the arguments in onCreate. It is compared with decoded constants to choose between
     * the save layout and the edit/delete layout, and ConfirmFunction overwrites it with another
     * decoded value when editing starts.
     */
    private String argTaxCode;
    /**
     * Raw JSON from the arguments. setupData is the only reader, and it may leave billInfo null
     * when this is null or cannot be parsed.
     */
    private String argBillJson;
    /**
     * Default hint colour. applyThemeStyles overwrites it from the theme before setupViews applies
     * it to the four hints.
     */
    private int hintColor = -7829368;
    /**
     * Starts as an empty list so the duplicate and match scans still work when onCreate finds no
     * arguments. It is replaced by the parsed list, or by a fresh empty list when parsing fails.
     */
    private ArrayList<Company> companies = new ArrayList<>();
    /**
     * Holds a Lazy for the PassengerContactService built by the factory. getPresenterImpl reads it
     * with getValue, so the service is created on first use rather than in the constructor.
     */
    private final Lazy writeAdapter;

    static {
        // Must run before any decode routine is called, since decodeCipher and decodeString read
        // the fields it sets.
        initConstants();
        decoder = new StringDecoder((byte) 0);
        int next = flowA + 123;
        flowB = next % 128;
        int parity = next % 2;
    }

    // Picks one of the helpers below from a key computed out of the three numbers.
    public static Object dispatch(Object[] args, int code, int complement, int hash) {
        // Worked out bit by bit, the mixed expression reduces to selector = code + complement. The
        // hash argument cancels, so callers may pass any value such as an identity hash. For
        // example, 474043412 + (-474043409) gives 3.
        int notComplement = ~complement;
        int notHash = ~hash;
        int selector = code * 934 + complement * -932 + (~(~code | notHash) | notComplement) * -933
                + (~(notHash | notComplement) | ~(notComplement | code)) * 933 + ~(code | complement) * 933;
        // Selector 1 goes to findCompanyImpl, 2 to getPresenterImpl, 3 to validateInputsImpl, and
        // any other value, including the 0 from setInputState, to setInputsEnabledImpl. Each
        // helper unpacks its own arguments from args, with the fragment always in args[0].
        return selector != 1
                ? selector != 2 ? selector != 3 ? setInputsEnabledImpl(args) : validateInputsImpl(args)
                : getPresenterImpl(args) : findCompanyImpl(args);
    }

    public VMBAddBillFragment() {
        // The factory singleton supplies the service when the Lazy is first read.
        // checkNotNullParameter throws a NullPointerException if it were ever null.
        Function0 scope = (Function0) VMBAddBillFragment$ContactServiceFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(scope, "");
        this.writeAdapter = (Lazy) new SynchronizedLazy<>(scope, null, 2);
    }

    /**
     * Static accessor through which the listener classes in setupListeners read argTaxCode from
     * the fragment they were given.
     */
    public static final String getArgTaxCode(VMBAddBillFragment fragment) {
        int guard = 2 % 2;
        int next = flowB + 23;
        flowA = next % 128;
        int parity = next % 2;
        String s = fragment.argTaxCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Used by every text callback and by the save path. It can return null if called before
     * setupViews has created or parsed billInfo, which is why each caller null-checks the result.
     */
    public static final BillInfoRq getBillInfo(VMBAddBillFragment fragment) {
        int guard = 2 % 2;
        int next = flowA + 45;
        flowB = next % 128;
        int parity = next % 2;
        BillInfoRq rq = fragment.billInfo;
        if (parity != 0) {
            int crash = 56 / 0;
        }
        return rq;
    }

    /**
     * Delegates to isDuplicateCompany. When that returns true it has already shown the duplicate
     * notice, so the caller only needs to stop.
     */
    public static final boolean checkMatchingCompany(VMBAddBillFragment fragment) {
        int guard = 2 % 2;
        int next = flowB + 17;
        flowA = next % 128;
        if (next % 2 == 0) {
            fragment.isDuplicateCompany();
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = fragment.isDuplicateCompany();
        int next2 = flowB + 15;
        flowA = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Reaches validateInputsImpl, since the two codes sum to 3. The result is unboxed from the
     * Boolean that the helper returns as Object.
     */
    public static final boolean hasValidInputs(VMBAddBillFragment fragment) {
        int guard = 2 % 2;
        int next = flowA + 81;
        flowB = next % 128;
        if (next % 2 != 0) {
            ((Boolean) dispatch(new Object[]{fragment}, 474043412, -474043409,
                    System.identityHashCode(fragment))).booleanValue();
            throw null;
        }
        boolean result = (Boolean) dispatch(new Object[]{fragment}, 474043412, -474043409,
                System.identityHashCode(fragment));
        int next2 = flowA + 67;
        flowB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Reaches findCompanyImpl, since the codes sum to 1. Returns the first company whose tax code
     * matches billInfo, or null.
     */
    public static final Company getMatchedCompany(VMBAddBillFragment fragment) {
        int guard = 2 % 2;
        int next = flowA + 99;
        flowB = next % 128;
        Company company;
        if (next % 2 != 0) {
            company = (Company) dispatch(new Object[]{fragment}, 547089955, -547089954,
                    System.identityHashCode(fragment));
            int crash = 9 / 0;
        } else {
            company = (Company) dispatch(new Object[]{fragment}, 547089955, -547089954,
                    System.identityHashCode(fragment));
        }
        return company;
    }

    /**
     * Lets ConfirmFunction switch the fragment into its editing state by replacing argTaxCode.
     */
    public static final void setArgTaxCode(VMBAddBillFragment fragment, String taxCode) {
        int guard = 2 % 2;
        int next = flowB + 11;
        flowA = next % 128;
        int parity = next % 2;
        fragment.argTaxCode = taxCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The codes sum to 0, which falls to the default branch of dispatch and so to
     * setInputsEnabledImpl with the flag boxed as args[1].
     */
    public static final void setInputState(VMBAddBillFragment fragment, boolean enabled) {
        int guard = 2 % 2;
        int next = flowB + 103;
        flowA = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment, Boolean.valueOf(enabled)}, -1018954050, 1018954050,
                System.identityHashCode(fragment));
        int next2 = flowA + 71;
        flowB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Supplies the view binding to the base fragment. Later code recovers it with getListener and
     * casts it back to VMBAddBillBinding.
     */
    @Override
    public final ViewBinding createBinding() {
        int guard = 2 % 2;
        int next = flowA + 43;
        flowB = next % 128;
        int parity = next % 2;
        ViewBinding binding = (ViewBinding) inflateListener();
        int next2 = flowB + 95;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    /**
     * Reads the three argument strings. When getArguments returns null, argBillJson and argTaxCode
     * stay null and companies stays the empty default.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int guard = 2 % 2;
        int next = flowA + 21;
        flowB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            char[] billKey = {};
            Object[] billHolder = new Object[1];
            decodeCipher(billKey, (byte) 80, 8, billHolder);
            // The key is produced by decodeCipher and interned. It must equal the key newInstance
            // stored the bill JSON under, or the lookup returns null.
            argBillJson = arguments.getString(((String) billHolder[0]).intern());
            Object[] taxHolder = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\0', new char[]{}, 0, taxHolder);
            // Bundle.getString returns null for a missing key, and setupViews and onBackPressed
            // then treat that null as different from their constants.
            argTaxCode = arguments.getString(((String) taxHolder[0]).intern());
            ArrayList<Company> list;
            try {
                Gson gson = new Gson();
                Object[] listHolder = new Object[1];
                decodeString(new char[]{}, new char[]{}, '\ucaa3', new char[]{}, 0, listHolder);
                // Gson parses the stored JSON array into a list of Company using the generic type
                // carried by the TypeToken subclass. A missing string makes fromJson return null.
                Object parsed = gson.fromJson(arguments.getString(((String) listHolder[0]).intern()),
                        new VMBAddBillFragment$CompanyListType().getType());
                // A null parse result throws a NullPointerException here. The catch below turns
                // that into an empty list, just as it does for malformed JSON.
                Intrinsics.checkNotNullExpressionValue(parsed, "");
                list = (ArrayList<Company>) parsed;
                int next2 = flowA + 117;
                flowB = next2 % 128;
                int parity2 = next2 % 2;
            } catch (Exception ignore) {
                // Falls back to an empty list so isDuplicateCompany and findCompanyImpl simply
                // find nothing.
                list = new ArrayList<>();
            }
            companies = list;
        }
    }

    /**
     * Parses argBillJson into billInfo. Parsing must finish before setupViews, which fills the
     * inputs from billInfo and creates an empty one only when it is still null.
     */
    @Override
    protected final void setupData() {
        int guard = 2 % 2;
        int next = flowB + 93;
        flowA = next % 128;
        boolean hasJson;
        if (next % 2 == 0) {
            String json = this.argBillJson;
            int crash = 65 / 0;
            hasJson = json != null;
        } else {
            hasJson = this.argBillJson != null;
        }
        if (hasJson) {
            try {
                billInfo = new Gson().fromJson(this.argBillJson, BillInfoRq.class);
            } catch (Exception ignore) {
                // On malformed JSON, billInfo keeps its previous value, null on first run, and
                // setupViews then starts from a blank BillInfoRq.
                return;
            }
        }
        int next2 = flowB + 77;
        flowA = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    /**
     * Inflates the layout through the binding's inflate entry, passing the layout inflater as the
     * only array element. A null result fails the check below with a NullPointerException.
     */
    private VMBAddBillBinding inflateListener() {
        int guard = 2 % 2;
        int next = flowA + 23;
        flowB = next % 128;
        int parity = next % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) VMBAddBillBinding.inflate(new Object[]{getLayoutInflater()},
                218725279, -218725279, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        int next2 = flowB + 105;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    /**
     * Entry for selector 2. getValue builds the service through the factory on first call, and
     * later calls get the same Lazy's stored value.
     */
    private static Object getPresenterImpl(Object[] args) {
        VMBAddBillFragment fragment = (VMBAddBillFragment) args[0];
        int guard = 2 % 2;
        int next = flowB + 5;
        flowA = next % 128;
        int parity = next % 2;
        PassengerContactService presenter = (PassengerContactService) fragment.writeAdapter.getValue();
        if (parity == 0) {
            throw null;
        }
        int next2 = flowA + 105;
        flowB = next2 % 128;
        int parity2 = next2 % 2;
        return presenter;
    }

    /**
     * Styles the buttons, sets HTML hints, fills the inputs from billInfo and then picks the
     * layout. The same constant test appears in onBackPressed, so both agree on which state is the
     * read-only one.
     */
    @Override
    protected final void setupViews() {
        int guard = 2 % 2;
        // Must come before the hint colours below, because it is what replaces the default
        // hintColor with the themed value.
        applyThemeStyles();
        VMBAddBillBinding binding = (VMBAddBillBinding) getListener();
        binding.companyNameLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
        // Html.fromHtml lets the hint resource carry markup such as coloured or bold parts, rather
        // than being shown as literal text.
        binding.companyNameLayout.setHint((CharSequence) Html.fromHtml(getResources()
                .getString(R.string.hint_company_name)));
        binding.taxCodeLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
        binding.taxCodeLayout.setHint((CharSequence) Html.fromHtml(getResources()
                .getString(R.string.hint_tax_code)));
        binding.addressLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
        binding.addressLayout.setHint((CharSequence) Html.fromHtml(getResources()
                .getString(R.string.hint_address)));
        binding.emailLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
        binding.emailLayout.setHint((CharSequence) Html.fromHtml(getResources()
                .getString(R.string.hint_email)));
        // Shows the existing record's four values. Each checkNotNull only restates the test above,
        // since billInfo is a field and cannot be narrowed.
        if (billInfo != null) {
            TextView companyView = binding.companyNameInput;
            BillInfoRq rq = billInfo;
            Intrinsics.checkNotNull(rq);
            companyView.setText((CharSequence) rq.getCompanyName());
            TextView taxView = binding.taxCodeInput;
            BillInfoRq rq2 = billInfo;
            Intrinsics.checkNotNull(rq2);
            taxView.setText((CharSequence) rq2.getTaxCode());
            TextView addressView = binding.addressInput;
            BillInfoRq rq3 = billInfo;
            Intrinsics.checkNotNull(rq3);
            addressView.setText((CharSequence) rq3.getAddress());
            TextView emailView = binding.emailInput;
            BillInfoRq rq4 = billInfo;
            Intrinsics.checkNotNull(rq4);
            emailView.setText((CharSequence) rq4.getEmail());
        } else {
            // A blank record is created so the text callbacks from setupListeners always have an
            // object to write into.
            billInfo = new BillInfoRq();
        }
        String mode = argTaxCode;
        char[] modeKey = {};
        Object[] holder = new Object[1];
        decodeCipher(modeKey, (byte) 78, 9, holder);
        // Intrinsics.areEqual is null-safe. A null argTaxCode is simply unequal to the decoded
        // constant and leads to the editable save layout.
        if (!Intrinsics.areEqual((Object) mode, (Object) ((String) holder[0]).intern())) {
            // Editable state: hides the row holding the edit and delete buttons, shows save and
            // enables all four inputs through dispatch (codes sum to 0).
            LinearLayout container = binding.actionLayout;
            Intrinsics.checkNotNullExpressionValue(container, "");
            UiUtils.hide((View) container);
            StyledTextView saveButton = binding.saveButton;
            Intrinsics.checkNotNullExpressionValue(saveButton, "");
            UiUtils.show((View) saveButton);
            dispatch(new Object[]{this, Boolean.valueOf(true)}, -1018954050, 1018954050,
                    System.identityHashCode(this));
            return;
        }
        int next = flowB + 113;
        flowA = next % 128;
        int parity = next % 2;
        // Read-only state for an existing record: shows the edit/delete row, hides save and
        // disables the inputs until ConfirmFunction enables them.
        StyledTextView saveButton = binding.saveButton;
        Intrinsics.checkNotNullExpressionValue(saveButton, "");
        UiUtils.hide((View) saveButton);
        LinearLayout container = binding.actionLayout;
        Intrinsics.checkNotNullExpressionValue(container, "");
        UiUtils.show((View) container);
        dispatch(new Object[]{this, Boolean.valueOf(false)}, -1018954050, 1018954050,
                System.identityHashCode(this));
        int next2 = flowA + 91;
        flowB = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    // Decodes an obfuscated string into outputHolder[0].
    private static void decodeString(char[] seedChars, char[] keyChars, char keyMask, char[] encoded, int seedOffset,
            Object[] outputHolder) {
        // Produces one output character per element of encoded. Copies of keyChars and seedChars
        // are mixed so the caller's arrays are not changed. keyMask adjusts the first key slot and
        // seedOffset the third seed slot before the loop.
        try {
            int guard = 2 % 2;
            DecodeState descriptor = new DecodeState();
            int keyCount = keyChars.length;
            char[] mixedKeys = new char[keyCount];
            int seedCount = seedChars.length;
            char[] mixedSeed = new char[seedCount];
            // arraycopy into fresh arrays means the per-character updates to mixedKeys and
            // mixedSeed stay inside this call.
            System.arraycopy(keyChars, 0, mixedKeys, 0, keyCount);
            System.arraycopy(seedChars, 0, mixedSeed, 0, seedCount);
            mixedKeys[0] ^= keyMask;
            mixedSeed[2] += (char) seedOffset;
            int decodedLength = encoded.length;
            char[] output = new char[decodedLength];
            descriptor.position = 0;
            int next = cipherStepB + 123;
            cipherStepA = next % 128;
            int parity = next % 2;
            // Each pass writes output[position] and then advances position by one, so the loop
            // ends after exactly decodedLength characters.
            while (descriptor.position < decodedLength) {
                int step = cipherStepA + 87;
                cipherStepB = step % 128;
                int stepParity = step % 2;
                int index1;
                int index2;
                try {
                    Object[] args1 = {descriptor};
                    // Reflective targets are looked up by an int id in ReflectionCache.methods. On
                    // a miss, the class is loaded, getMethod is resolved and the result is stored,
                    // so later iterations and calls skip the lookup.
                    Object m1 = ReflectionCache.methods.get(2110135056);
                    if (m1 == null) {
                        m1 = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, m1);
                    }
                    index1 = (Integer) ((Method) m1).invoke(null, args1);
                    Object[] args2 = {descriptor};
                    Object m2 = ReflectionCache.methods.get(1618114059);
                    if (m2 == null) {
                        m2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, m2);
                    }
                    index2 = (Integer) ((Method) m2).invoke(null, args2);
                } catch (Throwable error) {
                    // Method.invoke wraps a target's exception in an InvocationTargetException.
                    // Rethrowing getCause passes the original error up, and the bare error is
                    // rethrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Slot position % 4 is read, so four key characters are cycled through. The
                // product with 32718 is passed as an int to the state update together with the
                // seed character picked by index1.
                int mask = mixedKeys[descriptor.position % 4] * 32718;
                char seedChar = mixedSeed[index1];
                try {
                    Object[] args3 = new Object[3];
                    args3[2] = (int) seedChar;
                    args3[1] = mask;
                    args3[0] = descriptor;
                    Object m3 = ReflectionCache.methods.get(1118014089);
                    if (m3 == null) {
                        m3 = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, m3);
                    }
                    ((Method) m3).invoke(null, args3);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int mask2 = mixedKeys[index2] * 32718;
                char seedChar2 = mixedSeed[index1];
                char mixed;
                try {
                    Object[] args4 = new Object[2];
                    args4[1] = (int) seedChar2;
                    args4[0] = mask2;
                    Object m4 = ReflectionCache.methods.get(-484360399);
                    if (m4 == null) {
                        m4 = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, m4);
                    }
                    mixed = (Character) ((Method) m4).invoke(null, args4);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The mixed value replaces a seed slot, and the key slot takes
                // descriptor.lastChar, so each output character depends on all earlier ones.
                mixedSeed[index2] = mixed;
                mixedKeys[index2] = descriptor.lastChar;
                int position = descriptor.position;
                char encodedChar = encoded[descriptor.position];
                // Three constants, each XORed with the same 64-bit mask, are folded together with
                // the current key slot and the encoded character. The cast to char keeps the low
                // 16 bits.
                output[position] = (char) (int) (mixedKeys[index2] ^ encodedChar ^ (cipherKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (cipherKeyA ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (cipherCharB ^ 0x8644f087a54831b2L));
                descriptor.position++;
            }
            String decoded = new String(output);
            int nextStep = cipherStepA + 103;
            cipherStepB = nextStep % 128;
            int nextParity = nextStep % 2;
            // The result goes back through the one-element array. Callers read holder[0] and
            // intern it before comparing or using it as a key.
            outputHolder[0] = decoded;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Applies the primary style to delete and the secondary style to save and edit, then loads the
     * hint colour from ThemeConfig.
     */
    private void applyThemeStyles() {
        int guard = 2 % 2;
        int next = flowB + 3;
        flowA = next % 128;
        int parity = next % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) getListener();
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper styler = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        StyledTextView deleteButton = binding.deleteButton;
        Intrinsics.checkNotNullExpressionValue(deleteButton, "");
        View deleteView = (View) deleteButton;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");
        // Each styling call needs a non-null Context. requireContext throws an
        // IllegalStateException if the fragment is not attached.
        ThemeHelper.applyPrimaryStyle(deleteView, ctx);
        ThemeHelper.Companion companion2 = ThemeHelper.Companion;
        ThemeHelper styler2 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        StyledTextView saveButton = binding.saveButton;
        Intrinsics.checkNotNullExpressionValue(saveButton, "");
        View saveView = (View) saveButton;
        Context ctx2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx2, "");
        ThemeHelper.applySecondaryStyle(saveView, ctx2);
        ThemeHelper.Companion companion3 = ThemeHelper.Companion;
        ThemeHelper styler3 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        StyledTextView editButton = binding.editButton;
        Intrinsics.checkNotNullExpressionValue(editButton, "");
        View editView = (View) editButton;
        Context ctx3 = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx3, "");
        ThemeHelper.applySecondaryStyle(editView, ctx3);
        ThemeConfig themeConfig = ThemeConfig.getInstance();
        Object[] holder = new Object[1];
        decodeString(new char[]{}, new char[]{}, '\uf978', new char[]{}, 1290430458, holder);
        // ThemeConfig is asked for a value under a decoded key, and the returned string is turned
        // into a colour int by StringUtils.parse, replacing the default hintColor.
        hintColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                ((String) holder[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)));
        int next2 = flowB + 113;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Connects the four inputs to billInfo and attaches single-click handlers to save, edit and
     * delete. The handlers hold the binding captured here.
     */
    @Override
    protected final void setupListeners() {
        int guard = 2 % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) getListener();
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper styler = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        TextInputEditText companyName = binding.companyNameInput;
        Intrinsics.checkNotNullExpressionValue(companyName, "");
        EditText field1 = (EditText) companyName;
        StyledTextView label1 = binding.companyNameError;
        Intrinsics.checkNotNullExpressionValue(label1, "");
        TextView target1 = (TextView) label1;
        View error1 = binding.companyNameLine;
        Intrinsics.checkNotNullExpressionValue(error1, "");
        AppCompatImageView icon1 = binding.companyNameClear;
        Intrinsics.checkNotNullExpressionValue(icon1, "");
        // Copies every company-name change into billInfo. The null check covers calls made before
        // billInfo exists.
        final class CompanyNameFunction extends Lambda implements Function1 {
            private VMBAddBillFragment fragment;

            CompanyNameFunction(VMBAddBillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object input) {
                String value = (String) input;
                BillInfoRq info = VMBAddBillFragment.getBillInfo(fragment);
                if (info != null) {
                    info.setCompanyName(value);
                }
                return Unit.INSTANCE;
            }
        }
        Function1<String, Unit> callback1 = (Function1) new CompanyNameFunction(this);
        // Each input gets its error label, underline, clear icon, two numbers, an empty string and
        // its change callback. The first number is repeated as the last argument of setupInput.
        ThemeHelper.setupInput(new Object[]{field1, target1, error1, 100, 14, "", icon1,
                callback1}, -1773129399, 1773129399, 100);
        ThemeHelper.Companion companion2 = ThemeHelper.Companion;
        ThemeHelper styler2 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        TextInputEditText taxCodeField = binding.taxCodeInput;
        Intrinsics.checkNotNullExpressionValue(taxCodeField, "");
        EditText field2 = (EditText) taxCodeField;
        StyledTextView label2 = binding.taxCodeError;
        Intrinsics.checkNotNullExpressionValue(label2, "");
        TextView target2 = (TextView) label2;
        View error2 = binding.taxCodeLine;
        Intrinsics.checkNotNullExpressionValue(error2, "");
        AppCompatImageView icon2 = binding.taxCodeClear;
        Intrinsics.checkNotNullExpressionValue(icon2, "");
        // Same pattern as the company name callback, but the value goes into the tax code of
        // billInfo.
        final class TaxCodeFunction extends Lambda implements Function1 {
            private VMBAddBillFragment fragment;

            TaxCodeFunction(VMBAddBillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object input) {
                String value = (String) input;
                BillInfoRq info = VMBAddBillFragment.getBillInfo(fragment);
                if (info != null) {
                    info.setTaxCode(value);
                }
                return Unit.INSTANCE;
            }
        }
        Function1<String, Unit> callback2 = (Function1) new TaxCodeFunction(this);
        ThemeHelper.setupInput(new Object[]{field2, target2, error2, 14, 13, "",
                icon2, callback2}, -1773129399, 1773129399, 14);
        ThemeHelper.Companion companion3 = ThemeHelper.Companion;
        ThemeHelper styler3 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        TextInputEditText addressField = binding.addressInput;
        Intrinsics.checkNotNullExpressionValue(addressField, "");
        EditText field3 = (EditText) addressField;
        StyledTextView label3 = binding.addressError;
        Intrinsics.checkNotNullExpressionValue(label3, "");
        TextView target3 = (TextView) label3;
        View error3 = binding.addressLine;
        Intrinsics.checkNotNullExpressionValue(error3, "");
        AppCompatImageView icon3 = binding.addressClear;
        Intrinsics.checkNotNullExpressionValue(icon3, "");
        // Copies address edits into billInfo, null-checked like the other callbacks.
        final class AddressFunction extends Lambda implements Function1 {
            private VMBAddBillFragment fragment;

            AddressFunction(VMBAddBillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object input) {
                String value = (String) input;
                BillInfoRq info = VMBAddBillFragment.getBillInfo(fragment);
                if (info != null) {
                    info.setAddress(value);
                }
                return Unit.INSTANCE;
            }
        }
        Function1<String, Unit> callback3 = (Function1) new AddressFunction(this);
        ThemeHelper.setupInput(new Object[]{field3, target3, error3, 100, 12, "",
                icon3, callback3}, -1773129399, 1773129399, 100);
        ThemeHelper.Companion companion4 = ThemeHelper.Companion;
        ThemeHelper styler4 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        TextInputEditText emailField = binding.emailInput;
        Intrinsics.checkNotNullExpressionValue(emailField, "");
        EditText field4 = (EditText) emailField;
        StyledTextView label4 = binding.emailError;
        Intrinsics.checkNotNullExpressionValue(label4, "");
        TextView target4 = (TextView) label4;
        View error4 = binding.emailLine;
        Intrinsics.checkNotNullExpressionValue(error4, "");
        AppCompatImageView icon4 = binding.emailClear;
        Intrinsics.checkNotNullExpressionValue(icon4, "");
        // Copies email edits into billInfo. The email format is checked only on save, in
        // validateInputsImpl.
        final class EmailFunction extends Lambda implements Function1 {
            private VMBAddBillFragment fragment;

            EmailFunction(VMBAddBillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object input) {
                String value = (String) input;
                BillInfoRq info = VMBAddBillFragment.getBillInfo(fragment);
                if (info != null) {
                    info.setEmail(value);
                }
                return Unit.INSTANCE;
            }
        }
        Function1<String, Unit> callback4 = (Function1) new EmailFunction(this);
        ThemeHelper.setupInput(new Object[]{field4, target4, error4, 100, 7, "", icon4,
                callback4}, -1773129399, 1773129399, 100);
        StyledTextView continueButton = binding.saveButton;
        Intrinsics.checkNotNullExpressionValue(continueButton, "");
        // Handles the save button. The fields below hold the counters and key characters used by
        // decodeBlock and the click state.
        final class ContinueClickFunction extends Lambda implements Function1 {
            private static int decodeStepA;
            private static int decodeStepB = 1;
            private static char firstKey = '\u9eee';
            private static char thirdKey = '\u080c';
            private static char secondKey = '\u2b4b';
            private static int clickFlowA;
            private static int clickFlowB = 1;
            private static char fourthKey = '\u50da';
            private VMBAddBillFragment fragment;
            private VMBAddBillBinding listener;

            ContinueClickFunction(VMBAddBillFragment fragment, VMBAddBillBinding ui) {
                super(1);
                this.fragment = fragment;
                this.listener = ui;
            }

            // Decodes an obfuscated string into holder[0], keeping the first length characters.
            private static void decodeBlock(int length, char[] encoded, Object[] holder) {
                // Works on pairs of characters: 16 rounds mix each pair and then state is
                // advanced. Only the first length characters of the result are kept, so an encoded
                // array with a padding character can still give an odd-length string.
                try {
                    int guard = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] output = new char[encoded.length];
                    state.position = 0;
                    char[] pair = new char[2];
                    // Reads position and position + 1 in each pass, so encoded must hold an even
                    // number of characters. Position moves only through the reflective call that
                    // is given state at the end of the pass.
                    while (state.position < encoded.length) {
                        int step = decodeStepA + 9;
                        decodeStepB = step % 128;
                        int stepParity = step % 2;
                        pair[0] = encoded[state.position];
                        pair[1] = encoded[state.position + 1];
                        int step2 = decodeStepA + 61;
                        decodeStepB = step2 % 128;
                        if (step2 % 2 == 0) {
                            int unused = 4 / 4;
                        }
                        int sum = 58224;
                        // sum starts at 58224 and drops by 40503 each round, ending at 58224 -
                        // 16*40503 = -589824 after the 16th round. It is an int, so negative
                        // values are expected.
                        for (int round = 0; round < 16; round++) {
                            int step3 = decodeStepB + 87;
                            decodeStepA = step3 % 128;
                            int step3Parity = step3 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java's precedence makes this (left + sum) XOR ((left << 4) + key
                            // term), because + binds tighter than ^.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (firstKey ^ 0x4da18fb79f49c862L);
                            int shiftedLeft = left >>> 5;
                            char key = fourthKey;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The right half is replaced first and its new value feeds the mix for
                            // the left half, so the two halves alternate within each round.
                            pair[1] = value;
                            char current = pair[0];
                            int mixedRight = value + sum ^ (value << 4)
                                    + (char) (int) (secondKey ^ 0x4da18fb79f49c862L);
                            int shiftedRight = value >>> 5;
                            char key2 = thirdKey;
                            char value2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                value2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            pair[0] = value2;
                            sum -= 40503;
                        }
                        // Both halves are written back at the pair's position, keeping the output
                        // the same length as encoded.
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Throws StringIndexOutOfBoundsException if length exceeds the decoded array,
                    // so each caller's length must fit its encoded input.
                    holder[0] = new String(output, 0, length);
                } catch (Throwable error) {
                    throw VMBAddBillFragment.rethrow(error);
                }
            }

            /**
             * Kotlin Function1 entry called by UiUtils.setOnSingleClick with the clicked view.
             */
            @Override
            public final Object invoke(Object input) {
                int guard = 2 % 2;
                int next = clickFlowA + 93;
                clickFlowB = next % 128;
                int parity = next % 2;
                applyClick((View) input);
                Unit result = Unit.INSTANCE;
                int next2 = clickFlowB + 105;
                clickFlowA = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }

            /**
             * Checks the inputs and then picks one of two submit paths by comparing argTaxCode
             * with a decoded constant. Each path builds a request with a decoded type and sends it
             * through PassengerContactService.submit.
             */
            private void applyClick(View view) {
                int guard = 2 % 2;
                int next = clickFlowA + 45;
                clickFlowB = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(view, "");
                // Invalid input ends the click here. validateInputsImpl has already focused the
                // bad field and shown its error.
                if (VMBAddBillFragment.hasValidInputs(fragment)) {
                    String mode = VMBAddBillFragment.getArgTaxCode(fragment);
                    char[] modeKey = {};
                    Object[] holder = new Object[1];
                    decodeBlock(6, modeKey, holder);
                    // The unequal branch updates the current record, and the equal branch adds a
                    // new one or offers to take over an existing company with the same tax code.
                    if (!Intrinsics.areEqual((Object) mode, (Object) ((String) holder[0]).intern())) {
                        // Stops when another company with the same tax code but a different
                        // company id exists. The notice has already been shown by
                        // isDuplicateCompany.
                        if (VMBAddBillFragment.checkMatchingCompany(fragment)) {
                            return;
                        }
                        VMBAddBillFragment host = fragment;
                        // The codes sum to 2, so this reaches getPresenterImpl and forces the
                        // lazily built service into existence before the submit below.
                        PassengerContactService presenter = (PassengerContactService) VMBAddBillFragment.dispatch(new Object[]{host},
                                -1190597301, 1190597303, System.identityHashCode(host));
                        ActivityHolder.Companion trackerCompanion = ActivityHolder.Companion;
                        // Creates the holder on first use. Its activity must already be set, or
                        // checkNotNull throws a NullPointerException.
                        if (ActivityHolder.getInstance() == null) {
                            ActivityHolder.setInstance(new ActivityHolder());
                        }
                        ActivityHolder tracker = ActivityHolder.getInstance();
                        Intrinsics.checkNotNull(tracker);
                        Activity activity = tracker.activity;
                        Intrinsics.checkNotNull(activity, "");
                        // The cast throws a ClassCastException unless the current activity is a
                        // BaseTicketActivity.
                        BaseTicketActivity provider = (BaseTicketActivity) activity;
                        // Update request: its billInfo is the fragment's own record, refreshed
                        // from the four fields just before sending.
                        VMBUpdatePassengerContactRq payload = new VMBUpdatePassengerContactRq();
                        VMBAddBillFragment owner = fragment;
                        VMBAddBillBinding ui = listener;
                        char[] typeKey = {'\u6740', '\u2abc'};
                        Object[] typeHolder = new Object[1];
                        decodeBlock(2, typeKey, typeHolder);
                        payload.setType(((String) typeHolder[0]).intern());
                        BillInfoRq info = VMBAddBillFragment.getBillInfo(owner);
                        if (info != null) {
                            // String.valueOf turns a null Editable into the string "null".
                            // Validation has just passed, so each field holds non-empty text.
                            info.setAddress(String.valueOf(ui.addressInput.getText()));
                            info.setCompanyName(String.valueOf(ui.companyNameInput.getText()));
                            info.setEmail(String.valueOf(ui.emailInput.getText()));
                            info.setTaxCode(String.valueOf(ui.taxCodeInput.getText()));
                        } else {
                            info = null;
                        }
                        payload.setBillInfoRq(info);
                        Unit signal = Unit.INSTANCE;
                        // Sends the request through the static submit, passing the activity that
                        // presumably handles the result.
                        PassengerContactService.submit(provider, payload);
                        int next2 = clickFlowB + 37;
                        clickFlowA = next2 % 128;
                        int parity2 = next2 % 2;
                    } else {
                        // Add path: a company already listed with the same tax code leads to a
                        // confirmation dialog instead of a new record.
                        Company matched = VMBAddBillFragment.getMatchedCompany(fragment);
                        if (matched != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "");
                            Context context = (Context) activity;
                            String title = fragment.getString(R.string.notice_title);
                            String message = fragment.requireActivity()
                                    .getString(R.string.company_exists_message, matched.getTaxCode(),
                                    matched.getCompanyName());
                            String confirm = fragment.getString(R.string.confirm_button);
                            ConfirmDialog dialog = new ConfirmDialog(context, title, message, confirm, null, 16);
                            VMBAddBillFragment host = fragment;
                            VMBAddBillBinding ui = listener;
                            dialog.show();
                            // The confirm action gets the fragment, the matched company and the
                            // binding. It is attached right after show, before the user can press
                            // confirm.
                            dialog.onConfirm = (Function0) new VMBAddBillFragment$bindCompany$UpdateContact(host,
                                    matched, ui);
                            return;
                        }
                        VMBAddBillFragment host = fragment;
                        PassengerContactService presenter = (PassengerContactService) VMBAddBillFragment.dispatch(new Object[]{host},
                                -1190597301, 1190597303, System.identityHashCode(host));
                        ActivityHolder.Companion trackerCompanion = ActivityHolder.Companion;
                        if (ActivityHolder.getInstance() == null) {
                            ActivityHolder.setInstance(new ActivityHolder());
                        }
                        ActivityHolder tracker = ActivityHolder.getInstance();
                        Intrinsics.checkNotNull(tracker);
                        Activity activity = tracker.activity;
                        Intrinsics.checkNotNull(activity, "");
                        BaseTicketActivity provider = (BaseTicketActivity) activity;
                        // Add request: unlike the update path, it gets a brand-new BillInfoRq
                        // built only from the current field texts, so billInfo's company id is not
                        // carried over.
                        VMBAddPassengerContactRq payload = new VMBAddPassengerContactRq();
                        VMBAddBillBinding ui = listener;
                        char[] typeKey = {'\u6740', '\u2abc'};
                        Object[] typeHolder = new Object[1];
                        decodeBlock(2, typeKey, typeHolder);
                        payload.setType(((String) typeHolder[0]).intern());
                        BillInfoRq info = new BillInfoRq();
                        info.setAddress(String.valueOf(ui.addressInput.getText()));
                        info.setCompanyName(String.valueOf(ui.companyNameInput.getText()));
                        info.setEmail(String.valueOf(ui.emailInput.getText()));
                        info.setTaxCode(String.valueOf(ui.taxCodeInput.getText()));
                        payload.setBillInfoRq(info);
                        Unit signal = Unit.INSTANCE;
                        PassengerContactService.submit(provider, payload);
                    }
                }
            }
        }
        // setOnSingleClick wraps the handler, and the binding is passed in so the handler can read
        // the field texts at click time.
        UiUtils.setOnSingleClick((View) continueButton,
                (Function1) new ContinueClickFunction(this, binding));
        StyledTextView editButton = binding.editButton;
        Intrinsics.checkNotNullExpressionValue(editButton, "");
        // Handles the edit button. It unlocks the inputs only when argTaxCode equals a decoded
        // constant, and then moves argTaxCode to a second decoded value.
        final class ConfirmFunction extends Lambda implements Function1 {
            private static int decodeStepA;
            private static int decodeStepB = 1;
            private static int editFlowA;
            private static int editFlowB = 1;
            private static char[] keyChars = {};
            /**
             * The seed fed, with each character's position and the key argument, into the
             * reflective mixer of decodeSequence.
             */
            private static long keyLong = -4399846913688618995L;
            private VMBAddBillFragment fragment;
            private VMBAddBillBinding listener;

            ConfirmFunction(VMBAddBillFragment fragment, VMBAddBillBinding ui) {
                super(1);
                this.fragment = fragment;
                this.listener = ui;
            }

            // Decodes length characters of keyChars starting at offset into holder[0].
            private static void decodeSequence(char key, int offset, int length, Object[] holder) {
                // First pass: each selected character of keyChars is mapped to a long and mixed
                // with its position, keyLong and key. Second pass: each long is narrowed to a
                // char.
                try {
                    int guard = 2 % 2;
                    DecodeState state = new DecodeState();
                    long[] values = new long[length];
                    state.position = 0;
                    while (state.position < length) {
                        int step = decodeStepA + 91;
                        decodeStepB = step % 128;
                        int stepParity = step % 2;
                        int position = state.position;
                        // offset selects a window of keyChars. The call at confirm reads indexes
                        // 0..8 with length 9, and the next reads 9..15 with length 7.
                        char encodedChar = keyChars[offset + state.position];
                        long mapped;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        long index = state.position;
                        long seedValue = keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The mixed value is stored at the position read before the mix, because
                        // the reflective advance below is what changes state.position.
                        values[position] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    char[] chars = new char[length];
                    state.position = 0;
                    while (state.position < length) {
                        // The cast to char keeps only the low 16 bits of each mixed long.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int step = decodeStepB + 1;
                        decodeStepA = step % 128;
                        int stepParity = step % 2;
                    }
                    holder[0] = new String(chars);
                } catch (Throwable error) {
                    throw VMBAddBillFragment.rethrow(error);
                }
            }

            /**
             * Function1 entry for the edit button. It forwards the view to confirm and returns
             * Unit.
             */
            @Override
            public final Object invoke(Object input) {
                int guard = 2 % 2;
                int next = editFlowA + 59;
                editFlowB = next % 128;
                int parity = next % 2;
                confirm((View) input);
                Unit result = Unit.INSTANCE;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int next2 = editFlowB + 59;
                editFlowA = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            /**
             * Does nothing unless argTaxCode equals the first decoded constant, so a second press
             * after the switch has no effect until argTaxCode is set back.
             */
            private void confirm(View view) {
                int guard = 2 % 2;
                Intrinsics.checkNotNullParameter(view, "");
                String mode = VMBAddBillFragment.getArgTaxCode(fragment);
                Object[] holder = new Object[1];
                decodeSequence('\0', 0, 9, holder);
                if (Intrinsics.areEqual((Object) mode, (Object) ((String) holder[0]).intern())) {
                    int next = editFlowA + 111;
                    editFlowB = next % 128;
                    int parity = next % 2;
                    // Reverses the read-only layout from setupViews: hides the edit/delete row,
                    // shows save and enables the inputs, which also focuses the company name
                    // field.
                    LinearLayout actionContainer = listener.actionLayout;
                    Intrinsics.checkNotNullExpressionValue(actionContainer, "");
                    UiUtils.hide((View) actionContainer);
                    StyledTextView saveButton = listener.saveButton;
                    Intrinsics.checkNotNullExpressionValue(saveButton, "");
                    UiUtils.show((View) saveButton);
                    VMBAddBillFragment.setInputState(fragment, true);
                    VMBAddBillFragment host = fragment;
                    Object[] modeHolder = new Object[1];
                    decodeSequence('\u56b1', 9, 7, modeHolder);
                    // Replacing argTaxCode changes which branch applyClick takes on the next save
                    // and which branch onBackPressed takes.
                    VMBAddBillFragment.setArgTaxCode(host, ((String) modeHolder[0]).intern());
                    int next2 = editFlowB + 17;
                    editFlowA = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        }
        UiUtils.setOnSingleClick((View) editButton,
                (Function1) new ConfirmFunction(this, binding));
        StyledTextView deleteButton = binding.deleteButton;
        Intrinsics.checkNotNullExpressionValue(deleteButton, "");
        // Handles delete by asking for confirmation first. The removal action receives only the
        // fragment and runs when the dialog is confirmed.
        final class ShowDialogFunction extends Lambda implements Function1 {
            private VMBAddBillFragment fragment;

            ShowDialogFunction(VMBAddBillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke(Object input) {
                Intrinsics.checkNotNullParameter((View) input, "");
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                Context context = (Context) activity;
                String title = fragment.getString(R.string.delete_title);
                String message = fragment.getString(R.string.delete_message);
                String confirm = fragment.getString(R.string.delete_button);
                ConfirmDialog dialog = new ConfirmDialog(context, title,
                        message, confirm, null, 16);
                VMBAddBillFragment host = fragment;
                dialog.show();
                dialog.onConfirm = (Function0) new VMBAddBillFragment$clearCompany$RemoveContact(host);
                return Unit.INSTANCE;
            }
        }
        // Delete uses the same single-click wrapper as save and edit.
        UiUtils.setOnSingleClick((View) deleteButton,
                (Function1) new ShowDialogFunction(this));
        int next = flowA + 111;
        flowB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into holder[0] using pairs of characters looked up in a table.
    private static void decodeCipher(char[] encoded, byte offset, int length, Object[] holder) {
        // Maps the table and the width through the reflective char function, then decodes encoded
        // two characters at a time using the row and column rules below. Every result character is
        // finally XORed with 0x359a.
        try {
            int guard = 2 % 2;
            DecodeState descriptor = new DecodeState();
            char[] table = cipherTable;
            // The mapping builds a new array, so cipherTable itself is never altered and every
            // call starts from the same entries.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char source = table[i];
                    char value;
                    try {
                        Object[] args = {(int) source};
                        Object m0 = ReflectionCache.methods.get(310816);
                        if (m0 == null) {
                            m0 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(310816, m0);
                        }
                        value = (Character) ((Method) m0).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            char width;
            try {
                Object[] args = {(int) cipherCharA};
                Object m1 = ReflectionCache.methods.get(310816);
                if (m1 == null) {
                    m1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(310816, m1);
                }
                width = (Character) ((Method) m1).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            int limit;
            // For an odd length, the last character cannot form a pair and is decoded alone by
            // subtracting offset. With length 9, chars[8] comes from encoded[8] and pairs start at
            // 0, 2, 4 and 6.
            if (length % 2 != 0) {
                limit = length - 1;
                chars[limit] = (char) (encoded[limit] - offset);
            } else {
                limit = length;
            }
            if (limit > 1) {
                int step = cipherStepB + 95;
                cipherStepA = step % 128;
                int stepParity = step % 2;
                descriptor.position = 0;
                while (descriptor.position < limit) {
                    int loopStep = cipherStepB + 111;
                    cipherStepA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        descriptor.first = encoded[descriptor.position];
                        descriptor.second = encoded[descriptor.position >> 1];
                    } else {
                        descriptor.first = encoded[descriptor.position];
                        descriptor.second = encoded[descriptor.position + 1];
                    }
                    // A pair of identical characters bypasses the table, and both are shifted down
                    // by offset.
                    if (descriptor.first == descriptor.second) {
                        chars[descriptor.position] = (char) (descriptor.first - offset);
                        chars[descriptor.position + 1] = (char) (descriptor.second - offset);
                    } else {
                        int located;
                        try {
                            Object[] args = new Object[13];
                            args[12] = descriptor;
                            args[11] = (int) width;
                            args[10] = descriptor;
                            args[9] = descriptor;
                            args[8] = (int) width;
                            args[7] = descriptor;
                            args[6] = descriptor;
                            args[5] = (int) width;
                            args[4] = descriptor;
                            args[3] = descriptor;
                            args[2] = (int) width;
                            args[1] = descriptor;
                            args[0] = descriptor;
                            Object m2 = ReflectionCache.methods.get(-1973484464);
                            if (m2 == null) {
                                m2 = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1973484464, m2);
                            }
                            // The reflective call is given descriptor and width. The row and
                            // column fields read next are taken from descriptor after that call
                            // has had it.
                            located = (Integer) ((Method) m2).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // When the located value equals the second column, a second reflective
                        // call computes the first index, while the second comes from its row and
                        // column as secondRow * width + secondColumn.
                        if (located == descriptor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = descriptor;
                                args[9] = (int) width;
                                args[8] = descriptor;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = descriptor;
                                args[4] = descriptor;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = descriptor;
                                args[0] = descriptor;
                                Object m3 = ReflectionCache.methods.get(-573170409);
                                if (m3 == null) {
                                    m3 = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(-573170409, m3);
                                }
                                firstIndex = (Integer) ((Method) m3).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int secondIndex = descriptor.secondRow * width + descriptor.secondColumn;
                            chars[descriptor.position] = table[firstIndex];
                            chars[descriptor.position + 1] = table[secondIndex];
                        } else if (descriptor.firstRow == descriptor.secondRow) {
                            // Same-row pairs move each column one place left with wraparound. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            descriptor.firstColumn = (descriptor.firstColumn + width - 1) % width;
                            descriptor.secondColumn = (descriptor.secondColumn + width - 1) % width;
                            int firstIndex = descriptor.firstRow * width + descriptor.firstColumn;
                            int secondIndex = descriptor.secondRow * width + descriptor.secondColumn;
                            chars[descriptor.position] = table[firstIndex];
                            chars[descriptor.position + 1] = table[secondIndex];
                        } else {
                            // Otherwise the columns are swapped. With width 5, rows 1 and 3 and
                            // columns 2 and 4 give indexes 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = descriptor.firstRow * width + descriptor.secondColumn;
                            int secondIndex = descriptor.secondRow * width + descriptor.firstColumn;
                            chars[descriptor.position] = table[firstIndex];
                            chars[descriptor.position + 1] = table[secondIndex];
                            int carry = cipherStepA + 95;
                            cipherStepB = carry % 128;
                            int carryParity = carry % 2;
                        }
                    }
                    // Advances by a full pair, so the loop ends at limit, and an odd trailing
                    // character already written stays untouched.
                    descriptor.position += 2;
                }
            }
            // The XOR runs over all length characters, including the odd trailing one, after the
            // pair step.
            for (int i = 0; i < length; i++) {
                chars[i] ^= 0x359a;
            }
            holder[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Selector-0 target: sets the same enabled state on all four inputs. When enabling, it moves
     * focus to the company name so the user starts at the top.
     */
    private static Object setInputsEnabledImpl(Object[] args) {
        VMBAddBillFragment fragment = (VMBAddBillFragment) args[0];
        boolean enabled = (Boolean) args[1];
        int guard = 2 % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) fragment.getListener();
        binding.emailInput.setEnabled(enabled);
        binding.addressInput.setEnabled(enabled);
        binding.taxCodeInput.setEnabled(enabled);
        binding.companyNameInput.setEnabled(enabled);
        if (enabled) {
            binding.companyNameInput.requestFocus();
            int next = flowB + 5;
            flowA = next % 128;
            int parity = next % 2;
        }
        int finalPass = flowB + 45;
        flowA = finalPass % 128;
        if (finalPass % 2 == 0) {
            int crash = 73 / 0;
        }
        return null;
    }

    /**
     * Selector-3 target. It checks company name, tax code, address and email in that order and
     * stops at the first failure, which gets focus and an error. Returns Boolean true only when
     * all four pass.
     */
    private static Object validateInputsImpl(Object[] args) {
        boolean ok = false;
        Boolean invalid = false;
        VMBAddBillFragment fragment = (VMBAddBillFragment) args[0];
        int guard = 2 % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) fragment.getListener();
        CharSequence companyText = (CharSequence) binding.companyNameInput.getText();
        // The company name must be non-empty and at least two characters long. "A" fails at the
        // company field, while "AB" goes on to the tax code.
        if (companyText != null && companyText.length() != 0) {
            int counter = flowB;
            int step = counter + 39;
            flowA = step % 128;
            int skip = 0;
            counter += 113;
            flowA = counter % 128;
            int parity = counter % 2;
            if (skip == 0) {
                Editable companyEditable = binding.companyNameInput.getText();
                if ((companyEditable != null ? (CharSequence) companyEditable : (CharSequence) "").length() >= 2) {
                    CharSequence taxText = (CharSequence) binding.taxCodeInput.getText();
                    if (taxText != null && taxText.length() != 0) {
                        int next = flowB + 41;
                        flowA = next % 128;
                        if (next % 2 == 0) {
                            binding.taxCodeInput.getText();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Editable taxEditable = binding.taxCodeInput.getText();
                        // The tax code uses the same rule as the company name: non-empty and at
                        // least two characters. An empty or one-character code falls through to
                        // the tax code error below.
                        if ((taxEditable != null ? (CharSequence) taxEditable : (CharSequence) "").length() >= 2) {
                            int next2 = flowA + 19;
                            flowB = next2 % 128;
                            int parity2 = next2 % 2;
                            CharSequence addressText = (CharSequence) binding.addressInput.getText();
                            // The address only has to be non-empty. There is no minimum length,
                            // unlike the first two fields.
                            if (addressText != null && addressText.length() != 0) {
                                CharSequence emailText = (CharSequence) binding.emailInput.getText();
                                boolean emailEmpty;
                                if (emailText != null) {
                                    int next3 = flowB + 79;
                                    flowA = next3 % 128;
                                    if (next3 % 2 == 0) {
                                        int length = emailText.length();
                                        int crash = 66 / 0;
                                        emailEmpty = length == 0;
                                    } else {
                                        emailEmpty = emailText.length() == 0;
                                    }
                                } else {
                                    emailEmpty = true;
                                }
                                // A non-empty email still has to pass isValidEmail. Failing that
                                // focuses the email field and returns false; passing it returns
                                // true.
                                if (!emailEmpty) {
                                    CharSequence emailCheck = (CharSequence) binding.emailInput.getText();
                                    if (emailCheck != null && emailCheck.length() != 0
                                            && !new ViewPropertyAnimatorCompatApi16Impl()
                                            .isValidEmail(String.valueOf(binding.emailInput.getText()))) {
                                        binding.emailInput.requestFocus();
                                        StyledTextView errorLabel = binding.emailError;
                                        Intrinsics.checkNotNullExpressionValue(errorLabel, "");
                                        TextView errorView = (TextView) errorLabel;
                                        View errorLine = binding.emailLine;
                                        Intrinsics.checkNotNullExpressionValue(errorLine, "");
                                        fragment.showError(errorView, errorLine);
                                        return invalid;
                                    }
                                    return true;
                                }
                                // An empty email is an error too, so all four fields are required.
                                // Both branches below show the same email error and return false.
                                int next4 = flowA + 49;
                                flowB = next4 % 128;
                                if (next4 % 2 != 0) {
                                    binding.emailInput.requestFocus();
                                    StyledTextView errorLabel = binding.emailError;
                                    Intrinsics.checkNotNullExpressionValue(errorLabel, "");
                                    TextView errorView = (TextView) errorLabel;
                                    View errorLine = binding.emailLine;
                                    Intrinsics.checkNotNullExpressionValue(errorLine, "");
                                    fragment.showError(errorView, errorLine);
                                    ok = false;
                                } else {
                                    binding.emailInput.requestFocus();
                                    StyledTextView errorLabel = binding.emailError;
                                    Intrinsics.checkNotNullExpressionValue(errorLabel, "");
                                    TextView errorView = (TextView) errorLabel;
                                    View errorLine = binding.emailLine;
                                    Intrinsics.checkNotNullExpressionValue(errorLine, "");
                                    fragment.showError(errorView, errorLine);
                                }
                                return ok;
                            }
                            // Reached when the address is null or empty, after the first two
                            // fields passed.
                            binding.addressInput.requestFocus();
                            StyledTextView errorLabel = binding.addressError;
                            Intrinsics.checkNotNullExpressionValue(errorLabel, "");
                            TextView errorView = (TextView) errorLabel;
                            View errorLine = binding.addressLine;
                            Intrinsics.checkNotNullExpressionValue(errorLine, "");
                            fragment.showError(errorView, errorLine);
                            return invalid;
                        }
                    }
                    binding.taxCodeInput.requestFocus();
                    StyledTextView errorLabel = binding.taxCodeError;
                    Intrinsics.checkNotNullExpressionValue(errorLabel, "");
                    TextView errorView = (TextView) errorLabel;
                    View errorLine = binding.taxCodeLine;
                    Intrinsics.checkNotNullExpressionValue(errorLine, "");
                    fragment.showError(errorView, errorLine);
                    return invalid;
                }
            }
        }
        // Reached when the company name is missing or shorter than two characters. The same false
        // value is returned as for the other failures.
        binding.companyNameInput.requestFocus();
        StyledTextView errorLabel = binding.companyNameError;
        Intrinsics.checkNotNullExpressionValue(errorLabel, "");
        TextView errorView = (TextView) errorLabel;
        View errorLine = binding.companyNameLine;
        Intrinsics.checkNotNullExpressionValue(errorLine, "");
        fragment.showError(errorView, errorLine);
        return invalid;
    }

    /**
     * Shows the label with the shared invalid-input text and colours both the label and the
     * underline with error_color. Every field therefore shows the same message.
     */
    private final void showError(TextView error, View indicator) {
        int guard = 2 % 2;
        int next = flowB + 39;
        flowA = next % 128;
        int parity = next % 2;
        UiUtils.show((View) error);
        error.setText((CharSequence) getString(R.string.error_invalid_input));
        error.setTextColor(getResources().getColor(R.color.error_color));
        indicator.setBackgroundColor(getResources().getColor(R.color.error_color));
        int next2 = flowA + 5;
        flowB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Finishes the activity at once in the state where setupViews showed the edit/delete row,
     * using the same decodeCipher call as setupViews. In any other state, it asks before dropping
     * typed text. Returns true on every path that completes.
     */
    @Override
    public final boolean onBackPressed() {
        int guard = 2 % 2;
        String mode = argTaxCode;
        char[] modeKey = {};
        Object[] holder = new Object[1];
        decodeCipher(modeKey, (byte) 78, 9, holder);
        if (Intrinsics.areEqual((Object) mode, (Object) ((String) holder[0]).intern())) {
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            activity.finish();
        } else {
            int next = flowA + 85;
            flowB = next % 128;
            int parity = next % 2;
            // Only asks for confirmation when at least one field holds text. With all four empty,
            // it finishes directly.
            if (hasRemainingCompany()) {
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                Context context = (Context) activity;
                String title = getString(R.string.discard_title);
                String message = getString(R.string.discard_message);
                String confirm = getString(R.string.confirm_button);
                ConfirmDialog dialog = new ConfirmDialog(context, title, message, confirm, null, 16);
                dialog.show();
                // Runs when the discard dialog is confirmed. It finishes the host activity, and
                // checkNotNull throws if the fragment has by then lost its activity.
                final class DismissFunction extends Lambda implements Function0 {
                    private VMBAddBillFragment fragment;

                    DismissFunction(VMBAddBillFragment fragment) {
                        super(0);
                        this.fragment = fragment;
                    }

                    @Override
                    public final Object invoke() {
                        Activity hostActivity = fragment.getActivity();
                        Intrinsics.checkNotNull(hostActivity);
                        hostActivity.finish();
                        return Unit.INSTANCE;
                    }
                }
                dialog.onConfirm = (Function0) new DismissFunction(this);
            } else {
                Activity activity = getActivity();
                Intrinsics.checkNotNull(activity);
                activity.finish();
            }
        }
        int finalFlag = flowA + 67;
        flowB = finalFlag % 128;
        if (finalFlag % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * True as soon as any field has text, checking email, address, tax code and company name in
     * that order. False only when all four are null or empty.
     */
    private final boolean hasRemainingCompany() {
        int guard = 2 % 2;
        VMBAddBillBinding binding = (VMBAddBillBinding) getListener();
        CharSequence emailText = (CharSequence) binding.emailInput.getText();
        if (emailText != null) {
            int next = flowA + 93;
            flowB = next % 128;
            int parity = next % 2;
            if (emailText.length() != 0) {
                int next2 = flowA + 49;
                flowB = next2 % 128;
                int parity2 = next2 % 2;
                return true;
            }
        }
        CharSequence addressText = (CharSequence) binding.addressInput.getText();
        if (addressText != null && addressText.length() != 0) {
            int next = flowB + 91;
            int reduced = next % 128;
            flowA = reduced;
            if (next % 2 != 0) {
                reduced += 53;
                flowB = reduced % 128;
                int parity = reduced % 2;
                return true;
            }
            return true;
        }
        CharSequence taxText = (CharSequence) binding.taxCodeInput.getText();
        if (taxText != null && taxText.length() != 0) {
            int next = flowB + 69;
            flowA = next % 128;
            if (next % 2 != 0) {
                return true;
            }
            return true;
        } else {
            int next = flowB + 63;
            flowA = next % 128;
            int parity = next % 2;
        }
        CharSequence companyText = (CharSequence) binding.companyNameInput.getText();
        return companyText != null && companyText.length() != 0;
    }

    // Shows a notice and returns true when another saved company has the same tax code.
    private final boolean isDuplicateCompany() {
        int guard = 2 % 2;
        // Scans companies for an entry whose tax code matches billInfo's. An entry with the same
        // company id as billInfo is the record itself and does not count, so editing a record
        // without changing its tax code is allowed.
        Iterator iterator = ((Iterable) companies).iterator();
        boolean found;
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // found and match are reset on every pass. A same-id entry sets match to an id and the
            // next pass clears it, so after a full scan without a break, match is null.
            found = false;
            match = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            Company company = (Company) candidate;
            String candidateTax = company.getTaxCode();
            BillInfoRq rq = billInfo;
            String currentTax = rq != null ? rq.getTaxCode() : null;
            int next = flowA + 1;
            flowB = next % 128;
            int parity = next % 2;
            // StringUtils.matches compares the two tax codes with its third argument false. When
            // billInfo is null, currentTax is null for every entry.
            if (!StringUtils.matches(candidateTax, currentTax, false)) {
                continue;
            }
            BillInfoRq rq1 = billInfo;
            if (rq1 != null) {
                int next2 = flowA + 13;
                flowB = next2 % 128;
                if (next2 % 2 != 0) {
                    rq1.getCompanyId();
                    throw null;
                }
                match = rq1.getCompanyId();
            }
            // Breaks with match pointing at the company. For example, with the list holding tax
            // "123" and id 5, billInfo with tax "123" and id 5 is no duplicate, but id 7 is.
            if (!Intrinsics.areEqual(match, company.getCompanyId())) {
                match = candidate;
                break;
            }
        }
        if ((Company) match != null) {
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            Context context = (Context) activity;
            String title = getString(R.string.notice_title);
            String message = requireActivity().getString(R.string.duplicate_company_message);
            // An information dialog with no confirm text. It only informs, and the caller stops
            // the save after it returns true.
            new ConfirmDialog(context, title, message, null, null, 24).show();
            found = true;
        }
        return found;
    }

    /**
     * Selector-1 target. It returns the first company whose tax code matches billInfo's, ignoring
     * company ids, or null when the list is empty or nothing matches.
     */
    private static Object findCompanyImpl(Object[] args) {
        VMBAddBillFragment fragment = (VMBAddBillFragment) args[0];
        int guard = 2 % 2;
        Iterator iterator = ((Iterable) fragment.companies).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String currentTax = null;
            Object selection = null;
            if (hasNext) {
                Object candidate = iterator.next();
                String candidateTax = ((Company) candidate).getTaxCode();
                BillInfoRq rq = fragment.billInfo;
                if (rq != null) {
                    currentTax = rq.getTaxCode();
                    selection = currentTax;
                    int next = flowA + 123;
                    flowB = next % 128;
                    int parity = next % 2;
                }
                if (!StringUtils.matches(candidateTax, currentTax, false)) {
                    continue;
                }
                int next = flowA + 69;
                flowB = next % 128;
                int parity = next % 2;
                selection = candidate;
            }
            // Reached either after the break-free match assignment or when the iterator is
            // exhausted, in which case selection was just reset to null.
            return (Company) selection;
        }
    }

    /**
     * Sets the cipher key fields and the table used by decodeCipher and decodeString. The static
     * initializer calls it first, before any decode routine runs.
     */
    static void initConstants() {
        cipherKeyLong = -8771621708826660430L;
        cipherKeyA = -1521995342;
        cipherCharB = (char) 60497;
        cipherTable = new char[]{};
        cipherCharA = (char) 57860;
    }

    /**
     * Takes no action on resultType or payload on its normal path.
     */
    @Override
    protected final void onResult(int resultType, String payload) {
        int guard = 2 % 2;
        int next = flowB + 79;
        flowA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public route to the lazily built service. The codes sum to 2, which selects
     * getPresenterImpl.
     */
    public final PassengerContactService getPresenter() {
        return (PassengerContactService) dispatch(new Object[]{this},
                -1190597301, 1190597303, System.identityHashCode(this));
    }

    /**
     * Instance form of setInputState. The codes sum to 0, which reaches setInputsEnabledImpl.
     */
    private final void setInputsEnabled(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -1018954050, 1018954050,
                System.identityHashCode(this));
    }

    /**
     * Instance form of the validation call, with codes summing to 3.
     */
    private final boolean validateInputs() {
        return (Boolean) dispatch(new Object[]{this}, 474043412, -474043409,
                System.identityHashCode(this));
    }

    /**
     * Instance form of the tax code lookup, with codes summing to 1.
     */
    private final Company findCompany() {
        return (Company) dispatch(new Object[]{this}, 547089955, -547089954,
                System.identityHashCode(this));
    }

    /**
     * Generic rethrow trick: the unchecked cast lets a checked Throwable leave a method that does
     * not declare it. The RuntimeException return type lets callers write throw rethrow(error) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the fragment factory and its own string decoders. The private constructor and the
     * byte-taking one both create instances without any state.
     */
    public static final class StringDecoder {
        /**
         * Source bytes for decodeBytes, which walks them as a chain of differences from a starting
         * value.
         */
        private static final byte[] encodedData = new byte[]{};
        private static final int encodedLength = 114;
        private static int stateA = 0;
        private static int stateB = 1;
        private static int flagCounter = 0;
        private static int flagIndex = 1;
        /**
         * Mapped entry by entry through a reflective char function at the start of every decodeKey
         * call. The mapped copy is then indexed by encoded values plus or minus offset.
         */
        private static char[] tableChars = new char[]{};
        /**
         * Passed through a reflective int function to give shift, which is subtracted from every
         * character decodeKey produces.
         */
        private static int seed = 1284363314;
        private static boolean useChars = true;
        /**
         * Both flags are true as declared and are not reassigned in this class, so decodeKey takes
         * its byte path.
         */
        private static boolean useBytes = true;

        private StringDecoder() {}

        /**
         * Builds the fragment and stores the three strings under decoded keys. onCreate's decoders
         * must yield the same keys for the bill JSON, argTaxCode and the company list to be read
         * back.
         */
        public static VMBAddBillFragment newInstance(String jsonArray, String payload, String taxCode) {
            int guard = 2 % 2;
            VMBAddBillFragment fragment = new VMBAddBillFragment();
            Bundle arguments = new Bundle();
            byte[] firstKey = {};
            Object[] firstHolder = new Object[1];
            decodeKey(null, 127, firstKey, null, firstHolder);
            arguments.putString(((String) firstHolder[0]).intern(), jsonArray);
            byte[] secondKey = {};
            Object[] secondHolder = new Object[1];
            decodeKey(null, 127, secondKey, null, secondHolder);
            arguments.putString(((String) secondHolder[0]).intern(), payload);
            byte[] thirdKey = {};
            Object[] thirdHolder = new Object[1];
            decodeKey(null, 127, thirdKey, null, thirdHolder);
            arguments.putString(((String) thirdHolder[0]).intern(), taxCode);
            // Arguments must be attached before the fragment is added, because onCreate reads them
            // once and never again.
            fragment.setArguments(arguments);
            int next = flagCounter + 13;
            flagIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        // Decodes an obfuscated string into holder[0], reading the encoded input back to front.
        private static void decodeKey(char[] encodedChars, int offset, byte[] encodedBytes, int[] encodedInts,
                Object[] holder) {
            // Maps the table, computes shift from seed and then decodes whichever input its flags
            // select, reading the input from last element to first.
            try {
                int guard = 2 % 2;
                DecodeState descriptor = new DecodeState();
                char[] table = tableChars;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char source = table[i];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object m0 = ReflectionCache.methods.get(1840472929);
                            if (m0 == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameHolder = new Object[1];
                                // The method name for the table mapping is itself built by
                                // decodeBytes from zero arguments, and cached under its id once
                                // found.
                                decodeBytes(zero, zeroCopy, zeroCopy, nameHolder);
                                m0 = type.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(1840472929, m0);
                            }
                            value = (Character) ((Method) m0).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mapped[i] = value;
                    }
                    int nextStep = stateB + 109;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    table = mapped;
                }
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object m1 = ReflectionCache.methods.get(-746404612);
                    if (m1 == null) {
                        m1 = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, m1);
                    }
                    shift = (Integer) ((Method) m1).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (useBytes) {
                    int next = stateA + 63;
                    stateB = next % 128;
                    int count;
                    if (next % 2 == 0) {
                        descriptor.length = encodedBytes.length;
                        count = descriptor.length;
                    } else {
                        descriptor.length = encodedBytes.length;
                        count = descriptor.length;
                    }
                    char[] output = new char[count];
                    descriptor.position = 0;
                    while (descriptor.position < descriptor.length) {
                        int step = stateB + 41;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // A byte b at the mirrored position selects table[b + offset] minus shift.
                        // With offset 127, as newInstance passes, bytes from -127 upward map to
                        // indexes from 0.
                        output[descriptor.position] = (char) (table[encodedBytes[descriptor.length
                                - 1 - descriptor.position] + offset] - shift);
                        try {
                            Object[] args = {descriptor, descriptor};
                            Object writer = ReflectionCache.methods.get(-627091631);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, writer);
                            }
                            ((Method) writer).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    holder[0] = new String(output);
                    return;
                }
                // The char and int paths subtract offset from each value instead of adding it,
                // otherwise doing the same back-to-front lookup.
                if (useChars) {
                    descriptor.length = encodedChars.length;
                    char[] output = new char[descriptor.length];
                    descriptor.position = 0;
                    while (descriptor.position < descriptor.length) {
                        int step = stateA + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        output[descriptor.position] = (char) (table[encodedChars[descriptor.length
                                - 1 - descriptor.position] - offset] - shift);
                        try {
                            Object[] args = {descriptor, descriptor};
                            Object writer = ReflectionCache.methods.get(-627091631);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, writer);
                            }
                            ((Method) writer).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    holder[0] = new String(output);
                    return;
                }
                descriptor.length = encodedInts.length;
                char[] output = new char[descriptor.length];
                descriptor.position = 0;
                while (descriptor.position < descriptor.length) {
                    int step = stateA + 103;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    output[descriptor.position] = (char) (table[encodedInts[descriptor.length
                            - 1 - descriptor.position] - offset] - shift);
                    // The int path advances position directly, unlike the other two paths, which
                    // advance it through a reflective call.
                    descriptor.position++;
                }
                holder[0] = new String(output);
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        /**
         * Public constructor used once for the static decoder field. The byte argument is ignored.
         */
        public StringDecoder(byte marker) {
            this();
        }

        /**
         * Writes value = base * 4 + 111 as the first byte, then subtracts each following delta
         * from encodedData in turn. It stops after the byte at index -count * 3, so a count of 0
         * gives one byte and a count of -1 gives four.
         */
        private static void decodeBytes(int base, short count, int start, Object[] holder) {
            int offset = count * 3;
            int value = base * 4 + 111;
            int dataIndex = 4 - start * 4;
            byte[] source = encodedData;
            // The buffer size 1 - count * 3 matches the last index written. For example, count -1
            // gives offset -3, a buffer of 4 and a last index of 3.
            byte[] buffer = new byte[1 - offset];
            int last = 0 - offset;
            fill: {
                int delta;
                int position;
                if (source == null) {
                    delta = last;
                    position = 0;
                } else {
                    int current = 0;
                    buffer[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break fill;
                    }
                    delta = source[dataIndex];
                }
                while (true) {
                    value += -delta;
                    dataIndex++;
                    int current = position;
                    buffer[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = source[dataIndex];
                }
            }
            // The String(byte[], int) constructor with high byte 0 turns each byte into the char
            // with the same low eight bits, so no charset is involved.
            holder[0] = new String(buffer, 0);
        }

        /**
         * Same generic rethrow as the outer class, letting decodeKey pass any Throwable through
         * without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Hosts a form screen that adds either a passenger contact or a bill entry, chosen by the
 * VMBPassengerContactItem.TypeModel in the launch intent. write() copies the intent's extras into
 * fields: the type, two plain strings, and two JSON arrays that Gson turns into ContactItem and
 * Company lists, with an empty list on any parse failure. MediaBrowserCompatMediaBrowserImplApi26
 * goes through dispatch to showForm, which reads those fields and attaches VMBAddPassengerFragment
 * for CONTACT and VMBAddBillFragment otherwise, so write() must have set the type first or getApi
 * throws. Result codes 27, 28 and 29 close the screen with RESULT_OK and one extra, and Companion
 * builds the launching intent. Every extra key and result value is produced at run time by
 * decodeXor, decodeFromTable or Companion.decodeKey.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Fragment.VMBAddBillFragment;
import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Overrides several SelfDestructiveThread2 methods. Instance fields hold the launch data parsed by
 * write(), while the counters, decoder keys and KEY_ constants are static and shared by all
 * instances.
 */
public final class PassengerContactFormActivity extends SelfDestructiveThread2 {
    /**
     * Each KEY_ constant is decoded once in the static block. write() calls decodeXor or
     * decodeFromTable with the same arguments when it reads the matching extra: type for KEY_TYPE,
     * the two strings for KEY_DATA and KEY_FROM, and the JSON arrays for KEY_PASSENGER_LIST and
     * KEY_COMPANY_LIST.
     */
    public static final String KEY_COMPANY_LIST;
    public static final String KEY_DATA;
    public static final String KEY_FROM;
    public static final String KEY_PASSENGER_LIST;
    public static final String KEY_TYPE;
    /**
     * Built at the end of the static block through the byte-marker constructor. Every Companion
     * field and method is static, so this instance carries no state of its own.
     */
    public static final Companion sideChannel;
    /**
     * Holds the Lazy built in the constructor around FactoryProducer, whose invoke() creates a new
     * PassengerContactTabsViewModel.
     */
    private final Lazy holder;

    /**
     * Shared step counters. Methods add a constant to one counter and store the sum modulo 128 in
     * the other. Both start non-negative and only positive constants are added, so each stays in
     * 0..127 after any update. Several methods branch on the parity of that sum.
     */
    private static int cursorA = 1;
    private static int cursorB;

    /**
     * Set from string extras in write(). getStringExtra yields null when the extra is absent, and
     * showForm passes whatever value is here to the fragment unchanged.
     */
    private  String data;
    /**
     * companies and contacts start as empty lists. If write() finds no intent, showForm can still
     * serialize them, and Gson writes an empty list as "[]".
     */
    private ArrayList<Company> companies = new ArrayList<>();
    private  String from;
    private ArrayList<ContactItem> contacts = new ArrayList<>();

    /**
     * Stays null until setApi runs. getApi treats null as never set and throws, so every read must
     * come after write() has stored the type.
     */
    private VMBPassengerContactItem.TypeModel api;

    /**
     * Separate counters for the decoders. The parity of cipherCursorB + 47 picks which of the two
     * per-character bodies runs in decodeFromTable's first pass.
     */
    private static int cipherCursorA;
    private static int cipherCursorB = 1;
    /**
     * Decoder inputs assigned by initKeys. decodeXor folds the three xorKey fields into every
     * output character, and decodeFromTable reads charTable and charKey.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static char[] charTable;
    private static long charKey;

    static {
        // Must run before any decode call, because each one reads the key fields it sets. Java
        // runs static initializers in textual order, so cursorA = 1 and cipherCursorB = 1 above
        // are already in place here.
        initKeys();
        char[] typeChars = {};
        char[] typeState = {};
        char[] typeSeed = {};
        Object[] typeOut = new Object[1];
        // decodeXor returns nothing and places its string in typeOut[0]. intern() then makes the
        // constant the canonical String instance for that text.
        decodeXor(typeChars, '\0', 0, typeState, typeSeed, typeOut);
        KEY_TYPE = ((String) typeOut[0]).intern();
        char[] passengerChars = {};
        char[] passengerState = {};
        char[] passengerSeed = {};
        Object[] passengerOut = new Object[1];
        decodeXor(passengerChars, '\u1e75', -991568602, passengerState, passengerSeed, passengerOut);
        KEY_PASSENGER_LIST = ((String) passengerOut[0]).intern();
        Object[] fromOut = new Object[1];
        // decodeFromTable decodes 12 characters starting at table offset 0 for KEY_FROM. KEY_DATA
        // below uses the next 12, starting at offset 12, with a different key char.
        decodeFromTable('\0', 0, 12, fromOut);
        KEY_FROM = ((String) fromOut[0]).intern();
        Object[] dataOut = new Object[1];
        decodeFromTable('\u56d9', 12, 12, dataOut);
        KEY_DATA = ((String) dataOut[0]).intern();
        char[] companyChars = {};
        char[] companyState = {};
        char[] companySeed = {};
        Object[] companyOut = new Object[1];
        decodeXor(companyChars, '\0', 843920095, companyState, companySeed, companyOut);
        KEY_COMPANY_LIST = ((String) companyOut[0]).intern();
        sideChannel = new Companion((byte) 0);
        // With cursorA still at its initial 1, step is 50, so cursorB becomes 50 and the check
        // below is not entered.
        int step = cursorA + 49;
        cursorB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Routes to showForm or ignoreAction depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The five weighted terms reduce, bit by bit, to first + second. Over the eight bit
        // combinations of (first, second, third), from 000 to 111, the weighted sum per bit is 0,
        // 0, 1, 1, 1, 1, 2, 2. That is exactly first + second, so third never affects the choice.
        int mixed = ~(~first | second);
        int notSecond = ~second;
        int notThird = ~third;
        // Worked example: MediaBrowserCompatMediaBrowserImplApi26 passes 1659670121 and
        // -1659670121, which sum to 0, so showForm runs. INotificationSideChannelStubProxy passes
        // 2094543500 and -2094543499, which sum to 1, so ignoreAction runs. showForm reads only
        // args[0], while ignoreAction reads four elements.
        return first * -1975 + second * 989 + (third | mixed) * 988 + (~(first | notThird) | ~(notSecond | first)) * -1976
                + (~(notSecond | third) | mixed | ~(second | notThird)) * 988 != 1 ? showForm(args)
                : ignoreAction(args);
    }

    /**
     * Supplies the screen's ViewBinding from inflateBinding. Each call inflates a new
     * ActivityPassengerContactPickerBinding, so every call yields a separate view hierarchy.
     */
    @Override
    public final ViewBinding IconCompatParcelizer() {
        int i = 2 % 2;
        int step = cursorA + 1;
        cursorB = step % 128;
        int parity = step % 2;
        ViewBinding viewBinding = (ViewBinding) inflateBinding();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewBinding;
    }

    /**
     * Only prepares holder. The intent's data is read later by write(), not here.
     */
    public PassengerContactFormActivity() {
        Function0 drawerLayoutLayoutParams = PassengerContactFormActivity$FactoryProducer.INSTANCE;
        // Kotlin null check with an empty message. It throws only if the producer is null, and the
        // static final INSTANCE is assigned during class initialization.
        Intrinsics.checkNotNullParameter(drawerLayoutLayoutParams, "");
        this.holder = (Lazy) new SynchronizedLazy<>(drawerLayoutLayoutParams, null, 2);
    }

    /**
     * Inflates the picker layout with this activity's LayoutInflater. checkNotNullExpressionValue
     * throws if the generated inflate method returns null.
     */
    private ActivityPassengerContactPickerBinding inflateBinding() {
        int i = 2 % 2;
        int step = cursorA + 53;
        cursorB = step % 128;
        int parity = step % 2;
        ActivityPassengerContactPickerBinding inflate = ActivityPassengerContactPickerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        int nextStep = cursorA + 47;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    /**
     * Rejects a null type with a Kotlin parameter check before storing it, so whenever api is set
     * it holds a real TypeModel.
     */
    private void setApi(VMBPassengerContactItem.TypeModel type) {
        int i = 2 % 2;
        int step = cursorA + 41;
        cursorB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(type, "");
            this.api = type;
            throw null;
        }
        Intrinsics.checkNotNullParameter(type, "");
        this.api = type;
    }

    /**
     * Returns api, or throws Kotlin's UninitializedPropertyAccessException when setApi has not
     * run. write() calls setApi only when getIntent() returns non-null.
     */
    private VMBPassengerContactItem.TypeModel getApi() {
        int i = 2 % 2;
        int counter = cursorA;
        int step = counter + 55;
        cursorB = step % 128;
        int parity = step % 2;
        VMBPassengerContactItem.TypeModel current = this.api;
        if (current != null) {
            counter += 17;
            cursorB = counter % 128;
            int nextParity = counter % 2;
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int nextStep = cursorB + 105;
        cursorA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Loads the launch extras into fields. The type extra is required: checkNotNull throws if it
     * is absent, and a value of another class fails the cast to TypeModel. The two strings may be
     * null. Each JSON list is parsed in its own try, so a bad passenger list does not affect the
     * company list.
     */
    @Override
    public final void write() {
        int i = 2 % 2;
        int step = cursorB + 123;
        cursorA = step % 128;
        if (step % 2 == 0) {
            getIntent();
            throw null;
        }
        Intent intent = getIntent();
        // With no intent, every field keeps its initial value and api stays unset.
        if (intent != null) {
            char[] typeChars = {};
            char[] typeState = {};
            char[] typeSeed = {};
            Object[] typeOut = new Object[1];
            decodeXor(typeChars, '\0', 0, typeState, typeSeed, typeOut);
            // Companion.createIntent stores the type as a Serializable extra, so it is read back
            // as Serializable and cast here.
            Serializable serializableExtra = intent.getSerializableExtra(((String) typeOut[0]).intern());
            Intrinsics.checkNotNull(serializableExtra, "");
            setApi((VMBPassengerContactItem.TypeModel) serializableExtra);
            Object[] dataOut = new Object[1];
            decodeFromTable('\u56d9', 12, 12, dataOut);
            // data and from use keys decoded from table offsets 12 and 0. These are the same
            // arguments that produced KEY_DATA and KEY_FROM.
            this.data = intent.getStringExtra(((String) dataOut[0]).intern());
            Object[] fromOut = new Object[1];
            decodeFromTable('\0', 0, 12, fromOut);
            this.from = intent.getStringExtra(((String) fromOut[0]).intern());
            ArrayList passengers;
            // Labeled block. The catch path breaks out and skips the counter update at its end,
            // while a successful parse falls through to that update. Either way, contacts is
            // assigned right after.
            parsed: {
                try {
                    Gson gson = new Gson();
                    char[] passengerChars = {};
                    char[] passengerState = {};
                    char[] passengerSeed = {};
                    Object[] passengerOut = new Object[1];
                    decodeXor(passengerChars, '\u1e75', -991568602, passengerState, passengerSeed, passengerOut);
                    // The TypeToken subclass captures the generic List<ContactItem> type, which a
                    // class literal cannot express, so Gson builds ContactItem elements. For a
                    // List target Gson produces an ArrayList, which the cast below depends on.
                    Object parsedPassengers = gson.fromJson(intent.getStringExtra(((String) passengerOut[0]).intern()),
                            new PassengerContactFormActivity$ContactListType().INotificationSideChannelStubProxy);
                    Intrinsics.checkNotNullExpressionValue(parsedPassengers, "");
                    passengers = (ArrayList) parsedPassengers;
                } catch (Exception e) {
                    passengers = new ArrayList<>();
                    break parsed;
                }
                int nextStep = cursorB + 99;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            this.contacts = passengers;
            ArrayList companyList;
            try {
                Gson gson = new Gson();
                char[] companyChars = {};
                char[] companyState = {};
                char[] companySeed = {};
                Object[] companyOut = new Object[1];
                decodeXor(companyChars, '\0', 843920095, companyState, companySeed, companyOut);
                // Same pattern for the company list, parsed as List<Company> through
                // CompanyListType. A missing or unparsable extra also gives an empty list.
                Object parsedCompanies = gson.fromJson(intent.getStringExtra(((String) companyOut[0]).intern()),
                        new PassengerContactFormActivity$CompanyListType().INotificationSideChannelStubProxy);
                Intrinsics.checkNotNullExpressionValue(parsedCompanies, "");
                companyList = (ArrayList) parsedCompanies;
            } catch (Exception e) {
                companyList = new ArrayList<>();
            }
            this.companies = companyList;
        }
    }

    // Decodes an obfuscated string from the char table into out[0].
    private static void decodeFromTable(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Builds the string in two passes. The first turns each table character into a long
            // through two reflected static methods. The second narrows each long to a char.
            // record.INotificationSideChannel is the position for both passes and is reset to 0
            // before each. No statement in this method increments it, so each step relies on the
            // reflected (record, record) call to move it forward.
            DecodeState record = new DecodeState();
            // One long per output character. length is the character count asked for by the
            // caller, 12 for both KEY_FROM and KEY_DATA.
            long[] values = new long[length];
            record.INotificationSideChannel = 0;
            Throwable error;
            while (true) {
                if (record.INotificationSideChannel < length) {
                    int step = cipherCursorB + 47;
                    cipherCursorA = step % 128;
                    if (step % 2 != 0) {
                        int index = record.INotificationSideChannel;
                        char tableChar = charTable[offset % record.INotificationSideChannel];
                        long value;
                        try {
                            Object[] args = {(int) tableChar};
                            // Method objects are cached in ReflectionCache.methodCache under a
                            // fixed integer id. The class is loaded through
                            // ReflectionCache.loadClass and getMethod is called only when the
                            // cache has no entry, and the result is stored for later calls.
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            // The method is invoked with a null receiver, as a static method is.
                            // It takes the character as an int, and its boxed Long result is
                            // unboxed here.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // The mixing call receives, in argument order, the table value, the
                        // position i as a long, the shared charKey and the caller's key char
                        // widened to int.
                        long position = record.INotificationSideChannel;
                        long tableKey = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // The index was captured before the advancing call, so this store lands at
                        // the position just processed.
                        values[index] = mixed;
                        try {
                            Object[] args = {record, record};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int index = record.INotificationSideChannel;
                        // Reads charTable[offset + i]. offset + length must stay within charTable,
                        // or this throws ArrayIndexOutOfBoundsException and the outer catch
                        // rethrows it.
                        char tableChar = charTable[offset + record.INotificationSideChannel];
                        long value;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long position = record.INotificationSideChannel;
                        long tableKey = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {record, record};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    int nextStep = cipherCursorB + 27;
                    cipherCursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass. The (char) (int) casts keep only the low 16 bits of each long, so
                // 0x10041L becomes 0x0041.
                char[] decoded = new char[length];
                record.INotificationSideChannel = 0;
                while (true) {
                    if (record.INotificationSideChannel >= length) {
                        // Reached only after all length characters are written. out[0] is the
                        // method's only result.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = cipherCursorA + 105;
                    cipherCursorB = step % 128;
                    int parity = step % 2;
                    decoded[record.INotificationSideChannel] = (char) (int) values[record.INotificationSideChannel];
                    try {
                        Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a reflected call failed. Method.invoke wraps an exception thrown
            // inside the target in InvocationTargetException, so the cause is rethrown when
            // present, and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow passes every Throwable through unchanged, so callers see the original
            // exception type even though this method declares none.
            throw rethrow(thrown);
        }
    }

    // Shows the passenger form for contacts, otherwise the bill form.
    private static Object showForm(Object[] args) {
        // Expects args[0] to be the activity. dispatch from
        // MediaBrowserCompatMediaBrowserImplApi26 passes a one-element array.
        PassengerContactFormActivity activity = (PassengerContactFormActivity) args[0];
        int i = 2 % 2;
        int step = cursorA + 51;
        cursorB = step % 128;
        int parity = step % 2;
        // These calls on the activity and its write_3 object run the same way for both form types,
        // before the type is read.
        activity.INotificationSideChannel(1);
        activity.write_3.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
        activity.write_3.INotificationSideChannelDefault(4);
        // getApi throws if write() did not set the type, so this must run after write(). Any type
        // other than CONTACT gets the bill form.
        VMBPassengerContactItem.TypeModel type = activity.getApi();
        switch (type) {
            case CONTACT:
                {
                    // Passenger form: write_3 receives a string resource, and the fragment gets
                    // data, from and the contacts list serialized back to JSON. If write() parsed
                    // nothing, contactsJson is "[]".
                    activity.write_3.INotificationSideChannelStubProxy(activity.getString(R.string.ActionMenuItemViewActionMenuItemForwardingListener));
                    int containerId = R.id.PlaybackStateCompat;
                    VMBAddPassengerFragment.INotificationSideChannel channel = VMBAddPassengerFragment.INotificationSideChannel;
                    String data = activity.data;
                    String from = activity.from;
                    String contactsJson = new Gson().toJson(activity.contacts);
                    VMBAddPassengerFragment fragment = new VMBAddPassengerFragment();
                    Bundle bundle = new Bundle();
                    // The Bundle keys come from the fragment instance: two of its getters, and its
                    // INotificationSideChannel_Parcel helper, whose result is cast to String.
                    bundle.putString(fragment.MediaBrowserCompatCustomActionCallback(), data);
                    bundle.putString((String) VMBAddPassengerFragment.INotificationSideChannel_Parcel(new Object[]{fragment},
                            -311558189, 311558198, System.identityHashCode(fragment)), from);
                    bundle.putString(fragment.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(), contactsJson);
                    fragment.setArguments(bundle);
                    // PassengerCallback's invoke() only returns Unit, so this callback does
                    // nothing.
                    fragment.INotificationSideChannelStubProxy((Function0) PassengerContactFormActivity$PassengerCallback.INSTANCE);
                    Unit state = Unit.INSTANCE;
                    // The fragment is handed to INotificationSideChannelDefault with container
                    // R.id.PlaybackStateCompat and its class name as the tag.
                    activity.INotificationSideChannelDefault(containerId, (androidx.fragment.app.Fragment) fragment,
                            VMBAddPassengerFragment.class.getName());
                    int nextStep = cursorA + 31;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return null;
                }
            default:
                {
                    // Bill form: write_3 receives a different string resource. The fragment is
                    // built from data, from and the companies list as JSON ("[]" when empty), then
                    // placed in the same container with VMBAddBillFragment's class name as the
                    // tag.
                    activity.write_3.INotificationSideChannelStubProxy(activity.getString(R.string.setContentView));
                    int containerId = R.id.PlaybackStateCompat;
                    VMBAddBillFragment.StringDecoder stub = VMBAddBillFragment.decoder;
                    VMBAddBillFragment fragment = ((VMBAddBillFragment.StringDecoder) null)
                            .newInstance(activity.data,
                            activity.from,
                            new Gson().toJson(activity.companies));
                    Function0<Unit> callback = (Function0) PassengerContactFormActivity$BillCallback.INSTANCE;
                    Unit state = Unit.INSTANCE;
                    activity.INotificationSideChannelDefault(containerId, (androidx.fragment.app.Fragment) fragment,
                            VMBAddBillFragment.class.getName());
                    return null;
                }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeXor(char[] encoded, char seedMask, int stateOffset, char[] state, char[] seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // For each character i, two reflected calls on cipher give a state index and a seed
            // index. A third call updates cipher from seedCopy[i % 4] * 32718 and the state char,
            // and a fourth derives a new state char. The output is the updated seed char XORed
            // with encoded[i] and the key fields. cipher.INotificationSideChannel_Parcel holds the
            // position i and is incremented at the end of each pass.
            DecodeState cipher = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // Works on copies, so the in-place updates below leave the caller's seed and state
            // arrays unchanged.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // seedCopy[0] and stateCopy[2] must exist, or these lines throw. seedMask is XORed
            // into the first seed char. stateOffset is added and the sum truncated to 16 bits, so
            // an offset of 65537 raises stateCopy[2] by exactly 1.
            seedCopy[0] ^= seedMask;
            stateCopy[2] += (char) stateOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipher.INotificationSideChannel_Parcel = 0;
            int step = cipherCursorA + 89;
            cipherCursorB = step % 128;
            int parity = step % 2;
            while (cipher.INotificationSideChannel_Parcel < length) {
                int loopStep = cipherCursorA + 31;
                cipherCursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int stateIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cipher};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {cipher};
                        Object seedMethod = ReflectionCache.methodCache.get(1618114059);
                        if (seedMethod == null) {
                            seedMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // seedCopy[i % 4] cycles through the first four seed chars. The product, for
                    // example 2 * 32718 = 65436, goes to the reflected update together with the
                    // current state char.
                    int scaledSeed = seedCopy[cipher.INotificationSideChannel_Parcel % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledSeed;
                        args[0] = cipher;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second product uses this character's seed index rather than i % 4.
                    int scaledState = seedCopy[seedIndex] * 32718;
                    char nextStateChar = stateCopy[stateIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextStateChar;
                        args[0] = scaledState;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both arrays are updated at seedIndex before the output char is formed, so
                    // the XOR below uses the value just taken from
                    // cipher.INotificationSideChannelDefault.
                    stateCopy[seedIndex] = nextChar;
                    seedCopy[seedIndex] = (char) cipher.INotificationSideChannelDefault;
                    int index = cipher.INotificationSideChannel_Parcel;
                    char encodedChar = encoded[cipher.INotificationSideChannel_Parcel];
                    // With the values initKeys sets, xorKeyLong equals 0x8644f087a54831b2L and
                    // xorKeyInt equals its low 32 bits, so those two terms are 0. The char term is
                    // 0x01C9 ^ 0x31B2 = 0x307B. Each output char is therefore the low 16 bits of
                    // seedCopy[seedIndex] ^ encoded[i] ^ 0x307B.
                    decoded[index] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                    cipher.INotificationSideChannel_Parcel++;
                    continue;
                }
                // Unwraps the InvocationTargetException from a failed reflected call, as in
                // decodeFromTable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result always has exactly encoded.length characters.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result handler. Codes 27 and 28 share one branch and 29 has its own. Each builds an Intent
     * with one string extra, sets RESULT_OK (-1) and finishes. Any other code returns without
     * doing anything beyond the counter update, and message is never read.
     */
    @Override
    public final void INotificationSideChannelStub(int code, String message) {
        try {
            int unused = 2 % 2;
            int counter = cursorB;
            int step = counter + 71;
            cursorA = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            switch (code) {
                case 27:
                case 28:
                    {
                        Intent intent = new Intent();
                        Object[] keyOut;
                        // The key and value are both decoded here. Their seed masks and state
                        // offsets come from the running application, reached through
                        // android.app.ActivityThread.currentApplication(): characters or lengths
                        // of the package name and of named string resources. Renaming the package
                        // or editing those resources therefore changes the decoded strings. Some
                        // parts reduce to constants: substring(13, 14).length() - 1 is 0 whenever
                        // the resource text has at least 14 characters.
                        decodeXor(new char[]{},
                                (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 53662),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_pls_date_departure).substring(13, 14)
                                .length() - 1, new char[]{},
                                new char[]{}, keyOut = new Object[1]);
                        String key = ((String) keyOut[0]).intern();
                        char[] encoded = {};
                        // substring(0, 4).length() is 4 for any resource text of at least four
                        // characters, so seedMask is 53760 then.
                        char seedMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.url_report_with_token)
                                .substring(0, 4).length() + 53756);
                        int stateOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_label_del_contact).substring(16, 17)
                                .codePointAt(0) - 32;
                        char[] stateChars = {};
                        char[] seedChars = {};
                        Object[] valueOut = new Object[1];
                        decodeXor(encoded, seedMask, stateOffset, stateChars, seedChars, valueOut);
                        intent.putExtra(key, ((String) valueOut[0]).intern());
                        Unit state = Unit.INSTANCE;
                        // -1 is Activity.RESULT_OK. finish() then closes the screen so the caller
                        // receives this intent.
                        setResult(-1, intent);
                        finish();
                        return;
                    }
                case 29:
                    {
                        // Same steps as codes 27 and 28, but every decoder argument is derived
                        // differently. Example: substring(8, 9).length() is 1, so the key's state
                        // offset is 36169068, and decodeXor adds 36169068 mod 65536 = 58732 to
                        // stateCopy[2].
                        Intent intent = new Intent();
                        Object[] keyOut;
                        decodeXor(new char[]{},
                                (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 20),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_continue_info).substring(8, 9).length()
                                + 36169067, new char[]{},
                                new char[]{}, keyOut = new Object[1]);
                        String key = ((String) keyOut[0]).intern();
                        char[] encoded = {};
                        char seedMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.common_google_play_services_notification_ticker)
                                .substring(0, 11).codePointAt(8) - 108);
                        int stateOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 36168970;
                        char[] stateChars = {};
                        char[] seedChars = {};
                        Object[] valueOut = new Object[1];
                        decodeXor(encoded, seedMask, stateOffset, stateChars, seedChars, valueOut);
                        intent.putExtra(key, ((String) valueOut[0]).intern());
                        Unit state = Unit.INSTANCE;
                        setResult(-1, intent);
                        finish();
                        return;
                    }
                // Other codes set no result, and the activity stays open.
                default:
                    counter += 69;
                    cursorA = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Back first goes to MediaBrowserCompatMediaBrowserImplApi217(). Only when that returns false
     * does super.onBackPressed() run, so a true result consumes the press.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        if (!MediaBrowserCompatMediaBrowserImplApi217()) {
            int step = cursorA + 123;
            cursorB = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            if (parity != 0) {
                throw null;
            }
            int nextStep = cursorB + 3;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Reached from dispatch when first + second equals 1. args needs four elements: the activity,
     * a Number code, a String message and a BaseActionNext. They are cast but not acted on, and
     * the method returns null.
     */
    private static Object ignoreAction(Object[] args) {
        PassengerContactFormActivity activity = (PassengerContactFormActivity) args[0];
        ((Number) args[1]).intValue();
        String message = (String) args[2];
        BaseActionNext next = (BaseActionNext) args[3];
        int i = 2 % 2;
        int step = cursorB + 125;
        cursorA = step % 128;
        if (step % 2 == 0) {
            int failure = 7 / 0;
        }
        return null;
    }

    /**
     * Assigns the keys read by decodeXor and decodeFromTable. The static block calls it before any
     * decode, and calling it again sets the same values.
     */
    static void initKeys() {
        xorKeyLong = -8771621708826660430L;
        xorKeyInt = -1521995342;
        xorKeyChar = '\u01c9';
        charTable = new char[]{};
        charKey = -8160668447644389781L;
    }

    /**
     * The selectors sum to 1, so dispatch runs ignoreAction with the packed arguments and nothing
     * visible happens. The third selector, built from the package-name length, cannot change that.
     * Failures of the reflective ActivityThread lookup are rethrown unchanged.
     */
    @Override
    public final void INotificationSideChannelStubProxy(int code, String message, BaseActionNext next) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(code), message, next}, 2094543500, -2094543499,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1031477571);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing beyond the counter update; code and message are not read.
     */
    @Override
    public final void INotificationSideChannel_Parcel(int code, String message) {
        int i = 2 % 2;
        int step = cursorB + 111;
        cursorA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The selectors sum to 0, so dispatch runs showForm with this activity as args[0].
     * identityHashCode(this) only feeds the third selector, which has no effect on the choice.
     */
    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi26() {
        dispatch(new Object[]{this}, 1659670121, -1659670121, System.identityHashCode(this));
    }

    /**
     * Does nothing beyond the counter update.
     */
    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi23() {
        int i = 2 % 2;
        int step = cursorB + 77;
        cursorA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, leaves the
     * method unchanged. Declaring a RuntimeException return lets callers write throw rethrow(e),
     * so the compiler treats that path as ended; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds the intent that opens this screen.
    /** The companion under the names the saved-contacts screen (o.PassengerContactActivity) uses for it. */
    public static final INotificationSideChannel MediaBrowserCompatCustomActionCallback = new INotificationSideChannel();

    /** Companion.createIntentWithDefaults under the names o.PassengerContactActivity calls it by. */
    public static final class INotificationSideChannel {
        /**
         * Every argument is passed through unchanged. mask picks which string extras are replaced
         * with null.
         */
        public static Intent createIntent(Context context, VMBPassengerContactItem.TypeModel api, String firstExtra,
                String secondExtra, String thirdExtra, String fourthExtra, int mask) {
            return Companion.createIntentWithDefaults(context, api, firstExtra, secondExtra, thirdExtra, fourthExtra, mask);
        }
    }

    /**
     * Static helpers that build the launching intent and decode its extra keys. Its counters and
     * decoder fields are separate from the outer class's.
     */
    public static final class Companion {
        /**
         * Delta bytes that buildMethodName adds up when a name longer than one character is
         * requested.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int counterA;
        private static int counterB;
        private static int flowA;
        private static int flowB;
        /**
         * decodeKey maps alphabet char by char before indexing it. alphabetShift feeds a reflected
         * call that yields the offset subtracted from each decoded char.
         */
        private static char[] alphabet;
        private static int alphabetShift;
        private static boolean useCharIndices;
        /**
         * useByteIndices is set true in the static block and not reassigned in this class, so
         * decodeKey takes its byteIndices branch and returns there.
         */
        private static boolean useByteIndices;

        static {
            methodNameSeed = 20;
            counterA = 0;
            counterB = 1;
            flowA = 0;
            flowB = 1;
            alphabet = new char[]{};
            alphabetShift = 1284363400;
            useCharIndices = true;
            useByteIndices = true;
        }

        private Companion() {}

        // Bits 4, 8, 0x10 and 0x20 of mask replace the matching extra with null.
        public static Intent createIntentWithDefaults(Context context,
                VMBPassengerContactItem.TypeModel api,
                String firstExtra, String secondExtra, String thirdExtra, String fourthExtra, int mask) {
            int i = 2 % 2;
            int step = flowA + 21;
            int next = step % 128;
            flowB = next;
            // Worked example: mask 0x18 (0x08 | 0x10) nulls secondExtra and thirdExtra and keeps
            // the first and fourth. Both arms of the parity test check the same bit 4, so the
            // counter does not change which extras are kept.
            String firstValue = (step % 2 == 0 ? (mask & 4) != 0 : (mask & 4) != 0) ? null : firstExtra;
            String secondValue = (mask & 8) != 0 ? null : secondExtra;
            String thirdValue = (mask & 0x10) != 0 ? null : thirdExtra;
            String fourthValue;
            if ((mask & 0x20) != 0) {
                next += 113;
                flowA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                fourthValue = null;
            } else {
                fourthValue = fourthExtra;
            }
            // createIntent still writes all five extras. A string extra stored as null reads back
            // as null through getStringExtra.
            return createIntent(context, api, firstValue, secondValue, thirdValue, fourthValue);
        }

        /**
         * Builds an explicit Intent for PassengerContactFormActivity carrying five extras:
         * firstExtra, the type as a Serializable, then the second, third and fourth strings, each
         * under a key from decodeKey.
         */
        private static Intent createIntent(Context context,
                VMBPassengerContactItem.TypeModel api,
                String firstExtra, String secondExtra, String thirdExtra, String fourthExtra) {
            int i = 2 % 2;
            // Kotlin parameter checks make this throw on a null context or api before any intent
            // exists; the four strings may be null.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(api, "");
            Intent intent = new Intent(context, PassengerContactFormActivity.class);
            byte[] firstKey = {};
            Object[] firstOut = new Object[1];
            // decodeKey writes the key into firstOut[0]. Each of the five keys is decoded with
            // shift 127 and its own byte array.
            decodeKey(null, 127, firstKey, null, firstOut);
            intent.putExtra(((String) firstOut[0]).intern(), firstExtra);
            byte[] typeKey = {};
            Object[] typeOut = new Object[1];
            decodeKey(null, 127, typeKey, null, typeOut);
            intent.putExtra(((String) typeOut[0]).intern(), (Serializable) api);
            byte[] secondKey = {};
            Object[] secondOut = new Object[1];
            decodeKey(null, 127, secondKey, null, secondOut);
            intent.putExtra(((String) secondOut[0]).intern(), secondExtra);
            byte[] thirdKey = {};
            Object[] thirdOut = new Object[1];
            decodeKey(null, 127, thirdKey, null, thirdOut);
            intent.putExtra(((String) thirdOut[0]).intern(), thirdExtra);
            byte[] fourthKey = {};
            Object[] fourthOut = new Object[1];
            decodeKey(null, 127, fourthKey, null, fourthOut);
            intent.putExtra(((String) fourthOut[0]).intern(), fourthExtra);
            int step = flowA + 1;
            flowB = step % 128;
            int parity = step % 2;
            return intent;
        }

        // Decodes an obfuscated string from the alphabet into out[0].
        private static void decodeKey(char[] charIndices, int shift, byte[] byteIndices, int[] intIndices, Object[] out) {
            try {
                int unused = 2 % 2;
                DecodeState cipher = new DecodeState();
                // First maps every alphabet char through a reflected int-to-char method whose name
                // buildMethodName builds. It then gets an offset from a reflected call on
                // alphabetShift and builds the string from the index array. The mapping is redone
                // on every call; only the Method lookups are cached.
                char[] table = alphabet;
                Throwable error;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        while (index < length) {
                            int step = counterB + 13;
                            counterA = step % 128;
                            int parity = step % 2;
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // All three arguments are 0, so buildMethodName returns a
                                    // one-character name without reading methodNameBytes.
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            index++;
                            int nextStep = counterB + 55;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        table = mapped;
                    }
                    int shiftKey = alphabetShift;
                    int offset;
                    try {
                        Object[] args = {shiftKey};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (useByteIndices) {
                        cipher.INotificationSideChannel = byteIndices.length;
                        char[] decoded = new char[cipher.INotificationSideChannel];
                        cipher.INotificationSideChannel_Parcel = 0;
                        // No statement on this path increments
                        // cipher.INotificationSideChannel_Parcel, so each step relies on the
                        // reflected (cipher, cipher) call to advance it.
                        while (cipher.INotificationSideChannel_Parcel < cipher.INotificationSideChannel) {
                            int step = counterB + 89;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                decoded[cipher.INotificationSideChannel_Parcel] = (char) (table[byteIndices[cipher.INotificationSideChannel
                                        / 0 * cipher.INotificationSideChannel_Parcel] % shift] / offset);
                                try {
                                    Object[] args = {cipher, cipher};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                // Characters come out in reverse index order: position i reads
                                // byteIndices[n - 1 - i], adds shift to reach a table slot, and
                                // subtracts offset. With shift 127, byte values -127..127 map to
                                // slots 0..254. For example, with n = 3, i = 0 reads
                                // byteIndices[2], and a byte of -120 selects table[7].
                                decoded[cipher.INotificationSideChannel_Parcel] = (char) (table[byteIndices[cipher.INotificationSideChannel
                                        - 1 - cipher.INotificationSideChannel_Parcel] + shift] - offset);
                                try {
                                    Object[] args = {cipher, cipher};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Returning here means the char-index and int-index paths below run only
                        // when useByteIndices is false.
                        out[0] = new String(decoded);
                        return;
                    }
                    if (useCharIndices) {
                        cipher.INotificationSideChannel = charIndices.length;
                        char[] decoded = new char[cipher.INotificationSideChannel];
                        cipher.INotificationSideChannel_Parcel = 0;
                        while (cipher.INotificationSideChannel_Parcel < cipher.INotificationSideChannel) {
                            decoded[cipher.INotificationSideChannel_Parcel] = (char) (table[charIndices[cipher.INotificationSideChannel
                                    - 1 - cipher.INotificationSideChannel_Parcel] - shift] - offset);
                            try {
                                Object[] args = {cipher, cipher};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    cipher.INotificationSideChannel = intIndices.length;
                    char[] decoded = new char[cipher.INotificationSideChannel];
                    cipher.INotificationSideChannel_Parcel = 0;
                    while (cipher.INotificationSideChannel_Parcel < cipher.INotificationSideChannel) {
                        int step = counterA + 63;
                        counterB = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            decoded[cipher.INotificationSideChannel_Parcel] = (char) (table[intIndices[cipher.INotificationSideChannel
                                    + cipher.INotificationSideChannel_Parcel] >>> shift] >>> offset);
                            nextIndex = cipher.INotificationSideChannel_Parcel;
                        } else {
                            decoded[cipher.INotificationSideChannel_Parcel] = (char) (table[intIndices[cipher.INotificationSideChannel
                                    - 1 - cipher.INotificationSideChannel_Parcel] - shift] - offset);
                            nextIndex = cipher.INotificationSideChannel_Parcel + 1;
                        }
                        cipher.INotificationSideChannel_Parcel = nextIndex;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unwraps the InvocationTargetException from a failed reflected call and rethrows
                // its cause when present.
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
         * The marker value is ignored; the signature only gives the outer class a way to build
         * sideChannel.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a reflected method name from methodNameBytes into out[0].
        private static void buildMethodName(short seed, byte start, byte lengthKey, Object[] out) {
            // The first byte is seed * 2 + 111, and each later byte adds the next delta from
            // methodNameBytes, starting at index start * 3 + 4. The result has 1 - 4 * lengthKey
            // bytes, so lengthKey must be 0 or negative: 0 gives one byte and -1 gives five.
            int value = seed * 2 + 111;
            int scaledLength = lengthKey * 4;
            byte[] source = methodNameBytes;
            int position = start * 3 + 4;
            byte[] bytes = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int index;
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = position + last;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                // Each byte is stored before the end test, so with lengthKey 0 (last = 0) the loop
                // ends after one store and methodNameBytes is never read.
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // The String(byte[], int) constructor puts the given high byte (0) above each
                    // byte, so each char equals the unsigned byte value, 0..255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                index = nextIndex;
                value += delta;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, used by decodeKey so failures surface with
         * their original type.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

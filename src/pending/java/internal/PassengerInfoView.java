package internal;
import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.NullChecks;
import o.DecodeState;

public final class PassengerInfoView extends BasePassengerView {
    private PersonEntity person;
    private ContactItem contact;
    private String titleValue;
    private String firstNameValue;
    private String lastNameValue;
    private String birthDateValue;
    private String nationalityValue;
    private String documentNumberValue;
    private String documentExpiryValue;
    private ArrayList<FrequentOrgi> frequentFlyers;
    private IdentityCard identityCard;
    private SDKValidateField validateField;
    private boolean toggled;
    private boolean isNotFirstPassenger;
    private boolean active;
    /**
     * These counters are static, so every instance shares them, and each update takes % 128 to
     * keep them in 0..127.
     */
    private static int callCounter = 1;
    private static int callCounterAlt;
    private static int branchCounterB = 1;
    private static int branchCounterA;
    private static long decodeKey = -3283227123099420113L;

    /**
     * Static accessor for the given view's list; the constructor never sets frequentFlyers, so
     * this returns null until something assigns it.
     */
    public static final ArrayList getFrequentFlyers(PassengerInfoView passengerInfoView) {
        int i = 2 % 2;
        int i2 = callCounterAlt + 123;
        // For example, with callCounterAlt at 0, i2 is 123 and callCounter becomes 123.
        int i3 = callCounter = i2 % 128;
        int i4 = i2 % 2;
        ArrayList<FrequentOrgi> arrayList = passengerInfoView.frequentFlyers;
        int i5 = i3 + 85;
        callCounterAlt = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    @Override
    public final ViewBinding createBinding() {
        int i = 2 % 2;
        int i2 = callCounter + 37;
        callCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        // Creating the binding is handed off to inflateBinding, which also checks its result for
        // null.
        ViewBinding binding = inflateBinding();
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return binding;
    }

    /**
     * Form view for one passenger, holding the values entered so far and defaults for the identity
     * card.
     */
    public PassengerInfoView(FormHost formHost, PassengerInfoBookEntity passengerInfoBookEntity) {
        super(formHost, passengerInfoBookEntity);
        boolean z;
        // Both arguments are checked only after super has already received them.
        NullChecks.checkParameter(formHost, "");
        NullChecks.checkParameter(passengerInfoBookEntity, "");
        boolean z2 = true;
        // Index 1 and anything lower, including 0 or negative, count as the first passenger.
        if (passengerInfoBookEntity.index > 1) {
            z = true;
        } else {
            int i = callCounterAlt + 49;
            callCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
            z = false;
        }
        this.isNotFirstPassenger = z;
        // z2 is never changed, so a new view always starts active.
        this.active = z2;
        this.person = new PersonEntity();
        this.contact = new ContactItem();
        // Text fields start as empty strings rather than null, so readers need no null check
        // before the user types.
        this.titleValue = "";
        this.firstNameValue = "";
        this.lastNameValue = "";
        this.birthDateValue = "";
        this.nationalityValue = "";
        this.documentNumberValue = "";
        this.documentExpiryValue = "";
        IdentityCard identityCard = new IdentityCard();
        // Issued place and country start with the same name and code, so a card the user never
        // edits has matching values in both.
        identityCard.setIssuedPlaceName(getResources().getString(ResourceIds.string.defaultCountryName));
        identityCard.setIssuedPlace(VMBConstant.VNCODE);
        identityCard.setCountryName(getResources().getString(ResourceIds.string.defaultCountryName));
        identityCard.setCountryCode(VMBConstant.VNCODE);
        this.identityCard = identityCard;
        this.validateField = new SDKValidateField();
        int i3 = callCounter + 45;
        callCounterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes i2 characters of encodedChars starting at i with key c; the result goes to objArr[0].
    private static void buildString(char c, int i, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            DecodeState indexHolder = new DecodeState();
            // The first pass maps each source char to a long and stores it at the current index;
            // the second pass narrows those longs to chars.
            long[] jArr = new long[i2];
            indexHolder.index = 0;
            while (indexHolder.index < i2) {
                int i4 = branchCounterB + 109;
                branchCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = indexHolder.index;
                    char c2 = encodedChars[i % indexHolder.index];
                    long longValue;
                    try {
                        Object[] objArr2 = {(int) c2};
                        // Each reflective method is looked up once, stored under a fixed int key
                        // and reused by later calls and by both branches.
                        Object obj = ReflectionCache.methodCache.get(-600435895);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, obj);
                        }
                        longValue = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    long j = indexHolder.index;
                    long j2 = decodeKey;
                    long longValue2;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) c;
                        objArr3[2] = j2;
                        objArr3[1] = j;
                        objArr3[0] = longValue;
                        Object obj2 = ReflectionCache.methodCache.get(-203701474);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, obj2);
                        }
                        longValue2 = (Long) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    jArr[i5] = longValue2;
                    try {
                        // Nothing else in this loop changes indexHolder.index, so the loop relies
                        // on this call to move it forward and end.
                        Object[] objArr4 = {indexHolder, indexHolder};
                        Object obj3 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    int i5 = indexHolder.index;
                    char c3 = encodedChars[i + indexHolder.index];
                    long longValue3;
                    try {
                        Object[] objArr5 = {(int) c3};
                        Object obj4 = ReflectionCache.methodCache.get(-600435895);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, obj4);
                        }
                        longValue3 = (Long) ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    long j3 = indexHolder.index;
                    long j4 = decodeKey;
                    long longValue4;
                    try {
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = (int) c;
                        objArr6[2] = j4;
                        objArr6[1] = j3;
                        objArr6[0] = longValue3;
                        Object obj5 = ReflectionCache.methodCache.get(-203701474);
                        if (obj5 == null) {
                            obj5 = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, obj5);
                        }
                        longValue4 = (Long) ((Method) obj5).invoke(null, objArr6);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    jArr[i5] = longValue4;
                    try {
                        Object[] objArr7 = {indexHolder, indexHolder};
                        Object obj6 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj6 == null) {
                            obj6 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj6);
                        }
                        ((Method) obj6).invoke(null, objArr7);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            char[] cArr = new char[i2];
            indexHolder.index = 0;
            int i6 = branchCounterA + 35;
            branchCounterB = i6 % 128;
            int i7 = i6 % 2;
            while (indexHolder.index < i2) {
                int i8 = branchCounterA + 113;
                branchCounterB = i8 % 128;
                if (i8 % 2 == 0) {
                    // The cast keeps only the low 16 bits of each long; for example 65601
                    // (0x10041) becomes 65 ('A').
                    cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                    try {
                        Object[] objArr8 = {indexHolder, indexHolder};
                        Object obj7 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj7 == null) {
                            obj7 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj7);
                        }
                        ((Method) obj7).invoke(null, objArr8);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                try {
                    Object[] objArr9 = {indexHolder, indexHolder};
                    Object obj8 = ReflectionCache.methodCache.get(-1637533920);
                    if (obj8 == null) {
                        obj8 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, obj8);
                    }
                    ((Method) obj8).invoke(null, objArr9);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // objArr serves as an out-parameter, so the caller must pass an array of at least one
            // element.
            objArr[0] = new String(cArr);
        } catch (Throwable throwable) {
            // Every failure, checked ones included, leaves through rethrowUnchecked, and objArr[0]
            // is then never written because it is assigned only after both passes finish.
            throw rethrowUnchecked(throwable);
        }
    }

    private final PassengerInfoBinding inflateBinding() {
        int i = 2 % 2;
        int i2 = callCounter + 101;
        callCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        // Passing this with attachToParent false lets the layout use this view's parameters
        // without adding it; attaching is left to the caller.
        PassengerInfoBinding binding = PassengerInfoBinding.inflate(LayoutInflater.from(getContext()), this, false);
        // Binding creation stops here if inflate returns null.
        NullChecks.checkValue(binding, "");
        int i4 = callCounterAlt + 21;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}

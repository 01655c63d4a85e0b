/*
 * Shows a confirmation screen for an e-bill. onCreate reads two JSON extras from the launching
 * intent, fills a RecyclerView with the parsed detail list and keeps the parsed e-bill. A button
 * click wraps that e-bill in a Re_BaseFlightEntity and sends it with request code 167 through an
 * inherited method. The overridden callback INotificationSideChannelDefault handles replies for
 * that same code, parses them as a ResponseEntity and hands its desc to the UI thread. The extra
 * keys are not written as literals: each is rebuilt at run time by decode, which combines a static
 * byte table, integer keys and helpers loaded by reflection.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import util.TicketUtils;

public class EbillConfirmActivity extends TicketScreenActivity {
    /**
     * Counters stepped mod 128 inside decode; the string that decode builds does not depend on
     * their values.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * Inputs used only by decode: some are passed as they are to the reflective helpers, and
     * others are first XORed with a long mask.
     */
    private static int keyA = -1687395254;
    private static short[] shortTable;
    private static int lengthKey = 1419298774;
    private static int keyC = 921048998;
    private static int stateA = 1;
    private static int stateB;
    private static byte[] byteTable = {34, 44, 126, 28, 35, 121, 106, 84, 122};

    /**
     * Detail rows parsed from the intent; set to an empty list whenever extras exist, then
     * replaced by the parsed JSON when its key is present.
     */
    private ArrayList<DetailEntity> details;
    private RecyclerView recyclerView;
    private Button button;
    /**
     * E-bill parsed in onCreate; it stays null when there are no extras or no matching key, and
     * the click listener reads it through readEBill at click time.
     */
    private RE_EBillEntity eBill;

    // Gives the click listener access to the e-bill.
    static RE_EBillEntity readEBill(EbillConfirmActivity activity) {
        int i = 2 % 2;
        int i2 = stateB + 53;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        RE_EBillEntity entity = activity.eBill;
        if (i3 == 0) {
            int i4 = 42 / 0;
        }
        return entity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MediaBrowserCompatCallbackHandler);
        INotificationSideChannel(1);
        write_3.INotificationSideChannelStubProxy(getString(R.string.Rstyleable));
        // Both lookups depend on setContentView having inflated the layout first; without it
        // findViewById returns null.
        this.recyclerView = (RecyclerView) findViewById(R.id.MenuBuilderCallback);
        this.button = (Button) findViewById(R.id.MediaBrowserCompatMediaBrowserImplApi216);
        Bundle bundle = getIntent().getExtras();
        // With no extras, the list, adapter and e-bill are left unset, but the click listener
        // below is still installed.
        if (bundle != null) {
            this.details = new ArrayList<>();
            Object[] objArr = new Object[1];
            // decode writes the key string into objArr[0]; the call is repeated with identical
            // arguments before getString, so containsKey and getString get keys built from the
            // same inputs.
            decode(-1652477972, -41, (short) -41, 806050892, (byte) 68, objArr);
            if (bundle.containsKey(((String) objArr[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Object[] objArr2 = new Object[1];
                decode(-1652477972, -41, (short) -41, 806050892, (byte) 68, objArr2);
                // The TypeToken keeps the generic element type, so Gson builds DetailEntity
                // objects rather than generic maps.
                this.details = (ArrayList) gson.fromJson(bundle.getString(((String) objArr2[0]).intern()), new TypeToken<ArrayList<DetailEntity>>() {
                }.getType());
                // The adapter is attached only for a non-empty list; an empty list leaves the
                // RecyclerView without an adapter.
                if (!this.details.isEmpty()) {
                    DetailSectionAdapter transitionKt = new DetailSectionAdapter(this, this.details);
                    this.recyclerView.setAdapter(transitionKt);
                }
            }
            Object[] objArr3 = new Object[1];
            // A second key, built from different inputs, holds the e-bill JSON.
            decode(-1652477972, -41, (short) 97, 806050896, (byte) 24, objArr3);
            if (bundle.containsKey(((String) objArr3[0]).intern())) {
                int i4 = stateB + 87;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                Gson gson2 = TicketUtils.getInstance().getGson();
                Object[] objArr4 = new Object[1];
                decode(-1652477972, -41, (short) 97, 806050896, (byte) 24, objArr4);
                this.eBill = gson2.fromJson(bundle.getString(((String) objArr4[0]).intern()), RE_EBillEntity.class);
                int i6 = stateB + 97;
                stateA = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // The e-bill is read when the button is clicked, not when the listener is created; 167 is
        // the request code that the response handler checks for.
        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity();
                re_BaseFlightEntity.data = EbillConfirmActivity.readEBill(EbillConfirmActivity.this);
                EbillConfirmActivity.this.INotificationSideChannelStubProxy(re_BaseFlightEntity, 167);
            }
        });
    }

    @Override
    public final void INotificationSideChannelDefault(int i, String str) {
        int i2 = 2 % 2;
        // The inherited handler runs first for every code; only replies to 167 are handled further
        // here.
        super.INotificationSideChannelDefault(i, str);
        Gson gson = new Gson();
        if (i == 167) {
            int i3 = stateA + 67;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                ResponseEntity entity = gson.fromJson(str, ResponseEntity.class);
                ((Object) null).hashCode();
                throw null;
            }
            // Gson returns null for null or empty input, and a null result skips the UI update.
            final ResponseEntity responseEntity = gson.fromJson(str, ResponseEntity.class);
            if (responseEntity != null) {
                // runOnUiThread runs the call directly on the main thread or posts it there when
                // the callback arrives on another thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        INotificationSideChannel_Parcel(responseEntity.desc);
                    }
                });
                int i4 = stateB + 71;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    // Builds an obfuscated string constant and stores it in objArr[0].
    private static void decode(int i, int i2, short s, int i3, byte b, Object[] objArr) {
        int i6 = 2 % 2;
        DecodeState activityChooserView = new DecodeState();
        StringBuilder sb = new StringBuilder();
        try {
            // Helper g, loaded by reflection, derives the string length from i2 and lengthKey; a
            // result of -1 selects the fallback path below, which reads the length from the
            // tables.
            Object[] objArr2 = {Integer.valueOf(i2), Integer.valueOf(lengthKey)};
            // Method objects are cached in ReflectionCache.methodCache under fixed integer ids, so
            // the getMethod lookup is skipped once an id is stored.
            Object obj = ReflectionCache.methodCache.get(1407259665);
            if (obj == null) {
                obj = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", Integer.TYPE, Integer.TYPE);
                ReflectionCache.methodCache.put(1407259665, obj);
            }
            int length = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
            int i5;
            // i5 marks the fallback path; it also moves the start cursor forward by one further
            // down.
            if (length != -1) {
                i5 = 0;
            } else {
                i5 = 1;
            }
            if (i5 != 0) {
                // On the fallback path, byteTable is first mapped byte by byte through helper j
                // into a new array; the static table itself is not modified.
                byte[] bArr = byteTable;
                if (bArr != null) {
                    int i7 = scrambleOffset + 73;
                    scrambleCursor = i7 % 128;
                    int length2;
                    byte[] bArr2;
                    if (i7 % 2 == 0) {
                        length2 = bArr.length;
                        bArr2 = new byte[length2];
                    } else {
                        length2 = bArr.length;
                        bArr2 = new byte[length2];
                    }
                    for (int i10 = 0; i10 < length2; i10++) {
                        Object[] objArr3 = {Integer.valueOf(bArr[i10])};
                        Object obj2 = ReflectionCache.methodCache.get(-2040342289);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", Integer.TYPE);
                            ReflectionCache.methodCache.put(-2040342289, obj2);
                        }
                        bArr2[i10] = ((Byte) ((Method) obj2).invoke(null, objArr3)).byteValue();
                    }
                    int i11 = scrambleCursor + 107;
                    scrambleOffset = i11 % 128;
                    int i12 = i11 % 2;
                    bArr = bArr2;
                }
                // The length is read from the table at an index that g computes from i3 and keyA,
                // then adjusted by the masked lengthKey; shortTable is read only when no byte
                // table is available.
                if (bArr != null) {
                    byte[] bArr3 = byteTable;
                    Object[] objArr4 = {Integer.valueOf(i3), Integer.valueOf(keyA)};
                    Object obj3 = ReflectionCache.methodCache.get(1407259665);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(1407259665, obj3);
                    }
                    int index = ((Integer) ((Method) obj3).invoke(null, objArr4)).intValue();
                    length = (byte) ((byte) (int) (bArr3[index] ^ 0xb872115498c7feL) + (int) (lengthKey ^ 0xb872115498c7feL));
                } else {
                    length = (short) ((short) (int) (shortTable[i3 + (int) (keyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int) (lengthKey ^ 0xb872115498c7feL));
                }
            }
            // With a non-positive length nothing is appended, and objArr[0] receives an empty
            // string.
            if (length > 0) {
                // The read cursor starts at i3 plus length minus 2, offset by the masked keyA and
                // by one more on the fallback path; it then moves backward one entry per
                // character.
                activityChooserView.INotificationSideChannelStub = (i3 + length) - 2;
                activityChooserView.INotificationSideChannelStub = (int) (activityChooserView.INotificationSideChannelStub + (keyA ^ 0xb872115498c7feL));
                if (i5 == 1) {
                    activityChooserView.INotificationSideChannelStub++;
                }
                // Helper h is called with the state, i, keyC and sb and returns a StringBuilder
                // that receives the state's current character; that character also becomes the
                // previous character for the chained step.
                Object[] objArr5 = {activityChooserView, Integer.valueOf(i), Integer.valueOf(keyC), sb};
                Object obj4 = ReflectionCache.methodCache.get(-1597432750);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                    ReflectionCache.methodCache.put(-1597432750, obj4);
                }
                ((StringBuilder) ((Method) obj4).invoke(null, objArr5)).append(activityChooserView.INotificationSideChannel_Parcel);
                activityChooserView.INotificationSideChannelStubProxy = activityChooserView.INotificationSideChannel_Parcel;
                // A masked copy of byteTable is made only to choose which table the loop reads;
                // the loop reads byteTable directly and unmasks each entry itself.
                byte[] bArr4 = byteTable;
                if (bArr4 != null) {
                    int i14 = scrambleCursor + 49;
                    scrambleOffset = i14 % 128;
                    int i15 = i14 % 2;
                    int length3 = bArr4.length;
                    byte[] bArr5 = new byte[length3];
                    for (int i16 = 0; i16 < length3; i16++) {
                        bArr5[i16] = (byte) (int) (bArr4[i16] ^ 0xb872115498c7feL);
                    }
                    bArr4 = bArr5;
                }
                boolean z;
                if (bArr4 != null) {
                    int i18 = scrambleCursor + 3;
                    scrambleOffset = i18 % 128;
                    int i19 = i18 % 2;
                    z = true;
                } else {
                    int i18 = scrambleCursor + 31;
                    scrambleOffset = i18 % 128;
                    int i20 = i18 % 2;
                    z = false;
                }
                // Characters 2 to length are chained: each is the previous character plus ((entry
                // + s) XOR b), where entry is the unmasked table value at the cursor. For example,
                // a previous character of 65 and a step value of 3 give 68.
                for (activityChooserView.INotificationSideChannelDefault = 1; activityChooserView.INotificationSideChannelDefault < length; activityChooserView.INotificationSideChannelDefault++) {
                    if (z) {
                        byte b2 = (byte) (int) (byteTable[activityChooserView.INotificationSideChannelStub] ^ 0xb872115498c7feL);
                        activityChooserView.INotificationSideChannelStub--;
                        activityChooserView.INotificationSideChannel_Parcel = (char) (activityChooserView.INotificationSideChannelStubProxy + ((byte) (b2 + s) ^ b));
                    } else {
                        short s2 = (short) (int) (shortTable[activityChooserView.INotificationSideChannelStub] ^ 0xb872115498c7feL);
                        activityChooserView.INotificationSideChannelStub--;
                        activityChooserView.INotificationSideChannel_Parcel = (char) (activityChooserView.INotificationSideChannelStubProxy + ((short) (s2 + s) ^ b));
                    }
                    sb.append(activityChooserView.INotificationSideChannel_Parcel);
                    activityChooserView.INotificationSideChannelStubProxy = activityChooserView.INotificationSideChannel_Parcel;
                    int i21 = scrambleCursor + 93;
                    scrambleOffset = i21 % 128;
                    int i22 = i21 % 2;
                }
            }
            // The result is stored even when nothing was appended.
            objArr[0] = sb.toString();
        } catch (Throwable th2) {
            Throwable cause2 = th2.getCause();
            if (cause2 == null) {
                throw sneakyThrow(th2);
            }
            throw sneakyThrow(cause2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Shows the passengers chosen for check-in so the user can set each one's gender, then moves on to
 * the next check-in screen. onCreate applies a template and toolbar, binds the views, reads the
 * booking id, flight id and a JSON passenger list from the intent extras, and keeps only the
 * checked passengers in selectedPassengers for the adapter. Then it attaches ConfirmClickListener
 * to the confirm button. That listener sends request 89, and onResponse opens
 * CheckinStatusActivity or CheckinDetailActivity. When that screen reports bookSuccess with
 * RESULT_OK, this one finishes with the same result. Every extra key is produced at runtime by
 * decodeString.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.InputContentInfoCompat;
import o.PassengerGenderAdapter;
import util.TicketUtils;
import ui.ViewStyler;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;

public class CheckinGenderActivity extends BaseTicketActivity {
    /**
     * flowIndex and flowIndexAlt are used only by decodeString, where the parity of flowIndex + 1
     * picks how each decoded value is mixed.
     */
    private static int flowIndex;
    private static int flowIndexAlt = 1;
    /**
     * Mixed into every value decodeString produces, through OR or XOR depending on the step
     * parity.
     */
    private static long scrambleKey = 7043248753077290786L;
    // Obfuscation counters; their parity picks some of the branches below.
    static int flowCounter = 1;
    static int flowCounterAlt;
    /**
     * Stays 0 when the extras lack the booking key; it is forwarded to the next screen and into
     * the gender request.
     */
    long bookingId;
    long flightId;
    /**
     * Full passenger list parsed from the intent extra; it starts empty so the selection loop in
     * loadPassengers has something to iterate.
     */
    private ArrayList<Passenger> passengerList;
    /**
     * Only passengers whose getChecked() is true; package-visible so ConfirmClickListener can read
     * it, and the adapter is given this same list.
     */
    ArrayList<Passenger> selectedPassengers = new ArrayList<>();
    /**
     * Its click listener is set in bindConfirmButton, which needs bindViews to have assigned it
     * first.
     */
    private InputContentInfoCompat confirmButton;
    private ImageView statusIcon;
    private RecyclerView passengerRecycler;
    private PassengerGenderAdapter passengerAdapter;

    // The integer arguments are not used; this only binds the confirm button.
    public static Object verifyPackage(Object[] objArr, int keyA, int keyB, int appLength) {
        // Reached from the end of onCreate and from checkPackage; objArr[0] must be this activity
        // with its views already bound.
        return bindConfirmButton(objArr);
    }

    /**
     * Static accessor used by ConfirmClickListener to read flightId; the flowCounter update is
     * only a side effect.
     */
    static long getFlightIdValue(CheckinGenderActivity activity) {
        int i = 2 % 2;
        int i2 = flowCounterAlt;
        flowCounter = (i2 + 65) % 128;
        int i3 = (i2 + 65) % 2;
        long result = activity.flightId;
        flowCounter = (i2 + 35) % 128;
        int i4 = (i2 + 35) % 2;
        return result;
    }

    /**
     * Static accessor used by ConfirmClickListener to read bookingId for the gender request.
     */
    static long getBookingIdValue(CheckinGenderActivity activity) {
        int i = 2 % 2;
        int i2 = flowCounterAlt;
        flowCounter = (i2 + 121) % 128;
        int i3 = (i2 + 121) % 2;
        long result = activity.bookingId;
        flowCounter = (i2 + 37) % 128;
        if ((i2 + 37) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_checkin_gender);
            // Templates 05 and 07 always get applyTemplate(0). Any other template picks by the
            // parity of flowCounter + 111: with flowCounter at 1 the sum is 112, which is even, so
            // applyTemplate(1) runs.
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                    || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyTemplate(0);
                flowCounter = (flowCounterAlt + 45) % 128;
                int i2 = (flowCounterAlt + 45) % 2;
            } else {
                flowCounterAlt = (flowCounter + 111) % 128;
                if ((flowCounter + 111) % 2 != 0) {
                    applyTemplate(0);
                } else {
                    applyTemplate(1);
                }
            }
            // -1 as an ARGB int is 0xFFFFFFFF, opaque white; it is set both before and after the
            // title.
            toolbar.setColor(-1);
            toolbar.setTitle(getString(R.string.checkin_title));
            toolbar.setColor(-1);
            // Order matters: loadPassengers sets the adapter on the recycler found here, and
            // verifyPackage uses confirmButton.
            bindViews();
            loadPassengers();
            // The three trailing ints are computed but ignored by verifyPackage; the call only
            // wires the confirm button.
            verifyPackage(new Object[] { this }, -757590079, 757590079,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getPackageName().length()
                            - 1862605207);
        } catch (Throwable thrown) {
            // Reflection and class-loading exceptions leave unchanged and undeclared through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}. The per-character transform ("k")
     * and the index step ("l") are resolved reflectively and cached.
     */
    private static void decodeString(int reference, char[] encoded, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The helper carries the seed and current index into the reflective "k" and "l" calls;
            // both loops test helper.index, and nothing here changes it except the "l" step and
            // the resets, so that step is what moves them forward.
            DecodeState helper = new DecodeState();
            helper.seed = reference;
            int length = encoded.length;
            long[] buffer = new long[length];
            helper.index = 0;
            flowIndex = (flowIndexAlt + 59) % 128;
            int i3 = (flowIndexAlt + 59) % 2;
            while (helper.index < encoded.length) {
                flowIndexAlt = (flowIndex + 1) % 128;
                // This parity decides whether the transformed value is ORed or XORed with the mask
                // derived from scrambleKey.
                boolean evenStep = (flowIndex + 1) % 2 == 0;
                int i = helper.index;
                char c = encoded[helper.index];
                try {
                    // The reflective method is looked up once and cached under a fixed integer
                    // key, so later characters skip loadClass and getMethod.
                    Object transform = ReflectionCache.methodCache.get(589233029);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, transform);
                    }
                    long val = (Long) ((Method) transform).invoke(null, (int) c, helper, helper);
                    if (evenStep) {
                        buffer[i] = val | (scrambleKey % 5163609016604488656L);
                    } else {
                        buffer[i] = val ^ (scrambleKey ^ 0x47a8d30ae9b6f3d0L);
                    }
                    Object step = ReflectionCache.methodCache.get(-1059645384);
                    if (step == null) {
                        step = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, step);
                    }
                    ((Method) step).invoke(null, helper, helper);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, while the
            // same "l" step advances the index from 0 again.
            char[] result = new char[length];
            helper.index = 0;
            while (helper.index < encoded.length) {
                result[helper.index] = (char) buffer[helper.index];
                try {
                    Object step = ReflectionCache.methodCache.get(-1059645384);
                    if (step == null) {
                        step = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, step);
                    }
                    ((Method) step).invoke(null, helper, helper);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                flowIndex = (flowIndexAlt + 43) % 128;
                int i4 = (flowIndexAlt + 43) % 2;
            }
            // The result comes back through the single-slot array; callers intern it before use as
            // a key or comparison value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true as soon as one passenger's check-in status equals either of two decoded
     * strings, and false for an empty list or no match.
     */
    private static boolean anyStatusMatches(ArrayList<Passenger> passengers) {
        try {
            int i = 2 % 2;
            new ArrayList<Passenger>();
            Iterator<Passenger> iterator = passengers.iterator();
            flowCounterAlt = (flowCounter + 13) % 128;
            int i2 = (flowCounter + 13) % 2;
            while (iterator.hasNext()) {
                flowCounter = (flowCounterAlt + 11) % 128;
                int i4 = (flowCounterAlt + 11) % 2;
                Passenger passenger = iterator.next();
                String checkinStatus = passenger.getCheckinStatus();
                // The seed depends on the running application's package name length, so the
                // decoded value follows the runtime context; it is decoded again for every
                // passenger.
                int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 63443;
                char[] firstStatusChars = {'\u74c4', '\u832d'};
                Object[] firstStatus = new Object[1];
                decodeString(firstSeed, firstStatusChars, firstStatus);
                // A null check-in status would throw NullPointerException here, since equals is
                // called on it.
                if (checkinStatus.equals(((String) firstStatus[0]).intern())) {
                    return true;
                }
                flowCounterAlt = (flowCounter + 109) % 128;
                int i7 = (flowCounter + 109) % 2;
                String checkinStatusAgain = passenger.getCheckinStatus();
                // The seed is the code point at index 2 of the form_code_flight_direction resource
                // string; substring(0, 7) throws if that string is shorter than 7 characters.
                int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.form_code_flight_direction).substring(0, 7)
                        .codePointAt(2) + 38715;
                char[] secondStatusChars = {'\u74c5', '\ue390'};
                Object[] secondStatus = new Object[1];
                decodeString(secondSeed, secondStatusChars, secondStatus);
                if (checkinStatusAgain.equals(((String) secondStatus[0]).intern())) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        flowCounter = (flowCounterAlt + 123) % 128;
        int i3 = (flowCounterAlt + 123) % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful bookSuccess result is handled: the result data is passed back
        // unchanged and this screen closes, so success travels up the chain. Any other result
        // leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            flowCounterAlt = (flowCounter + 35) % 128;
            int i4 = (flowCounter + 35) % 2;
            if (requestCode == Enums.RequestCode.bookSuccess.getValue()) {
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        }
    }

    private void bindViews() {
        int i = 2 % 2;
        confirmButton = findViewById(R.id.confirm_button);
        statusIcon = findViewById(R.id.status_icon);
        passengerRecycler = findViewById(R.id.passenger_list);
        // Disabling nested scrolling lets the list scroll with its parent layout instead of on its
        // own.
        passengerRecycler.setLayoutManager(new LinearLayoutManager(this));
        passengerRecycler.setNestedScrollingEnabled(false);
        ThemeConfig config = BaseTicketActivity.getSession().getThemeConfig();
        // Decodes the theme key that is looked up in the session's theme configuration.
        char[] themeKeyChars = {'\u74b9', '\u5bd8', '\u2a75', '\ufae0', '\uc91e', '\u998b', '\u6821', '\u38b6', '\u0fcb',
                '\ude47', '\uaefd', '\u7d74', '\u4d89', '\u1c1d', '\uecaf', '\ub321'};
        Object[] themeKey = new Object[1];
        decodeString(12143, themeKeyChars, themeKey);
        // The status icon is tinted only when the configured value is a valid color string;
        // otherwise it keeps its layout color.
        if (StringUtils.isColor((String) ThemeConfig.getValue(
                new Object[] { config, ((String) themeKey[0]).intern() },
                568732949, -568732949, System.identityHashCode(config)))) {
            flowCounter = (flowCounterAlt + 91) % 128;
            int i2 = (flowCounterAlt + 91) % 2;
            // Config and key are fetched and decoded again, so the tint uses the same value that
            // passed the isColor check.
            ThemeConfig config2 = BaseTicketActivity.getSession().getThemeConfig();
            char[] sameKeyChars = {'\u74b9', '\u5bd8', '\u2a75', '\ufae0', '\uc91e', '\u998b', '\u6821', '\u38b6', '\u0fcb',
                    '\ude47', '\uaefd', '\u7d74', '\u4d89', '\u1c1d', '\uecaf', '\ub321'};
            Object[] sameKey = new Object[1];
            decodeString(12143, sameKeyChars, sameKey);
            statusIcon.setColorFilter(StringUtils.parseColor(
                    (String) ThemeConfig.getValue(
                            new Object[] { config2, ((String) sameKey[0]).intern() },
                            568732949, -568732949, System.identityHashCode(config2))));
            flowCounter = (flowCounterAlt + 105) % 128;
            int i4 = (flowCounterAlt + 105) % 2;
        }
        // Applies the shared button styling to the confirm button.
        ViewStyler.anp_(confirmButton, this);
    }

    @Override
    public final void onFlowFinished() {
        int i = 2 % 2;
        flowCounter = (flowCounterAlt + 103) % 128;
        int i3 = (flowCounterAlt + 103) % 2;
        // Reports RESULT_OK to the caller and closes once the base class signals the flow is done.
        super.onFlowFinished();
        setResult(Activity.RESULT_OK);
        finish();
        if (i3 == 0) {
            int i2 = 62 / 0;
        }
        flowCounter = (flowCounterAlt + 37) % 128;
        if ((flowCounterAlt + 37) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object bindConfirmButton(Object[] objArr) {
        // The activity arrives as the first element of the argument array.
        CheckinGenderActivity activity = (CheckinGenderActivity) objArr[0];
        int i = 2 % 2;
        // Each click builds and sends the gender update from the current selectedPassengers.
        activity.confirmButton.setOnClickListener(new ConfirmClickListener(activity));
        flowCounter = (flowCounterAlt + 103) % 128;
        if ((flowCounterAlt + 103) % 2 == 0) {
            int i3 = 56 / 0;
        }
        return null;
    }

    @Override
    public final void onResponse(int alertId, String alertMessage) {
        int i = 2 % 2;
        flowCounter = (flowCounterAlt + 5) % 128;
        int i3 = (flowCounterAlt + 5) % 2;
        super.onResponse(alertId, alertMessage);
        // The alert id accepted depends on parity: with flowCounterAlt at 0, 0 + 5 = 5 is odd, so
        // the id must be 89, the id ConfirmClickListener sends; an even sum accepts 119 instead.
        if (((i3 == 0) ? alertId == 119 : alertId == 89)) {
            Intent intent;
            // If any selected passenger already has a matching check-in status, the flow goes to
            // CheckinStatusActivity; otherwise it goes to CheckinDetailActivity.
            if (anyStatusMatches(selectedPassengers)) {
                intent = new Intent(this, CheckinStatusActivity.class);
                char[] bookingKeyChars = {'\u74b6', '\u5b5e', '\u2b7c', '\ufb74'};
                Object[] bookingKey = new Object[1];
                decodeString(12269, bookingKeyChars, bookingKey);
                intent.putExtra(((String) bookingKey[0]).intern(), bookingId);
                char[] flightKeyChars = {'\u74b6', '\u7414', '\u75e8', '\u7546', '\u765f'};
                Object[] flightKey = new Object[1];
                decodeString(167, flightKeyChars, flightKey);
                intent.putExtra(((String) flightKey[0]).intern(), flightId);
                char[] passengersKeyChars = {'\u74b6', '\ucfd2', '\u0264', '\u4690', '\u9944'};
                Object[] passengersKey = new Object[1];
                decodeString(47969, passengersKeyChars, passengersKey);
                // The selected passengers are sent as a Gson JSON string, the same form
                // loadPassengers parses back.
                intent.putExtra(((String) passengersKey[0]).intern(),
                        TicketUtils.getInstance().getGson()
                                .toJson(selectedPassengers));
            } else {
                intent = new Intent(this, CheckinDetailActivity.class);
                char[] bookingKeyChars = {'\u74b6', '\u5b5e', '\u2b7c', '\ufb74'};
                Object[] bookingKey = new Object[1];
                decodeString(12269, bookingKeyChars, bookingKey);
                intent.putExtra(((String) bookingKey[0]).intern(), bookingId);
                char[] passengersKeyChars = {'\u74b6', '\ucfd2', '\u0264', '\u4690', '\u9944'};
                Object[] passengersKey = new Object[1];
                decodeString(47969, passengersKeyChars, passengersKey);
                intent.putExtra(((String) passengersKey[0]).intern(), flightId);
                if (selectedPassengers != null) {
                    flowCounter = (flowCounterAlt + 35) % 128;
                    int i4 = (flowCounterAlt + 35) % 2;
                    char[] flightKeyChars = {'\u74b6', '\u7414', '\u75e8', '\u7546', '\u765f'};
                    Object[] flightKey = new Object[1];
                    decodeString(167, flightKeyChars, flightKey);
                    intent.putExtra(((String) flightKey[0]).intern(),
                            TicketUtils.getInstance().getGson()
                                    .toJson(selectedPassengers));
                    flowCounter = (flowCounterAlt + 53) % 128;
                    int i5 = (flowCounterAlt + 53) % 2;
                }
            }
            // Started for result with bookSuccess so onActivityResult can recognise the success
            // and pass it back.
            startActivityForResult(intent,
                    Enums.RequestCode.bookSuccess.getValue());
        }
        flowCounterAlt = (flowCounter + 73) % 128;
        if ((flowCounter + 73) % 2 != 0) {
            int i6 = 0 / 0;
        }
    }

    private void loadPassengers() {
        int i = 2 % 2;
        // With no extras the list stays empty, so no passengers are shown.
        passengerList = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            char[] bookingKeyChars = {'\u74b6', '\u5b5e', '\u2b7c', '\ufb74'};
            Object[] bookingKey = new Object[1];
            decodeString(12269, bookingKeyChars, bookingKey);
            // Each key is decoded once for the containsKey check and again for the read; absent
            // keys leave the field at its default.
            if (extras.containsKey(((String) bookingKey[0]).intern())) {
                char[] readKeyChars = {'\u74b6', '\u5b5e', '\u2b7c', '\ufb74'};
                Object[] readKey = new Object[1];
                decodeString(12269, readKeyChars, readKey);
                bookingId = extras.getLong(((String) readKey[0]).intern());
            }
            char[] flightKeyChars = {'\u74b6', '\u7414', '\u75e8', '\u7546', '\u765f'};
            Object[] flightKey = new Object[1];
            decodeString(167, flightKeyChars, flightKey);
            if (extras.containsKey(((String) flightKey[0]).intern())) {
                flowCounterAlt = (flowCounter + 113) % 128;
                int i2 = (flowCounter + 113) % 2;
                char[] readKeyChars = {'\u74b6', '\u7414', '\u75e8', '\u7546', '\u765f'};
                Object[] readKey = new Object[1];
                decodeString(167, readKeyChars, readKey);
                flightId = extras.getLong(((String) readKey[0]).intern());
                flowCounterAlt = (flowCounter + 59) % 128;
                int i4 = (flowCounter + 59) % 2;
            }
            char[] passengersKeyChars = {'\u74b6', '\ucfd2', '\u0264', '\u4690', '\u9944'};
            Object[] passengersKey = new Object[1];
            decodeString(47969, passengersKeyChars, passengersKey);
            if (extras.containsKey(((String) passengersKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                char[] readKeyChars = {'\u74b6', '\ucfd2', '\u0264', '\u4690', '\u9944'};
                Object[] readKey = new Object[1];
                decodeString(47969, readKeyChars, readKey);
                // The TypeToken keeps the generic element type so Gson builds Passenger objects
                // rather than maps.
                passengerList = gson.fromJson(intent.getStringExtra(((String) readKey[0]).intern()),
                        new TypeToken<ArrayList<Passenger>>() {
                        }.getType());
            }
        }
        // Only checked passengers are copied, in list order; unchecked ones never reach the
        // adapter or the request.
        for (Passenger p : passengerList) {
            if (p.getChecked()) {
                selectedPassengers.add(p);
            }
        }
        // The adapter works on selectedPassengers itself, the same list the confirm listener later
        // reads.
        passengerAdapter = new PassengerGenderAdapter(this, selectedPassengers, null);
        passengerRecycler.setAdapter(passengerAdapter);
    }

    private void checkPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Repeats the confirm-button binding done at the end of onCreate.
        verifyPackage(new Object[] { this }, -757590079, 757590079,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getPackageName().length()
                        - 1862605207);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is; the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

package app;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Segment;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.lang.reflect.InvocationTargetException;
import o.ReflectionCache;
import o.DecodeState;
import util.TicketUtils;
public class FlightBookingConfirmActivity extends BaseActivity {

    private static int decodeStep;
    private static int decodeCounter;
    static int flowState;
    static int flowCounter;

    private ImageView iconView;
    private int grayColor = -7829368;
    private Button payNowButton;
    private Button payLaterButton;
    private RecyclerView flightList;
    private RouteHeader routeHeader;

    BookingData bookingData;
    private Boolean actionPending = false;
    private void bindBookingInfo() {
        int tripIcon;
        try{
            int entryParity = flowCounter + 105;
            flowState = entryParity % 128;
            // Pay buttons depend on whether the booking has to be paid at once
            visibility: {
                if (entryParity % 2 == 0) {
                    InformationEntity entity = this.bookingData.information;
                    int trap = 14 / 0;
                    if (entity == null) {
                        break visibility;
                    }
                } else if (this.bookingData.information == null) {
                    break visibility;
                }
                if (this.bookingData.information.flights.size() == 1) {
                    if (this.bookingData.information.payNowType_chieudi == 0) {
                        flowCounter = (flowState + 21) % 128;
                        this.payNowButton.setVisibility(0);
                        this.payLaterButton.setVisibility(0);
                        findViewById(R.id.layout_pay_later).setVisibility(0);
                    } else if (this.bookingData.information.payNowType_chieudi == 1) {
                        this.payNowButton.setVisibility(0);
                        this.payLaterButton.setVisibility(8);
                        findViewById(R.id.layout_pay_later).setVisibility(8);
                    }
                } else if (this.bookingData.information.payNowType_chieudi != 1
                        && this.bookingData.information.payNowType_chieuve != 1) {
                    payNowButton.setVisibility(0);
                    payLaterButton.setVisibility(0);
                    findViewById(R.id.layout_pay_later).setVisibility(0);
                    flowCounter = (flowState + 53) % 128;
                } else {
                    payNowButton.setVisibility(0);
                    payLaterButton.setVisibility(8);
                    findViewById(R.id.layout_pay_later).setVisibility(8);
                }
            }

            String originCode;
            if (this.bookingData.information != null
                    && this.bookingData.information.diaDiem != null
                    && this.bookingData.information.diaDiemString != null) {
                String value;
                RouteHeader header = this.routeHeader;
                String originText = this.bookingData.information.diaDiemString.name;
                Object[] prefix = new Object[1];
                decodeString(null, 127, new byte[]{-82}, null, prefix);
                StringBuilder originCodeText = new StringBuilder(((String) prefix[0]).intern())
                        .append(this.bookingData.information.diaDiem.name);
                Object[] suffix = new Object[1];
                decodeString(null, 127, new byte[]{-81}, null, suffix);
                String replace = originText.replace(originCodeText.append(((String) suffix[0]).intern()).toString(), "");
                originCode = this.bookingData.information.diaDiem.name;
                String destinationText = this.bookingData.information.diaDiemString.value;
                Object[] prefix2 = new Object[1];
                decodeString(null, 127, new byte[]{-82}, null, prefix2);
                StringBuilder destinationCodeText = new StringBuilder(((String) prefix2[0]).intern())
                        .append(this.bookingData.information.diaDiem.value);
                Object[] suffix2 = new Object[1];
                decodeString(null, 127, new byte[]{-81}, null, suffix2);
                String replace2 = destinationText.replace(destinationCodeText.append(((String) suffix2[0]).intern()).toString(), "");
                value = this.bookingData.information.diaDiem.value;
                tripIcon = this.bookingData.tripType == TicketTypes.TripType.MotChieu ? R.drawable.ic_one_way : R.drawable.ic_round_trip;
                header.originName.setText(replace);
                header.originCode.setText(originCode);
                header.destinationName.setText(replace2);
                header.destinationCode.setText(value);
                header.tripIcon.setImageResource(tripIcon);
            }
            if(this.bookingData.region!=null)
                switch (this.bookingData.region) {
                    case NoiDia:
                        if (this.bookingData.information != null) {
                            flowState = (flowCounter + 75) % 128;
                            if (this.bookingData.information.flights.size() > 0
                                    && this.bookingData.information.diaDiemString != null
                                    && this.bookingData.information.diaDiem != null) {
                                ArrayList<FDepart> departures = new ArrayList<>();
                                Iterator<Flight> flightIterator = this.bookingData.information.flights.iterator();
                                while (flightIterator.hasNext()) {
                                    int loopParity = flowState + 57;
                                    flowCounter = loopParity % 128;
                                    Flight flight;
                                    if (loopParity % 2 != 0) {
                                        flight = flightIterator.next();
                                        int trap = 43 / 0;
                                        if (flight == null) {
                                            continue;
                                        }
                                    } else {
                                        flight = flightIterator.next();
                                        if (flight == null) {
                                            continue;
                                        }
                                    }
                                    FDepart depart = new FDepart();
                                    depart.setOrigCode(flight.getOrigCode());
                                    depart.setOrigName(flight.getOrigName());
                                    depart.setDestCode(flight.getDestCode());
                                    depart.setDestName(flight.getDestName());
                                    depart.setSegmentSize(flight.getSegmentSize());
                                    Iterator<Segment> segmentIterator = flight.getSegments().iterator();
                                    flowCounter = (flowState + 71) % 128;
                                    while (segmentIterator.hasNext()) {
                                        segmentIterator.next().setHide(true);
                                        flowCounter = (flowState + 69) % 128;
                                    }
                                    depart.setSegments(flight.getSegments());
                                    if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                                        flowCounter = (flowState + 73) % 128;
                                        depart.setDeptTime(((Segment) flight.getSegments().get(0)).getDepartDate());
                                        depart.setArriveTime(((Segment) flight.getSegments().get(flight.getSegments().size() - 1)).getArrivalDate());
                                    }
                                    departures.add(depart);
                                }
                                final FlightBookingConfirmActivity activity = this;
                                ItemClickListener listener = new ItemClickListener() {
                                    @Override
                                    public final void onItemClick(int position, Object item) {
                                        Tracker.event(AnalyticsEvents.VEM_Booking_Confirm_View_Flight_Details).send();
                                        FDepart selected = (FDepart) item;
                                        if (selected == null) {
                                            return;
                                        }
                                        IFlight flight = new IFlight();
                                        flight.setFDepart(selected);
                                        ItemClickListener onClose = new ItemClickListener() {
                                            @Override
                                            public final void onItemClick(int position, Object item) {
                                            }
                                        };
                                        Boolean option = false;
                                        FlightDetailsLauncher.launch(new Object[]{activity, flight,
                                                TicketTypes.TripType.MotChieu, option, "", onClose},
                                                -1946781094, 1946781099, (int) System.currentTimeMillis());
                                    }
                                };
                                FlightAdapter adapter = new FlightAdapter(departures, this, listener, false);
                                this.flightList.setAdapter(adapter);
                            }
                        }
                        break;
                    case QuocTe:
                        if (this.bookingData.information != null) {
                            flowState = (flowCounter + 13) % 128;
                            if (this.bookingData.information.iflight != null) {
                                this.flightList.setVisibility(0);
                                ArrayList<FDepart> departures = new ArrayList<>();
                                IFlight flightVM = this.bookingData.information.iflight;
                                ArrayList flights = this.bookingData.information.iflights;
                                if (flightVM != null) {
                                    if (flightVM.getFDepart() != null) {
                                        departures.add(flightVM.getFDepart());
                                    }
                                    if (flightVM.getFRet() != null) {
                                        int returnParity = flowState + 3;
                                        flowCounter = returnParity % 128;
                                        if (returnParity % 2 != 0) {
                                            departures.add(flightVM.getFRet());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        departures.add(flightVM.getFRet());
                                    }
                                    final FlightBookingConfirmActivity activity = this;
                                    ItemClickListener listener = new ItemClickListener() {
                                        private static int decodeStep;
                                        private static int decodeCounter = 1;
                                        private static long longKey = 2673008675989736454L;
                                        private static char charKey = '\u31b2';
                                        private static int intKey = -1521995342;
                                        private static int clickCounter = 1;
                                        private static int clickStep;

                                        // Decodes an embedded string into result[0]
                                        private static void decrypt(char[] seed, char[] keyChars, char mask,
                                                char[] input, int shift, Object[] result) {
                                            DecodeState state = new DecodeState();
                                            int keyLength = keyChars.length;
                                            char[] key = new char[keyLength];
                                            int seedLength = seed.length;
                                            char[] table = new char[seedLength];
                                            System.arraycopy(keyChars, 0, key, 0, keyLength);
                                            System.arraycopy(seed, 0, table, 0, seedLength);
                                            key[0] ^= mask;
                                            table[2] += (char) shift;
                                            int inputLength = input.length;
                                            char[] output = new char[inputLength];
                                            state.index = 0;
                                            while (state.index < inputLength) {
                                                decodeStep = (decodeCounter + 125) % 128;
                                                Throwable error;
                                                failed: {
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
                                                        Object[] args2 = {state};
                                                        Object method2 = ReflectionCache.methods.get(1618114059);
                                                        if (method2 == null) {
                                                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                                                    .getMethod("", Object.class);
                                                            ReflectionCache.methods.put(1618114059, method2);
                                                        }
                                                        second = (Integer) ((Method) method2).invoke(null, args2);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    int scaled = key[state.index % 4] * 32718;
                                                    char tableChar = table[first];
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = (int) tableChar;
                                                        args[1] = scaled;
                                                        args[0] = state;
                                                        Object method = ReflectionCache.methods.get(1118014089);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                                                    .getMethod("", Object.class, int.class, int.class);
                                                            ReflectionCache.methods.put(1118014089, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    int scaled2 = key[second] * 32718;
                                                    char tableChar2 = table[first];
                                                    char mixed;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) tableChar2;
                                                        args[0] = scaled2;
                                                        Object method = ReflectionCache.methods.get(-484360399);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                                                    .getMethod("", int.class, int.class);
                                                            ReflectionCache.methods.put(-484360399, method);
                                                        }
                                                        mixed = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    table[second] = mixed;
                                                    key[second] = state.value;
                                                    int position = state.index;
                                                    char inputChar = input[state.index];
                                                    output[position] = (char) (int) (key[second] ^ inputChar
                                                            ^ (longKey ^ 0x8644f087a54831b2L)
                                                            ^ (int) (intKey ^ 0x8644f087a54831b2L)
                                                            ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                                                    state.index++;
                                                    decodeCounter = (decodeStep + 77) % 128;
                                                    continue;
                                                }
                                                // Reflection failures are rethrown as their underlying cause
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw rethrowUnchecked(cause);
                                                }
                                                throw rethrowUnchecked(error);
                                            }
                                            result[0] = new String(output);
                                        }

                                        @Override
                                        public final void onItemClick(int position, Object item) {
                                            int parity = clickStep + 121;
                                            clickCounter = parity % 128;
                                            // When the config entry is set, the full flight details are shown instead
                                            featureCheck: {
                                                if (parity % 2 == 0) {
                                                    AppConfig config = BaseActivity.session.getConfig();
                                                    char[] seed = {};
                                                    char[] keyChars = {};
                                                    char[] input = {};
                                                    Object[] decoded = new Object[1];
                                                    decrypt(seed, keyChars, '\u23ce', input, 1, decoded);
                                                    if (config.isEnabled(((String) decoded[0]).intern())) {
                                                        break featureCheck;
                                                    }
                                                } else {
                                                    AppConfig config = BaseActivity.session.getConfig();
                                                    char[] seed = {};
                                                    char[] keyChars = {};
                                                    char[] input = {};
                                                    Object[] decoded = new Object[1];
                                                    decrypt(seed, keyChars, '\u23ce', input, 0, decoded);
                                                    if (config.isEnabled(((String) decoded[0]).intern())) {
                                                        break featureCheck;
                                                    }
                                                }
                                                Tracker.event(AnalyticsEvents.VEM_Booking_Confirm_View_Flight_Details).send();
                                                FDepart selected = (FDepart) item;
                                                if (selected == null) {
                                                    return;
                                                }
                                                IFlight flight = new IFlight();
                                                flight.setFDepart(selected);
                                                ItemClickListener onClose = new ItemClickListener() {
                                                    @Override
                                                    public final void onItemClick(int position, Object item) {
                                                    }
                                                };
                                                Boolean option = false;
                                                FlightDetailsLauncher.launch(new Object[]{activity, flight,
                                                        TicketTypes.TripType.MotChieu, option, "", onClose},
                                                        -1946781094, 1946781099, (int) System.currentTimeMillis());
                                                return;
                                            }
                                            activity.openFlightDetails((VMBIFlights) flights.get(position), Boolean.FALSE);
                                            clickCounter = (clickStep + 17) % 128;
                                        }
                                    };
                                    FlightAdapter adapter = new FlightAdapter(departures, this, listener, false);
                                    this.flightList.setAdapter(adapter);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            dispatch(new Object[]{this}, -1863287038, 1863287043,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 462969041);
            this.payLaterButton.setText(R.string.pay_later);
            this.payNowButton.setText(R.string.pay_now);
        }catch(Throwable throwable){
            throw rethrowUnchecked(throwable);
        }
    }

    private static final byte[] encodedBytes = {};
    BookingSession resultHolder;
    private AmountRowViews bindingHolder;
    private ImageView icon;
    private Group group;
    private AppDialog dialog;
    private BookingHelper helper;

    private TextView amountView;
    private TextView discountView;
    private TextView promoView;
    private TextView codeView;

    private String promoLabel;
    private int textColor = Color.WHITE;
    private GetReviewBookingResult discountResult;
    // Counters driving the branch checks spread through the class
    static int branchCounter;
    static int branchState;

    private void showDiscount(final VmbDisCountResponse.DisCountData discount) {
        try {
            int i = 2 % 2;
            if (discount != null) {
                bindingHolder.valueView.setTextColor(textColor);
                discountView.setTextColor(textColor);
                codeView.setTextColor(textColor);
                promoView.setText(promoLabel);
                resultHolder.promoCode = discount.getPromoCode();
                group.setVisibility(View.VISIBLE);
                icon.setVisibility(View.VISIBLE);
                codeView.setText(discount.getPromoCode());
                TextView textView = amountView;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_select_airline).substring(12, 13)
                        .codePointAt(0) + 17;
                Object[] objArr = new Object[1];
                decryptChars(null, key, new byte[]{-83}, null, objArr);
                StringBuilder sb = new StringBuilder();
                sb.append(((String) objArr[0]).intern());
                sb.append(MoneyFormatter.format(String.valueOf(discount.getDiscountAmount())));
                sb.append(VMBConstant.CCY);
                textView.setText(sb.toString());
                AmountRowViews rowViews = bindingHolder;
                String label = getString(R.string.totalLabel);
                String amountNumber = MoneyFormatter.format(subtractAmounts(discount.getDiscountAmount(), discountResult.data.getTotalAmount()));
                StringBuilder sb2 = new StringBuilder();
                sb2.append(amountNumber);
                sb2.append(VMBConstant.CCY);
                String amountText = sb2.toString();
                String note = getString(R.string.totalNote);
                rowViews.titleView.setText(label);
                rowViews.valueView.setText(amountText);
                rowViews.noteView.setText(note);
                int i4 = branchState + 71;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int b2 = branchCounter + 55;
            branchState = b2 % 128;
            if (b2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int b = branchState + 67;
        branchCounter = b % 128;
        if (b % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            int i1 = 13 / 0;
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        }
        if (requestCode == 200) {
            int b2 = branchState;
            int b3 = b2 + 47;
            branchCounter = b3 % 128;
            int i2 = b3 % 2;
            if (data != null) {
                b2 += 111;
                branchCounter = b2 % 128;
                if (b2 % 2 != 0) {
                    byte[] bArr = {};
                    Object[] objArr = new Object[1];
                    decryptChars(null, 84, bArr, null, objArr);
                    if (!data.hasExtra(((String) objArr[0]).intern())) {
                        return;
                    }
                } else {
                    byte[] bArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decryptChars(null, 127, bArr2, null, objArr2);
                    if (!data.hasExtra(((String) objArr2[0]).intern())) {
                        return;
                    }
                }
                Gson gson = TicketUtils.getInstance().getGson();
                byte[] bArr3 = {};
                Object[] objArr3 = new Object[1];
                decryptChars(null, 127, bArr3, null, objArr3);
                VmbDisCountResponse.DisCountData disCountData = gson.fromJson(data.getStringExtra(((String) objArr3[0]).intern()), VmbDisCountResponse.DisCountData.class);
                showDiscount(disCountData);
                this.resultHolder.voucherInfo = disCountData.voucherInfo;
                return;
            }
        }
        this.resultHolder.voucherInfo = null;
        setResult(resultCode, data);
        finish();
    }


    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int b = branchCounter + 113;
        branchState = b % 128;
        if (b % 2 == 0) {
            EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
        finish();
        int b2 = branchState + 11;
        branchCounter = b2 % 128;
        if (b2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        AppDialog openDialog = this.dialog;
        if (openDialog != null) {
            int b = branchState + 55;
            branchCounter = b % 128;
            int i2 = b % 2;
            openDialog.dismiss();
        }
        super.onDestroy();
        int b2 = branchCounter + 25;
        branchState = b2 % 128;
        int i3 = b2 % 2;
    }

    @Override
    public final void handleResponse(int code, String message, String title, String detail, BaseActionNext next) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(code), message, title, detail, next}, 669406488, -669406487,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1707939610);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadReview() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1863287038, 1863287043,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 462969041);
    }

    private static void logError(String error) {
        dispatch(new Object[]{error}, 940434084, -940434078, (int) System.currentTimeMillis());
    }

    private void applyPromotion(String promotionId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, promotionId}, -1221227427, 1221227430,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5133184);
    }

    // Rebuilds a string from encodedBytes, starting at the given offsets
    private static void decodeString(byte b, byte b2, short b3, Object[] objArr) {
        int i = b + 4;
        int i2 = 111 + (b2 * 4);
        int i3 = 1 - (b3 * 4);
        int i4 = 0 - (b3 * 4);
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[i3];
        char c = 0;
        if (bArr == null) {
            i2 = i + i2;
            c = 0;
        }
        int i5 = c;
        while (true) {
            int i6 = i + 1;
            bArr2[i5] = (byte) i2;
            if (i5 != i4) {
                i2 += bArr[i6];
                i5++;
                i = i6;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptChars(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.CommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBNoteTransit;
import com.brarador.ticketlib.Entity.Respon.VMBNoteTransitDetail;
import com.brarador.ticketlib.Entity.Respon.VMBOptionalService;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.vietinbank.efast.R;
import ui.ViewStyler;
import app.OptionalServiceAdapter;

public final class SegmentDetailAdapter extends RecyclerView.Adapter {

    // Counters that drive the parity branches of the string decoders.
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static char cipherKey;
    private static char[] cipherAlphabet;
    private static long cipherSeed;
    // Counters that drive the parity branches of the other members.
    private static int callCounter;
    public static final String yyyyMMddHHmm;
    public static final String ddMMyyyy;
    public static final String HHmm;
    private static int callToggle;

    private final Context context;
    private List<VMBIFlightSegment> flights;
    private List<VMBIFlightSegment> segments;

    static {
        callToggle = 1;
        initCipherKeys();
        char[] dateTimeChars = {};
        Object[] dateTimeOut = new Object[1];
        decodePairs(16, dateTimeChars, (byte) 95, dateTimeOut);
        yyyyMMddHHmm = ((String) dateTimeOut[0]).intern();
        char[] dateChars = {};
        Object[] dateOut = new Object[1];
        decodePairs(10, dateChars, (byte) 121, dateOut);
        ddMMyyyy = ((String) dateOut[0]).intern();
        char[] timeChars = {};
        Object[] timeOut = new Object[1];
        decodeSeeded(1, timeChars, timeOut);
        HHmm = ((String) timeOut[0]).intern();
        new Companion((byte) 0);
        int next = callCounter + 37;
        callToggle = next % 128;
        int parity = next % 2;
    }

    // Routes to one implementation, chosen by the three selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mask = ~third | first;
        int selector = first * -494 + second * -494 + ~(first | second) * -495 + mask * 495
                + (~(~first | ~second) | ~mask) * 495;
        return selector != 1 ? selector != 2 ? findAirportName(args) : buildDurationText(args)
                : applyItems(args);
    }

    public SegmentDetailAdapter(Context context) {
        super();
        this.context = context;
        flights = new ArrayList<>();
        List<VMBIFlightSegment> emptyList = new ArrayList<>();
        segments = flights;
    }

    public static final Context contextOf(SegmentDetailAdapter adapter) {
        int zero = 2 % 2;
        int next = callCounter + 93;
        int toggled = next % 128;
        callToggle = toggled;
        int parity = next % 2;
        Context context = adapter.context;
        if (parity == 0) {
            int crash = 7 / 0;
        }
        toggled += 79;
        callCounter = toggled % 128;
        int parityAfter = toggled % 2;
        return context;
    }

    public static final void showTransitDetails(SegmentDetailAdapter adapter, ArrayList<VMBNoteTransitDetail> details) {
        int zero = 2 % 2;
        int next = callToggle + 77;
        callCounter = next % 128;
        int parity = next % 2;
        adapter.showTransitDetailsDialog(details);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final String airportNameOf(SegmentDetailAdapter adapter, String code) {
        int zero = 2 % 2;
        int next = callCounter + 63;
        callToggle = next % 128;
        int parity = next % 2;
        String name = (String) dispatch(new Object[]{adapter, code}, 1122806876, -1122806876,
                System.identityHashCode(adapter));
        int nextAfter = callCounter + 117;
        callToggle = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = callCounter + 111;
        callToggle = next % 128;
        int parity = next % 2;
        bindHolder((FlightViewHolder) holder, position);
        if (parity == 0) {
            int crash = 21 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int next = callCounter + 107;
        callToggle = next % 128;
        int parity = next % 2;
        RecyclerView.ViewHolder holder = createHolder(parent);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAfter = callToggle + 5;
        callCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return holder;
    }

    private FlightViewHolder createHolder(ViewGroup parent) {
        int zero = 2 % 2;
        isTypeVisible binding = isTypeVisible.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        FlightViewHolder holder = new FlightViewHolder(binding);
        int next = callCounter + 43;
        callToggle = next % 128;
        int parity = next % 2;
        return holder;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeSeeded(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(cipherSeed
                    ^ 0x1cc08bafeb2f119eL, encoded, length);
            state.INotificationSideChannelDefault = 4;
            int next = decodeToggle + 19;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (state.INotificationSideChannelDefault < chars.length) {
                int step = decodeCounter + 27;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                state.INotificationSideChannelStubProxy = state.INotificationSideChannelDefault - 4;
                int index = state.INotificationSideChannelDefault;
                long mixed = chars[state.INotificationSideChannelDefault] ^ chars[state.INotificationSideChannelDefault % 4];
                long offset = state.INotificationSideChannelStubProxy;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void bindHolder(FlightViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = callCounter + 21;
        callToggle = next % 128;
        int parity = next % 2;
        holder.bind(flights.get(position));
        int nextAfter = callCounter + 61;
        callToggle = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = callCounter + 43;
        callToggle = next % 128;
        int parity = next % 2;
        int size = flights.size();
        int nextAfter = callToggle + 99;
        callCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int crash = 74 / 0;
        }
        return size;
    }

    // Decodes an obfuscated string, processed in character pairs, into out[0].
    private static void decodePairs(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int next = decodeCounter + 47;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char source = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    alphabet = mapped;
                }
                char keySource = cipherKey;
                char key;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int next = decodeToggle + 5;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.INotificationSideChannel = 0;
                    while (state.INotificationSideChannel < pairEnd) {
                        state.INotificationSideChannel_Parcel = encoded[state.INotificationSideChannel];
                        state.INotificationSideChannelStubProxy = encoded[state.INotificationSideChannel + 1];
                        if (state.INotificationSideChannel_Parcel == state.INotificationSideChannelStubProxy) {
                            result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                    - shift);
                            result[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                    - shift);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (firstIndex == state.write) {
                                int step = decodeToggle + 57;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                                int pairIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    pairIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.INotificationSideChannelDefault * key + state.write;
                                result[state.INotificationSideChannel] = alphabet[pairIndex];
                                result[state.INotificationSideChannel + 1] = alphabet[secondIndex];
                            } else if (state.INotificationSideChannelStub == state.INotificationSideChannelDefault) {
                                state.read = (state.read + key - 1) % key;
                                state.write = (state.write + key - 1) % key;
                                int firstPos = state.INotificationSideChannelStub * key + state.read;
                                int secondPos = state.INotificationSideChannelDefault * key + state.write;
                                result[state.INotificationSideChannel] = alphabet[firstPos];
                                result[state.INotificationSideChannel + 1] = alphabet[secondPos];
                            } else {
                                int firstPos = state.INotificationSideChannelStub * key + state.write;
                                int secondPos = state.INotificationSideChannelDefault * key + state.read;
                                result[state.INotificationSideChannel] = alphabet[firstPos];
                                result[state.INotificationSideChannel + 1] = alphabet[secondPos];
                            }
                        }
                        state.INotificationSideChannel += 2;
                        int step = decodeCounter + 93;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = decodeCounter + 7;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object findAirportName(Object[] args) {
        SegmentDetailAdapter adapter = (SegmentDetailAdapter) args[0];
        String code = (String) args[1];
        int zero = 2 % 2;
        int next = callCounter + 33;
        callToggle = next % 128;
        int parity = next % 2;
        if (NestedScrollingParent2.INotificationSideChannelStubProxy != null) {
            int step = callCounter + 7;
            callToggle = step % 128;
            int stepParity = step % 2;
            List<Airport> airports = ((AirportInternational.DataExternal) NestedScrollingParent2.INotificationSideChannelStubProxy.data)
                    .getAirport();
            for (Airport group : airports) {
                List<AirportItem> items = group.getAirports();
                Iterator<AirportItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    int loopStep = callToggle + 45;
                    callCounter = loopStep % 128;
                    AirportItem item;
                    if (loopStep % 2 != 0) {
                        item = iterator.next();
                        boolean matches = Intrinsics.areEqual(item.getCode(),
                                code);
                        int crash = 50 / 0;
                        if (!matches) {
                            continue;
                        }
                    } else {
                        item = iterator.next();
                        if (!Intrinsics.areEqual(item.getCode(),
                                code)) {
                            continue;
                        }
                    }
                    String language = VMB20TicketConfig.getConfig(adapter.context).getLanguage()
                            .getValue();
                    char[] languageChars = {'\f', '\u0007'};
                    Object[] languageOut = new Object[1];
                    decodePairs(2, languageChars, (byte) 71, languageOut);
                    String airportName;
                    if (language.equals(((String) languageOut[0]).intern())) {
                        int nameStep = callToggle + 29;
                        callCounter = nameStep % 128;
                        if (nameStep % 2 != 0) {
                            airportName = item.getAirportName();
                            int crash = 9 / 0;
                        } else {
                            airportName = item.getAirportName();
                        }
                    } else {
                        airportName = item.getAirportNameEn();
                    }
                    int returnStep = callCounter + 31;
                    callToggle = returnStep % 128;
                    if (returnStep % 2 == 0) {
                        throw null;
                    }
                    return airportName;
                }
            }
        }
        return "";
    }

    private final void showTransitDetailsDialog(ArrayList<VMBNoteTransitDetail> details) {
        int zero = 2 % 2;
        getRootStableInsets sheet = getRootStableInsets.inflate(LayoutInflater.from(context));
        BottomSheetDialog dialog = new BottomSheetDialog(context,
                R.style.INotificationSideChannelDefault);
        sheet.INotificationSideChannelStub.setText(context.getString(R.string.createNewMenuItem));
        sheet.INotificationSideChannel.setVisibility(View.VISIBLE);
        sheet.INotificationSideChannelStubProxy.setBackgroundDrawable((Drawable) ViewStyler.buttonBackground(context));
        ArrayList<CommonEntity> entries = new ArrayList<>();
        Iterator<VMBNoteTransitDetail> iterator = details.iterator();
        int next = callCounter + 13;
        callToggle = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            VMBNoteTransitDetail detail = iterator.next();
            String label = detail.getLabel();
            entries.add(new CommonEntity(0, label, ""));
            String description = detail.getDescription();
            entries.add(new CommonEntity(6, description, ""));
            int step = callToggle + 89;
            callCounter = step % 128;
            int stepParity = step % 2;
        }
        CommonEntityAdapter entriesAdapter = new CommonEntityAdapter();
        sheet.INotificationSideChannelDefault.setAdapter(entriesAdapter);
        entriesAdapter.items = entries;
        entriesAdapter.notifyDataSetChanged();
        sheet.INotificationSideChannelStubProxy.setText(context.getString(R.string.RequiresFeature));
        ViewStyler.styleButton((Button) sheet.INotificationSideChannelStubProxy, context);
        sheet.INotificationSideChannelStubProxy.setOnClickListener(new ObjectsCompat(dialog));
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.requestWindowFeature(1);
        dialog.setContentView(sheet.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private static final void dismissDialog(BottomSheetDialog dialog) {
        int zero = 2 % 2;
        int next = callToggle + 81;
        callCounter = next % 128;
        if (next % 2 != 0) {
            dialog.dismiss();
            throw null;
        }
        dialog.dismiss();
        int nextAfter = callToggle + 39;
        callCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    private static Object applyItems(Object[] args) {
        SegmentDetailAdapter adapter = (SegmentDetailAdapter) args[0];
        ArrayList<VMBIFlightSegment> items = (ArrayList<VMBIFlightSegment>) args[1];
        int zero = 2 % 2;
        List<VMBIFlightSegment> copy = new ArrayList<>(items);
        adapter.flights = copy;
        adapter.notifyDataSetChanged();
        int next = callToggle + 7;
        callCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    public static String reformatDate(String value, String inputPattern, String outputPattern) {
        try {
            int zero = 2 % 2;
            Locale locale = Locale.getDefault();
            Date date = new SimpleDateFormat(inputPattern, locale).parse(value);
            String formatted;
            if (date != null) {
                formatted = formatDate(date, outputPattern);
                int step = callToggle + 37;
                callCounter = step % 128;
                int stepParity = step % 2;
            } else {
                formatted = null;
            }
            String text = String.valueOf(formatted);
            int next = callToggle + 117;
            callCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String formatDate(Date date, String pattern) {
        int zero = 2 % 2;
        Locale locale = Locale.getDefault();
        String formatted = new SimpleDateFormat(pattern, locale).format(date);
        int next = callCounter + 111;
        callToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    private static Object buildDurationText(Object[] args) {
        Context context = (Context) args[0];
        int minutes = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = callToggle + 123;
        callCounter = next % 128;
        int parity = next % 2;
        int hours = minutes / 60;
        String text = context.getString(R.string.DrawableContainer1, Integer.valueOf(hours),
                Integer.valueOf(minutes % 60));
        int nextAfter = callCounter + 61;
        callToggle = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return text;
    }

    static void initCipherKeys() {
        cipherAlphabet = new char[]{};
        cipherKey = '\ue204';
        cipherSeed = 6999836796986134711L;
    }

    public final void setItems(ArrayList<VMBIFlightSegment> items) {
        dispatch(new Object[]{this, items}, -362406290, 362406291, System.identityHashCode(this));
    }

    public static String formatDuration(Context context, int minutes) {
        return (String) dispatch(new Object[]{context, Integer.valueOf(minutes)}, -178938929, 178938931,
                minutes);
    }

    private final String airportName(String code) {
        return (String) dispatch(new Object[]{this, code}, 1122806876, -1122806876,
                System.identityHashCode(this));
    }

    public static void closeDialog(BottomSheetDialog dialog) {
        int zero = 2 % 2;
        int next = callToggle + 101;
        callCounter = next % 128;
        int parity = next % 2;
        dismissDialog(dialog);
        if (parity != 0) {
            int crash = 88 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private static final byte[] NAME_SEED = {};
        private static final int NAME_SEED_OFFSET;
        // Counters that drive the parity branches of the string decoders.
        private static int tickCounter;
        private static int tickToggle;
        // Counters that drive the parity branches of the other members.
        private static int bindCounter;
        private static int bindToggle;
        private static int charKey;
        private static char[] cipherAlphabet;
        private static int cipherOffset;
        private static boolean useCharSource;
        private static boolean useByteSource;
        private SegmentDetailAdapter adapter;
        private final isTypeVisible binding;

        static {
            NAME_SEED_OFFSET = 18;
            tickCounter = 0;
            tickToggle = 1;
            bindCounter = 0;
            bindToggle = 1;
            charKey = -1637592077;
            cipherAlphabet = new char[]{};
            cipherOffset = 1284363374;
            useCharSource = true;
            useByteSource = true;
        }

        public static Object dispatch(Object[] args, int first, int second, int third) {
            return openTransitDetails(args);
        }

        public FlightViewHolder(isTypeVisible binding) {
            super(binding.INotificationSideChannel());
            adapter = SegmentDetailAdapter.this;
            this.binding = binding;
        }

        public final void bind(VMBIFlightSegment segment) {
            int zero = 2 % 2;
            int next = bindCounter + 113;
            bindToggle = next % 128;
            int parity = next % 2;
            int color = SegmentDetailAdapter.contextOf(adapter).getResources()
                    .getColor(R.color.MediaBrowserCompatMediaBrowserImpl);
            Context context = SegmentDetailAdapter.contextOf(adapter);
            ThemeConfig settings = ((TicketScreenActivity) context)
                    .getThemeConfig();
            char[] colorKeyChars = {};
            Object[] colorKeyOut = new Object[1];
            decodeShifted(true, 206, 16, colorKeyChars, 12, colorKeyOut);
            if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{settings,
                    ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
                int step = bindToggle + 35;
                bindCounter = step % 128;
                int stepParity = step % 2;
                ThemeConfig colorSettings = ((TicketScreenActivity) SegmentDetailAdapter.contextOf(adapter))
                        .getThemeConfig();
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decodeShifted(true, 206, 16, keyChars, 12, keyOut);
                color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorSettings,
                        ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));
            }
            TextView departLabel = binding.MediaBrowserCompatMediaBrowserImpl;
            String departDate = segment.getDepartDate();
            String departText;
            if (departDate != null) {
                int step = bindToggle + 61;
                bindCounter = step % 128;
                if (step % 2 != 0) {
                    byte[] inputBytes = {};
                    Object[] inputOut = new Object[1];
                    decodeIndexed(null, 46, inputBytes, null, inputOut);
                    String inputPattern = ((String) inputOut[0]).intern();
                    byte[] outputBytes = {};
                    Object[] outputOut = new Object[1];
                    decodeIndexed(null, 94, outputBytes, null, outputOut);
                    departText = SegmentDetailAdapter.reformatDate(departDate, inputPattern, ((String) outputOut[0]).intern());
                } else {
                    byte[] inputBytes = {};
                    Object[] inputOut = new Object[1];
                    decodeIndexed(null, 127, inputBytes, null, inputOut);
                    String inputPattern = ((String) inputOut[0]).intern();
                    byte[] outputBytes = {};
                    Object[] outputOut = new Object[1];
                    decodeIndexed(null, 127, outputBytes, null, outputOut);
                    departText = SegmentDetailAdapter.reformatDate(departDate, inputPattern, ((String) outputOut[0]).intern());
                }
            } else {
                departText = null;
            }
            departLabel.setText(departText);
            TextView departSubLabel = binding.MediaBrowserCompatConnectionCallbackStubApi21;
            String departDateForSub = segment.getDepartDate();
            String departSubText;
            if (departDateForSub != null) {
                byte[] inputBytes = {};
                Object[] inputOut = new Object[1];
                decodeIndexed(null, 127, inputBytes, null, inputOut);
                String inputPattern = ((String) inputOut[0]).intern();
                char[] outputChars = {};
                Object[] outputOut = new Object[1];
                decodeShifted(false, 221, 10, outputChars, 9, outputOut);
                departSubText = SegmentDetailAdapter.reformatDate(departDateForSub, inputPattern, ((String) outputOut[0]).intern());
                int step = bindToggle + 63;
                bindCounter = step % 128;
                if (step % 2 != 0) {
                    int noise = 4 % 3;
                }
            } else {
                departSubText = null;
            }
            departSubLabel.setText(departSubText);
            TextView arrivalLabel = binding.MediaBrowserCompatItemReceiver;
            String arrivalDate = segment.getArrivalDate();
            String arrivalText;
            if (arrivalDate != null) {
                byte[] inputBytes = {};
                Object[] inputOut = new Object[1];
                decodeIndexed(null, 127, inputBytes, null, inputOut);
                String inputPattern = ((String) inputOut[0]).intern();
                byte[] outputBytes = {};
                Object[] outputOut = new Object[1];
                decodeIndexed(null, 127, outputBytes, null, outputOut);
                arrivalText = SegmentDetailAdapter.reformatDate(arrivalDate, inputPattern, ((String) outputOut[0]).intern());
            } else {
                arrivalText = null;
            }
            arrivalLabel.setText(arrivalText);
            TextView arrivalSubLabel = binding.MediaBrowserCompatCallbackHandler;
            String arrivalDateForSub = segment.getArrivalDate();
            String arrivalSubText;
            if (arrivalDateForSub != null) {
                byte[] inputBytes = {};
                Object[] inputOut = new Object[1];
                decodeIndexed(null, 127, inputBytes, null, inputOut);
                String inputPattern = ((String) inputOut[0]).intern();
                char[] outputChars = {};
                Object[] outputOut = new Object[1];
                decodeShifted(false, 221, 10, outputChars, 9, outputOut);
                arrivalSubText = SegmentDetailAdapter.reformatDate(arrivalDateForSub, inputPattern, ((String) outputOut[0]).intern());
            } else {
                arrivalSubText = null;
            }
            arrivalSubLabel.setText(arrivalSubText);
            binding.MediaBrowserCompatMediaBrowserImplApi211.setText(segment.getOrigName());
            TextView originAirportLabel = binding.MediaBrowserCompatItemCallback;
            SegmentDetailAdapter originAdapter = adapter;
            String origCode = segment.getOrigCode();
            Intrinsics.checkNotNull(origCode);
            originAirportLabel.setText(SegmentDetailAdapter.airportNameOf(originAdapter, origCode));
            binding.MediaBrowserCompatMediaBrowserImplApi214.setText(segment.getDestName());
            TextView destinationAirportLabel = binding.MediaBrowserCompatItemCallbackStubApi23;
            SegmentDetailAdapter destinationAdapter = adapter;
            String destCode = segment.getDestCode();
            Intrinsics.checkNotNull(destCode);
            destinationAirportLabel.setText(SegmentDetailAdapter.airportNameOf(destinationAdapter, destCode));
            Picasso.with(SegmentDetailAdapter.contextOf(adapter))
                    .load(segment.getAirlineThumb())
                    .into((ImageView) binding.INotificationSideChannelDefault);
            binding.MediaBrowserCompatCustomActionCallback.setText(segment.getAirlineName());
            TextView flightNumberLabel = binding.IconCompatParcelizer;
            StringBuilder builder = new StringBuilder().append(segment.getFlightNumber());
            byte[] separatorBytes = {};
            Object[] separatorOut = new Object[1];
            decodeIndexed(null, 127, separatorBytes, null, separatorOut);
            flightNumberLabel.setText(builder.append(((String) separatorOut[0]).intern()).append(segment.getPlane())
                    .toString());
            if (Build.VERSION.SDK_INT >= 23) {
                Drawable tintedIcon = SegmentDetailAdapter.contextOf(adapter)
                        .getDrawable(R.drawable.MediaBrowserCompatItemCallbackStubApi23);
                if (tintedIcon != null) {
                    tintedIcon.setTint(color);
                }
                binding.INotificationSideChannel_Parcel.setImageDrawable(tintedIcon);
            }
            binding.INotificationSideChannelStubProxy.setColorFilter(color);
            binding.INotificationSideChannel.setColorFilter(color);
            OptionalServiceAdapter servicesAdapter = new OptionalServiceAdapter(SegmentDetailAdapter.contextOf(adapter));
            binding.RemoteActionCompatParcelizer_2.setAdapter(servicesAdapter);
            ArrayList<VMBOptionalService> services = new ArrayList<>();
            VMBOptionalService durationService = new VMBOptionalService();
            SegmentDetailAdapter durationAdapter = adapter;
            durationService.setDescription(SegmentDetailAdapter.contextOf(durationAdapter)
                    .getString(R.string.DrawableContainerBlockInvalidateCallback,
                    segment.getDurationVn(SegmentDetailAdapter.contextOf(durationAdapter))));
            char[] typeChars = {};
            Object[] typeOut = new Object[1];
            decodeShifted(true, 193, 3, typeChars, 1, typeOut);
            durationService.setType(((String) typeOut[0]).intern());
            services.add(durationService);
            ArrayList<VMBOptionalService> optionalServices = segment.getOptionalServices();
            Intrinsics.checkNotNull(optionalServices);
            services.addAll(optionalServices);
            CharSequence operatingAirlineName = segment.getOperatingAirlineName();
            if (operatingAirlineName != null && operatingAirlineName.length() != 0) {
                int step = bindCounter + 59;
                bindToggle = step % 128;
                int stepParity = step % 2;
                binding.MediaBrowserCompatCustomActionResultReceiver.setText(SegmentDetailAdapter.contextOf(adapter)
                        .getString(R.string.draw, segment.getOperatingAirlineName()));
                binding.MediaBrowserCompatCustomActionResultReceiver.setVisibility(View.VISIBLE);
            } else {
                binding.MediaBrowserCompatCustomActionResultReceiver.setVisibility(View.GONE);
            }
            CharSequence classify = segment.getClassify();
            if (classify != null && classify.length() != 0) {
                binding.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal.setText(segment.getClassify());
                InputContentInfoCompatInputContentInfoCompatApi25Impl classifyLabel = binding.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
                UiUtils.show(classifyLabel);
            } else {
                InputContentInfoCompatInputContentInfoCompatApi25Impl classifyLabel = binding.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
                UiUtils.hide(classifyLabel);
            }
            servicesAdapter.INotificationSideChannelDefault(services);
            SegmentDetailAdapter moreAdapter = adapter;
            if (services.size() > 2) {
                OptionalServiceAdapter.INotificationSideChannelDefault(new Object[]{servicesAdapter, Integer.valueOf(2)},
                        -1824256073, 1824256074, 2);
                getValue.INotificationSideChannelDefault expanded = new getValue.INotificationSideChannelDefault();
                isTypeVisible holderBinding = binding;
                holderBinding.write.setVisibility(View.VISIBLE);
                holderBinding.MediaBrowserCompatMediaBrowserImplApi212.setText(SegmentDetailAdapter.contextOf(moreAdapter)
                        .getString(R.string.dispatchSaveInstanceState));
                TextView toggleLabel = holderBinding.MediaBrowserCompatMediaBrowserImplApi212;
                PointerIconCompatApi24Impl.Token companion = PointerIconCompatApi24Impl.INSTANCE;
                if (PointerIconCompatApi24Impl.INotificationSideChannelStub() == null) {
                    PointerIconCompatApi24Impl.INotificationSideChannel(new Object[]{new PointerIconCompatApi24Impl()},
                            1306289221, -1306289221, (int) System.currentTimeMillis());
                }
                Intrinsics.checkNotNull(PointerIconCompatApi24Impl.INotificationSideChannelStub());
                toggleLabel.setTextColor(PointerIconCompatApi24Impl.INotificationSideChannelStub(SegmentDetailAdapter.contextOf(moreAdapter)));
                holderBinding.write.setOnClickListener(new HalfKt(expanded, holderBinding, moreAdapter, servicesAdapter, services));
            } else {
                binding.write.setVisibility(View.GONE);
            }
            if (segment.getNotesTransit() != null) {
                VMBNoteTransit notesTransit = segment.getNotesTransit();
                Intrinsics.checkNotNull(notesTransit);
                CharSequence transitAirport = notesTransit.getTransitAirport();
                if (transitAirport != null && transitAirport.length() != 0) {
                    int step = bindToggle + 79;
                    bindCounter = step % 128;
                    int stepParity = step % 2;
                    binding.read.setVisibility(View.VISIBLE);
                    TextView transitTimeLabel = binding.MediaBrowserCompatMediaBrowserImplApi213;
                    VMBNoteTransit transitForTime = segment.getNotesTransit();
                    Intrinsics.checkNotNull(transitForTime);
                    Integer transitTime = transitForTime.getTransitTime();
                    String transitTimeText;
                    if (transitTime != null) {
                        int timeStep = bindCounter + 51;
                        bindToggle = timeStep % 128;
                        int timeParity = timeStep % 2;
                        SegmentDetailAdapter timeAdapter = adapter;
                        int minutes = transitTime.intValue();
                        transitTimeText = (String) SegmentDetailAdapter.dispatch(new Object[]{SegmentDetailAdapter.contextOf(timeAdapter),
                                Integer.valueOf(minutes)}, -178938929, 178938931, minutes);
                    } else {
                        transitTimeText = null;
                    }
                    transitTimeLabel.setText(transitTimeText);
                    ArrayList<CommonEntity> entries = new ArrayList<>();
                    TextView transitAirportLabel = binding.MediaBrowserCompatMediaBrowserImplApi21;
                    VMBNoteTransit transitForAirport = segment.getNotesTransit();
                    Intrinsics.checkNotNull(transitForAirport);
                    transitAirportLabel.setText(transitForAirport.getTransitAirport());
                    VMBNoteTransit transitForDetails = segment.getNotesTransit();
                    Intrinsics.checkNotNull(transitForDetails);
                    Collection<VMBNoteTransitDetail> details = transitForDetails.getDetails();
                    if (details != null && !details.isEmpty()) {
                        int detailStep = bindToggle + 55;
                        bindCounter = detailStep % 128;
                        int detailParity = detailStep % 2;
                        VMBNoteTransit transitForLabels = segment.getNotesTransit();
                        Intrinsics.checkNotNull(transitForLabels);
                        ArrayList<VMBNoteTransitDetail> labelDetails = transitForLabels.getDetails();
                        if (labelDetails != null) {
                            for (VMBNoteTransitDetail detail : labelDetails) {
                                String label = detail.getLabel();
                                entries.add(new CommonEntity(5, label, ""));
                            }
                        }
                    }
                    CommonEntityAdapter entriesAdapter = new CommonEntityAdapter();
                    binding.MediaBrowserCompat_2.setAdapter(entriesAdapter);
                    entriesAdapter.items = entries;
                    entriesAdapter.notifyDataSetChanged();
                    TextView detailsLink = binding.MediaBrowserCompatConnectionCallback;
                    PointerIconCompatApi24Impl.Token companion = PointerIconCompatApi24Impl.INSTANCE;
                    if (PointerIconCompatApi24Impl.INotificationSideChannelStub() == null) {
                        PointerIconCompatApi24Impl.INotificationSideChannel(new Object[]{new PointerIconCompatApi24Impl()},
                                1306289221, -1306289221, (int) System.currentTimeMillis());
                    }
                    Intrinsics.checkNotNull(PointerIconCompatApi24Impl.INotificationSideChannelStub());
                    detailsLink.setTextColor(PointerIconCompatApi24Impl.INotificationSideChannelStub(SegmentDetailAdapter.contextOf(adapter)));
                    VMBNoteTransit transitForLink = segment.getNotesTransit();
                    Intrinsics.checkNotNull(transitForLink);
                    Collection<VMBNoteTransitDetail> linkDetails = transitForLink.getDetails();
                    InputContentInfoCompatInputContentInfoCompatApi25Impl hiddenLink;
                    if (linkDetails != null) {
                        if (!linkDetails.isEmpty()) {
                            InputContentInfoCompatInputContentInfoCompatApi25Impl shownLink = binding.MediaBrowserCompatConnectionCallback;
                            UiUtils.show(shownLink);
                        } else {
                            int hideStep = bindCounter + 47;
                            bindToggle = hideStep % 128;
                            int hideParity = hideStep % 2;
                            hiddenLink = binding.MediaBrowserCompatConnectionCallback;
                            UiUtils.hide(hiddenLink);
                        }
                    } else {
                        hiddenLink = binding.MediaBrowserCompatConnectionCallback;
                        UiUtils.hide(hiddenLink);
                    }
                    binding.MediaBrowserCompatConnectionCallback.setOnClickListener(new LogWriter(segment,
                            adapter));
                    return;
                }
            }
            binding.read.setVisibility(View.GONE);
        }

        // Decodes an obfuscated string, with optional rotation and reversal, into out[0].
        private static void decodeShifted(boolean reverse, int base, int length, char[] encoded, int rotation,
                Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.INotificationSideChannel_Parcel = 0;
                while (state.INotificationSideChannel_Parcel < length) {
                    int step = tickCounter + 115;
                    tickToggle = step % 128;
                    int parity = step % 2;
                    state.INotificationSideChannel = encoded[state.INotificationSideChannel_Parcel];
                    chars[state.INotificationSideChannel_Parcel] = (char) (base + state.INotificationSideChannel);
                    int index = state.INotificationSideChannel_Parcel;
                    char source = chars[index];
                    int key = charKey;
                    Throwable failure;
                    advance: {
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) source;
                            Object method = ReflectionCache.methodCache.get(-1821472873);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1821472873, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break advance;
                        }
                        chars[index] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (rotation > 0) {
                    int step = tickToggle + 77;
                    tickCounter = step % 128;
                    int parity = step % 2;
                    state.INotificationSideChannelStub = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.INotificationSideChannelStub,
                            state.INotificationSideChannelStub);
                    System.arraycopy(copy, state.INotificationSideChannelStub, chars, 0,
                            length - state.INotificationSideChannelStub);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < length) {
                        reversed[state.INotificationSideChannel_Parcel] = chars[length - state.INotificationSideChannel_Parcel - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = tickToggle + 45;
                        tickCounter = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw SegmentDetailAdapter.rethrow(thrown);
            }
        }

        // Decodes an obfuscated string from one of three index sources into out[0].
        private static void decodeIndexed(char[] charIndexes, int offset, byte[] byteIndexes, int[] intIndexes,
                Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                decode: {
                    if (alphabet != null) {
                        int size = alphabet.length;
                        char[] mapped = new char[size];
                        for (int index = 0; index < size; index++) {
                            char source = alphabet[index];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte seed = (byte) 0;
                                    byte seedBefore = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedBefore, (byte) (seedBefore + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = value;
                        }
                        alphabet = mapped;
                    }
                    int offsetSeed = cipherOffset;
                    int delta;
                    try {
                        Object[] args = {offsetSeed};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        delta = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    if (useByteSource) {
                        state.INotificationSideChannel = byteIndexes.length;
                        char[] result = new char[state.INotificationSideChannel];
                        state.INotificationSideChannel_Parcel = 0;
                        while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                            int step = tickCounter + 99;
                            tickToggle = step % 128;
                            if (step % 2 == 0) {
                                result[state.INotificationSideChannel_Parcel] = (char) (alphabet[byteIndexes[state.INotificationSideChannel
                                        + 1 >> state.INotificationSideChannel_Parcel] % offset] - delta);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                result[state.INotificationSideChannel_Parcel] = (char) (alphabet[byteIndexes[state.INotificationSideChannel
                                        - 1 - state.INotificationSideChannel_Parcel] + offset] - delta);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharSource) {
                        state.INotificationSideChannel = charIndexes.length;
                        char[] result = new char[state.INotificationSideChannel];
                        state.INotificationSideChannel_Parcel = 0;
                        while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                            result[state.INotificationSideChannel_Parcel] = (char) (alphabet[charIndexes[state.INotificationSideChannel
                                    - 1 - state.INotificationSideChannel_Parcel] - offset] - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        String text = new String(result);
                        int step = tickCounter + 75;
                        tickToggle = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    state.INotificationSideChannel = intIndexes.length;
                    char[] result = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        int step = tickToggle + 33;
                        tickCounter = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            result[state.INotificationSideChannel_Parcel] = (char) (alphabet[intIndexes[state.INotificationSideChannel
                                    / state.INotificationSideChannel_Parcel] >>> offset] >> delta);
                            nextIndex = state.INotificationSideChannel_Parcel - 1;
                        } else {
                            result[state.INotificationSideChannel_Parcel] = (char) (alphabet[intIndexes[state.INotificationSideChannel
                                    - 1 - state.INotificationSideChannel_Parcel] - offset] - delta);
                            nextIndex = state.INotificationSideChannel_Parcel + 1;
                        }
                        state.INotificationSideChannel_Parcel = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw SegmentDetailAdapter.rethrow(thrown);
            }
        }

        private static final void toggleServices(getValue.INotificationSideChannelDefault expanded,
                isTypeVisible holderBinding, SegmentDetailAdapter adapter, OptionalServiceAdapter servicesAdapter,
                ArrayList services) {
            int zero = 2 % 2;
            expanded.INotificationSideChannel_Parcel ^= true;
            if (expanded.INotificationSideChannel_Parcel) {
                int step = bindCounter + 23;
                bindToggle = step % 128;
                if (step % 2 != 0) {
                    holderBinding.MediaBrowserCompatMediaBrowserImplApi212.setText(SegmentDetailAdapter.contextOf(adapter)
                            .getString(R.string.dispatchPresenterUpdate));
                    holderBinding.INotificationSideChannelStub.setImageDrawable(SegmentDetailAdapter.contextOf(adapter)
                            .getDrawable(R.drawable.MediaSessionCompat2));
                    int size = services.size();
                    OptionalServiceAdapter.INotificationSideChannelDefault(new Object[]{servicesAdapter, Integer.valueOf(size)},
                            -1824256073, 1824256074, size);
                    int nextStep = bindToggle + 119;
                    bindCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int crash = 54 / 0;
                    }
                    return;
                }
                holderBinding.MediaBrowserCompatMediaBrowserImplApi212.setText(SegmentDetailAdapter.contextOf(adapter)
                        .getString(R.string.dispatchPresenterUpdate));
                holderBinding.INotificationSideChannelStub.setImageDrawable(SegmentDetailAdapter.contextOf(adapter)
                        .getDrawable(R.drawable.MediaSessionCompat2));
                int size = services.size();
                OptionalServiceAdapter.INotificationSideChannelDefault(new Object[]{servicesAdapter, Integer.valueOf(size)},
                        -1824256073, 1824256074, size);
                ((Object) null).hashCode();
                throw null;
            }
            holderBinding.MediaBrowserCompatMediaBrowserImplApi212.setText(SegmentDetailAdapter.contextOf(adapter)
                    .getString(R.string.dispatchSaveInstanceState));
            holderBinding.INotificationSideChannelStub.setImageDrawable(SegmentDetailAdapter.contextOf(adapter)
                    .getDrawable(R.drawable.MediaSessionCompatCallbackStubApi23));
            OptionalServiceAdapter.INotificationSideChannelDefault(new Object[]{servicesAdapter, Integer.valueOf(2)}, -1824256073,
                    1824256074, 2);
        }

        private static Object openTransitDetails(Object[] args) {
            VMBIFlightSegment segment = (VMBIFlightSegment) args[0];
            SegmentDetailAdapter adapter = (SegmentDetailAdapter) args[1];
            int zero = 2 % 2;
            VMBNoteTransit notesTransit = segment.getNotesTransit();
            Intrinsics.checkNotNull(notesTransit);
            ArrayList<VMBNoteTransitDetail> details = notesTransit.getDetails();
            if (details != null) {
                int step = bindCounter + 113;
                bindToggle = step % 128;
                int parity = step % 2;
                SegmentDetailAdapter.showTransitDetails(adapter, details);
                if (parity == 0) {
                    int crash = 2 / 0;
                }
                int nextStep = bindToggle + 21;
                bindCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return null;
        }

        private static final void openTransitDetails(VMBIFlightSegment segment, SegmentDetailAdapter adapter) {
            dispatch(new Object[]{segment, adapter}, -1108717031, 1108717031,
                    (int) System.currentTimeMillis());
        }

        public static void onToggleClicked(getValue.INotificationSideChannelDefault expanded,
                isTypeVisible holderBinding, SegmentDetailAdapter adapter, OptionalServiceAdapter servicesAdapter,
                ArrayList services) {
            int zero = 2 % 2;
            int step = bindCounter + 109;
            bindToggle = step % 128;
            int parity = step % 2;
            toggleServices(expanded, holderBinding, adapter, servicesAdapter, services);
            if (parity == 0) {
                throw null;
            }
        }

        public static void onTransitClicked(VMBIFlightSegment segment, SegmentDetailAdapter adapter) {
            int zero = 2 % 2;
            int step = bindToggle + 117;
            bindCounter = step % 128;
            if (step % 2 != 0) {
                dispatch(new Object[]{segment, adapter}, -1108717031, 1108717031,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{segment, adapter}, -1108717031, 1108717031,
                    (int) System.currentTimeMillis());
            int nextStep = bindCounter + 5;
            bindToggle = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // Builds the reflective method name from the seed bytes into out[0].
        private static void decodeName(int seed, short start, short count, Object[] out) {
            int index = start + 4;
            int value = seed * 4 + 111;
            int last = count * 3;
            byte[] source = NAME_SEED;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[index];
                position = nextPosition;
            }
        }
    }
}

package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.ListAirline;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetInfoPnrEntiy;
import com.brarador.ticketlib.Entity.Request.Re_HistoryAddOnEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirlineResult;
import com.brarador.ticketlib.Entity.Respon.HistoryBookingResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Respon.data.DataAirline;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryFlight;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryListBooking;
import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;

public class BookingLookupActivity extends TicketScreenActivity {
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static int flowIndex = 1;
    private static int keyConstant = -1637592275;
    private static int flowIndexNext;
    private ArrayList<VMBCommonEntity> entities;
    private VMBCommonEntity selectedEntity;
    private String selectedValue;
    private BookingHistoryAdapter flightAdapter;
    private LayoutInflaterFactory nameHolder;
    private Button submitButton;
    private TwoButtonNoticeDialog dialog;
    private IconActionInputField emailHelper;
    private List<DataHistoryFlight> flights;
    private LinearLayout rootLayout;
    private boolean hasHistory;
    private androidx.core.widget.NestedScrollView emptyView;
    private IconActionInputField phoneHelper;
    private RecyclerView recyclerView;
    private IconActionInputField pnrHelper;
    private TextView emptyText;
    private GravityCompatApi17Impl tabs;
    private boolean needsRefresh = false;
    private int page = 1;
    private int requestType = -1;
    private PathInterpolatorCompatApi21Impl searchRequest = null;

    // Routes to one of the private helpers; the case is derived from the three keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        int notB = ~keyB;
        int notBC = ~(notB | keyC);
        switch (keyA * -244 + keyB * 246 + (~(~keyC | notB) | ~(notB | keyA)) * -245 + notBC * -245 + (keyA | notBC) * 245) {
            case 1:
                return showEmptyState(args);
            case 2:
                return getFlights(args);
            case 3: {
                BookingLookupActivity activity = (BookingLookupActivity) args[0];
                int inc = 2 % 2;
                int next = flowIndexNext + 75;
                flowIndex = next % 128;
                int mod = next % 2;
                activity.requestPnr();
                int nextTwo = flowIndexNext + 111;
                flowIndex = nextTwo % 128;
                int modTwo = nextTwo % 2;
                return null;
            }
            case 4:
                return getRootLayout(args);
            case 5:
                return pnrLookupAction(args);
            case 6:
                return showResultState(args);
            default:
                return resetTabs(args);
        }
    }

    private static Object resetTabs(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int next = flowIndex + 97;
        flowIndexNext = next % 128;
        int mod = next % 2;
        arg.loadFlightHistory();
        int nextTwo = flowIndexNext + 67;
        flowIndex = nextTwo % 128;
        if (nextTwo % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void access$3500(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int next = flowIndex + 39;
        flowIndexNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{argsAccess}, 321191738, -321191737, System.identityHashCode(argsAccess));
            int random = 23 / 0;
        } else {
            dispatch(new Object[]{argsAccess}, 321191738, -321191737, System.identityHashCode(argsAccess));
        }
    }

    static boolean access$3600(BookingLookupActivity argsAccess, boolean argsAccess2) {
        int inc = 2 % 2;
        int next = flowIndex + 27;
        flowIndexNext = next % 128;
        int mod = next % 2;
        argsAccess.needsRefresh = argsAccess2;
        if (mod != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return argsAccess2;
    }

    private static Object getFlights(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int next = flowIndex + 53;
        int mod = next % 128;
        flowIndexNext = mod;
        int mod2 = next % 2;
        List<DataHistoryFlight> result = arg.flights;
        if (mod2 != 0) {
            throw null;
        }
        mod += 99;
        flowIndex = mod % 128;
        int mod3 = mod % 2;
        return result;
    }

    private static Object getRootLayout(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int idx = flowIndex;
        int next = idx + 73;
        flowIndexNext = next % 128;
        int mod = next % 2;
        LinearLayout result = arg.rootLayout;
        int nextTwo = idx + 45;
        flowIndexNext = nextTwo % 128;
        if (nextTwo % 2 != 0) {
            throw null;
        }
        return result;
    }

    static String access$3700(BookingLookupActivity argsAccess, String argsAccess2) {
        int inc = 2 % 2;
        int next = flowIndexNext + 93;
        int mod = flowIndex = next % 128;
        int mod2 = next % 2;
        argsAccess.selectedValue = argsAccess2;
        int nextTwo = mod + 49;
        flowIndexNext = nextTwo % 128;
        if (nextTwo % 2 != 0) {
            throw null;
        }
        return argsAccess2;
    }

    static void access$3800(BookingLookupActivity argsAccess, int argsAccess2) {
        int inc = 2 % 2;
        int next = flowIndexNext + 21;
        flowIndex = next % 128;
        int mod = next % 2;
        argsAccess.requestHistory(argsAccess2);
        int nextTwo = flowIndex + 77;
        flowIndexNext = nextTwo % 128;
        int modTwo = nextTwo % 2;
    }

    static VMBCommonEntity access$3900(BookingLookupActivity argsAccess, VMBCommonEntity argsAccess2) {
        int inc = 2 % 2;
        int next = flowIndex + 73;
        int mod = next % 128;
        flowIndexNext = mod;
        int mod2 = next % 2;
        argsAccess.selectedEntity = argsAccess2;
        if (mod2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        mod += 87;
        flowIndex = mod % 128;
        if (mod % 2 == 0) {
            int random = 46 / 0;
        }
        return argsAccess2;
    }

    static IconActionInputField access$4000(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int idx = flowIndex;
        int next = idx + 53;
        flowIndexNext = next % 128;
        int mod = next % 2;
        IconActionInputField result = argsAccess.pnrHelper;
        if (mod != 0) {
            throw null;
        }
        idx += 81;
        flowIndexNext = idx % 128;
        if (idx % 2 != 0) {
            int random = 91 / 0;
        }
        return result;
    }

    static boolean access$4100(BookingLookupActivity argsAccess, boolean argsAccess2) {
        int inc = 2 % 2;
        int next = flowIndexNext + 15;
        flowIndex = next % 128;
        int mod2 = next % 2;
        argsAccess.hasHistory = argsAccess2;
        if (mod2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return argsAccess2;
    }

    private static Object pnrLookupAction(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int next = flowIndexNext + 103;
        flowIndex = next % 128;
        int mod = next % 2;
        arg.requestPnrLookup();
        int nextTwo = flowIndexNext + 11;
        flowIndex = nextTwo % 128;
        int modTwo = nextTwo % 2;
        return null;
    }

    static boolean access$4200(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int idx = flowIndexNext;
        int next = idx + 27;
        flowIndex = next % 128;
        int mod = next % 2;
        boolean result = argsAccess.hasHistory;
        if (mod == 0) {
            int random = 17 / 0;
        }
        idx += 55;
        flowIndex = idx % 128;
        if (idx % 2 == 0) {
            throw null;
        }
        return result;
    }

    static int access$4300(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int idx = flowIndexNext + 99;
        int mod = idx % 128;
        flowIndex = mod;
        int result;
        int nextTwo;
        if (idx % 2 == 0) {
            result = argsAccess.page;
            nextTwo = result << 1;
        } else {
            result = argsAccess.page;
            nextTwo = result + 1;
        }
        argsAccess.page = nextTwo;
        mod += 29;
        flowIndexNext = mod % 128;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static int access$4400(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int idx = flowIndexNext;
        int next = idx + 107;
        flowIndex = next % 128;
        int mod = next % 2;
        int result = argsAccess.page;
        if (mod == 0) {
            int random = 46 / 0;
        }
        idx++;
        flowIndex = idx % 128;
        int modTwo = idx % 2;
        return result;
    }

    static ArrayList access$4500(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int next = flowIndex + 83;
        int mod = flowIndexNext = next % 128;
        int mod2 = next % 2;
        ArrayList<VMBCommonEntity> result = argsAccess.entities;
        int nextTwo = mod + 103;
        flowIndex = nextTwo % 128;
        int modTwo = nextTwo % 2;
        return result;
    }

    static IconActionInputField access$4600(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int next = flowIndex + 95;
        flowIndexNext = next % 128;
        int mod = next % 2;
        IconActionInputField result = argsAccess.phoneHelper;
        if (mod != 0) {
            int random = 12 / 0;
        }
        return result;
    }

    static IconActionInputField access$4700(BookingLookupActivity argsAccess) {
        int idx = 2 % 2;
        int next = flowIndex + 27;
        flowIndexNext = next % 128;
        int mod2 = next % 2;
        IconActionInputField result = argsAccess.emailHelper;
        if (mod2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static void access$4800(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int next = flowIndexNext + 23;
        flowIndex = next % 128;
        int mod = next % 2;
        dispatch(new Object[]{argsAccess}, -107119712, 107119718, System.identityHashCode(argsAccess));
        int nextTwo = flowIndexNext + 53;
        flowIndex = nextTwo % 128;
        int modTwo = nextTwo % 2;
    }

    static LayoutInflaterFactory access$4900(BookingLookupActivity argsAccess) {
        int inc = 2 % 2;
        int idx = flowIndex;
        int next = idx + 109;
        flowIndexNext = next % 128;
        int mod = next % 2;
        LayoutInflaterFactory result = argsAccess.nameHolder;
        if (mod != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        idx += 65;
        flowIndexNext = idx % 128;
        int modTwo = idx % 2;
        return result;
    }

    static VMBCommonEntity access$5000(BookingLookupActivity argsAccess) {
        int idx = 2 % 2;
        int next = flowIndex + 117;
        flowIndexNext = next % 128;
        int mod2 = next % 2;
        VMBCommonEntity result = argsAccess.selectedEntity;
        if (mod2 != 0) {
            throw null;
        }
        return result;
    }

    static TwoButtonNoticeDialog access$5100(BookingLookupActivity argsAccess) {
        int next = 2 % 2;
        int next2 = flowIndex + 33;
        flowIndexNext = next2 % 128;
        int mod2 = next2 % 2;
        TwoButtonNoticeDialog result = argsAccess.dialog;
        if (mod2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int idx = 2 % 2;
        super.onCreate(bundle);
        Intent intent = getIntent();
        char[] cArr = {};
        Object[] typeKey = new Object[1];
        decodeString(false, 187, 5, cArr, 3, typeKey);
        if (intent.getSerializableExtra(((String) typeKey[0]).intern()) != null) {
            int idx2 = flowIndex + 103;
            flowIndexNext = idx2 % 128;
            int mod2 = idx2 % 2;
            Intent intent2 = getIntent();
            char[] cArr2 = {};
            Object[] typeKey2 = new Object[1];
            decodeString(false, 187, 5, cArr2, 3, typeKey2);
            requestType = ((Integer) intent2.getSerializableExtra(((String) typeKey2[0]).intern())).intValue();
        }
        Intent intent3 = getIntent();
        char[] cArr3 = {};
        Object[] requestKey = new Object[1];
        decodeString(false, 172, 8, cArr3, 3, requestKey);
        if (intent3.getSerializableExtra(((String) requestKey[0]).intern()) != null) {
            Gson gson = TicketUtils.getInstance().getGson();
            Bundle bundle3 = getIntent().getExtras();
            char[] cArr5 = {};
            Object[] requestKey2 = new Object[1];
            decodeString(false, 172, 8, cArr5, 3, requestKey2);
            searchRequest = gson.fromJson(bundle3.getString(((String) requestKey2[0]).intern()),
                    PathInterpolatorCompatApi21Impl.class);
            requestConfig();
            int idx3 = flowIndexNext + 23;
            flowIndex = idx3 % 128;
            if (idx3 % 2 == 0) {
                int random = 80 / 0;
            }
            return;
        }
        initViews();
    }

    // Decodes an obfuscated char sequence and stores the text in result[0].
    private static void decodeString(boolean reverse, int base, int length, char[] chars, int rotation, Object[] result) {
        try {
            int i4 = 2 % 2;
            DecodeState sorter = new DecodeState();
            char[] decoded = new char[length];
            sorter.INotificationSideChannel_Parcel = 0;
            Throwable failure;
            decode: while (true) {
                if (sorter.INotificationSideChannel_Parcel >= length) {
                    if (rotation > 0) {
                        sorter.INotificationSideChannelStub = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - sorter.INotificationSideChannelStub,
                                sorter.INotificationSideChannelStub);
                        System.arraycopy(copy, sorter.INotificationSideChannelStub, decoded, 0,
                                length - sorter.INotificationSideChannelStub);
                    }
                    if (reverse) {
                        int next = scrambleCursor + 39;
                        scrambleOffset = next % 128;
                        int mod = next % 2;
                        char[] reversed = new char[length];
                        sorter.INotificationSideChannel_Parcel = 0;
                        while (sorter.INotificationSideChannel_Parcel < length) {
                            int step = scrambleOffset + 43;
                            scrambleCursor = step % 128;
                            int stepMod = step % 2;
                            reversed[sorter.INotificationSideChannel_Parcel] = decoded[length
                                    - sorter.INotificationSideChannel_Parcel - 1];
                            try {
                                Object[] args = {sorter, sorter};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                sorter.INotificationSideChannel = chars[sorter.INotificationSideChannel_Parcel];
                decoded[sorter.INotificationSideChannel_Parcel] = (char) (base + sorter.INotificationSideChannel);
                int index = sorter.INotificationSideChannel_Parcel;
                char current = decoded[index];
                int key = keyConstant;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {sorter, sorter};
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
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void selectAirline() {
        int inc = 2 % 2;
        Boolean canSendRequestPnr = Boolean.TRUE;
        initViews();
        tabs.INotificationSideChannel_Parcel();
        dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
        boolean noAirline = StringUtils.isEmpty(searchRequest.airline);
        Boolean canSendRequestPnr2 = Boolean.FALSE;
        if (!noAirline) {
            int next = flowIndex + 11;
            flowIndexNext = next % 128;
            int mod2 = next % 2;
            for (VMBCommonEntity vMBCommonEntity : entities) {
                if (!searchRequest.airline.equals(vMBCommonEntity.getValue())) {
                    continue;
                }
                int idx = flowIndexNext + 37;
                flowIndex = idx % 128;
                if (idx % 2 != 0) {
                    selectedEntity = vMBCommonEntity;
                    selectedValue = vMBCommonEntity.getValue();
                    LayoutInflaterFactory holder = nameHolder;
                    String name = selectedEntity.getName();
                    holder.RemoteActionCompatParcelizer.setText(name);
                    continue;
                }
                selectedEntity = vMBCommonEntity;
                selectedValue = vMBCommonEntity.getValue();
                LayoutInflaterFactory holder = nameHolder;
                String name = selectedEntity.getName();
                holder.RemoteActionCompatParcelizer.setText(name);
                ((Object) null).hashCode();
                throw null;
            }
        } else if (requestType != 2001) {
            canSendRequestPnr = canSendRequestPnr2;
        }
        if (!StringUtils.isEmpty(searchRequest.pnr)) {
            pnrHelper.setText(searchRequest.pnr);
            canSendRequestPnr2 = canSendRequestPnr;
        } else if (requestType != 2001) {
            int valueOfTwo = flowIndexNext + 91;
            flowIndex = valueOfTwo % 128;
            if (valueOfTwo % 2 == 0) {
                throw null;
            }
        } else {
            canSendRequestPnr2 = canSendRequestPnr;
        }
        if (!StringUtils.isEmpty(searchRequest.phone)) {
            phoneHelper.setText(searchRequest.phone);
            IconActionInputField.dispatch(new Object[]{phoneHelper,
                    Integer.valueOf(0)}, -933878709, 933878710, 0);
        } else if (requestType != 2001) {
            IconActionInputField.dispatch(new Object[]{phoneHelper,
                    Integer.valueOf(8)}, -933878709, 933878710, 8);
            int valueOfTwo = flowIndex + 61;
            flowIndexNext = valueOfTwo % 128;
            int valueOfMod = valueOfTwo % 2;
        }
        if (!StringUtils.isEmpty(searchRequest.email)) {
            emailHelper.setText(searchRequest.email);
            IconActionInputField.dispatch(new Object[]{emailHelper,
                    Integer.valueOf(0)}, -933878709, 933878710, 0);
        } else if (requestType != 2001) {
            IconActionInputField.dispatch(new Object[]{emailHelper,
                    Integer.valueOf(8)}, -933878709, 933878710, 8);
        }
        if (requestType != 2001 && canSendRequestPnr2) {
            final BookingLookupActivity activity = this;
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    BookingLookupActivity.dispatch(new Object[]{activity}, 1149729256, -1149729251,
                            (int) System.currentTimeMillis());
                }
            }, 2000L);
        }
    }

    private void requestPnr() {
        int i2 = 2 % 2;
        Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
        request.data = new Re_GetInfoPnrEntiy();
        INotificationSideChannelStubProxy(request, 396);
        int i4 = flowIndex + 3;
        flowIndexNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
    }

    private void requestConfig() {
        int i3 = 2 % 2;
        Re_BaseFlightEntity request2 = new Re_BaseFlightEntity<>();
        request2.data = new Re_Config();
        INotificationSideChannelStubProxy(request2, 11);
        int i5 = flowIndexNext + 65;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    private void initViews() {
        int inc = 2 % 2;
        setContentView(R.layout.MediaSessionCompatMediaSessionImplApi191);
        rootLayout = (LinearLayout) findViewById(R.id.ResourcesFlusher);
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.MediaBrowserCompat));
        templateCheck: {
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int i8 = flowIndexNext + 113;
                flowIndex = i8 % 128;
                int mod8 = i8 % 2;
                if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                    int i9 = flowIndexNext + 125;
                    flowIndex = i9 % 128;
                    int mod9 = i9 % 2;
                    INotificationSideChannel(1);
                    break templateCheck;
                }
            }
            INotificationSideChannel(0);
            int i9 = flowIndexNext + 57;
            flowIndex = i9 % 128;
            int mod9 = i9 % 2;
        }
        write_3.INotificationSideChannelStubProxy(getString(R.string.ActionBarDrawerToggleDelegateProvider));
        flights = new ArrayList<>();
        write_3.INotificationSideChannelStub(-1);
        recyclerView = (RecyclerView) findViewById(R.id.MenuPopupHelper1);
        recyclerView.setHasFixedSize(true);
        emptyText = (TextView) findViewById(R.id.shouldDelayChildPressedState);
        final BookingLookupActivity activity = this;
        submitButton = (Button) findViewById(R.id.MediaBrowserCompatMediaItemFlags);
        submitButton.setOnClickListener(new View.OnClickListener() {
            private static int decodeOffset;
            private static int decodeCursor = 1;
            private static int clickIndexNext;
            private static int clickIndex = 1;
            private static long decodeKey = 7236037143824208893L;

            // Decodes an obfuscated char sequence and stores the text in result[0].
            private static void decodeText(int offset, char[] chars, Object[] result) {
                try {
                    int unused = 2 % 2;
                    DecodeState sorter = new DecodeState();
                    char[] decoded = DecodeState.prepare(decodeKey
                            ^ 0x1cc08bafeb2f119eL, chars, offset);
                    sorter.INotificationSideChannelDefault = 4;
                    while (sorter.INotificationSideChannelDefault < decoded.length) {
                        int next = decodeOffset + 59;
                        decodeCursor = next % 128;
                        int mod = next % 2;
                        sorter.INotificationSideChannelStubProxy = sorter.INotificationSideChannelDefault - 4;
                        int index = sorter.INotificationSideChannelDefault;
                        long mixed = decoded[sorter.INotificationSideChannelDefault]
                                ^ decoded[sorter.INotificationSideChannelDefault % 4];
                        long position = sorter.INotificationSideChannelStubProxy;
                        long key = decodeKey;
                        Throwable failure;
                        step: {
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-383206044);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                            .getMethod("", long.class, long.class, long.class);
                                    ReflectionCache.methodCache.put(-383206044, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[index] = charValue;
                            try {
                                Object[] args = {sorter, sorter};
                                Object method = ReflectionCache.methodCache.get(58715026);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(58715026, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            int nextTwo = decodeCursor + 97;
                            decodeOffset = nextTwo % 128;
                            int modTwo = nextTwo % 2;
                            continue;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    String text = new String(decoded, 4, decoded.length - 4);
                    int next = decodeOffset + 55;
                    decodeCursor = next % 128;
                    int mod = next % 2;
                    result[0] = text;
                } catch (Throwable thrown) {
                    throw BookingLookupActivity.sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int next = 2 % 2;
                if (StringUtils.isEmpty(BookingLookupActivity.access$4000(activity)
                        .getText())) {
                    activity.INotificationSideChannel_Parcel(activity.getString(R.string.setOnDismissListener));
                    return;
                }
                if (activity.findViewById(R.id.performShortcut).getVisibility() == 0) {
                    if (StringUtils.isEmpty(BookingLookupActivity.access$4600(activity)
                            .getText())) {
                        int i8 = clickIndexNext + 43;
                        clickIndex = i8 % 128;
                        if (i8 % 2 == 0) {
                            activity.INotificationSideChannel_Parcel(activity.getString(R.string.setNeutralButtonIcon));
                            throw null;
                        }
                        activity.INotificationSideChannel_Parcel(activity.getString(R.string.setNeutralButtonIcon));
                        return;
                    }
                    if (BookingLookupActivity.access$4600(activity).getText().length() < 10) {
                        activity.INotificationSideChannel_Parcel(activity.getString(R.string.create));
                        return;
                    }
                    String phone = BookingLookupActivity.access$4600(activity).getText();
                    char[] cArr = {};
                    Object[] prefixHolder = new Object[1];
                    decodeText(1, cArr, prefixHolder);
                    if (!phone.startsWith(((String) prefixHolder[0]).intern())) {
                        activity.INotificationSideChannel_Parcel(activity.getString(R.string.create));
                        return;
                    }
                }
                if (activity.findViewById(R.id.MediaSessionCompatQueueItem1).getVisibility() == 0) {
                    if (StringUtils.isEmpty(BookingLookupActivity.access$4700(activity)
                            .getText())) {
                        int i4 = clickIndexNext + 93;
                        clickIndex = i4 % 128;
                        if (i4 % 2 == 0) {
                            activity.INotificationSideChannel_Parcel(activity.getString(R.string.setNeutralButton));
                            int cNext = 47 / 0;
                        } else {
                            activity.INotificationSideChannel_Parcel(activity.getString(R.string.setNeutralButton));
                        }
                        return;
                    }
                    if (!new ViewPropertyAnimatorCompatApi16Impl().INotificationSideChannelStubProxy(BookingLookupActivity.access$4700(activity)
                            .getText())) {
                        int i4 = clickIndex + 1;
                        clickIndexNext = i4 % 128;
                        if (i4 % 2 != 0) {
                            activity.INotificationSideChannel_Parcel(activity.getString(R.string.getContext));
                            int cNext = 92 / 0;
                            return;
                        }
                        activity.INotificationSideChannel_Parcel(activity.getString(R.string.getContext));
                        return;
                    }
                }
                BookingLookupActivity.dispatch(new Object[]{activity}, 1149729256, -1149729251, (int) System.currentTimeMillis());
                int cNext2 = clickIndexNext + 107;
                clickIndex = cNext2 % 128;
                int mod22 = cNext2 % 2;
            }
        });
        View decorView = getWindow().getDecorView();
        int airlineFieldId = R.id.MediaDescriptionCompatApi23;
        nameHolder = new LayoutInflaterFactory(decorView, airlineFieldId) {
            @Override
            public final void INotificationSideChannelDefault() {
                if (BookingLookupActivity.access$4500(activity) != null && BookingLookupActivity.access$4500(activity).size() > 0) {
                    BookingLookupActivity.dispatch(new Object[]{activity}, 784472928, -784472928, (int) System.currentTimeMillis());
                    return;
                }
                BookingLookupActivity.access$3600(activity, true);
                BookingLookupActivity.dispatch(new Object[]{activity}, -2049129620, 2049129623, (int) System.currentTimeMillis());
            }
        };
        nameHolder.INotificationSideChannel_Parcel(getString(R.string.AppCompatDelegateImplApi21Impl));
        View decorView2 = getWindow().getDecorView();
        int pnrFieldId = R.id.removeMenuPresenter;
        pnrHelper = new IconActionInputField(this, decorView2, pnrFieldId) {
            @Override
            public final void INotificationSideChannel_Parcel() {
                activity.INotificationSideChannel_Parcel(activity.getString(R.string.MediaSessionCompatCallbackStubApi24));
            }
        };
        pnrHelper.setHint(getString(R.string.RatingCompatStyle));
        pnrHelper.setInputType(4096);
        pnrHelper.setIcon(R.drawable.MediaControllerCompat);
        View decorView3 = getWindow().getDecorView();
        int phoneFieldId = R.id.performShortcut;
        phoneHelper = new IconActionInputField(this, decorView3, phoneFieldId) {
            @Override
            public final void INotificationSideChannel_Parcel() {
            }
        };
        phoneHelper.setHint(getString(R.string.setHasDecor));
        phoneHelper.setInputType(2);
        phoneHelper.setMaxLength(11);
        View decorView4 = getWindow().getDecorView();
        int emailFieldId = R.id.MediaSessionCompatQueueItem1;
        emailHelper = new IconActionInputField(this, decorView4, emailFieldId) {
            @Override
            public final void INotificationSideChannel_Parcel() {
            }
        };
        emailHelper.setHint(getString(R.string.MediaSessionCompatApi21));
        emptyView = (androidx.core.widget.NestedScrollView) findViewById(R.id.DrawableContainerBlockInvalidateCallback);
        View decorView5 = getWindow().getDecorView();
        int tabsId = R.id.ActionBarOverlayLayout;
        tabs = new GravityCompatApi17Impl(this, decorView5, tabsId) {
            @Override
            public final void INotificationSideChannelStubProxy(Enums.TabType tab) {
                switch (tab) {
                    case TAB_ONE:
                        ((LinearLayout) BookingLookupActivity.dispatch(new Object[]{activity}, -494294026, 494294030,
                                (int) System.currentTimeMillis()))
                                .setBackgroundColor(ContextCompat.getColor(activity, R.color.MediaBrowserCompat));
                        BookingLookupActivity.access$4800(activity);
                        break;
                    case TAB_TWO:
                        if (BookingLookupActivity.access$4500(activity) == null || BookingLookupActivity.access$4500(activity).size() == 0) {
                            BookingLookupActivity.access$3600(activity, false);
                            BookingLookupActivity.dispatch(new Object[]{activity}, -2049129620, 2049129623,
                                    (int) System.currentTimeMillis());
                        }
                        ((LinearLayout) BookingLookupActivity.dispatch(new Object[]{activity}, -494294026, 494294030,
                                (int) System.currentTimeMillis()))
                                .setBackgroundColor(ContextCompat.getColor(activity, R.color.MediaBrowserCompatMediaBrowserImplApi217));
                        BookingLookupActivity.access$3500(activity);
                        return;
                    default:
                        break;
                }
            }
        };
        tabs.INotificationSideChannelStub(getString(R.string.ActionBarTabListener));
        GravityCompatApi17Impl tabsView = tabs;
        GravityCompatApi17Impl.INotificationSideChannelStubProxy(new Object[]{tabsView,
                getString(R.string.PlaybackStateCompat1)}, 325931544, -325931543,
                System.identityHashCode(tabsView));
        IconActionInputField pnrField = pnrHelper;
        TextView cpraEditText = (EditText) IconActionInputField.dispatch(new Object[]{pnrField},
                -1235221622, 1235221622, System.identityHashCode(pnrField));
        IconActionInputField pnrField2 = pnrHelper;
        EditText pnrEditText = (EditText) IconActionInputField.dispatch(new Object[]{pnrField2},
                -1235221622, 1235221622, System.identityHashCode(pnrField2));
        Enums.InputFormat inputMode = Enums.InputFormat.TEXT_ONLY;
        cpraEditText.addTextChangedListener(new ViewParentCompatApi21Impl(this, pnrEditText, 50, inputMode) {});
        phoneHelper.setInputType(3);
        phoneHelper.setMaxLength(10);
        int type = requestType;
        if (type == 2001 || type == -1) {
            tabs.INotificationSideChannelStubProxy();
        }
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.MediaBrowserCompatMediaBrowserImplApi217));
        ViewStyler.styleButton(submitButton, this);
        ThemeConfig settings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] cArr2 = {};
        Object[] colorKey = new Object[1];
        decodeString(true, 172, 16, cArr2, 10, colorKey);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{settings,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            int nextOne = flowIndexNext + 1;
            flowIndex = nextOne % 128;
            int mod3 = nextOne % 2;
            ThemeConfig settings2 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] cArr3 = {};
            Object[] colorKey2 = new Object[1];
            decodeString(true, 172, 16, cArr3, 10, colorKey2);
            int cRead = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{settings2,
                    ((String) colorKey2[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings2)));
            LayoutInflaterFactory holder = nameHolder;
            holder.RemoteActionCompatParcelizer.setTextColor(cRead);
            holder.RemoteActionCompatParcelizer.setHintTextColor(cRead);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
                if (BookingLookupActivity.access$4200(activity) && layoutManager != null
                        && layoutManager.findLastCompletelyVisibleItemPosition()
                        == ((List) BookingLookupActivity.dispatch(new Object[]{activity}, -1248905454, 1248905456,
                        (int) System.currentTimeMillis())).size() - 1) {
                    BookingLookupActivity.access$4100(activity, false);
                    BookingLookupActivity.access$4300(activity);
                    BookingLookupActivity.access$3800(activity, BookingLookupActivity.access$4400(activity));
                }
            }
        });
        requestHistory(page);
    }

    private void requestPnrLookup() {
        int request1 = 2 % 2;
        Re_GetInfoPnrEntiy request2 = new Re_GetInfoPnrEntiy();
        request2.pnrCode = pnrHelper.getText();
        request2.contactEmail = emailHelper.getText();
        request2.contactMobile = phoneHelper.getText();
        request2.rq_id = System.currentTimeMillis();
        request2.airlineCode = selectedEntity.getValue();
        Re_BaseFlightEntity request4 = new Re_BaseFlightEntity<>();
        request4.data = request2;
        INotificationSideChannelStubProxy(request4, 770);
        int i5 = flowIndex + 91;
        flowIndexNext = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private void requestHistory(int i) {
        int cNext = 2 % 2;
        Re_BaseFlightEntity reHistory = new Re_BaseFlightEntity<>();
        reHistory.data = new Re_HistoryAddOnEntity(System.currentTimeMillis(), i);
        INotificationSideChannelStubProxy(reHistory, 511);
        int cNext2 = flowIndex + 33;
        flowIndexNext = cNext2 % 128;
        if (cNext2 % 2 != 0) {
            int random = 30 / 0;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int cNext = 2 % 2;
        int next = flowIndex + 123;
        flowIndexNext = next % 128;
        int mod = next % 2;
        super.onActivityResult(i, i2, intent);
        if (i2 == -1) {
            setResult(-1);
            finish();
        }
        int nextNext = flowIndex + 9;
        flowIndexNext = nextNext % 128;
        if (nextNext % 2 != 0) {
            int random = 70 / 0;
        }
    }

    private void handleHistory(HistoryBookingResult request) {
        int cNext = 2 % 2;
        int next = flowIndex + 13;
        flowIndexNext = next % 128;
        if (next % 2 != 0) {
            ((DataHistoryListBooking) request.data).getData();
            ((Object) null).hashCode();
            throw null;
        }
        if (((DataHistoryListBooking) request.data).getData() != null
                && ((DataHistoryListBooking) request.data).getData().size() > 0) {
            int next2 = flowIndexNext + 17;
            flowIndex = next2 % 128;
            int mod2 = next2 % 2;
            for (DataHistoryFlight item2 : ((DataHistoryListBooking) request.data).getData()) {
                if (item2 != null && item2.getAddonService() != null) {
                    ArrayList<Integer> listObj2 = new ArrayList<>();
                    if (!item2.getAddonService().isBuyPriority() && !item2.getAddonService().isBuyBag()) {
                        int cNext2b = flowIndexNext + 31;
                        flowIndex = cNext2b % 128;
                        if (cNext2b % 2 == 0) {
                            item2.getAddonService().isBuyMeal();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (item2.getAddonService().isBuyMeal()) {
                            listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplApi216);
                        }
                    } else {
                        listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplApi216);
                    }
                    if (item2.getAddonService().isChange()) {
                        listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplApi23);
                    }
                    if (item2.getAddonService().isRefund()) {
                        int cNext4 = flowIndexNext + 107;
                        flowIndex = cNext4 % 128;
                        if (cNext4 % 2 == 0) {
                            listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplBase);
                            throw null;
                        }
                        listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplBase);
                    }
                    if (item2.getAddonService().isBuySeat()) {
                        int cNext6 = flowIndexNext + 99;
                        flowIndex = cNext6 % 128;
                        if (cNext6 % 2 == 0) {
                            listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplBase1);
                            throw null;
                        }
                        listObj2.add(R.drawable.MediaBrowserCompatMediaBrowserImplBase1);
                    }
                    item2.setImgList(listObj2);
                }
            }
            if (flightAdapter == null) {
                final BookingLookupActivity activity = this;
                BookingHistoryAdapter sizefcompat = flightAdapter = new BookingHistoryAdapter(this, new AccessibilityViewCommandScrollToPositionArguments() {
                    @Override
                    public final void INotificationSideChannelStubProxy(int position, Object item) {
                        DataHistoryFlight flight = (DataHistoryFlight) item;
                        if (flight == null) {
                            return;
                        }
                        BookingLookupActivity.access$3700(activity, flight.getAirlineCode());
                        Re_GetInfoPnrEntiy pnrRequest = new Re_GetInfoPnrEntiy();
                        pnrRequest.pnrCode = flight.getBookCode();
                        pnrRequest.rq_id = System.currentTimeMillis();
                        pnrRequest.airlineCode = flight.getAirlineCode();
                        Re_BaseFlightEntity vJPostRequest = new Re_BaseFlightEntity<>();
                        vJPostRequest.data = pnrRequest;
                        activity.INotificationSideChannelStubProxy(vJPostRequest, 770);
                    }
                });
                recyclerView.setAdapter(sizefcompat);
            }
            flights.addAll(((DataHistoryListBooking) request.data).getData());
            flightAdapter.INotificationSideChannelStub(flights);
            return;
        }
        AbstractCollection collection = entities;
        if (collection != null) {
            int next3 = flowIndex + 119;
            flowIndexNext = next3 % 128;
            int mod3 = next3 % 2;
            if (collection.size() == 0) {
                needsRefresh = false;
                requestPnr();
            }
        } else {
            needsRefresh = false;
            requestPnr();
        }
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.MediaBrowserCompatMediaBrowserImplApi217));
        dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
    }

    private static Object showResultState(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int next = flowIndexNext + 67;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            arg.recyclerView.setVisibility(View.VISIBLE);
            arg.emptyText.setVisibility(1);
            arg.emptyView.setVisibility(66);
            arg.submitButton.setVisibility(120);
        } else {
            arg.recyclerView.setVisibility(View.VISIBLE);
            arg.emptyText.setVisibility(View.VISIBLE);
            arg.emptyView.setVisibility(View.GONE);
            arg.submitButton.setVisibility(View.GONE);
        }
        return null;
    }

    private static Object showEmptyState(Object[] args) {
        BookingLookupActivity arg = (BookingLookupActivity) args[0];
        int inc = 2 % 2;
        int next = flowIndexNext + 63;
        flowIndex = next % 128;
        int mod = next % 2;
        arg.recyclerView.setVisibility(View.GONE);
        arg.emptyText.setVisibility(View.GONE);
        arg.emptyView.setVisibility(View.VISIBLE);
        arg.submitButton.setVisibility(View.VISIBLE);
        int nextTwo = flowIndex + 99;
        flowIndexNext = nextTwo % 128;
        int nextThree = nextTwo % 2;
        return null;
    }

    @Override
    public final void INotificationSideChannel_Parcel(int i, String str, String str2, BaseActionNext baseActionNext) {
        try {
            int cNext = 2 % 2;
            int cNext2 = flowIndexNext + 77;
            flowIndex = cNext2 % 128;
            int mod2 = cNext2 % 2;
            super.INotificationSideChannel_Parcel(i, str, str2, baseActionNext);
            if (requestType != -1) {
                int cNext4 = flowIndex + 33;
                flowIndexNext = cNext4 % 128;
                if (cNext4 % 2 != 0) {
                    showDialog(str);
                    MediaBrowserCompatCustomActionResultReceiver().dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                showDialog(str);
                MediaBrowserCompatCustomActionResultReceiver().dismiss();
                return;
            }
            if (770 == i && !StringUtils.isEmpty(str2)) {
                int cNext5 = flowIndexNext + 53;
                flowIndex = cNext5 % 128;
                int mod5 = cNext5 % 2;
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 42;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_dont_show_again).substring(5, 6)
                        .codePointAt(0) - 30;
                char[] cArr3 = {'\u0003', '\ufffe'};
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                Object[] codeHolder = new Object[1];
                decodeString(true, base, length, cArr3, rotation, codeHolder);
                if (str2.equals(((String) codeHolder[0]).intern())) {
                    int cNext7 = flowIndexNext + 85;
                    flowIndex = cNext7 % 128;
                    if (cNext7 % 2 == 0) {
                        IconActionInputField.dispatch(new Object[]{phoneHelper,
                                Integer.valueOf(1)}, -933878709, 933878710, 1);
                        IconActionInputField.dispatch(new Object[]{emailHelper,
                                Integer.valueOf(1)}, -933878709, 933878710, 1);
                    } else {
                        IconActionInputField.dispatch(new Object[]{phoneHelper,
                                Integer.valueOf(0)}, -933878709, 933878710, 0);
                        IconActionInputField.dispatch(new Object[]{emailHelper,
                                Integer.valueOf(0)}, -933878709, 933878710, 0);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showDialog(String str) {
        int cNext = 2 % 2;
        final BookingLookupActivity activity = this;
        dialog = new TwoButtonNoticeDialog(this, str, "", "", new ViewCompatApi16Impl.INotificationSideChannel() {
            @Override
            public final void INotificationSideChannelStub(String data, int position) {
                BookingLookupActivity.access$5100(activity).dismiss();
                Intent intent = new Intent();
                activity.setResult(0, intent);
                activity.finish();
            }
        });
        dialog.show();
        int cNextNext = flowIndex + 65;
        flowIndexNext = cNextNext % 128;
        int mod = cNextNext % 2;
    }

    @Override
    public final void INotificationSideChannelDefault(int i, String str) {
        int cNext = 2 % 2;
        int cNext2 = flowIndex + 15;
        flowIndexNext = cNext2 % 128;
        handled: {
            if (cNext2 % 2 != 0) {
                super.INotificationSideChannelDefault(i, str);
                if (i == 102) {
                    break handled;
                }
            } else {
                super.INotificationSideChannelDefault(i, str);
                if (i == 11) {
                    break handled;
                }
            }
            if (i != 396) {
                if (i != 511) {
                    int nextPnr = flowIndex + 119;
                    flowIndexNext = nextPnr % 128;
                    if (nextPnr % 2 != 0 ? i == 8739 : i == 770) {
                        ResponseEntity responseEntity = (VJPnrResult) TicketUtils.getInstance()
                                .getGson().fromJson(str, VJPnrResult.class);
                        VJPnrResult.DataPnr data = (VJPnrResult.DataPnr) responseEntity.data;
                        TicketUtils.getInstance();
                        data.setPassengers(TicketUtils.splitPassengers((ArrayList) ((VJPnrResult.DataPnr) responseEntity.data)
                                .getPassengers()));
                        Intent intent5 = new Intent(this, BookingServicesActivity.class);
                        char[] cArr5 = {};
                        Object[] resultKey = new Object[1];
                        decodeString(true, 164, 4, cArr5, 1, resultKey);
                        intent5.putExtra(((String) resultKey[0]).intern(),
                                TicketUtils.getInstance().getGson().toJson(responseEntity));
                        char[] cArr6 = {};
                        Object[] typeKey = new Object[1];
                        decodeString(false, 187, 5, cArr6, 3, typeKey);
                        intent5.putExtra(((String) typeKey[0]).intern(), requestType);
                        char[] cArr7 = {};
                        Object[] airlineKey = new Object[1];
                        decodeString(false, 160, 5, cArr7, 1, airlineKey);
                        intent5.putExtra(((String) airlineKey[0]).intern(), selectedValue);
                        startActivityForResult(intent5,
                                Enums.RequestCode.BookingInfo.getValue());
                        int type = requestType;
                        if (type != 2001 && type != -1) {
                            finish();
                            return;
                        }
                    }
                    return;
                }
                HistoryBookingResult bookingResult = TicketUtils.getInstance()
                        .getGson().fromJson(str, HistoryBookingResult.class);
                if (bookingResult != null && bookingResult.data != null
                        && ((DataHistoryListBooking) bookingResult.data).getData() != null) {
                    int nextHistory = flowIndex + 115;
                    flowIndexNext = nextHistory % 128;
                    if (nextHistory % 2 != 0) {
                        ((DataHistoryListBooking) bookingResult.data).getData().size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((DataHistoryListBooking) bookingResult.data).getData().size() > 0) {
                        hasHistory = true;
                        handleHistory(bookingResult);
                        return;
                    }
                }
                hasHistory = false;
                if (flightAdapter == null) {
                    int nextEmpty = flowIndex + 93;
                    flowIndexNext = nextEmpty % 128;
                    AbstractCollection barList;
                    if (nextEmpty % 2 != 0) {
                        barList = entities;
                        int cNext3 = 31 / 0;
                        if (barList == null) {
                            needsRefresh = false;
                            requestPnr();
                            tabs.INotificationSideChannel_Parcel();
                            rootLayout.setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.MediaBrowserCompatMediaBrowserImplApi217));
                            dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
                            return;
                        }
                    } else {
                        barList = entities;
                        if (barList == null) {
                            needsRefresh = false;
                            requestPnr();
                            tabs.INotificationSideChannel_Parcel();
                            rootLayout.setBackgroundColor(ContextCompat.getColor(this,
                                    R.color.MediaBrowserCompatMediaBrowserImplApi217));
                            dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
                            return;
                        }
                    }
                    if (barList.size() == 0) {
                        needsRefresh = false;
                        requestPnr();
                    }
                    tabs.INotificationSideChannel_Parcel();
                    rootLayout.setBackgroundColor(ContextCompat.getColor(this,
                            R.color.MediaBrowserCompatMediaBrowserImplApi217));
                    dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
                    return;
                }
                return;
            }
            ResponseEntity airlineResult = (AirlineResult) TicketUtils.getInstance()
                    .getGson().fromJson(str, AirlineResult.class);
            entities = new ArrayList<>();
            if (airlineResult != null && airlineResult.data != null) {
                int nextAirline = flowIndexNext + 85;
                flowIndex = nextAirline % 128;
                int modAirline = nextAirline % 2;
                if (((DataAirline) airlineResult.data).getListAirline() != null
                        && ((DataAirline) airlineResult.data).getListAirline().size() > 0) {
                    Iterator<ListAirline> iterator2 = ((DataAirline) airlineResult.data).getListAirline().iterator();
                    while (iterator2.hasNext()) {
                        ListAirline item = iterator2.next();
                        if (item != null && item.isIsAcceptMYB()) {
                            String airlineCode = item.getAirlineCode();
                            char[] cArr8 = {'\u0006', '\ufffa'};
                            Object[] codeHolder = new Object[1];
                            decodeString(false, 174, 2, cArr8, 2, codeHolder);
                            if (airlineCode.equals(((String) codeHolder[0]).intern())) {
                                selectedEntity = new VMBCommonEntity.Builder(item.getAirlineName())
                                        .setValue(item.getAirlineCode()).setObj(item).build();
                            }
                            entities.add(new VMBCommonEntity.Builder(item.getAirlineName())
                                    .setValue(item.getAirlineCode()).setObj(item).build());
                        }
                    }
                    if (requestType != -1) {
                        int nextSelect = flowIndex + 97;
                        flowIndexNext = nextSelect % 128;
                        int modSelect = nextSelect % 2;
                        selectAirline();
                        return;
                    }
                    VMBCommonEntity vMBCommonEntity = selectedEntity;
                    if (vMBCommonEntity != null) {
                        int nextSelected = flowIndex + 73;
                        flowIndexNext = nextSelected % 128;
                        if (nextSelected % 2 != 0) {
                            selectedValue = vMBCommonEntity.getValue();
                            LayoutInflaterFactory holder = nameHolder;
                            String name = selectedEntity.getName();
                            holder.RemoteActionCompatParcelizer.setText(name);
                            throw null;
                        }
                        selectedValue = vMBCommonEntity.getValue();
                        LayoutInflaterFactory holder = nameHolder;
                        String name = selectedEntity.getName();
                        holder.RemoteActionCompatParcelizer.setText(name);
                    } else if (entities.size() > 0) {
                        VMBCommonEntity first = selectedEntity = entities.get(0);
                        LayoutInflaterFactory holder = nameHolder;
                        String name = first.getName();
                        holder.RemoteActionCompatParcelizer.setText(name);
                    }
                    if (needsRefresh) {
                        loadFlightHistory();
                        return;
                    }
                    return;
                }
            }
            rootLayout.setBackgroundColor(ContextCompat.getColor(this,
                    R.color.MediaBrowserCompatMediaBrowserImplApi217));
            dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
            tabs.INotificationSideChannel();
            needsRefresh = false;
            return;
        }
        try {
            SDKConfigResponse sDKConfigResponse = new Gson().fromJson(str, SDKConfigResponse.class);
            ThemeConfig settings = getThemeConfig();
            char[] cArr2 = {};
            Object[] configKey = new Object[1];
            decodeString(true, 197, 11, cArr2, 5, configKey);
            settings.putString(((String) configKey[0]).intern(), str);
            new Gson().toJson(sDKConfigResponse);
            INotificationSideChannel(sDKConfigResponse);
            requestPnr();
            return;
        } catch (Exception e) {
            TicketModuleLog.logError(e);
            return;
        }
    }

    private void loadFlightHistory() {
        int cNext = 2 % 2;
        final BookingLookupActivity activity = this;
        TicketCommonUtils.INotificationSideChannelStub(this,
                getString(R.string.AppCompatDelegateImplApi21Impl), entities,
                new AccessibilityViewCommandScrollToPositionArguments() {
            @Override
            public final void INotificationSideChannelStubProxy(int position, Object selection) {
                BookingLookupActivity.access$3900(activity, (VMBCommonEntity) selection);
                BookingLookupActivity.access$3600(activity, false);
                BookingLookupActivity.access$3700(activity, BookingLookupActivity.access$5000(activity).getValue());
                LayoutInflaterFactory holder = BookingLookupActivity.access$4900(activity);
                String name = BookingLookupActivity.access$5000(activity).getName();
                holder.RemoteActionCompatParcelizer.setText(name);
            }
        });
        int cNextNext = flowIndex + 7;
        flowIndexNext = cNextNext % 128;
        if (cNextNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void MediaBrowserCompatItemCallback() {
        int cNext = 2 % 2;
        int cNext2 = flowIndexNext + 87;
        flowIndex = cNext2 % 128;
        int mod2 = cNext2 % 2;
        if (searchRequest != null) {
            startActivityForResult(new Intent(this, TicketHomeActivity.class), 2010);
            finish();
            int cNextNext = flowIndexNext + 25;
            flowIndex = cNextNext % 128;
            if (cNextNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.MediaBrowserCompatItemCallback();
    }

    private void refreshTabOne() {
        dispatch(new Object[]{this}, -107119712, 107119718, System.identityHashCode(this));
    }

    private void refreshView() {
        dispatch(new Object[]{this}, 321191738, -321191737, System.identityHashCode(this));
    }

    static LinearLayout access$5200(BookingLookupActivity argsAccess) {
        return (LinearLayout) dispatch(new Object[]{argsAccess}, -494294026, 494294030,
                (int) System.currentTimeMillis());
    }

    static void access$5300(BookingLookupActivity argsAccess) {
        dispatch(new Object[]{argsAccess}, -2049129620, 2049129623, (int) System.currentTimeMillis());
    }

    static void access$5400(BookingLookupActivity argsAccess) {
        dispatch(new Object[]{argsAccess}, 784472928, -784472928, (int) System.currentTimeMillis());
    }

    static List access$5500(BookingLookupActivity argsAccess) {
        return (List) dispatch(new Object[]{argsAccess}, -1248905454, 1248905456,
                (int) System.currentTimeMillis());
    }

    static void access$5600(BookingLookupActivity argsAccess) {
        dispatch(new Object[]{argsAccess}, 1149729256, -1149729251, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

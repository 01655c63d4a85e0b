package app;

import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightDetailInfo;
import com.brarador.ticketlib.Entity.Respon.FlightDetailInfoResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;
import common.HeaderConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import util.TicketUtils;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;

public class FlightSearchResultActivity extends BaseTicketActivity {
    private static char keyA = 57862;


    private static char keyB = 47504;
    private static char keyC = 15365;
    private static char keyD = 57181;
    private static char keyE = 53509;
    // Counters that drive the opaque branches of the string decoders
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    // Counters that drive the opaque branches of the activity code
    private static int flowState = 1;
    private static int flowStep = 0;
    private static char[] decryptedChars = {};

    public static Object dispatchFinish(Object[] param1, int param2, int param3, int seed) {
        Activity activity = (FlightSearchResultActivity) param1[0];
        int unused = 2 % 2;
        int step = flowStep + 121;
        flowState = step % 128;
        int parity = step % 2;
        activity.finish();
        int nextStep = flowState + 85;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }


    private ArrayList<FlightDetailInfoEntity> secondList;
    private ImageView iconView;
    private LinearLayout resultLayout;
    private RecyclerView recyclerView;
    private ArrayList<FlightDetailInfoEntity> thirdList;
    private Re_BaseFlightEntity requestEntity;
    private FlightDetailAdapter adapter;
    private ArrayList<FlightDetailInfoEntity> inputList;
    private ArrayList<FlightDetailInfoEntity> firstList;
    private ArrayList<FlightDetailInfoEntity> resultList;
    private LinearLayout loadingLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_search_result);
        setupViews();
        loadFlightData();
        int nextStep = flowStep + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    private void setupViews() {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowStep = step % 128;
        if (step % 2 == 0) {
            loadingLayout = findViewById(R.id.layout_loading);
            resultLayout = findViewById(R.id.layout_result);
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                    && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                setTemplateStyle(1);
            } else {
                setTemplateStyle(0);
                int nextStep = flowState + 61;
                flowStep = nextStep % 128;
                int parity = nextStep % 2;
            }
            header.setTitle(getResources().getString(R.string.title_flight_search_result));
            header.setMode(HeaderConfig.Style.oneText);
            header.setIcon(R.drawable.header_background);
            recyclerView = findViewById(R.id.rv_flights);
            iconView = findViewById(R.id.iv_icon);
            ThemeConfig config = BaseTicketActivity.getApp().getThemeConfig();
            Object[] colorKey = new Object[1];
            decryptString(16, new char[]{}, (byte) 38, colorKey);
            if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                ThemeConfig colorConfig = BaseTicketActivity.getApp().getThemeConfig();
                Object[] filterKey = new Object[1];
                decryptString(16, new char[]{}, (byte) 38, filterKey);
                iconView.setColorFilter(StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig, ((String) filterKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig))));
            }
            return;
        }
        loadingLayout = findViewById(R.id.layout_loading);
        resultLayout = findViewById(R.id.layout_result);
        VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
        ((Object) null).hashCode();
        throw null;
    }

    private void loadFlightData() {
        int unused = 2 % 2;
        Intent intent = getIntent();
        Object[] extraKey = new Object[1];
        decryptString(29, new char[]{}, (byte) 99, extraKey);
        if (intent.hasExtra(((String) extraKey[0]).intern())) {
            Gson gson = TicketUtils.getInstance().getGson();
            Intent dataIntent = getIntent();
            Object[] dataKey = new Object[1];
            decryptString(29, new char[]{}, (byte) 99, dataKey);
            inputList = gson.fromJson(dataIntent.getStringExtra(((String) dataKey[0]).intern()), new TypeToken<ArrayList<FlightDetailInfoEntity>>() {
            }.getType());
            resultList = new ArrayList<>();
            firstList = new ArrayList<>();
            FlightDetailInfoEntity f1 = new FlightDetailInfoEntity();
            f1.flightStatus = getResources().getString(R.string.flight_status_group_1);
            firstList.add(f1);
            secondList = new ArrayList<>();
            FlightDetailInfoEntity f2 = new FlightDetailInfoEntity();
            f2.flightStatus = getResources().getString(R.string.flight_status_group_2);
            secondList.add(f2);
            thirdList = new ArrayList<>();
            FlightDetailInfoEntity f3 = new FlightDetailInfoEntity();
            f3.flightStatus = getResources().getString(R.string.flight_status_group_3);
            thirdList.add(f3);
            Iterator<FlightDetailInfoEntity> iterator = inputList.iterator();

            // Sort each flight into its group by status
            while (iterator.hasNext()) {
                int step = flowState + 117;
                flowStep = step % 128;
                FlightDetailInfoEntity flight = iterator.next();
                Object[] mainStatus = new Object[1];
                if (step % 2 != 0) {
                    decryptString(0, new char[]{'\u3611'}, (byte) 115, mainStatus);
                } else {
                    decryptString(1, new char[]{'\u3611'}, (byte) 72, mainStatus);
                }
                if (((String) mainStatus[0]).intern().equals(flight.flightStatus)) {
                    resultList.add(flight);
                } else {
                    Object[] otherMainStatus = new Object[1];
                    decryptChars(2, new char[]{'\u1630', '\ue093'}, otherMainStatus);
                    if (((String) otherMainStatus[0]).intern().equals(flight.flightStatus)) {
                        resultList.add(flight);
                    }
                }

                Object[] firstStatus = new Object[1];
                decryptChars(1, new char[]{'\u0be6', '\ue9a4'}, firstStatus);
                if (!((String) firstStatus[0]).intern().equals(flight.flightStatus)) {
                    Object[] otherFirstStatus = new Object[1];
                    decryptChars(1, new char[]{'\u1118', '\u5029'}, otherFirstStatus);
                    if (((String) otherFirstStatus[0]).intern().equals(flight.flightStatus)) {
                        firstList.add(flight);
                    }
                } else {
                    firstList.add(flight);
                }

                Object[] secondStatus = new Object[1];
                decryptChars(1, new char[]{'\ucb18', '\uf2ea'}, secondStatus);
                if (!((String) secondStatus[0]).intern().equals(flight.flightStatus)) {
                    Object[] otherSecondStatus = new Object[1];
                    decryptString(1, new char[]{'\u3625'}, (byte) 71, otherSecondStatus);
                    if (((String) otherSecondStatus[0]).intern().equals(flight.flightStatus)) {
                        secondList.add(flight);
                    }
                } else {
                    secondList.add(flight);
                }

                Object[] thirdStatus = new Object[1];
                decryptString(2, new char[]{'\b', '\u000e'}, (byte) 42, thirdStatus);
                if (((String) thirdStatus[0]).intern().equals(flight.flightStatus)) {
                    int thirdStep = flowStep + 39;
                    flowState = thirdStep % 128;
                    if (thirdStep % 2 == 0) {
                        thirdList.add(flight);
                        int trap = 25 / 0;
                        continue;
                    }
                    thirdList.add(flight);
                }
            }

            if (resultList.size() > 0) {
                FlightDetailInfoEntity fDep = new FlightDetailInfoEntity();
                fDep.flightStatus = getResources().getString(R.string.flight_status_header);
                resultList.add(0, fDep);
            }

            if (firstList.size() > 1) {
                int mergeStep = flowState + 3;
                flowStep = mergeStep % 128;
                if (mergeStep % 2 != 0) {
                    resultList.addAll(firstList);
                    throw null;
                }
                resultList.addAll(firstList);
            }

            if (secondList.size() > 1) {
                resultList.addAll(secondList);
            }

            if (thirdList.size() > 1) {
                resultList.addAll(thirdList);
            }

            adapter = new FlightDetailAdapter(this, resultList);
            Bundle extras = getIntent().getExtras();
            Object[] requestKeyName = new Object[1];
            decryptChars(10, new char[]{}, requestKeyName);
            adapter.requestKey = extras.getString(((String) requestKeyName[0]).intern());
            FlightDetailAdapter.setOnItemClickListener(new FlightDetailAdapter.OnItemClickListener() {
                @Override
                public final void onItemClick(int position) {
                    onFlightSelected(position);
                }
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);
            loadingLayout.setVisibility(View.GONE);
            resultLayout.setVisibility(View.VISIBLE);
        }
    }


    // Decodes a block-ciphered string into resultArray[0]
    private static void decryptChars(int paramInt, char[] array, Object[] resultArray) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[array.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = decodeSeed + 3;
            decodeCounter = step % 128;
            int parity = step % 2;

            while (state.index < array.length) {
                int pairStep = decodeCounter + 41;
                decodeSeed = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = array[state.index];
                pair[1] = array[state.index + 1];
                int sumKey = 58224;
                int round = 0;

                while (round < 16) {
                    int roundStep = decodeCounter + 3;
                    decodeSeed = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    int mixed = left + sumKey ^ (left << 4) + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                    int shiftRight = left >>> 5;
                    char finalXor = keyE;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) finalXor;
                        args[2] = shiftRight;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364)).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = result;

                    left = pair[0];
                    mixed = result + sumKey ^ (result << 4) + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                    shiftRight = result >>> 5;
                    finalXor = keyC;
                    char nextResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) finalXor;
                        args[2] = shiftRight;
                        args[1] = mixed;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364)).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        nextResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = nextResult;


                    sumKey -= 40503;
                    round++;
                    int endStep = decodeSeed + 81;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                }

                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                // Advances state.index to the next pair
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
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

            resultArray[0] = new String(decoded, 0, paramInt);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    protected final void onFlightSelected(int position) {
        int unused = 2 % 2;
        FlightDetailInfoEntity flight = resultList.get(position);
        requestEntity = new Re_BaseFlightEntity<>();
        requestEntity.data = new Re_FlightDetailInfo("", System.currentTimeMillis() + "", adapter.requestKey, flight.airlineCode, flight.departCode, flight.departDate, flight.flightNumber, flight.flightInfoID, flight.arrivalDate);
        sendRequest(requestEntity, 2);
        int step = flowStep + 105;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onResponse(int requestType, String response) {
        int unused = 2 % 2;
        super.onResponse(requestType, response);
        new Gson();
        if (requestType == 2) {
            FlightDetailInfoResponse flightDetailInfoResponse = new Gson().fromJson(response, FlightDetailInfoResponse.class);
            if (flightDetailInfoResponse.data != null && flightDetailInfoResponse.data.flightInfo != null) {
                int step = flowState + 27;
                flowStep = step % 128;
                if (step % 2 != 0) {
                    FlightDetailInfoEntity flightInfo = flightDetailInfoResponse.data.flightInfo;
                    ActivityHelper.openFlightDetailInfoFromSearchTab(this, adapter.requestKey, "", flightDetailInfoResponse.data.flagOffOTT, flightInfo, Enums.RequestCode.getFlightDetailInfo);
                    int trap = 73 / 0;
                } else {
                    FlightDetailInfoEntity flightInfo = flightDetailInfoResponse.data.flightInfo;
                    ActivityHelper.openFlightDetailInfoFromSearchTab(this, adapter.requestKey, "", flightDetailInfoResponse.data.flagOffOTT, flightInfo, Enums.RequestCode.getFlightDetailInfo);
                }
            }
        }

        int endStep = flowStep + 117;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a table-substituted string into resultArray[0]
    private static void decryptString(int paramInt, char[] array, byte xorByte, Object[] resultArray) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();

            // Decode the substitution table if present
            char[] source = decryptedChars;
            if (source != null) {
                int len = source.length;
                char[] modified = new char[len];
                for (int i = 0; i < len; i++) {
                    int step = decodeSeed + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char c = source[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modified[i] = decodedChar;
                }
                source = modified;
            }
            char key = keyA;
            char reduced;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(310816);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(310816, method);
                }
                reduced = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] out = new char[paramInt];

            int safeLen;

            // Handle odd length
            if (paramInt % 2 != 0) {
                safeLen = paramInt - 1;
                out[safeLen] = (char) (array[safeLen] - xorByte);
            } else {
                safeLen = paramInt;
            }

            if (safeLen > 1) {
                state.index = 0;
                while (state.index < safeLen) {
                    int step = decodeSeed + 13;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        state.first = array[state.index];
                        state.second = array[state.index >> 1];
                    } else {
                        state.first = array[state.index];
                        state.second = array[state.index + 1];
                    }

                    if (state.first == state.second) {
                        int idx = state.index;
                        out[idx] = (char) (state.first - xorByte);
                        out[idx + 1] = (char) (state.second - xorByte);
                    } else {
                        int lookupColumn;
                        try {
                            Object[] args = {state, state, (int) reduced, state, state, (int) reduced, state, state, (int) reduced, state, state, (int) reduced, state};
                            Object method = ReflectionCache.methodCache.get(-1973484464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 11, 40785)).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1973484464, method);
                            }
                            lookupColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (lookupColumn == state.secondColumn) {
                            int lookupIndex;
                            try {
                                Object[] args = {state, state, (int) reduced, (int) reduced, state, state, (int) reduced, (int) reduced, state, (int) reduced, state};
                                Object method = ReflectionCache.methodCache.get(-573170409);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 36, 35825)).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-573170409, method);
                                }
                                lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int wIdx = state.secondRow * reduced + state.secondColumn;
                            out[state.index] = source[lookupIndex];
                            out[state.index + 1] = source[wIdx];
                        } else if (state.firstRow == state.secondRow) {
                            int rowStep = decodeCounter + 91;
                            decodeSeed = rowStep % 128;
                            int rowParity = rowStep % 2;
                            state.firstColumn = (state.firstColumn + reduced - 1) % reduced;
                            state.secondColumn = (state.secondColumn + reduced - 1) % reduced;
                            int rIdx = state.firstRow * reduced + state.firstColumn;
                            int wIdx = state.secondRow * reduced + state.secondColumn;
                            int idx = state.index;
                            out[idx] = source[rIdx];
                            out[idx + 1] = source[wIdx];
                        } else {
                            int wIdx = state.firstRow * reduced + state.secondColumn;
                            int rIdx = state.secondRow * reduced + state.firstColumn;
                            int idx = state.index;
                            out[idx] = source[wIdx];
                            out[idx + 1] = source[rIdx];
                        }
                    }

                    state.index += 2;
                }
            }

            for (int i = 0; i < paramInt; i++) {
                out[i] ^= 0x359a;
            }

            String text = new String(out);
            int endStep = decodeSeed + 91;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 29 / 0;
                resultArray[0] = text;
                return;
            }
            resultArray[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBackClicked() {
        dispatchFinish(new Object[]{this}, 466342594, -466342594, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package app;

import android.content.Intent;
import android.view.View;
import o.DecodeState;
import o.ReflectionCache;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;

import java.lang.reflect.Method;
import util.TicketUtils;

final class PnrLaunchClickListener implements View.OnClickListener {
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static char keyA = 157;
    private static char keyB = 5580;
    private static char keyC = 11322;
    private static char keyD = 57781;
    private static int readIndex;
    private static int writeIndex = 1;
    private PassengerCheckinActivity host;

    PnrLaunchClickListener(PassengerCheckinActivity outerClass) {
        this.host = outerClass;
    }

    // Decodes an obfuscated string pairwise and stores the first `length` chars in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int nextCursor = scrambleCursor + 103;
                scrambleOffset = nextCursor % 128;
                int cursorParity = nextCursor % 2;
                int rollingKey = 58224;
                if (cursorParity != 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    loop1: {
                        if (round < 16) {
                            int cursorNext = scrambleOffset + 61;
                            scrambleCursor = cursorNext % 128;
                            int cursorParity2 = cursorNext % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            int i8 = c1 + rollingKey ^ (c1 << 4) + (char) (int) (keyA ^ 0x4da18fb79f49c862L);
                            int i9 = c1 >>> 5;
                            char c2 = keyB;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methods.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\u0000', 15, 117364)).getMethod("D", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(149456366, o1);
                                }
                                charValue = ((Character) ((Method) o1).invoke(null, os1)).charValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break loop1;
                            }
                            pair[1] = charValue;
                            char c3 = pair[0];
                            int i10 = charValue + rollingKey ^ (charValue << 4) + (char) (int) (keyC ^ 0x4da18fb79f49c862L);
                            int i11 = charValue >>> 5;
                            char c4 = keyD;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.methods.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\u0000', 15, 117364)).getMethod("D", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(149456366, o1);
                                }
                                charValue1 = ((Character) ((Method) o1).invoke(null, os1)).charValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break loop1;
                            }
                            pair[0] = charValue1;
                            rollingKey -= 40503;
                            round++;
                            int nextCursor2 = scrambleOffset + 123;
                            scrambleCursor = nextCursor2 % 128;
                            if (nextCursor2 % 2 == 0) {
                                int unusedDivision = 5 / 3;
                            }
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(223691491);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u0000', 39, 66195)).getMethod("z", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onClick(View view) {
        int parity = 2 % 2;
        Intent intent = new Intent(this.host, BookingActivity.class);
        if (((PnrInfoResult.DataPnrInfo) PassengerCheckinActivity.dispatch(new Object[]{this.host}, -1390550778, 1390550778, (int) System.currentTimeMillis())) != null) {
            int nextIndex = writeIndex + 55;
            readIndex = nextIndex % 128;
            String key;
            Gson gson;
            Object pnrInfo;
            if (nextIndex % 2 != 0) {
                char[] encoded = {'\u9125', '\u2098', '\uf71d', '\uceca'};
                Object[] out = new Object[1];
                decodeString(5, encoded, out);
                key = ((String) out[0]).intern();
                gson = TicketUtils.getInstance().getGson();
                pnrInfo = PassengerCheckinActivity.dispatch(new Object[]{this.host}, -1390550778, 1390550778, (int) System.currentTimeMillis());
            } else {
                char[] encoded = {'\u9125', '\u2098', '\uf71d', '\uceca'};
                Object[] out = new Object[1];
                decodeString(4, encoded, out);
                key = ((String) out[0]).intern();
                gson = TicketUtils.getInstance().getGson();
                pnrInfo = PassengerCheckinActivity.dispatch(new Object[]{this.host}, -1390550778, 1390550778, (int) System.currentTimeMillis());
            }
            intent.putExtra(key, gson.toJson((PnrInfoResult.DataPnrInfo) pnrInfo));
        }
        if (PassengerCheckinActivity.access$3700(this.host) != null) {
            char[] encoded = {'\u9125', '\u2098', '\uf71d', '\uceca', '\ua094', '\uf059'};
            Object[] out = new Object[1];
            decodeString(5, encoded, out);
            intent.putExtra(((String) out[0]).intern(), TicketUtils.getInstance().getGson().toJson(PassengerCheckinActivity.access$3700(this.host)));
            int nextIndex2 = writeIndex + 55;
            readIndex = nextIndex2 % 128;
            int i = nextIndex2 % 2;
        }
        this.host.startActivityForResult(intent, Constants.RequestCode.bookSuccess.getValue());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import common.AmountUtil;
import o.DecodeState;
import common.DateUtil;
import com.google.gson.annotations.SerializedName;
import internal.DebugLog;
import o.ReflectionCache;
import common.StringUtils;

public class FlightRoundTripEntity {
    @SerializedName(value = "data")
    public RoundTripInternationalEntity data;

    // Rethrows a throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public class RoundTripInternationalEntity {

        @SerializedName(value = "sid")
        public String sid;

        @SerializedName(value = "flights")
        public ArrayList<flightsRoundTripEntity> flights;

        public class flightsRoundTripEntity {
            // Rolling counters used by the branch checks below.
            private static int scrambleOffset = 0;
            private static int scrambleCursor = 1;
            private static int cursor = 0;
            private static int stateCursor = 1;
            private static char keyChar = '\u31b2';
            private static long keyLong = 6803117747499017843L;
            private static int keyInt = -1521995342;

            @SerializedName(value = "fDepart")
            public DepartEntity fDepart;

            @SerializedName(value = "")
            public fRetEntity fRet;

            @SerializedName(value = "amount")
            public String amount;

            public String getAmount() {
                String str = "";
                int i = 2 % 2;
                int next = cursor + 21;
                stateCursor = next % 128;
                if (next % 2 == 0) {
                    StringUtils.isEmpty(this.amount);
                    throw null;
                } else if (StringUtils.isEmpty(this.amount)) {
                    return str;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(AmountUtil.formatAmount(this.amount));
                    char[] keyTable = {};
                    char[] keyState = {};
                    char[] encoded = {'\u19c5', '\uf17e'};
                    Object[] result = new Object[1];
                    decodeChars(keyTable, keyState, '\u0eb8', encoded, 0, result);
                    sb.append(((String) result[0]).intern());
                    String s = sb.toString();
                    int next2 = stateCursor + 11;
                    cursor = next2 % 128;
                    int parity = next2 % 2;
                    return s;
                }
            }

            // Decodes an encrypted string constant; the result is stored in result[0].
            private static void decodeChars(char[] keyTable, char[] keyState, char seed, char[] encoded, int shift,
                    Object[] result) {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                int stateLength = keyState.length;
                char[] stateCopy = new char[stateLength];
                int tableLength = keyTable.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keyState, 0, stateCopy, 0, stateLength);
                System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
                stateCopy[0] ^= seed;
                tableCopy[2] += (char) shift;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = scrambleOffset + 1;
                    scrambleCursor = next % 128;
                    int parity = next % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1618114059);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    int product = stateCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    int product2 = stateCopy[stateIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    tableCopy[stateIndex] = mixed;
                    stateCopy[stateIndex] = state.output;
                    decoded[state.index] = (char) (int) (encoded[state.index]
                            ^ stateCopy[stateIndex] ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                }
                String s = new String(decoded);
                int next = scrambleOffset + 29;
                scrambleCursor = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                result[0] = s;
            }

            public class fRetEntity {

                private static int scrambleOffset = 0;
                private static int scrambleCursor = 1;
                private static int cursor = 0;
                private static int stateCursor = 1;
                private static char[] keyChars = {'\u3d7f', '\u3c5f'};

                @SerializedName(value = "airlineName")
                public String airlineName;

                @SerializedName(value = "airlineCode")
                public String airlineCode;

                @SerializedName(value = "flightNo")
                public String flightNo;

                @SerializedName(value = "flightId")
                public String flightId;

                @SerializedName(value = "deptTime")
                public String deptTime;

                @SerializedName(value = "arriveTime")
                public String arriveTime;

                @SerializedName(value = "duration")
                public long duration;

                @SerializedName(value = "dtArrival")
                public String dtArrival;

                @SerializedName(value = "segmentSize")
                public int segmentSize;

                @SerializedName(value = "fclass")
                public String fclass;

                @SerializedName(value = "plane")
                public String plane;

                @SerializedName(value = "url")
                public String url;

                @SerializedName(value = "segments")
                public ArrayList<segmentsEntity> segments;

                // Decodes a string constant from keyChars; the result is stored in result[0].
                private static void decodeBytes(byte[] flags, int[] params, boolean reverse, Object[] result) {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = keyChars;
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] unmasked = new char[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int next = scrambleOffset + 23;
                            scrambleCursor = next % 128;
                            if (next % 2 == 0) {
                                char c = source[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methods.get(-1206205347);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-1206205347, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                unmasked[index] = charValue;
                                index >>>= 1;
                                continue;
                            }
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            unmasked[index] = charValue;
                            index++;
                        }
                        int next = scrambleCursor + 99;
                        scrambleOffset = next % 128;
                        int parity = next % 2;
                        source = unmasked;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (flags != null) {
                        int next = scrambleOffset + 85;
                        scrambleCursor = next % 128;
                        char[] output;
                        char previous;
                        if (next % 2 == 0) {
                            output = new char[length];
                            state.position = 1;
                            previous = '\u0001';
                        } else {
                            output = new char[length];
                            state.position = 0;
                            previous = '\0';
                        }
                        while (state.position < length) {
                            int step = scrambleOffset + 23;
                            scrambleCursor = step % 128;
                            if (step % 2 == 0 ? flags[state.position] == 1 : flags[state.position] == 1) {
                                int position = state.position;
                                char current = chars[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                output[position] = charValue;
                            } else {
                                int position = state.position;
                                char current = chars[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                output[position] = charValue;
                            }
                            previous = output[state.position];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                        }
                        chars = output;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        int next = scrambleOffset + 91;
                        scrambleCursor = next % 128;
                        char[] reversed;
                        int index;
                        if (next % 2 == 0) {
                            reversed = new char[length];
                            index = 0;
                        } else {
                            index = 0;
                            reversed = new char[length];
                        }
                        while (true) {
                            state.position = index;
                            if (state.position >= length) {
                                break;
                            }
                            int step = scrambleOffset + 73;
                            scrambleCursor = step % 128;
                            int parity = step % 2;
                            reversed[state.position] = chars[length - state.position - 1];
                            index = state.position + 1;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int index = 0;
                        while (true) {
                            state.position = index;
                            if (state.position >= length) {
                                break;
                            }
                            chars[state.position] = (char) (chars[state.position] - params[2]);
                            index = state.position + 1;
                        }
                    }
                    result[0] = new String(chars);
                }

                public String getHourMinute() {
                    int i = 2 % 2;
                    if (this.duration != 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.duration / 60);
                        int[] params = {};
                        Object[] result = new Object[1];
                        decodeBytes(null, params, true, result);
                        sb.append(((String) result[0]).intern());
                        sb.append(this.duration % 60);
                        byte[] flags = {1};
                        int[] params2 = {};
                        Object[] result2 = new Object[1];
                        decodeBytes(flags, params2, true, result2);
                        sb.append(((String) result2[0]).intern());
                        String s = sb.toString();
                        int next = cursor + 73;
                        stateCursor = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return s;
                    }
                    int next = stateCursor + 47;
                    cursor = next % 128;
                    int parity = next % 2;
                    return "";
                }

            }

            public class DepartEntity {
                private static int scrambleOffset = 0;
                private static int scrambleCursor = 1;
                private static int stateCursor = 0;
                private static int stateSeed = 1;
                private static char secondShiftKey = '\uf818';
                private static char firstMixKey = '\ube95';
                private static char secondMixKey = '\u7efe';
                private static char firstShiftKey = '\u7291';

                @SerializedName(value = "airlineName")
                public String airlineName;

                @SerializedName(value = "airlineCode")
                public String airlineCode;

                @SerializedName(value = "flightNo")
                public String flightNo;

                @SerializedName(value = "flightId")
                public String flightId;

                @SerializedName(value = "deptTime")
                public String deptTime;

                @SerializedName(value = "arriveTime")
                public String arriveTime;

                @SerializedName(value = "duration")
                public long duration;

                @SerializedName(value = "dtArrival")
                public String dtArrival;

                @SerializedName(value = "segmentSize")
                public int segmentSize;

                @SerializedName(value = "fclass")
                public String fclass;

                @SerializedName(value = "plane")
                public String plane;

                @SerializedName(value = "url")
                public String url;

                @SerializedName(value = "segments")
                public ArrayList<segmentsEntity> segments;

                public int getMinute() {
                    int i = 2 % 2;
                    boolean empty = StringUtils.isEmpty(this.deptTime);
                    int minutes = 0;
                    parse: {
                        if (!empty) {
                            int next = stateSeed + 51;
                            stateCursor = next % 128;
                            String[] parts;
                            if (next % 2 != 0) {
                                String deptTime = this.deptTime;
                                char[] encoded = {};
                                Object[] result = new Object[1];
                                decodeSegment(123, encoded, result);
                                String sourcePattern = ((String) result[0]).intern();
                                char[] encoded2 = {};
                                Object[] result2 = new Object[1];
                                decodeSegment(3, encoded2, result2);
                                String time = DateUtil.convertFormat(deptTime, sourcePattern,
                                        ((String) result2[0]).intern());
                                char[] encoded3 = {'\u066a', '\u1a57'};
                                Object[] result3 = new Object[1];
                                decodeSegment(0, encoded3, result3);
                                parts = time.split(((String) result3[0]).intern());
                                if (parts == null) {
                                    break parse;
                                }
                            } else {
                                String deptTime = this.deptTime;
                                char[] encoded = {};
                                Object[] result = new Object[1];
                                decodeSegment(19, encoded, result);
                                String sourcePattern = ((String) result[0]).intern();
                                char[] encoded2 = {};
                                Object[] result2 = new Object[1];
                                decodeSegment(5, encoded2, result2);
                                String time = DateUtil.convertFormat(deptTime, sourcePattern,
                                        ((String) result2[0]).intern());
                                char[] encoded3 = {'\u066a', '\u1a57'};
                                Object[] result3 = new Object[1];
                                decodeSegment(1, encoded3, result3);
                                parts = time.split(((String) result3[0]).intern());
                                if (parts == null) {
                                    break parse;
                                }
                            }
                            if (parts.length > 1) {
                                int next2 = stateCursor + 113;
                                stateSeed = next2 % 128;
                                int parity = next2 % 2;
                                minutes = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
                            }
                        }
                    }
                    int next = stateSeed + 75;
                    stateCursor = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return minutes;
                }

                public String getHourMinute() {
                    int i = 2 % 2;
                    int next = stateSeed + 95;
                    stateCursor = next % 128;
                    if (next % 2 != 0) {
                        if (this.duration != 0) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(this.duration / 60);
                            char[] encoded = {'\u425c', '\uf024'};
                            Object[] result = new Object[1];
                            decodeSegment(1, encoded, result);
                            sb.append(((String) result[0]).intern());

                            sb.append(this.duration % 60);
                            char[] encoded2 = {'\u3e6f', '\uff1d'};
                            Object[] result2 = new Object[1];
                            decodeSegment(1, encoded2, result2);
                            sb.append(((String) result2[0]).intern());

                            String s = sb.toString();
                            int next2 = stateSeed + 105;
                            stateCursor = next2 % 128;
                            int parity = next2 % 2;
                            return s;
                        }
                    } else if (this.duration != 0) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(this.duration / 60);
                        char[] encoded = {'\u425c', '\uf024'};
                        Object[] result = new Object[1];
                        decodeSegment(1, encoded, result);
                        sb2.append(((String) result[0]).intern());

                        sb2.append(this.duration % 60);
                        char[] encoded2 = {'\u3e6f', '\uff1d'};
                        Object[] result2 = new Object[1];
                        decodeSegment(1, encoded2, result2);
                        sb2.append(((String) result2[0]).intern());

                        String s = sb2.toString();
                        int next2 = stateSeed + 105;
                        stateCursor = next2 % 128;
                        int parity = next2 % 2;
                        return s;
                    }
                    return "";
                }

                public Date getDate() {
                    int i = 2 % 2;
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeSegment(19, encoded, result);
                    DateFormat dateFormat = new SimpleDateFormat(((String) result[0]).intern());
                    Date date = new Date();
                    try {
                        date = dateFormat.parse(this.deptTime);
                        int next = stateCursor + 35;
                        stateSeed = next % 128;
                        int parity = next % 2;
                    } catch (Exception e) {
                        char[] encoded2 = {};
                        Object[] result2 = new Object[1];
                        decodeSegment(6, encoded2, result2);
                        DebugLog.log(((String) result2[0]).intern(), e.toString());
                    }
                    int next = stateSeed + 53;
                    stateCursor = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return date;
                }

                public long getdiffdate() {
                    int i = 2 % 2;
                    int next = stateSeed + 67;
                    stateCursor = next % 128;
                    int parity = next % 2;
                    if (StringUtils.isEmpty(this.deptTime)) {
                        int next2 = stateCursor + 71;
                        stateSeed = next2 % 128;
                        int parity2 = next2 % 2;
                        return 0;
                    }
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeSegment(19, encoded, result);
                    DateFormat dateFormat = new SimpleDateFormat(((String) result[0]).intern());
                    char[] encoded2 = {};
                    Object[] result2 = new Object[1];
                    decodeSegment(19, encoded2, result2);
                    new SimpleDateFormat(((String) result2[0]).intern());
                    new Date();
                    Date date = new Date();
                    long hours;
                    try {
                        long difference = dateFormat.parse(this.deptTime).getTime() - date.getTime();
                        long days = difference / 86400000;
                        hours = difference / 3600000;
                    } catch (Exception e) {
                        char[] encoded3 = {};
                        Object[] result3 = new Object[1];
                        decodeSegment(6, encoded3, result3);
                        DebugLog.log(((String) result3[0]).intern(), e.toString());
                        int next2 = stateCursor + 71;
                        stateSeed = next2 % 128;
                        int parity2 = next2 % 2;
                        return 0;
                    }
                    long remainder = hours % 24;
                    int next2 = stateSeed + 103;
                    stateCursor = next2 % 128;
                    if (next2 % 2 != 0) {
                        int crash = 18 / 0;
                    }
                    return remainder;
                }

                // Decodes an encrypted string constant of the given length; the result is stored in result[0].
                private static void decodeSegment(int length, char[] encoded, Object[] result) {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] decoded = new char[encoded.length];
                    state.offset = 0;
                    char[] pair = new char[2];
                    while (state.offset < encoded.length) {
                        int next = scrambleCursor + 83;
                        scrambleOffset = next % 128;
                        int parity = next % 2;
                        int sum = 58224;
                        if (parity != 0) {
                            pair[1] = encoded[state.offset];
                            pair[1] = encoded[state.offset];
                        } else {
                            pair[0] = encoded[state.offset];
                            pair[1] = encoded[state.offset + 1];
                        }
                        for (int round = 0; round < 16; round++) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = (low + sum) ^ ((low << 4)
                                    + (char) (int) (firstShiftKey ^ 0x4da18fb79f49c862L));
                            int shifted = low >>> 5;
                            char mixKey = firstMixKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            pair[1] = charValue;
                            char low2 = pair[0];
                            int mixed2 = (charValue + sum) ^ ((charValue << 4)
                                    + (char) (int) (secondShiftKey ^ 0x4da18fb79f49c862L));
                            int shifted2 = charValue >>> 5;
                            char mixKey2 = secondMixKey;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) low2;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                        }
                        decoded[state.offset] = pair[0];
                        decoded[state.offset + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int next2 = scrambleOffset + 75;
                        scrambleCursor = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    result[0] = new String(decoded, 0, length);
                }

            }

        }

    }

}

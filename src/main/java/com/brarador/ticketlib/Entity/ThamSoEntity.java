package com.brarador.ticketlib.Entity;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.StringUtils;
import o.ThemeConfig;
import common.BaseTicketActivity;
import o.DecodeState;
import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.annotations.SerializedName;
import com.vietinbank.efast.R;
import o.ReflectionCache;

public class ThamSoEntity extends BaseFlightEntity {

    @SerializedName(value = "data")
    public Data data;

    public class Data {
        // control-flow counters
        private static int decodeFlowCounter;
        private static int decodeFlowCounterNext = 1;
        private static int flowCounter = 1;
        private static int flowCounterNext;
        // substitution table and its row width used by decode
        private static char[] cipherTable = {};
        private static char cipherWidth = '\ue204';

        @SerializedName(value = "tETAG")
        public String tETAG;
        @SerializedName(value = "airways")
        public ArrayList<airwayEntity> airways;
        @SerializedName(value = "airline")
        public ArrayList<airlineEntity> airline;
        @SerializedName(value = "airlineClass")
        ArrayList<airlineClassEntity> airlineClass;
        @SerializedName(value = "airport")
        public ArrayList<airportEntity> airport;
        @SerializedName(value = "luggage")
        public ArrayList<LuggageEntity> luggage;
        @SerializedName(value = "airlineEntities")
        public ArrayList<airportEntity> airlineEntities;
        @SerializedName(value = "supplier")
        public ArrayList<SupplierEntity> supplier;
        @SerializedName(value = "airportCodeValue")
        transient String airportCodeValue = "";

        public void setAirlinesEntity(String airportCode) {
            flowCounterNext = (flowCounter + 117) % 128;
            if (airportCodeValue == null || !airportCodeValue.equals(airportCode)) {
                this.airportCodeValue = airportCode;
                airline = null;
            }
            if (airline == null) {
                for (airwayEntity item : airways) {
                    int branch = flowCounterNext + 3;
                    flowCounter = branch % 128;
                    boolean matches = item.code.equals(airportCode);
                    if (branch % 2 == 0) {
                        int trap = 81 / 0;
                    }
                    if (matches) {
                        airline = item.airlines;
                        break;
                    }
                }
            }
        }

        public ArrayList<airportEntity> getAirportsEntity() {
            int branch = flowCounter + 7;
            flowCounterNext = branch % 128;
            if (branch % 2 != 0) {
                throw null;
            }
            if (airlineEntities == null) {
                airlineEntities = new ArrayList<>();
                for (airwayEntity item : airways) {
                    airportEntity newItem = new airportEntity();
                    newItem.code = item.code;
                    newItem.cityNameEn = item.cityName;
                    newItem.cityName = item.cityName;
                    newItem.isDomestic = item.isDomestic;
                    airlineEntities.add(newItem);
                }
            }

            flowCounterNext = (flowCounter + 43) % 128;
            return airlineEntities;
        }

        public ArrayList<DetailEntity> processAirLine(final Activity activity) {
            ArrayList<DetailEntity> listDetail = new ArrayList<>();
            for (airlineEntity entity : airline) {
                DetailEntity detailEntity = new DetailEntity.builder(entity.name)
                        .value(entity.code)
                        .typeRecycle(Enums.RecycleType.bodyCheckBox).build();
                listDetail.add(detailEntity);
            }

            for (DetailEntity detailEntity : listDetail) {
                flowCounterNext = (flowCounter + 65) % 128;
                if (detailEntity.name.equals(Enums.Airline.Jetstar.toString(activity))) {
                    int branch = flowCounter + 13;
                    flowCounterNext = branch % 128;
                    listDetail.remove(listDetail.indexOf(detailEntity));
                    listDetail.add(detailEntity);
                    if (branch % 2 != 0) {
                        throw null;
                    }
                    break;
                }
            }

            flowCounter = (flowCounterNext + 23) % 128;
            return listDetail;
        }

        public ArrayList<DetailEntity> filterAirLineClass(final Activity context, String airLineCode) {
            ArrayList<DetailEntity> listDetail = new ArrayList<>();
            ThemeConfig settings = ((BaseTicketActivity) context).getSettings();
            Object[] languageKey = new Object[1];
            decode(9, new char[]{}, (byte) 11, languageKey);
            final String title = (String) ThemeConfig.dispatch(new Object[]{settings,
                    ((String) languageKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings));
            for (airlineClassEntity item : airlineClass) {
                flowCounter = (flowCounterNext + 93) % 128;
                if (item.airlineCode.equals(airLineCode)) {
                    String nameClass = title.equals(context.getString(R.string.language_vi)) ? item.className : item.classNameEn;

                    listDetail.add(new DetailEntity.builder(nameClass)
                            .value(item.classCode).desc(item.airlineCode).build());
                }
            }

            if (!StringUtils.isEmpty(airLineCode)) {
                Object[] pairedCode = new Object[1];
                decode(2, new char[]{'\0', '\u0004'}, (byte) 72, pairedCode);
                if (airLineCode.equals(((String) pairedCode[0]).intern()) && listDetail.size() > 1) {
                    DetailEntity entity = listDetail.get(0);
                    ArrayList<DetailEntity> entities = new ArrayList<>();
                    boolean swap = false;
                    if (entity != null) {
                        flowCounterNext = (flowCounter + 3) % 128;
                        if (!StringUtils.isEmpty(entity.value)) {
                            flowCounter = (flowCounterNext + 111) % 128;
                            Object[] firstClassCode = new Object[1];
                            decode(6, new char[]{}, (byte) 117, firstClassCode);
                            swap = entity.value.equals(((String) firstClassCode[0]).intern());
                        }
                    }
                    if (swap) {
                        entities.add(listDetail.get(1));
                        entities.add(listDetail.get(0));
                    } else {
                        entities.add(listDetail.get(0));
                        entities.add(listDetail.get(1));
                    }
                    entities.addAll(listDetail.subList(2, listDetail.size()));

                    if (entities.size() > 0) {
                        listDetail = new ArrayList<>();
                        if (entities.size() > 0) {
                            flowCounterNext = (flowCounter + 117) % 128;
                            listDetail.addAll(entities);
                        }
                    }
                }
            }

            return listDetail;
        }

        // Decodes a pair-substituted string through cipherTable and stores it in result[0].
        private static void decode(int length, char[] encoded, byte shift, Object[] result) {
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                char c = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int branch = decodeFlowCounter + 43;
                    decodeFlowCounterNext = branch % 128;
                    if (branch % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int sameBranch = decodeFlowCounter + 61;
                            decodeFlowCounterNext = sameBranch % 128;
                            if (sameBranch % 2 == 0) {
                                output[state.index] = (char) (state.firstChar * shift);
                                output[state.index] = (char) (state.secondChar / shift);
                            } else {
                                output[state.index] = (char) (state.firstChar - shift);
                                output[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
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
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            if (locatedColumn == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowBranch = decodeFlowCounterNext + 119;
                                decodeFlowCounter = rowBranch % 128;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                                int rectangleBranch = decodeFlowCounterNext + 95;
                                decodeFlowCounter = rectangleBranch % 128;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int j = 0; j < length; j++) {
                    output[j] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                rethrow(cause);
            }
            rethrow(failure);
        }

        // Throws the given throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        class airlineClassEntity {
            @SerializedName(value = "classCode")
            public String classCode;

            @SerializedName(value = "className")
            public String className;

            @SerializedName(value = "classNameEn")
            public String classNameEn;
            @SerializedName(value = "airlineCode")
            public String airlineCode;

            private airlineClassEntity() {}
        }

        public class airlineEntity {
            @SerializedName(value = "url")
            public String url;
            @SerializedName(value = "termVi")
            public String termVi;
            @SerializedName(value = "termEn")
            public String termEn;
            @SerializedName(value = "fullLogo")
            public String fullLogo;
            @SerializedName(value = "hasFrequenceCard")
            public boolean hasFrequenceCard;
            @SerializedName(value = "name")
            public String name;
            @SerializedName(value = "code")
            public String code;
            @SerializedName(value = "thumbLogo")
            public String thumbLogo;
        }

        public class airportEntity {
            @SerializedName(value = "cityNameEn")
            public String cityNameEn;
            @SerializedName(value = "cityName")
            public String cityName;
            @SerializedName(value = "code")
            public String code;
            @SerializedName(value = "isDomestic")
            public boolean isDomestic;
        }

        public class airwayEntity {
            @SerializedName(value = "code")
            public String code;
            @SerializedName(value = "cityName")
            public String cityName;
            @SerializedName(value = "isDomestic")
            public boolean isDomestic;
            @SerializedName(value = "airlines")
            public ArrayList<airlineEntity> airlines;
        }
    }
}

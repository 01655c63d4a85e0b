package com.brarador.ticketlib.Entity;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.StringUtils;

public class VJPassenger implements Cloneable{
    // Counters that drive the obfuscated control flow of this class
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    // Substitution table and its dimension used by decode(...)
    private static char[] cipherTable = {'\ud7ba', '\ud7d8', '\ud7dd', '\ud7db'};
    private static char cipherDimension = '\ue202';

    @SerializedName(value = "checked")
    private boolean checked;
    @SerializedName(value = "isChoose")
    private boolean isChoose;
    @SerializedName(value = "disableCheck")
    private boolean disableCheck;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "bagId")
    private long bagId;
    @SerializedName(value = "passengerParentsId")
    private long passengerParentsId;
    @SerializedName(value = "flightId")
    private long flightId;
    @SerializedName(value = "passengerId")
    private int passengerId;
    @SerializedName(value = "bagweight")
    private int bagweight;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "showTitle")
    private int showTitle;
    @SerializedName(value = "lastName")
    private String lastName;
    @SerializedName(value = "firstName")
    private String firstName;
    @SerializedName(value = "gender")
    private String gender;
    @SerializedName(value = "birthday")
    private String birthday;
    @SerializedName(value = "nameBag")
    private String nameBag;
    @SerializedName(value = "newName")
    private String newName;
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;
    @SerializedName(value = "viewType")
    private int viewType;
    @SerializedName(value = "seatCode")
    private String seatCode;
    @SerializedName(value = "amountBag")
    private double amountBag;
    @SerializedName(value = "isBaggage")
    private int isBaggage;
    @SerializedName(value = "isMeal")
    private int isMeal;
    @SerializedName(value = "isPriority")
    private int isPriority;
    @SerializedName(value = "imageView")
    public transient AppCompatImageView imageView;
    @SerializedName(value = "destinationName")
    private String destinationName;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "index")
    private int index;
    @SerializedName(value = "birthdayDisplay")
    private String birthdayDisplay;
    @SerializedName(value = "segments")
    private List<SegmentQH> segments;
    @SerializedName(value = "isVoucher")
    private int isVoucher;
    @SerializedName(value = "mealId")
    private long mealId;
    @SerializedName(value = "mealweight")
    private int mealweight;
    @SerializedName(value = "amountMeal")
    private double amountMeal;
    @SerializedName(value = "nameMeal")
    private String nameMeal;
    @SerializedName(value = "allowBuyMeal")
    private int allowBuyMeal;
    @SerializedName(value = "allowBuyPriority")
    private int allowBuyPriority;
    @SerializedName(value = "seatObj")
    public  SeatMapVJ seatObj;
    @SerializedName(value = "seatBought")
    private String seatBought;
    @SerializedName(value = "allowBuyDepartBagType")
    private int allowBuyDepartBagType;
    @SerializedName(value = "allowBuyReturnBagType")
    private int allowBuyReturnBagType;
    @SerializedName(value = "baggages")
    private ArrayList<VJAncillaryFlight> ancillaries;
    @SerializedName(value = "allowBuyDepartPieceTotal")
    private int allowBuyDepartPieceTotal;
    @SerializedName(value = "allowBuyReturnPieceTotal")
    private int allowBuyReturnPieceTotal;
    @SerializedName(value = "allowBuySeat")
    private int allowBuySeat;

    @SerializedName(value = "ivCheck")
    public transient AppCompatImageView ivCheck;
    @SerializedName(value = "allowBuyDepartBag")
    private int allowBuyDepartBag;
    @SerializedName(value = "allowBuyReturnBag")
    private int allowBuyReturnBag;
    @SerializedName(value = "allowBuyVoucher")
    private int allowBuyVoucher;

    public String getFullName() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder().append(lastName);
        char[] encoded = {'\u3606'};
        Object[] result = new Object[1];
        decode(1, encoded, (byte) 76, result);
        String s = builder.append(((String) result[0]).intern()).append(firstName).toString();
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 5 / 0;
        }
        return s;
    }

    public String getNewName() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String newName = this.newName;
        int i4 = i2 + 61;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return newName;
    }

    public void setNewName(String newName) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.newName = newName;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 37;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getViewType() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 77;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int viewType = this.viewType;
        int i4 = i1 + 79;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewType;
    }

    public void setViewType(int viewType) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.viewType = viewType;
        if (i2 != 0) {
            throw null;
        }
    }

    public boolean getChecked() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean checked = this.checked;
        i2 += 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checked;
    }

    public void setChecked(boolean checked) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.checked = checked;
        int i4 = i2 + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string with a digraph substitution table and stores it in out[0]
    private static void decode(int count, char[] input, byte offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable e;
            failure: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        int i3 = decodeState + 41;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("s", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedTable[i2] = decoded;
                    }
                    table = decodedTable;
                }
                char c = cipherDimension;
                char dimension;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("s", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    dimension = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] output = new char[count];
                int pairedLength;
                if (count % 2 != 0) {
                    int i3 = decodeState + 95;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        pairedLength = count + 119;
                        output[pairedLength] = (char) (input[pairedLength] % offset);
                    } else {
                        pairedLength = count - 1;
                        output[pairedLength] = (char) (input[pairedLength] - offset);
                    }
                } else {
                    pairedLength = count;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                            int i3 = decodeState + 123;
                            decodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) dimension;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) dimension;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) dimension;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) dimension;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("v", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            if (intValue == state.secondColumn) {
                                int i3 = decodeCounter + 39;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) dimension;
                                    args[8] = state;
                                    args[7] = (int) dimension;
                                    args[6] = (int) dimension;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) dimension;
                                    args[2] = (int) dimension;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("u", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i5 = state.secondRow * dimension + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeCounter + 103;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + dimension - 1) % dimension;
                                state.secondColumn = (state.secondColumn + dimension - 1) % dimension;
                                int i5 = state.firstRow * dimension + state.firstColumn;
                                int i6 = state.secondRow * dimension + state.secondColumn;
                                output[state.index] = table[i5];
                                output[state.index + 1] = table[i6];
                            } else {
                                int i3 = state.firstRow * dimension + state.secondColumn;
                                int i4 = state.secondRow * dimension + state.firstColumn;
                                output[state.index] = table[i3];
                                output[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i3 = 0; i3 < count; i3++) {
                    output[i3] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public List<SegmentQH> getSegments() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        List<SegmentQH> segments = this.segments;
        int i4 = i2 + 17;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return segments;
    }

    public void setSegments(List<SegmentQH> list) {
        int i = 2 % 2;
        int i1 = flowState + 105;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.segments = list;
        int i4 = i2 + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getFirstName() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.firstName;
        int i4 = i1 + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setFirstName(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.firstName = str;
        if (i3 == 0) {
            throw null;
        }
        i2 += 125;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }

    public String getLastName() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.lastName;
        int i4 = i1 + 111;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setLastName(String str) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.lastName = str;
        if (i3 != 0) {
            throw null;
        }
        i1 += 117;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.title;
        int i4 = i2 + 85;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.title = str;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getGender() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 93;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.gender;
        i1 += 47;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setGender(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.gender = str;
        int i4 = i2 + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.type;
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.type = str;
        int i4 = i1 + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getBirthday() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.birthday;
        i2 += 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setBirthday(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.birthday = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public long getBagId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 17;
        flowCounter = i2 % 128;
        long bagId;
        if (i2 % 2 != 0) {
            bagId = this.bagId;
            int i3 = 82 / 0;
        } else {
            bagId = this.bagId;
        }
        i1 += 69;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return bagId;
    }

    public void setBagId(long bagId) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.bagId = bagId;
        int i4 = i2 + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getBagweight() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 97;
        flowState = i2 % 128;
        int bagweight;
        if (i2 % 2 == 0) {
            bagweight = this.bagweight;
            int i3 = 86 / 0;
        } else {
            bagweight = this.bagweight;
        }
        i1 += 37;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return bagweight;
    }

    public void setBagweight(int bagweight) {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.bagweight = bagweight;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
    }

    public double getAmountBag() {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        double amountBag;
        if (i1 % 2 != 0) {
            amountBag = this.amountBag;
            int i2 = 25 / 0;
        } else {
            amountBag = this.amountBag;
        }
        return amountBag;
    }

    public void setAmountBag(double amountBag) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.amountBag = amountBag;
        int i4 = i2 + 75;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getNameBag() {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.nameBag;
        int i4 = i2 + 77;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setNameBag(String str) {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.nameBag = str;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
    }

    public long getFlightId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        long flightId = this.flightId;
        i1 += 119;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return flightId;
    }

    public void setFlightId(long flightId) {
        int i = 2 % 2;
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.flightId = flightId;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
    }

    public String getSeatCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.seatCode;
        int i4 = i2 + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setSeatCode(String str) {
        int i = 2 % 2;
        int i1 = flowState + 37;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.seatCode = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 35;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }

    public boolean getIsChoose() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 115;
        flowCounter = i2 % 128;
        boolean isChoose;
        if (i2 % 2 != 0) {
            isChoose = this.isChoose;
            int i3 = 53 / 0;
        } else {
            isChoose = this.isChoose;
        }
        i1 += 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return isChoose;
    }

    public void setChoose(boolean isChoose) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.isChoose = isChoose;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 113;
        flowState = i1 % 128;
        int i4 = i1 % 2;
    }

    public int getTypeOfJourney() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        int i2 = i1 % 128;
        flowState = i2;
        int typeOfJourney;
        if (i1 % 2 == 0) {
            typeOfJourney = this.typeOfJourney;
            int i3 = 16 / 0;
        } else {
            typeOfJourney = this.typeOfJourney;
        }
        i2 += 53;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.typeOfJourney = typeOfJourney;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIsBaggage() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int isBaggage = this.isBaggage;
        int i4 = i2 + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return isBaggage;
    }

    public void setIsBaggage(int isBaggage) {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.isBaggage = isBaggage;
        int i4 = i2 + 71;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getIsMeal() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int isMeal = this.isMeal;
        int i4 = i1 + 11;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return isMeal;
    }

    public void setIsMeal(int isMeal) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.isMeal = isMeal;
        int i4 = i2 + 15;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
    }

    public int getIsPriority() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 75;
        flowState = i2 % 128;
        int isPriority;
        if (i2 % 2 == 0) {
            isPriority = this.isPriority;
            int i3 = 22 / 0;
        } else {
            isPriority = this.isPriority;
        }
        i1 += 29;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isPriority;
    }

    public void setIsPriority(int isPriority) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.isPriority = isPriority;
        if (i3 == 0) {
            throw null;
        }
        i2 += 27;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    public boolean isDisableCheck() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        int i2 = i1 % 128;
        flowCounter = i2;
        boolean disableCheck;
        if (i1 % 2 != 0) {
            disableCheck = this.disableCheck;
            int i3 = 81 / 0;
        } else {
            disableCheck = this.disableCheck;
        }
        i2 += 93;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return disableCheck;
    }

    public void setDisableCheck(boolean disableCheck) {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.disableCheck = disableCheck;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getBirthdayDisplay() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 37;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.birthdayDisplay;
        i1 += 89;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public void setBirthdayDisplay(String str) {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.birthdayDisplay = str;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getOriginal() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 17;
        flowState = i2 % 128;
        String original;
        if (i2 % 2 == 0) {
            original = this.original;
            int i3 = 90 / 0;
        } else {
            original = this.original;
        }
        i1 += 39;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return original;
    }

    public void setOriginal(String str) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.original = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 49;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getOriginalName() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.originalName;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        return str;
    }

    public void setOriginalName(String str) {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.originalName = str;
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
    }

    public String getDestination() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.destination;
        int i4 = i1 + 117;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setDestination(String str) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.destination = str;
        int i4 = i1 + 61;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getDestinationName() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.destinationName;
        int i4 = i2 + 61;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setDestinationName(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.destinationName = str;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIndex() {
        int i = 2 % 2;
        int i1 = flowState + 41;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int index = this.index;
        int i4 = i2 + 103;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    public void setIndex(int index) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.index = index;
        int i4 = i2 + 85;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getPassengerId() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return passengerId;
    }

    public void setPassengerId(int passengerId) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.passengerId = passengerId;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getShowTitle() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        int i2 = i1 % 128;
        flowCounter = i2;
        int showTitle;
        if (i1 % 2 != 0) {
            showTitle = this.showTitle;
            int i3 = 24 / 0;
        } else {
            showTitle = this.showTitle;
        }
        i2 += 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return showTitle;
    }

    public void setShowTitle(int showTitle) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.showTitle = showTitle;
        int i4 = i1 + 53;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getIsVoucher() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 125;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int isVoucher = this.isVoucher;
        i1 += 125;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return isVoucher;
    }

    public void setIsVoucher(int isVoucher) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.isVoucher = isVoucher;
        int i4 = i2 + 91;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public long getMealId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long mealId = this.mealId;
        i1 += 31;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return mealId;
    }

    public void setMealId(long mealId) {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.mealId = mealId;
        int i4 = i2 + 119;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getMealweight() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 113;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int mealweight = this.mealweight;
        i1 += 11;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 32 / 0;
        }
        return mealweight;
    }

    public void setMealweight(int mealweight) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.mealweight = mealweight;
        int i4 = i2 + 51;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public double getAmountMeal() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        double amountMeal = this.amountMeal;
        int i4 = i1 + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return amountMeal;
    }

    public void setAmountMeal(double amountMeal) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.amountMeal = amountMeal;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getNameMeal() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 121;
        flowCounter = i2 % 128;
        String nameMeal;
        if (i2 % 2 != 0) {
            nameMeal = this.nameMeal;
            int i3 = 95 / 0;
        } else {
            nameMeal = this.nameMeal;
        }
        i1 += 79;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return nameMeal;
    }

    public void setNameMeal(String nameMeal) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.nameMeal = nameMeal;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
    }

    public String getSeatBought() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String seatBought = this.seatBought;
        int i4 = i2 + 99;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return seatBought;
    }

    public void setSeatBought(String seatBought) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.seatBought = seatBought;
        if (i3 != 0) {
            throw null;
        }
        i2 += 81;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 61 / 0;
        }
    }

    public int getAllowBuyDepartBag() {
        int i = 2 % 2;
        int i1 = flowState + 89;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int allowBuyDepartBag = this.allowBuyDepartBag;
        int i4 = i2 + 93;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return allowBuyDepartBag;
    }

    public void setAllowBuyDepartBag(int i) {
        int i0 = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyDepartBag = i;
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
    }

    public int getAllowBuyReturnBag() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        int i2 = i1 % 128;
        flowCounter = i2;
        int allowBuyReturnBag;
        if (i1 % 2 != 0) {
            allowBuyReturnBag = this.allowBuyReturnBag;
            int i3 = 11 / 0;
        } else {
            allowBuyReturnBag = this.allowBuyReturnBag;
        }
        i2 += 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
        return allowBuyReturnBag;
    }

    public void setAllowBuyReturnBag(int i) {
        int i0 = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuyReturnBag = i;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 89;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public long getPassengerParentsId() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        long passengerParentsId = this.passengerParentsId;
        int i4 = i2 + 85;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return passengerParentsId;
    }

    public void setPassengerParentsId(long passengerParentsId) {
        int i = 2 % 2;
        int i1 = flowState + 79;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.passengerParentsId = passengerParentsId;
        int i4 = i2 + 57;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
    }

    public ArrayList<VJAncillarySeat> getBaggages() {
        int i = 2 % 2;
        ArrayList<VJAncillarySeat> arrayList = new ArrayList<>();
        if (!StringUtils.isEmpty(this.nameBag)) {
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (this.amountBag > 0.0d) {
                VJAncillarySeat vJAncillarySeat = new VJAncillarySeat();
                vJAncillarySeat.setDescription(this.nameBag);
                vJAncillarySeat.setTypeOfJourney(this.typeOfJourney);
                vJAncillarySeat.setPrice(this.amountBag);
                char[] encoded = {'\u0003', '\u0001', '\u35e7'};
                Object[] result = new Object[1];
                decode(3, encoded, (byte) 10, result);
                vJAncillarySeat.setBagType(((String) result[0]).intern());
                arrayList.add(vJAncillarySeat);
                int i3 = flowState + 1;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        return arrayList;
    }

    public ArrayList<VJAncillaryFlight> getAncillaries() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<VJAncillaryFlight> arrayList = this.ancillaries;
        int i4 = i1 + 57;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    public void setAncillaries(ArrayList<VJAncillaryFlight> arrayList) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.ancillaries = arrayList;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
    }

    public int getAllowBuyDepartPieceTotal() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return allowBuyDepartPieceTotal;
    }

    public void setAllowBuyDepartPieceTotal(int i) {
        int i0 = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuyDepartPieceTotal = i;
        int i4 = i1 + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getAllowBuyReturnPieceTotal() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowBuyReturnPieceTotal;
    }

    public void setAllowBuyReturnPieceTotal(int i) {
        int i0 = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuyReturnPieceTotal = i;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 83;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public int getAllowBuyMeal() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int allowBuyMeal = this.allowBuyMeal;
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return allowBuyMeal;
    }

    public void setAllowBuyMeal(int i) {
        int i0 = 2 % 2;
        int i1 = flowCounter + 19;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.allowBuyMeal = i;
        int i4 = i2 + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getAllowBuyPriority() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int allowBuyPriority = this.allowBuyPriority;
        int i4 = i2 + 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return allowBuyPriority;
    }

    public void setAllowBuyPriority(int i) {
        int i0 = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyPriority = i;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getAllowBuySeat() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return allowBuySeat;
    }

    public void setAllowBuySeat(int i) {
        int i0 = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuySeat = i;
        int i4 = i1 + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getAllowBuyDepartBagType() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowBuyDepartBagType;
    }

    public void setAllowBuyDepartBagType(int i) {
        int i0 = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuyDepartBagType = i;
        int i4 = i1 + 89;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getAllowBuyReturnBagType() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 113;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int allowBuyReturnBagType = this.allowBuyReturnBagType;
        i1 += 65;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return allowBuyReturnBagType;
    }

    public void setAllowBuyReturnBagType(int i) {
        int i0 = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.allowBuyReturnBagType = i;
        int i4 = i1 + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getAllowBuyVoucher() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int allowBuyVoucher = this.allowBuyVoucher;
        int i4 = i2 + 91;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return allowBuyVoucher;
    }

    public void setAllowBuyVoucher(int i) {
        int i0 = 2 % 2;
        int i1 = flowCounter + 53;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.allowBuyVoucher = i;
        int i4 = i2 + 29;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        VJPassenger passenger;
        if (i1 % 2 == 0) {
            passenger = clonePassenger();
            int i2 = 2 / 0;
        } else {
            passenger = clonePassenger();
        }
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 20 / 0;
        }
        return passenger;
    }

    public VJPassenger clonePassenger() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        VJPassenger passenger = (VJPassenger) super.clone();
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        return passenger;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

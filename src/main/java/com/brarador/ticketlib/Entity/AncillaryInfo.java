/*
 * Stores one passenger's selections as a Gson-mapped object: bag and meal codes, names, amounts
 * and indexes for the Dpt and Ret legs, airline fields, identity fields and the two
 * AncillaryPassenger lists. The constructor sets header, type and typePassenger, then fills the
 * four amount fields with a default string produced by decodeChars. decodeChars runs each encoded
 * character through two helper methods, found by reflection and kept in ReflectionCache, and
 * builds a String from the results. Each getter and setter reads or writes its own field and also
 * advances the static counters stateA and stateB, so these counters are shared by all instances
 * and change on every access.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Plain data holder: fields carry Gson keys and are reached through accessors, while the static
 * counters and decodeChars are shared across every instance.
 */
public class AncillaryInfo {
    @SerializedName(value = "header")
    private String header;
    /**
     * Set from the constructor and by setType; Gson writes an enum as its constant name unless
     * Enums gives the constants other serialized names.
     */
    @SerializedName(value = "type")
    private Enums.RecycleType type;
    @SerializedName(value = "typePassenger")
    private Enums.PassengerType typePassenger;
    @SerializedName(value = "name")
    private String name;

    /**
     * indexAdult, indexChd and indexInf start at -1 through their initializers, and only their
     * setters or Gson change them afterwards.
     */
    @SerializedName(value = "indexAdult")
    private int indexAdult = -1;
    @SerializedName(value = "indexChd")
    private int indexChd = -1;
    @SerializedName(value = "indexInf")
    private int indexInf = -1;
    @SerializedName(value = "gender")
    private String gender;
    /**
     * This boolean is reached through getChange and setChange rather than an isChange method; Gson
     * works on the field and does not use either accessor.
     */
    @SerializedName(value = "isChange")
    private boolean isChange;
    @SerializedName(value = "bod")
    private String bod;
    @SerializedName(value = "bodRq")
    private String bodRq;
    @SerializedName(value = "cardNo")
    private String cardNo;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "airlineCodeDpt")
    private String airlineCodeDpt;
    @SerializedName(value = "airlineCodeRet")
    private String airlineCodeRet;
    @SerializedName(value = "isDropDown")
    private boolean isDropDown;
    @SerializedName(value = "isExpand")
    private boolean isExpand;
    @SerializedName(value = "isAirline")
    private boolean isAirline;
    /**
     * Starts at -1 like the other index fields and is read and written only through
     * getIndexAirline and setIndexAirline.
     */
    @SerializedName(value = "indexAirline")
    private int indexAirline = -1;

    @SerializedName(value = "isBagDpt")
    private boolean isBagDpt;
    /**
     * Amounts are kept as text, not numbers; the constructor fills this field and the other three
     * amount fields with the decoded default.
     */
    @SerializedName(value = "amountBagDpt")
    private String amountBagDpt;
    /**
     * indexBagDpt, indexBagRet, indexMealDpt and indexMealRet all start at -1 and keep that value
     * until a setter or Gson assigns them.
     */
    @SerializedName(value = "indexBagDpt")
    private int indexBagDpt = -1;
    @SerializedName(value = "bagCodeDpt")
    private String bagCodeDpt;
    @SerializedName(value = "bagNameDpt")
    private String bagNameDpt;

    @SerializedName(value = "isBagRet")
    private boolean isBagRet;
    @SerializedName(value = "amountBagRet")
    private String amountBagRet;
    @SerializedName(value = "indexBagRet")
    private int indexBagRet = -1;
    @SerializedName(value = "bagCodeRet")
    private String bagCodeRet;
    @SerializedName(value = "bagNameRet")
    private String bagNameRet;
    @SerializedName(value = "isMealDpt")
    private boolean isMealDpt;
    @SerializedName(value = "indexMealDpt")
    private int indexMealDpt = -1;
    @SerializedName(value = "mealCodeDpt")
    private String mealCodeDpt;
    @SerializedName(value = "mealNameDpt")
    private String mealNameDpt;
    @SerializedName(value = "amountMealDpt")
    private String amountMealDpt;

    @SerializedName(value = "isMealRet")
    private boolean isMealRet;
    @SerializedName(value = "indexMealRet")
    private int indexMealRet = -1;
    @SerializedName(value = "mealCodeRet")
    private String mealCodeRet;
    @SerializedName(value = "mealNameRet")
    private String mealNameRet;
    @SerializedName(value = "amountMealRet")
    private String amountMealRet;
    @SerializedName(value = "position")
    private int position;
    /**
     * A long, so JSON values past the int range still fit.
     */
    @SerializedName(value = "passengerId")
    private long passengerId;


    /**
     * The JSON key is list_dpt, not the field name, so incoming JSON must use that key for Gson to
     * fill the list.
     */
    @SerializedName(value = "list_dpt")
    private ArrayList<AncillaryPassenger> listDpt;
    /**
     * Same as listDpt: the JSON key is list_ret.
     */
    @SerializedName(value = "list_ret")
    private ArrayList<AncillaryPassenger> listRet;

    @SerializedName(value = "oneOrRound")
    private Enums.TripType oneOrRound;


    /**
     * Static and not final; decodeChars reads it on every character as part of its XOR mask, so a
     * new value would change every later decode.
     */
    private static long xorKey = -7211327559960663735L;
    /**
     * stateA and stateB start at 0 and 1 and are static, so all instances share them; each update
     * is a sum of non-negative values taken mod 128, which keeps both in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * stepBase and nextStep are decodeChars' own pair of counters, also kept in 0..127 by the mod
     * 128 on every write.
     */
    private static int stepBase = 1;
    private static int nextStep;


    /**
     * Only header, type and typePassenger come from the arguments; every other field keeps its
     * initializer, so the index fields are -1, the booleans false and the lists null until set.
     */
    public AncillaryInfo(String header, Enums.RecycleType type, Enums.PassengerType typePassenger) {
        // The default amounts are stored encoded and decoded on construction.
        char[] bagDptChars = {'\u9aa9'};
        Object[] bagDptResult = new Object[1];
        decodeChars(28537, bagDptChars, bagDptResult);
        // intern returns the pooled instance for equal text, so when the four decodes produce the
        // same text the four amount fields share one String object.
        amountBagDpt = ((String) bagDptResult[0]).intern();
        char[] bagRetChars = {'\u9aa9'};
        Object[] bagRetResult = new Object[1];
        decodeChars(28537, bagRetChars, bagRetResult);
        amountBagRet = ((String) bagRetResult[0]).intern();
        char[] mealDptChars = {'\u9aa9'};
        Object[] mealDptResult = new Object[1];
        decodeChars(28537, mealDptChars, mealDptResult);
        amountMealDpt = ((String) mealDptResult[0]).intern();
        char[] mealRetChars = {'\u9aa9'};
        Object[] mealRetResult = new Object[1];
        decodeChars(28537, mealRetChars, mealRetResult);
        amountMealRet = ((String) mealRetResult[0]).intern();
        // These assignments run after the four decodes, so an exception thrown inside decodeChars
        // ends construction before any argument is stored.
        this.header = header;
        this.type = type;
        this.typePassenger = typePassenger;
    }

    /**
     * Returns the field; stateA becomes (stateB + 9) % 128 and then stateB becomes (stateA + 63) %
     * 128, so with stateB at 1 this leaves stateA 10 and stateB 73.
     */
    public boolean isExpand() {
        int zero = 2 % 2;
        int step = stateB + 9;
        int counter = stateA = step % 128;
        int parity = step % 2;
        boolean isExpand = this.isExpand;
        int next = counter + 63;
        stateB = next % 128;
        int nextParity = next % 2;
        return isExpand;
    }

    /**
     * Both writes are computed from the stateA read at entry, so the first stateB value is
     * overwritten: with stateA at 10, stateB becomes 73 and then 77.
     */
    public void setExpand(boolean isExpand) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 63;
        stateB = step % 128;
        int parity = step % 2;
        this.isExpand = isExpand;
        int next = counter + 67;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns isAirline; with stateB at 120, stateA becomes 133 % 128 = 5, and stateB then becomes
     * 5 + 15 = 20.
     */
    public boolean isAirline() {
        int zero = 2 % 2;
        int step = stateB + 13;
        int counter = stateA = step % 128;
        int parity = step % 2;
        boolean isAirline = this.isAirline;
        int next = counter + 15;
        stateB = next % 128;
        int nextParity = next % 2;
        return isAirline;
    }

    /**
     * Adds 59 to stateB to get stateA and 115 to that to get stateB; with stateB at 100, stateA is
     * 31 and stateB is 146 % 128 = 18.
     */
    public void setAirline(boolean isAirline) {
        int zero = 2 % 2;
        int step = stateB + 59;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.isAirline = isAirline;
        int next = counter + 115;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both writes go to stateB and are based on the same stateA, so only stateA + 75 remains; with
     * stateA at 0, stateB ends at 75.
     */
    public boolean isDropDown() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 79;
        stateB = step % 128;
        int parity = step % 2;
        boolean isDropDown = this.isDropDown;
        int next = counter + 75;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return isDropDown;
    }

    /**
     * stateA is set to (stateB + 19) % 128 before the field is stored, and stateB afterwards to
     * (stateA + 109) % 128.
     */
    public void setDropDown(boolean isDropDown) {
        int zero = 2 % 2;
        int step = stateB + 19;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.isDropDown = isDropDown;
        if (parity != 0) {
            throw null;
        }
        counter += 109;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 11) % 128 and stateB becomes (stateA + 103) % 128; with stateB at
     * 50 that gives 61 and then 164 % 128 = 36.
     */
    public Enums.RecycleType getType() {
        int zero = 2 % 2;
        int step = stateB + 11;
        int counter = stateA = step % 128;
        int parity = step % 2;
        Enums.RecycleType type = this.type;
        int next = counter + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 76 / 0;
        }
        return type;
    }

    /**
     * The direction is reversed from getType: stateB is derived from stateA + 13, and stateA then
     * from stateB + 7.
     */
    public void setType(Enums.RecycleType type) {
        int zero = 2 % 2;
        int step = stateA + 13;
        int counter = step % 128;
        stateB = counter;
        int parity = step % 2;
        this.type = type;
        if (parity == 0) {
            int fault = 2 / 0;
        }
        counter += 7;
        stateA = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Both writes target stateB from the same stateA, so the value left is (stateA + 33) % 128.
     */
    public Enums.PassengerType getTypePassenger() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 101;
        stateB = step % 128;
        int parity = step % 2;
        Enums.PassengerType typePassenger = this.typePassenger;
        int next = counter + 33;
        stateB = next % 128;
        int nextParity = next % 2;
        return typePassenger;
    }

    /**
     * Only stateA changes, to (stateB + 125) % 128; with stateB at 3 this wraps to 0, and stateB
     * is left as it was.
     */
    public void setTypePassenger(Enums.PassengerType typePassenger) {
        int zero = 2 % 2;
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        this.typePassenger = typePassenger;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 67) % 128, then stateB becomes (stateA + 21) % 128.
     */
    public String getHeader() {
        int zero = 2 % 2;
        int step = stateB + 67;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.header;
        int next = counter + 21;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * With stateB at 41, stateA becomes 128 % 128 = 0 before the field is stored, and stateB
     * afterwards becomes 45.
     */
    public void setHeader(String header) {
        int zero = 2 % 2;
        int step = stateB + 87;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.header = header;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        counter += 45;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 25) % 128, then stateB becomes (stateA + 81) % 128.
     */
    public String getName() {
        int zero = 2 % 2;
        int step = stateB + 25;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.name;
        int next = counter + 81;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateB becomes (stateA + 17) % 128, then stateA becomes (stateB + 117) % 128.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int step = stateA + 17;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.name = name;
        int next = counter + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fault = 20 / 0;
        }
    }

    /**
     * Both writes go to stateA from the stateB read at entry, so only (stateB + 107) % 128
     * remains.
     */
    public String getBagCodeDpt() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 43;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.bagCodeDpt;
        int next = counter + 107;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fault = 73 / 0;
        }
        return str;
    }

    /**
     * stateA is written twice from the same stateB, first +5 and then +17; the final value is
     * (stateB + 17) % 128.
     */
    public void setBagCodeDpt(String bagCodeDpt) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 5;
        stateA = step % 128;
        int parity = step % 2;
        this.bagCodeDpt = bagCodeDpt;
        int next = counter + 17;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateB becomes (stateA + 63) % 128, then stateA becomes (stateB + 69) % 128.
     */
    public String getBagNameDpt() {
        int zero = 2 % 2;
        int step = stateA + 63;
        int counter = stateB = step % 128;
        int parity = step % 2;
        String str = this.bagNameDpt;
        int next = counter + 69;
        stateA = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateB becomes (stateA + 85) % 128, then stateA becomes (stateB + 71) % 128.
     */
    public void setBagNameDpt(String bagNameDpt) {
        int zero = 2 % 2;
        int step = stateA + 85;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.bagNameDpt = bagNameDpt;
        int next = counter + 71;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateB becomes (stateA + 7) % 128, then stateA becomes (stateB + 17) % 128.
     */
    public String getBagCodeRet() {
        int zero = 2 % 2;
        int step = stateA + 7;
        int counter = stateB = step % 128;
        int parity = step % 2;
        String str = this.bagCodeRet;
        int next = counter + 17;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Only stateB changes, to (stateA + 83) % 128.
     */
    public void setBagCodeRet(String bagCodeRet) {
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        this.bagCodeRet = bagCodeRet;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 53) % 128 before the field is read; stateB then becomes (stateA +
     * 67) % 128.
     */
    public String getBagNameRet() {
        int zero = 2 % 2;
        int step = stateB + 53;
        int counter = step % 128;
        stateA = counter;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.bagNameRet;
        counter += 67;
        stateB = counter % 128;
        int nextParity = counter % 2;
        return str;
    }

    /**
     * Both writes go to stateB from the same stateA, +79 and then +39; the final value is (stateA
     * + 39) % 128.
     */
    public void setBagNameRet(String bagNameRet) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 79;
        stateB = step % 128;
        int parity = step % 2;
        this.bagNameRet = bagNameRet;
        if (parity == 0) {
            throw null;
        }
        counter += 39;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * stateB becomes (stateA + 121) % 128, then stateA becomes stateB + 1, taken mod 128.
     */
    public String getMealCodeDpt() {
        int zero = 2 % 2;
        int step = stateA + 121;
        int counter = stateB = step % 128;
        int parity = step % 2;
        String str = this.mealCodeDpt;
        int next = counter + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * stateA becomes (stateB + 117) % 128, then stateB becomes (stateA + 11) % 128.
     */
    public void setMealCodeDpt(String mealCodeDpt) {
        int zero = 2 % 2;
        int step = stateB + 117;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.mealCodeDpt = mealCodeDpt;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        counter += 11;
        stateB = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * stateB is written from stateA + 65 and then overwritten with (stateA + 91) % 128.
     */
    public String getMealNameDpt() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 65;
        stateB = step % 128;
        int parity = step % 2;
        String str = this.mealNameDpt;
        int next = counter + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * stateA becomes (stateB + 69) % 128, then stateB becomes (stateA + 91) % 128.
     */
    public void setMealNameDpt(String mealNameDpt) {
        int zero = 2 % 2;
        int step = stateB + 69;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.mealNameDpt = mealNameDpt;
        int next = counter + 91;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA is written from stateB + 41 and then overwritten with (stateB + 119) % 128.
     */
    public String getMealCodeRet() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 41;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.mealCodeRet;
        int next = counter + 119;
        stateA = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateB becomes (stateA + 125) % 128, then stateA becomes (stateB + 109) % 128.
     */
    public void setMealCodeRet(String mealCodeRet) {
        int zero = 2 % 2;
        int step = stateA + 125;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.mealCodeRet = mealCodeRet;
        int next = counter + 109;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateB ends at (stateA + 19) % 128; the earlier +91 write is overwritten.
     */
    public String getMealNameRet() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 91;
        stateB = step % 128;
        int parity = step % 2;
        String str = this.mealNameRet;
        int next = counter + 19;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateA becomes (stateB + 121) % 128, then stateB becomes (stateA + 61) % 128.
     */
    public void setMealNameRet(String mealNameRet) {
        int zero = 2 % 2;
        int step = stateB + 121;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.mealNameRet = mealNameRet;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        counter += 61;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * The field is read in both branches, so the value returned does not depend on the counter;
     * stateB ends at (stateA + 89) % 128.
     */
    public String getBod() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 45;
        stateB = step % 128;
        String str;
        if (step % 2 == 0) {
            str = this.bod;
            int fault = 33 / 0;
        } else {
            str = this.bod;
        }
        counter += 89;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * stateB is written from stateA + 11 and then from stateA + 115, both from the stateA read at
     * entry.
     */
    public void setBod(String bod) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 11;
        stateB = step % 128;
        int parity = step % 2;
        this.bod = bod;
        if (parity == 0) {
            int fault = 14 / 0;
        }
        counter += 115;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stateA changes, to (stateB + 59) % 128; stateB is left as it was.
     */
    public String getCardNo() {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.cardNo;
        return str;
    }

    /**
     * stateA is written from stateB + 101 and then from stateB + 105, both based on the entry
     * value of stateB.
     */
    public void setCardNo(String cardNo) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 101;
        stateA = step % 128;
        int parity = step % 2;
        this.cardNo = cardNo;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        counter += 105;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateB ends at (stateA + 51) % 128; the earlier +89 write is overwritten.
     */
    public String getGender() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 89;
        stateB = step % 128;
        int parity = step % 2;
        String str = this.gender;
        int next = counter + 51;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateA becomes (stateB + 5) % 128, then stateB becomes (stateA + 19) % 128.
     */
    public void setGender(String gender) {
        int zero = 2 % 2;
        int step = stateB + 5;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.gender = gender;
        if (parity != 0) {
            throw null;
        }
        counter += 19;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 21) % 128, then stateB becomes (stateA + 105) % 128.
     */
    public String getAirlineCode() {
        int zero = 2 % 2;
        int step = stateB + 21;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.airlineCode;
        int next = counter + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * stateB ends at (stateA + 31) % 128; the +121 write before it is overwritten.
     */
    public void setAirlineCode(String airlineCode) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 121;
        stateB = step % 128;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        int next = counter + 31;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA becomes (stateB + 119) % 128, then stateB becomes (stateA + 105) % 128.
     */
    public String getAirlineName() {
        int zero = 2 % 2;
        int step = stateB + 119;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.airlineName;
        int next = counter + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * stateB becomes (stateA + 59) % 128, then stateA becomes (stateB + 19) % 128.
     */
    public void setAirlineName(String airlineName) {
        int zero = 2 % 2;
        int step = stateA + 59;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.airlineName = airlineName;
        int next = counter + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * stateA ends at (stateB + 73) % 128; the +51 write is overwritten.
     */
    public boolean isBagDpt() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 51;
        stateA = step % 128;
        int parity = step % 2;
        boolean isBagDpt = this.isBagDpt;
        int next = counter + 73;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return isBagDpt;
    }

    /**
     * Only stateB changes, to (stateA + 121) % 128.
     */
    public void setBagDpt(boolean isBagDpt) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        this.isBagDpt = isBagDpt;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA ends at (stateB + 107) % 128; the +63 write is overwritten.
     */
    public boolean isBagRet() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 63;
        stateA = step % 128;
        int parity = step % 2;
        boolean isBagRet = this.isBagRet;
        int next = counter + 107;
        stateA = next % 128;
        int nextParity = next % 2;
        return isBagRet;
    }

    /**
     * stateA ends at (stateB + 115) % 128; the +113 write is overwritten.
     */
    public void setBagRet(boolean isBagRet) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 113;
        stateA = step % 128;
        int parity = step % 2;
        this.isBagRet = isBagRet;
        int next = counter + 115;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA ends at (stateB + 87) % 128; the +121 write is overwritten.
     */
    public boolean isMealDpt() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 121;
        stateA = step % 128;
        int parity = step % 2;
        boolean isMealDpt = this.isMealDpt;
        int next = counter + 87;
        stateA = next % 128;
        int nextParity = next % 2;
        return isMealDpt;
    }

    /**
     * stateB becomes (stateA + 111) % 128, then stateA becomes (stateB + 13) % 128.
     */
    public void setMealDpt(boolean isMealDpt) {
        int zero = 2 % 2;
        int step = stateA + 111;
        int counter = step % 128;
        stateB = counter;
        int parity = step % 2;
        this.isMealDpt = isMealDpt;
        if (parity == 0) {
            throw null;
        }
        counter += 13;
        stateA = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * stateB ends at (stateA + 33) % 128; the +73 write is overwritten.
     */
    public boolean isMealRet() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 73;
        stateB = step % 128;
        int parity = step % 2;
        boolean isMealRet = this.isMealRet;
        int next = counter + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 65 / 0;
        }
        return isMealRet;
    }

    /**
     * stateA becomes (stateB + 49) % 128, then stateB becomes (stateA + 27) % 128.
     */
    public void setMealRet(boolean isMealRet) {
        int zero = 2 % 2;
        int step = stateB + 49;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.isMealRet = isMealRet;
        int next = counter + 27;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 95) % 128, then stateB becomes (stateA + 15) % 128.
     */
    public String getAirlineCodeDpt() {
        int zero = 2 % 2;
        int step = stateB + 95;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.airlineCodeDpt;
        int next = counter + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 63 / 0;
        }
        return str;
    }

    /**
     * stateB becomes (stateA + 57) % 128, then stateA becomes (stateB + 31) % 128.
     */
    public void setAirlineCodeDpt(String airlineCodeDpt) {
        int zero = 2 % 2;
        int step = stateA + 57;
        int counter = step % 128;
        stateB = counter;
        int parity = step % 2;
        this.airlineCodeDpt = airlineCodeDpt;
        if (parity == 0) {
            int fault = 99 / 0;
        }
        counter += 31;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 7 / 0;
        }
    }

    /**
     * stateB becomes (stateA + 111) % 128 before the field is read; stateA then becomes (stateB +
     * 87) % 128.
     */
    public String getAirlineCodeRet() {
        int zero = 2 % 2;
        int step = stateA + 111;
        int counter = step % 128;
        stateB = counter;
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.airlineCodeRet;
        counter += 87;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 73 / 0;
        }
        return str;
    }

    /**
     * stateB ends at (stateA + 35) % 128; the +39 write is overwritten.
     */
    public void setAirlineCodeRet(String airlineCodeRet) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 39;
        stateB = step % 128;
        int parity = step % 2;
        this.airlineCodeRet = airlineCodeRet;
        int next = counter + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 41 / 0;
        }
    }

    /**
     * stateB becomes (stateA + 87) % 128, then stateA becomes (stateB + 59) % 128.
     */
    public Enums.TripType getOneOrRound() {
        int zero = 2 % 2;
        int step = stateA + 87;
        int counter = stateB = step % 128;
        int parity = step % 2;
        Enums.TripType oneOrRound = this.oneOrRound;
        int next = counter + 59;
        stateA = next % 128;
        int nextParity = next % 2;
        return oneOrRound;
    }

    /**
     * stateA is written from stateB + 3 and then from stateB + 7, both from the entry value of
     * stateB.
     */
    public void setOneOrRound(Enums.TripType oneOrRound) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 3;
        stateA = step % 128;
        int parity = step % 2;
        this.oneOrRound = oneOrRound;
        if (parity != 0) {
            int fault = 37 / 0;
        }
        counter += 7;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 0 / 0;
        }
    }

    /**
     * Returns the isChange field under a get- name; stateA is written from stateB + 77 and then
     * from stateB + 31.
     */
    public boolean getChange() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean isChange = this.isChange;
        counter += 31;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 45 / 0;
        }
        return isChange;
    }

    /**
     * stateB becomes (stateA + 83) % 128, then stateA becomes (stateB + 3) % 128.
     */
    public void setChange(boolean isChange) {
        int zero = 2 % 2;
        int step = stateA + 83;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.isChange = isChange;
        int next = counter + 3;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA becomes (stateB + 65) % 128, then stateB becomes (stateA + 75) % 128.
     */
    public String getBodRq() {
        int zero = 2 % 2;
        int step = stateB + 65;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.bodRq;
        int next = counter + 75;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * Only stateB changes, to (stateA + 111) % 128.
     */
    public void setBodRq(String bodRq) {
        int zero = 2 % 2;
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        this.bodRq = bodRq;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * stateA becomes (stateB + 81) % 128, then stateB becomes (stateA + 15) % 128.
     */
    public long getPassengerId() {
        int zero = 2 % 2;
        int step = stateB + 81;
        int counter = stateA = step % 128;
        int parity = step % 2;
        long passengerId = this.passengerId;
        int next = counter + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            int fault = 7 / 0;
        }
        return passengerId;
    }

    /**
     * stateB ends at (stateA + 43) % 128; the +111 write is overwritten.
     */
    public void setPassengerId(long passengerId) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 111;
        stateB = step % 128;
        int parity = step % 2;
        this.passengerId = passengerId;
        int next = counter + 43;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the decoded default set in the constructor until setAmountBagDpt replaces it; only
     * stateA changes, to (stateB + 77) % 128.
     */
    public String getAmountBagDpt() {
        int zero = 2 % 2;
        int step = stateB + 77;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return amountBagDpt;
    }

    /**
     * stateB becomes (stateA + 3) % 128, then stateA becomes (stateB + 99) % 128.
     */
    public void setAmountBagDpt(String amountBagDpt) {
        int zero = 2 % 2;
        int step = stateA + 3;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.amountBagDpt = amountBagDpt;
        int next = counter + 99;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA becomes (stateB + 123) % 128, then stateB becomes (stateA + 85) % 128.
     */
    public String getAmountBagRet() {
        int zero = 2 % 2;
        int step = stateB + 123;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.amountBagRet;
        int next = counter + 85;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * stateA becomes (stateB + 77) % 128, then stateB becomes (stateA + 33) % 128.
     */
    public void setAmountBagRet(String amountBagRet) {
        int zero = 2 % 2;
        int step = stateB + 77;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.amountBagRet = amountBagRet;
        int next = counter + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both branches read the same field; stateA ends at (stateB + 49) % 128.
     */
    public String getAmountMealDpt() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 7;
        stateA = step % 128;
        String str;
        if (step % 2 != 0) {
            str = this.amountMealDpt;
            int fault = 36 / 0;
        } else {
            str = this.amountMealDpt;
        }
        counter += 49;
        stateA = counter % 128;
        int nextParity = counter % 2;
        return str;
    }

    /**
     * stateA becomes (stateB + 91) % 128, then stateB becomes (stateA + 99) % 128.
     */
    public void setAmountMealDpt(String amountMealDpt) {
        int zero = 2 % 2;
        int step = stateB + 91;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.amountMealDpt = amountMealDpt;
        int next = counter + 99;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateA becomes (stateB + 21) % 128, then stateB becomes (stateA + 3) % 128.
     */
    public String getAmountMealRet() {
        int zero = 2 % 2;
        int step = stateB + 21;
        int counter = stateA = step % 128;
        int parity = step % 2;
        String str = this.amountMealRet;
        int next = counter + 3;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * stateB becomes (stateA + 57) % 128, then stateA becomes (stateB + 37) % 128.
     */
    public void setAmountMealRet(String amountMealRet) {
        int zero = 2 % 2;
        int step = stateA + 57;
        int counter = step % 128;
        stateB = counter;
        int parity = step % 2;
        this.amountMealRet = amountMealRet;
        if (parity == 0) {
            int fault = 3 / 0;
        }
        counter += 37;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 92 / 0;
        }
    }

    /**
     * Returns -1 until a value is set; stateA ends at (stateB + 99) % 128.
     */
    public int getIndexBagDpt() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 69;
        stateA = step % 128;
        int parity = step % 2;
        int indexBagDpt = this.indexBagDpt;
        int next = counter + 99;
        stateA = next % 128;
        int nextParity = next % 2;
        return indexBagDpt;
    }

    /**
     * stateB becomes (stateA + 43) % 128, then stateA becomes (stateB + 39) % 128.
     */
    public void setIndexBagDpt(int indexBagDpt) {
        int zero = 2 % 2;
        int step = stateA + 43;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.indexBagDpt = indexBagDpt;
        int next = counter + 39;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both branches read the same field; stateB ends at (stateA + 93) % 128.
     */
    public int getIndexBagRet() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 113;
        stateB = step % 128;
        int indexBagRet;
        if (step % 2 == 0) {
            indexBagRet = this.indexBagRet;
            int fault = 46 / 0;
        } else {
            indexBagRet = this.indexBagRet;
        }
        counter += 93;
        stateB = counter % 128;
        int nextParity = counter % 2;
        return indexBagRet;
    }

    /**
     * stateB becomes (stateA + 75) % 128, then stateA becomes (stateB + 7) % 128.
     */
    public void setIndexBagRet(int indexBagRet) {
        int zero = 2 % 2;
        int step = stateA + 75;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.indexBagRet = indexBagRet;
        int next = counter + 7;
        stateA = next % 128;
        if (next % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    /**
     * stateB is written from stateA + 29 before the read and from stateA + 103 after it.
     */
    public int getIndexMealRet() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 29;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int indexMealRet = this.indexMealRet;
        counter += 103;
        stateB = counter % 128;
        int nextParity = counter % 2;
        return indexMealRet;
    }

    /**
     * stateB becomes (stateA + 19) % 128, then stateA becomes (stateB + 49) % 128.
     */
    public void setIndexMealRet(int indexMealRet) {
        int zero = 2 % 2;
        int step = stateA + 19;
        int counter = stateB = step % 128;
        int parity = step % 2;
        this.indexMealRet = indexMealRet;
        int next = counter + 49;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateB is written from stateA + 43 before the read and ends at (stateA + 49) % 128.
     */
    public int getIndexMealDpt() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 43;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int indexMealDpt = this.indexMealDpt;
        counter += 49;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int fault = 80 / 0;
        }
        return indexMealDpt;
    }

    /**
     * stateA becomes (stateB + 95) % 128, then stateB becomes (stateA + 119) % 128.
     */
    public void setIndexMealDpt(int indexMealDpt) {
        int zero = 2 % 2;
        int step = stateB + 95;
        int counter = stateA = step % 128;
        int parity = step % 2;
        this.indexMealDpt = indexMealDpt;
        int next = counter + 119;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Only stateA changes, to (stateB + 35) % 128.
     */
    public int getIndexAirline() {
        int zero = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return indexAirline;
    }

    /**
     * stateA becomes (stateB + 53) % 128, and stateB is then set one higher, mod 128; with stateB
     * at 75, stateA is 0 and stateB is 1.
     */
    public void setIndexAirline(int indexAirline) {
        int zero = 2 % 2;
        int step = stateB + 53;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        this.indexAirline = indexAirline;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        counter++;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stateA changes, to (stateB + 9) % 128.
     */
    public int getIndexAdult() {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return indexAdult;
    }

    /**
     * Only stateA changes, to (stateB + 119) % 128; stateB is left as it was.
     */
    public void setIndexAdult(int indexAdult) {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        this.indexAdult = indexAdult;
        if (parity != 0) {
            int fault = 73 / 0;
        }
    }

    /**
     * Only stateA changes, to (stateB + 67) % 128.
     */
    public int getIndexChd() {
        int zero = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        int indexChd = this.indexChd;
        if (parity != 0) {
            int fault = 10 / 0;
        }
        return indexChd;
    }

    /**
     * stateA is written from stateB + 43 and then from stateB + 101, both from the entry value of
     * stateB.
     */
    public void setIndexChd(int indexChd) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 43;
        stateA = step % 128;
        int parity = step % 2;
        this.indexChd = indexChd;
        int next = counter + 101;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only stateA changes, to (stateB + 107) % 128.
     */
    public int getIndexInf() {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        int indexInf = this.indexInf;
        if (parity != 0) {
            int fault = 9 / 0;
        }
        return indexInf;
    }

    /**
     * stateB ends at (stateA + 41) % 128; the +65 write is overwritten.
     */
    public void setIndexInf(int indexInf) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 65;
        stateB = step % 128;
        int parity = step % 2;
        this.indexInf = indexInf;
        int next = counter + 41;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * stateB ends at (stateA + 47) % 128; the +49 write is overwritten.
     */
    public int getPosition() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 49;
        stateB = step % 128;
        int parity = step % 2;
        int position = this.position;
        int next = counter + 47;
        stateB = next % 128;
        int nextParity = next % 2;
        return position;
    }

    /**
     * stateA is written from stateB + 33 and then from stateB + 49.
     */
    public void setPosition(int position) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 33;
        stateA = step % 128;
        int parity = step % 2;
        this.position = position;
        int next = counter + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list itself with no copy, so changes the caller makes to it show up in
     * this object; stateB becomes (stateA + 3) % 128.
     */
    public ArrayList<AncillaryPassenger> getListDpt() {
        int zero = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        ArrayList<AncillaryPassenger> listDpt = this.listDpt;
        if (parity == 0) {
            int fault = 66 / 0;
        }
        return listDpt;
    }

    /**
     * Keeps the caller's list reference rather than a copy; stateA ends at (stateB + 35) % 128.
     */
    public void setListDpt(ArrayList<AncillaryPassenger> listDpt) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 13;
        stateA = step % 128;
        int parity = step % 2;
        this.listDpt = listDpt;
        int next = counter + 35;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the stored list itself; stateB becomes (stateA + 89) % 128, then stateA becomes
     * (stateB + 73) % 128.
     */
    public ArrayList<AncillaryPassenger> getListRet() {
        int zero = 2 % 2;
        int step = stateA + 89;
        int counter = stateB = step % 128;
        int parity = step % 2;
        ArrayList<AncillaryPassenger> listRet = this.listRet;
        int next = counter + 73;
        stateA = next % 128;
        int nextParity = next % 2;
        return listRet;
    }

    /**
     * Keeps the caller's list reference; stateB becomes (stateA + 35) % 128, then stateA becomes
     * (stateB + 59) % 128.
     */
    public void setListRet(ArrayList<AncillaryPassenger> listRet) {
        int zero = 2 % 2;
        int step = stateA + 35;
        int counter = step % 128;
        stateB = counter;
        int parity = step % 2;
        this.listRet = listRet;
        if (parity == 0) {
            throw null;
        }
        counter += 59;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decodes the given characters through helper methods loaded and cached by reflection.
    private static void decodeChars(int hashCode, char[] input, Object[] output) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow and the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the running index and is handed to both helpers;
            // the seed is the caller's hashCode argument, which the constructor passes as 28537
            // each time.
            DecodeState values = new DecodeState();
            values.seed = hashCode;
            int size = input.length;
            // One long per input character is kept here during the first pass and narrowed to a
            // char in the second pass; an empty input gives an empty String.
            long[] outChars = new long[size];
            values.index = 0;
            // stepBase and nextStep are advanced mod 128 at each stage, just as the accessors
            // advance stateA and stateB.
            int step = stepBase + 23;
            nextStep = step % 128;
            int parity = step % 2;
            // Nothing in this loop body increments values.index, so moving to the next character
            // depends on the call to l below; position records the current slot before that call.
            while (values.index < input.length) {
                step = nextStep + 125;
                stepBase = step % 128;
                parity = step % 2;
                int position = values.index;
                char c = input[values.index];
                long longValue;
                try {
                    // k receives the character as an int and the same DecodeState in both Object
                    // slots, and its Long result becomes the value for this slot.
                    Object[] args = new Object[3];
                    args[2] = values;
                    args[1] = values;
                    args[0] = (int) c;
                    // The Method is looked up in ReflectionCache.methodCache by an integer key and
                    // resolved with getMethod only when missing, then stored, so later characters
                    // and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable target) {
                    Throwable cause = target.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw target;
                }
                // The helper's result is XORed with a mask made from xorKey and a second constant;
                // the mask is rebuilt for each character from the current xorKey.
                outChars[position] = longValue ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    // l takes the DecodeState twice and is called once per character in each of
                    // the two loops.
                    Object[] args = {values, values};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable target) {
                    Throwable cause = target.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw target;
                }
                step = stepBase + 83;
                nextStep = step % 128;
                parity = step % 2;
            }
            // The second pass resets values.index to 0 and again relies on l to advance it.
            char[] putItem = new char[size];
            values.index = 0;
            while (values.index < input.length) {
                step = stepBase + 37;
                nextStep = step % 128;
                // Casting to int and then to char keeps only the low 16 bits of each long.
                putItem[values.index] = (char) (int) outChars[values.index];
                try {
                    Object[] args = {values, values};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable target) {
                    Throwable cause = target.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw target;
                }
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The method is void, so the String is passed back through output[0]; callers pass a
            // one-element array and cast its element to String.
            output[0] = new String(putItem);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original Throwable unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

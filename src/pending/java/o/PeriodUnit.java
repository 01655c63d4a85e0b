/*
 * Defines twelve shared duration units as Proxy constants, each tagged with a byte id from 1 to 12
 * and each returned by its own static getter. A Proxy resolves a chronology and returns the
 * duration field that matches its id. It compares and hashes by id alone, and on deserialization
 * it swaps itself for the matching shared constant.
 */
package o;

import java.io.Serializable;

public abstract class PeriodUnit implements Serializable {

    /**
     * The byte ids drive every switch in Proxy, so each id must stay unique and match the cases
     * that return its field and its constant.
     */
    static final PeriodUnit ERAS = new Proxy("eras", (byte)1);
    static final PeriodUnit CENTURIES = new Proxy("centuries", (byte)2);
    static final PeriodUnit WEEKYEARS = new Proxy("weekyears", (byte)3);
    static final PeriodUnit YEARS = new Proxy("years", (byte)4);
    static final PeriodUnit MONTHS = new Proxy("months", (byte)5);
    static final PeriodUnit WEEKS = new Proxy("weeks", (byte)6);
    static final PeriodUnit DAYS = new Proxy("days", (byte)7);
    static final PeriodUnit HALFDAYS = new Proxy("halfdays", (byte)8);
    static final PeriodUnit HOURS = new Proxy("hours", (byte)9);
    static final PeriodUnit MINUTES = new Proxy("minutes", (byte)10);
    static final PeriodUnit SECONDS = new Proxy("seconds", (byte)11);
    static final PeriodUnit MILLIS = new Proxy("millis", (byte)12);

    public static PeriodUnit getMillis() {
        return MILLIS;
    }

    public static PeriodUnit getSeconds() {
        return SECONDS;
    }

    public static PeriodUnit getMinutes() {
        return MINUTES;
    }

    public static PeriodUnit getHours() {
        return HOURS;
    }

    public static PeriodUnit getHalfdays() {
        return HALFDAYS;
    }

    public static PeriodUnit getDays() {
        return DAYS;
    }

    public static PeriodUnit getWeeks() {
        return WEEKS;
    }

    public static PeriodUnit getWeekyears() {
        return WEEKYEARS;
    }

    public static PeriodUnit getMonths() {
        return MONTHS;
    }

    public static PeriodUnit getYears() {
        return YEARS;
    }

    public static PeriodUnit getCenturies() {
        return CENTURIES;
    }

    public static PeriodUnit getEras() {
        return ERAS;
    }

    /**
     * Text returned by toString; Proxy equality and hashing ignore it.
     */
    public final String name;

    protected PeriodUnit(String name) {
        this.name = name;
    }

    /**
     * Maps this unit to the matching duration field of the given chronology.
     */
    public abstract UnitField getField(Chronology iChronology);

    public String toString() {
        return name;
    }

    static final class Proxy extends PeriodUnit {

        /**
         * Identity of the unit: equals, hashCode and both switches read only this value.
         */
        private final byte id;

        Proxy(String name, byte id) {
            super(name);
            this.id = id;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof Proxy) {
                // Two distinct Proxy objects with the same id, such as a deserialized copy before
                // readResolve runs, are equal.
                return id == ((Proxy)object).id;
            }

            return false;
        }

        public final int hashCode() {
            // Gives each id its own bit, from 2 for id 1 to 4096 for id 12, so the twelve
            // constants never collide.
            return 1 << id;
        }

        public final UnitField getField(Chronology iChronology) {
            // Fields are read from the chronology returned by ChronologyUtils.resolve, not from
            // the argument itself.
            Chronology iChronology2 = ChronologyUtils.resolve(iChronology);

            switch (id) {
                case 1:
                    return iChronology2.eras();
                case 2:
                    return iChronology2.centuries();
                case 3:
                    return iChronology2.weekyears();
                case 4:
                    return iChronology2.years();
                case 5:
                    return iChronology2.months();
                case 6:
                    return iChronology2.weeks();
                case 7:
                    return iChronology2.days();
                case 8:
                    return iChronology2.halfdays();
                case 9:
                    return iChronology2.hours();
                case 10:
                    return iChronology2.minutes();
                case 11:
                    return iChronology2.seconds();
                case 12:
                    return iChronology2.millis();
            }
            // Reached only for an id outside 1 to 12, which none of the twelve constants uses.
            throw new InternalError();
        }

        /**
         * Java serialization calls this after reading a Proxy, so a deserialized unit becomes the
         * existing constant and reference comparisons against DAYS and the others still hold.
         */
        private Object readResolve() {
            switch (id) {
                case 1: return ERAS;
                case 2: return CENTURIES;
                case 3: return WEEKYEARS;
                case 4: return YEARS;
                case 5: return MONTHS;
                case 6: return WEEKS;
                case 7: return DAYS;
                case 8: return HALFDAYS;
                case 9: return HOURS;
                case 10: return MINUTES;
                case 11: return SECONDS;
                case 12: return MILLIS;
            }
            // An unrecognized id keeps the freshly deserialized object instead of failing.
            return this;
        }
    }
}

/*
 * Provides a lazily created, shared period type whose only unit is days. Equality and hashing
 * depend only on the unit array, so the name and index table play no part in them.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public final class PeriodType implements Serializable {
    private static PeriodType instance;
    private final String name;
    private final PeriodUnit[] types;
    private final int[] indices;

    static {
        new HashMap<>(32);
    }

    private PeriodType(String type, PeriodUnit[] types, int[] indices) {
        this.name = type;
        this.types = types;
        this.indices = indices;
    }

    public static PeriodType getInstance() {
        PeriodType instanceTmp = instance;
        if (instanceTmp == null) {
            // indices has eight slots, all -1 except slot 3, which points to index 0 of types, the
            // single days unit.
            instanceTmp = new PeriodType("Days", new PeriodUnit[]{PeriodUnit.getDays()},
                                                            new int[]{-1, -1, -1, 0, -1, -1, -1, -1});
            instance = instanceTmp;
        }
        return instanceTmp;
    }

    @Override
    public final String toString() {
        return "PeriodType[" + name + "]";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodType)) {
            return false;
        }
        PeriodType other = (PeriodType) obj;
        // Units are compared in order with their own equals, so a PeriodType with the same units
        // in another order is not equal.
        return Arrays.equals(types, other.types);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        for (int i = 0; i < types.length; i++) {
            // Sums the unit hashes. Each Proxy hashes to a distinct power of two, so the sum works
            // as a bit set; the days-only type hashes to 1 << 7 = 128.
            hashCode += types[i].hashCode();
        }
        return hashCode;
    }

}

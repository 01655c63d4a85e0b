/*
 * Holds attribute ids in one array, together with named constants that give the index of each id
 * in that array.
 */
package app;

public final class Styleables
{
    public static final class Attrs
    {
        // Indices into ATTR_IDS, named after the attribute id they select.
        public static final int ATTR_7F040076;
        public static final int ATTR_7F040298;
        public static final int ATTR_7F0400DC;
        public static final int ATTR_7F04015E;
        public static final int ATTR_7F040421;
        public static final int ATTR_7F0403B7;
        public static final int ATTR_7F0404DD;
        public static final int[] ATTR_IDS;
        
        static {
            ATTR_7F040076 = 0;
            ATTR_7F040298 = 3;
            ATTR_7F0400DC = 1;
            ATTR_7F04015E = 2;
            ATTR_7F040421 = 5;
            ATTR_7F0403B7 = 4;
            ATTR_7F0404DD = 6;
            // The ids are in ascending order, and each constant above is the position of its id:
            // ATTR_7F0400DC is 1, which selects 2130968796, or 0x7F0400DC in hex.
            ATTR_IDS = new int[] { 2130968694, 2130968796, 2130968926, 2130969240, 2130969527, 2130969633, 2130969821 };
        }
    }
}

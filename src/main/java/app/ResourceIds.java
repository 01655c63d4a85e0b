/*
 * Holds integer resource identifiers grouped by kind: colors, a styleable attribute array with its
 * indexes, one style and a block of ids. Each field is assigned in a static block rather than at
 * its declaration, so none is a compile-time constant. The values are read at run time, which
 * triggers class initialization, and they cannot be used as switch case labels.
 */
package app;

public final class ResourceIds {

    public static final class ColorValues {

        public static final int primary;
        public static final int secondary;

        static {
            primary = 2131099969;
            secondary = 2131099968;
        }
    }

    public static final class StyleableValues {

        /**
         * The four entries of array are reached through zero, one, two and three, which are plain
         * positions 0 to 3. Adding an entry needs a matching index field, and reordering the array
         * changes which value each index reaches.
         */
        public static final int[] array;
        public static final int one;
        public static final int two;
        public static final int three;
        public static final int zero;

        static {
            three = 3;
            two = 2;
            zero = 0;
            one = 1;
            array = new int[]{2130969500, 2130969501, 2130969502, 2130969503};
        }
    }

    public static final class StyleValues {

        public static final int style;

        static {
            style = 2131821482;
        }
    }

    /**
     * The 38 values run without gaps from 2131820563 to 2131820600, and each appears once. The
     * hexadecimal suffix in each field name is not the value that field holds, so go by the
     * assigned value, not the name.
     */
    public static final class Ids {
        public static final int id_7f130013;
        public static final int id_7f130015;
        public static final int id_7f130017;
        public static final int id_7f130016;
        public static final int id_7f130014;
        public static final int id_7f130018;
        public static final int id_7f13001a;
        public static final int id_7f130020;
        public static final int id_7f13001e;
        public static final int id_7f13001d;
        public static final int id_7f13001f;
        public static final int id_7f130021;
        public static final int id_7f130022;
        public static final int id_7f130024;
        public static final int id_7f130026;
        public static final int id_7f130025;
        public static final int id_7f130023;
        public static final int id_7f130028;
        public static final int id_7f13002a;
        public static final int id_7f13002b;
        public static final int id_7f130029;
        public static final int id_7f130027;
        public static final int id_7f13002d;
        public static final int id_7f130030;
        public static final int id_7f13002f;
        public static final int id_7f13002e;
        public static final int id_7f13002c;
        public static final int id_7f130035;
        public static final int id_7f130033;
        public static final int id_7f130032;
        public static final int id_7f130031;
        public static final int id_7f130034;
        public static final int id_7f130037;
        public static final int id_7f130036;
        public static final int id_7f130038;
        public static final int id_7f13001b;
        public static final int id_7f130019;
        public static final int id_7f13001c;

        static {
            id_7f130013 = 2131820563;
            id_7f130015 = 2131820565;
            id_7f130017 = 2131820567;
            id_7f130016 = 2131820566;
            id_7f130014 = 2131820564;
            id_7f130018 = 2131820568;
            id_7f13001a = 2131820570;
            id_7f130020 = 2131820576;
            id_7f13001e = 2131820574;
            id_7f13001d = 2131820573;
            id_7f13001f = 2131820575;
            id_7f130021 = 2131820577;
            id_7f130022 = 2131820578;
            id_7f130024 = 2131820580;
            id_7f130026 = 2131820582;
            id_7f130025 = 2131820581;
            id_7f130023 = 2131820579;
            id_7f130028 = 2131820584;
            id_7f13002a = 2131820586;
            id_7f13002b = 2131820587;
            id_7f130029 = 2131820585;
            id_7f130027 = 2131820583;
            id_7f13002d = 2131820589;
            id_7f130030 = 2131820592;
            id_7f13002f = 2131820591;
            id_7f13002e = 2131820590;
            id_7f13002c = 2131820588;
            id_7f130035 = 2131820597;
            id_7f130033 = 2131820595;
            id_7f130032 = 2131820594;
            id_7f130031 = 2131820593;
            id_7f130034 = 2131820596;
            id_7f130037 = 2131820599;
            id_7f130036 = 2131820598;
            id_7f130038 = 2131820600;
            id_7f13001b = 2131820571;
            id_7f130019 = 2131820569;
            id_7f13001c = 2131820572;
        }
    }
}

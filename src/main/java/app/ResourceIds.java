package app;

public final class ResourceIds {

    public static final class ColorValues {

        /**
         * These resource ids are set in a static block rather than as compile-time constants.
         */
        public static final int primary;
        public static final int secondary;

        static {
            primary = 2131099969;
            secondary = 2131099968;
        }
    }

    public static final class StyleableValues {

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
            // Positions zero through three index this four-entry array in order.
            array = new int[]{2130969500, 2130969501, 2130969502, 2130969503};
        }
    }

    public static final class StyleValues {

        public static final int style;

        static {
            style = 2131821482;
        }
    }
}

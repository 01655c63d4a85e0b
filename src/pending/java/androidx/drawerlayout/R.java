package androidx.drawerlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int INotificationSideChannel_Parcel = 2130968938;

        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        public static final int INotificationSideChannelStubProxy = 2131165285;

        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static final int INotificationSideChannel_Parcel = 0;
        public static final int[] INotificationSideChannelStubProxy = new int[]{2130968945};

        private styleable() {}
    }
}

package androidx.fragment;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
    }

    public static final class animator {
        public static final int INotificationSideChannel = 2130837509;
        public static final int INotificationSideChannelDefault = 2130837511;
        public static final int INotificationSideChannelStub = 2130837508;
        public static final int INotificationSideChannelStubProxy = 2130837510;
        public static final int INotificationSideChannel_Parcel = 2130837507;
        public static final int IconCompatParcelizer = 2130837512;

        private animator() {}
    }

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}
    }

    public static final class id {
        public static final int INotificationSideChannelDefault = 2131298274;
        public static final int INotificationSideChannelStub = 2131299473;
        public static final int INotificationSideChannel_Parcel = 2131296865;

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
        public static final int INotificationSideChannelStub = 1;
        public static final int INotificationSideChannelStubProxy = 1;
        public static final int INotificationSideChannel_Parcel = 0;
        public static final int IconCompatParcelizer = 2;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int[] INotificationSideChannelDefault = new int[]{16842755, 16842960, 16842961};
        public static final int[] INotificationSideChannel = new int[]{16842755, 16842961};

        private styleable() {}
    }
}

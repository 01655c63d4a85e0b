package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int INotificationSideChannelStubProxy = 2130968866;

        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        public static final int INotificationSideChannel_Parcel = 2131886841;

        private style() {
        }
    }

    public static final class styleable {
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompat = 5;
        public static final int MediaBrowserCompatCallbackHandler = 1;
        public static final int RemoteActionCompatParcelizer = 6;
        public static final int INotificationSideChannelDefault = 0;
        public static final int INotificationSideChannel_Parcel = 2;
        public static final int INotificationSideChannelStubProxy = 1;
        public static final int read = 3;
        public static final int write = 4;
        public static final int[] INotificationSideChannelStub = {2130969146, 2130969669};
        public static final int[] INotificationSideChannel = {16842931, 2130969162, 2130969163, 2130969164, 2130969213, 2130969226, 2130969227};

        private styleable() {
        }
    }
}

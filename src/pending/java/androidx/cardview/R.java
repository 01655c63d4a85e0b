package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int INotificationSideChannelStubProxy = 2130968743;

        private attr() {
        }
    }

    public static final class color {
        public static final int INotificationSideChannel = 2131099733;
        public static final int INotificationSideChannelDefault = 2131099732;
        public static final int INotificationSideChannelStub = 2131099731;
        public static final int INotificationSideChannelStubProxy = 2131099730;

        private color() {
        }
    }

    public static final class dimen {
        public static final int INotificationSideChannelDefault = 2131165273;

        private dimen() {
        }
    }

    public static final class style {
        public static final int INotificationSideChannel = 2131886313;

        private style() {
        }
    }

    public static final class styleable {
        public static final int IconCompatParcelizer = 4;
        public static final int MediaBrowserCompat = 8;
        public static final int MediaBrowserCompatCallbackHandler = 10;
        public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 11;
        public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 9;
        public static final int MediaBrowserCompatCustomActionCallback = 12;
        public static final int RemoteActionCompatParcelizer = 6;
        public static final int INotificationSideChannel = 3;
        public static final int INotificationSideChannelDefault = 1;
        public static final int INotificationSideChannelStub = 0;
        public static final int INotificationSideChannelStubProxy = 2;
        public static final int[] INotificationSideChannel_Parcel = {16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968856, 2130968857, 2130968859, 2130968860, 2130968862};
        public static final int read = 7;
        public static final int write = 5;

        private styleable() {
        }
    }
}

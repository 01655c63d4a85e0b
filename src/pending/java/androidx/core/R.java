package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int INotificationSideChannelDefault = 2130969382;
        public static final int INotificationSideChannelStub = 2130968624;
        public static final int INotificationSideChannelStubProxy = 2130969147;

        private attr() {
        }
    }

    public static final class color {
        public static final int INotificationSideChannelDefault = 2131099953;

        private color() {
        }
    }

    public static final class dimen {
        public static final int IconCompatParcelizer = 2131166198;
        public static final int MediaBrowserCompat = 2131166197;
        public static final int RemoteActionCompatParcelizer = 2131166200;
        public static final int INotificationSideChannel = 2131166192;
        public static final int INotificationSideChannelDefault = 2131166189;
        public static final int INotificationSideChannel_Parcel = 2131165283;
        public static final int INotificationSideChannelStub = 2131166195;
        public static final int INotificationSideChannelStubProxy = 2131165282;
        public static final int read = 2131166201;
        public static final int write = 2131166199;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int INotificationSideChannel_Parcel = 2131231507;

        private drawable() {
        }
    }

    public static final class id {
        public static final int IconCompatParcelizer = 2131296292;
        public static final int MediaBrowserCompat = 2131296293;
        public static final int MediaBrowserCompatApi21 = 2131298320;
        public static final int MediaBrowserCompatApi21ConnectionCallback = 2131298324;
        public static final int MediaBrowserCompatApi21ConnectionCallbackProxy = 2131298323;
        public static final int MediaBrowserCompatApi21MediaItem = 2131298322;
        public static final int MediaBrowserCompatApi21SubscriptionCallback = 2131298341;
        public static final int MediaBrowserCompatApi21SubscriptionCallbackProxy = 2131298328;
        public static final int MediaBrowserCompatApi23 = 2131298327;
        public static final int MediaBrowserCompatApi23ItemCallback = 2131298329;
        public static final int MediaBrowserCompatApi23ItemCallbackProxy = 2131298325;
        public static final int MediaBrowserCompatApi26SubscriptionCallbackProxy = 2131298421;
        public static final int MediaBrowserCompatCallbackHandler = 2131296297;
        public static final int MediaBrowserCompatConnectionCallback = 2131296300;
        public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 2131296298;
        public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 2131296301;
        public static final int MediaBrowserCompatCustomActionCallback = 2131296299;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131296303;
        public static final int MediaBrowserCompatItemCallback = 2131296302;
        public static final int MediaBrowserCompatItemCallbackStubApi23 = 2131296306;
        public static final int MediaBrowserCompatItemReceiver = 2131296305;
        public static final int MediaBrowserCompatMediaBrowserImpl = 2131296304;
        public static final int MediaBrowserCompatMediaBrowserImplApi21 = 2131296310;
        public static final int MediaBrowserCompatMediaBrowserImplApi211 = 2131296309;
        public static final int MediaBrowserCompatMediaBrowserImplApi212 = 2131296308;
        public static final int MediaBrowserCompatMediaBrowserImplApi213 = 2131296311;
        public static final int MediaBrowserCompatMediaBrowserImplApi214 = 2131296307;
        public static final int MediaBrowserCompatMediaBrowserImplApi215 = 2131296316;
        public static final int MediaBrowserCompatMediaBrowserImplApi216 = 2131296312;
        public static final int MediaBrowserCompatMediaBrowserImplApi217 = 2131296313;
        public static final int MediaBrowserCompatMediaBrowserImplApi23 = 2131296314;
        public static final int MediaBrowserCompatMediaBrowserImplApi26 = 2131296315;
        public static final int MediaBrowserCompatMediaBrowserImplBase = 2131296319;
        public static final int MediaBrowserCompatMediaBrowserImplBase1 = 2131296317;
        public static final int MediaBrowserCompatMediaBrowserImplBase2 = 2131296335;
        public static final int MediaBrowserCompatMediaBrowserImplBase3 = 2131296333;
        public static final int MediaBrowserCompatMediaBrowserImplBase4 = 2131296318;
        public static final int MediaBrowserCompatMediaBrowserImplBase5 = 2131296342;
        public static final int MediaBrowserCompatMediaBrowserImplBase6 = 2131296343;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection = 2131296517;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1 = 2131296946;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2 = 2131296336;
        public static final int MediaBrowserCompatMediaBrowserServiceCallbackImpl = 2131297481;
        public static final int MediaBrowserCompatMediaItem = 2131297955;
        public static final int MediaBrowserCompatMediaItem1 = 2131297057;
        public static final int MediaBrowserCompatMediaItemFlags = 2131297483;
        public static final int MediaBrowserCompatSearchCallback = 2131297954;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131298057;
        public static final int MediaBrowserCompatServiceBinderWrapper = 2131298319;
        public static final int MediaBrowserCompatSubscription = 2131298317;
        public static final int MediaBrowserCompatSubscriptionCallback = 2131298055;
        public static final int MediaBrowserCompatSubscriptionCallbackStubApi21 = 2131298318;
        public static final int MediaBrowserCompatSubscriptionCallbackStubApi26 = 2131298321;
        public static final int MediaDescriptionCompat = 2131298342;
        public static final int MediaDescriptionCompat1 = 2131298420;
        public static final int RemoteActionCompatParcelizer = 2131296296;
        public static final int INotificationSideChannel = 2131296288;
        public static final int INotificationSideChannelDefault = 2131296287;
        public static final int INotificationSideChannel_Parcel = 2131296291;
        public static final int INotificationSideChannelStub = 2131296289;
        public static final int INotificationSideChannelStubProxy = 2131296290;
        public static final int read = 2131296294;
        public static final int write = 2131296295;

        private id() {
        }
    }

    public static final class integer {
        public static final int INotificationSideChannelDefault = 2131361822;

        private integer() {
        }
    }

    public static final class layout {
        public static final int INotificationSideChannel = 2131493327;
        public static final int INotificationSideChannel_Parcel = 2131493336;
        public static final int INotificationSideChannelStubProxy = 2131493326;

        private layout() {
        }
    }

    public static final class string {
        public static final int INotificationSideChannelStubProxy = 2131822049;

        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int MediaBrowserCompat = 0;
        public static final int MediaBrowserCompatCallbackHandler = 5;
        public static final int MediaBrowserCompatConnectionCallback = 3;
        public static final int MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = 1;
        public static final int MediaBrowserCompatConnectionCallbackStubApi21 = 4;
        public static final int MediaBrowserCompatCustomActionCallback = 6;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatItemCallback = 9;
        public static final int MediaBrowserCompatItemCallbackStubApi23 = 8;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaBrowserImpl = 7;
        public static final int MediaBrowserCompatMediaBrowserImplApi21 = 2;
        public static final int MediaBrowserCompatMediaBrowserImplApi211 = 4;
        public static final int MediaBrowserCompatMediaBrowserImplApi212 = 3;
        public static final int MediaBrowserCompatMediaBrowserImplApi213 = 5;
        public static final int MediaBrowserCompatMediaBrowserImplApi214 = 6;
        public static final int MediaBrowserCompatMediaBrowserImplApi215 = 0;
        public static final int MediaBrowserCompatMediaBrowserImplApi217 = 1;
        public static final int MediaBrowserCompatMediaBrowserImplApi26 = 7;
        public static final int MediaBrowserCompatMediaBrowserImplBase = 10;
        public static final int MediaBrowserCompatMediaBrowserImplBase1 = 3;
        public static final int MediaBrowserCompatMediaBrowserImplBase2 = 11;
        public static final int MediaBrowserCompatMediaBrowserImplBase3 = 1;
        public static final int MediaBrowserCompatMediaBrowserImplBase4 = 4;
        public static final int MediaBrowserCompatMediaBrowserImplBase5 = 9;
        public static final int MediaBrowserCompatMediaBrowserImplBase6 = 5;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection = 6;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1 = 8;
        public static final int MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2 = 0;
        public static final int MediaBrowserCompatMediaItemFlags = 2;
        public static final int RemoteActionCompatParcelizer = 2;
        public static final int INotificationSideChannel = 2;
        public static final int INotificationSideChannelDefault = 0;
        public static final int INotificationSideChannelStub = 3;
        public static final int INotificationSideChannelStubProxy = 1;
        public static final int write = 4;
        public static final int[] INotificationSideChannel_Parcel = {16843173, 16843551, 16844359, 2130968624, 2130969147};
        public static final int[] IconCompatParcelizer = {2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026};
        public static final int[] read = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969017, 2130969028, 2130969029, 2130969030, 2130969858};
        public static final int[] MediaBrowserCompatMediaBrowserImplApi23 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] MediaBrowserCompatMediaBrowserImplApi216 = {16843173, 16844052};

        private styleable() {
        }
    }
}

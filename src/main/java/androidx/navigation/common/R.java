package androidx.navigation.common;

public final class R {
  private R() {}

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
    public static final int INotificationSideChannel;

    public static final int INotificationSideChannelDefault;

    public static final int[] INotificationSideChannelStub;

    public static final int INotificationSideChannelStubProxy;

    public static final int INotificationSideChannel_Parcel;

    public static final int IconCompatParcelizer;

    public static final int MediaBrowserCompat;

    public static final int MediaBrowserCompatCallbackHandler;

    public static final int[] MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;

    public static final int MediaBrowserCompatConnectionCallback;

    public static final int MediaBrowserCompatConnectionCallbackStubApi21;

    public static final int MediaBrowserCompatCustomActionCallback;

    public static final int MediaBrowserCompatCustomActionResultReceiver;

    public static final int MediaBrowserCompatItemCallback;

    public static final int[] MediaBrowserCompatItemReceiver;

    public static final int MediaBrowserCompatItemCallbackStubApi23;

    public static final int[] MediaBrowserCompatMediaBrowserImpl;

    public static final int[] MediaBrowserCompatMediaBrowserImplApi211;

    public static final int MediaBrowserCompatMediaBrowserImplApi212;

    public static final int MediaBrowserCompatMediaBrowserImplApi213;

    public static final int MediaBrowserCompatMediaBrowserImplApi214;

    public static final int RemoteActionCompatParcelizer;

    public static final int read;
    
    public static final int write;
    
    private styleable() {}
    
    static {
      INotificationSideChannel = 1;
      INotificationSideChannelDefault = 3;
      INotificationSideChannelStub = new int[] { 16842960, 2130968911, 2130968959, 2130968967, 2130969156, 2130969436, 2130969437, 2130969438, 2130969439 };
      INotificationSideChannelStubProxy = 0;
      INotificationSideChannel_Parcel = 2;
      IconCompatParcelizer = 4;
      MediaBrowserCompat = 5;
      MediaBrowserCompatCallbackHandler = 0;
      MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = new int[] { 16842755, 16843245, 2130968634, 2130969386 };
      MediaBrowserCompatConnectionCallback = 2;
      MediaBrowserCompatConnectionCallbackStubApi21 = 1;
      MediaBrowserCompatCustomActionCallback = 3;
      MediaBrowserCompatCustomActionResultReceiver = 3;
      MediaBrowserCompatItemCallback = 1;
      MediaBrowserCompatItemReceiver = new int[] { 2130969657 };
      MediaBrowserCompatItemCallbackStubApi23 = 2;
      MediaBrowserCompatMediaBrowserImpl = new int[] { 16844014, 2130968579, 2130969328, 2130969882 };
      MediaBrowserCompatMediaBrowserImplApi211 = new int[] { 16842753, 16842960 };
      MediaBrowserCompatMediaBrowserImplApi212 = 0;
      MediaBrowserCompatMediaBrowserImplApi213 = 1;
      MediaBrowserCompatMediaBrowserImplApi214 = 0;
      RemoteActionCompatParcelizer = 7;
      read = 8;
      write = 6;
    }
  }
}

package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int INotificationSideChannel;

    private attr() {}

    static {
      INotificationSideChannel = 2130969520;
    }
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    public static final int INotificationSideChannel;

    public static final int INotificationSideChannelDefault;

    public static final int INotificationSideChannelStub;

    public static final int INotificationSideChannelStubProxy;

    public static final int INotificationSideChannel_Parcel;

    public static final int IconCompatParcelizer;
    
    private dimen() {}
    
    static {
      INotificationSideChannel = 2131165951;
      INotificationSideChannelDefault = 2131165938;
      INotificationSideChannelStub = 2131165939;
      INotificationSideChannelStubProxy = 2131165940;
      INotificationSideChannel_Parcel = 2131165952;
      IconCompatParcelizer = 2131165953;
    }
  }

  public static final class drawable {
    private drawable() {}
  }

  public static final class id {
    public static final int INotificationSideChannelStubProxy;

    private id() {}

    static {
      INotificationSideChannelStubProxy = 2131297065;
    }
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

    public static final int[] INotificationSideChannelDefault;

    public static final int INotificationSideChannelStub;

    public static final int INotificationSideChannelStubProxy;

    public static final int INotificationSideChannel_Parcel;

    public static final int IconCompatParcelizer;

    public static final int MediaBrowserCompat;

    public static final int MediaBrowserCompatConnectionCallback;

    public static final int MediaBrowserCompatConnectionCallbackStubApi21;

    public static final int MediaBrowserCompatCustomActionCallback;

    public static final int RemoteActionCompatParcelizer;

    public static final int read;

    public static final int write;

    private styleable() {}

    static {
      INotificationSideChannel = 1;
      INotificationSideChannelDefault = new int[] { 16842948, 16842987, 16842993, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969160, 2130969525, 2130969643, 2130969655 };
      INotificationSideChannelStub = 3;
      INotificationSideChannelStubProxy = 2;
      INotificationSideChannel_Parcel = 0;
      IconCompatParcelizer = 4;
      MediaBrowserCompat = 7;
      MediaBrowserCompatConnectionCallback = 11;
      MediaBrowserCompatConnectionCallbackStubApi21 = 10;
      MediaBrowserCompatCustomActionCallback = 9;
      RemoteActionCompatParcelizer = 5;
      read = 6;
      write = 8;
    }
  }
}

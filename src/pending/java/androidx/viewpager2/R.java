package androidx.viewpager2;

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
    public static final int[] INotificationSideChannel;

    public static final int INotificationSideChannel_Parcel;

    private styleable() {}

    static {
      INotificationSideChannel_Parcel = 0;
      INotificationSideChannel = new int[] { 16842948 };
    }
  }
}

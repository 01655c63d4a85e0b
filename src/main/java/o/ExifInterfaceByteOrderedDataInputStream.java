package o;

public final class ExifInterfaceByteOrderedDataInputStream {
    public static final ExifInterfaceByteOrderedDataInputStream INSTANCE = new ExifInterfaceByteOrderedDataInputStream();
    // The same instance under the name app/HotNotifyView$ExpireTimer reads it.
    public static final ExifInterfaceByteOrderedDataInputStream INotificationSideChannel = INSTANCE;

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ExifInterfaceByteOrderedDataInputStream() {
    }
}

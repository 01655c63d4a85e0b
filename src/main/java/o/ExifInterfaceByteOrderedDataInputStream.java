package o;

public final class ExifInterfaceByteOrderedDataInputStream {
    public static final ExifInterfaceByteOrderedDataInputStream INSTANCE = new ExifInterfaceByteOrderedDataInputStream();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ExifInterfaceByteOrderedDataInputStream() {
    }
}

/*
 * An int-array helper for the ActivityResultContractsTakePicture interface. It reports an array's
 * length, allocates zero-filled arrays of a requested size, and returns the constant 4 and the
 * name IntegerArrayPool.
 */
package o;

public final class BinderThread implements ActivityResultContractsTakePicture<int[]> {
    private static final String TAG = "IntegerArrayPool";

    @Override
    public final int INotificationSideChannelDefault(int[] array) {
        return array.length;
    }

    @Override
    public final int[] INotificationSideChannelStub(int length) {
        // A negative length throws NegativeArraySizeException.
        return new int[length];
    }

    @Override
    public final int INotificationSideChannelStub() {
        return 4;
    }

    @Override
    public final String INotificationSideChannel() {
        return "IntegerArrayPool";
    }
}

/*
 * Callback that receives two ints, two objects and one extra nested value.
 */
package o;

public interface AccessibilityViewCommandSetProgressArguments {
    void onProgress(int i, int i2, Object obj, Object obj2, ViewPropertyAnimatorCompatExternalSyntheticLambda0.INotificationSideChannel_Parcel extra);
}

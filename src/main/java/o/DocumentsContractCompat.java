/*
 * Declares a single boolean query for implementing classes to answer.
 */
package o;

public interface DocumentsContractCompat {
    boolean INotificationSideChannel_Parcel();
}

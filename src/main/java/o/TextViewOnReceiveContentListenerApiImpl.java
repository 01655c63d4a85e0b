/*
 * Generic marker interface with one type parameter R and no members.
 */
package o;

public interface TextViewOnReceiveContentListenerApiImpl<R> {
}

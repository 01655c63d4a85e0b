/*
 * Joins two generic parent interfaces and adds getSetter, whose nested return type is also a
 * one-argument function taking V.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface getShowsDialog<V> extends onFindViewById<V>, onAttach<V> {
    INotificationSideChannel<V> getSetter();

    public interface INotificationSideChannel<V> extends onAttach.INotificationSideChannelStub<V>, Function1<V, Unit> {
    }
}

package o;

public interface getShowsDialog<V> extends onFindViewById<V>, onAttach<V> {
    INotificationSideChannel<V> getSetter();

    public interface INotificationSideChannel<V> extends onAttach.INotificationSideChannelStub<V>, DrawerLayoutSavedState<V, AbsSavedState> {
    }
}

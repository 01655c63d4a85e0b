package o;

class NestedScrollView {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "e")
    String e;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "k")
    String k;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "s")
    private String s;


}

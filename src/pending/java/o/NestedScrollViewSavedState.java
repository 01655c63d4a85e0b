package o;

class NestedScrollViewSavedState extends ScrollerCompat {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "header")
    private final PopupWindowCompatApi19Impl header = new PopupWindowCompatApi19Impl();
}

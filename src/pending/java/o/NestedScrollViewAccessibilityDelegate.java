package o;

class NestedScrollViewAccessibilityDelegate extends ScrollerCompat {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "header")
     private final PopupWindowCompatApi19Impl headerHolder = new PopupWindowCompatApi19Impl();

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "deepLink")
    private final DeepLink deepLink;

    public NestedScrollViewAccessibilityDelegate(String baseUrl) {
        deepLink = new DeepLink(baseUrl);
    }


    static class DeepLink {
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "url")
        private final String url;

        public DeepLink(String url) {
            this.url = url;
        }
    }



}

package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        public static final int INotificationSideChannelDefault = 2131299469;

        private id() {}
    }
}

package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared account session that the soft-OTP approval (SoftOtpActivity) checks before it approves:
 * the owners whose access the user holds. Its factory prepares the one instance, which
 * {@link #getInstance()} gives.
 */
public final class AccountSession {
    public static final Factory FACTORY = new Factory();
    private static AccountSession instance;

    public List<OwnerAccessibility> ownerAccessibilityList = new ArrayList<>();

    private AccountSession() {
    }

    public static AccountSession getInstance() {
        Factory.prepare();
        return instance;
    }

    /** Prepares the shared session. */
    public static final class Factory {
        public static synchronized void prepare() {
            if (instance == null) {
                instance = new AccountSession();
            }
        }
    }
}

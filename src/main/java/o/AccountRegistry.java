package o;

/** Hands out the builder that records an activated OTT account; release() drops the current one. */
public final class AccountRegistry {
    private static AccountEntryBuilder current;

    public static synchronized AccountEntryBuilder builder() {
        if (current == null) {
            current = new AccountEntryBuilder();
        }
        return current;
    }

    public static synchronized void release() {
        current = null;
    }

    /** Same as builder, under the name the OTT setting screen calls. */
    public static AccountEntryBuilder newRequest() {
        return builder();
    }

    /** Same as release, under the name the OTT setting screen calls. */
    public static void clear() {
        release();
    }
}

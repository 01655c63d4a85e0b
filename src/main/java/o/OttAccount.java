package o;

/** One OTT-activated account as stored (as JSON) in the preferences. */
public final class OttAccount {
    public String accountId;
    public String userId;
    public String token;
    public String seed;
    public String reference;
    public boolean active;
    public String label;
    public boolean enabled;

    /**
     * The defaults mask follows the Kotlin default-argument convention: bit 64 (the seventh
     * argument, {@code label}) takes its default, null.
     */
    public OttAccount(String accountId, String userId, String token, String seed, String reference,
            boolean active, String label, boolean enabled, int defaultsMask) {
        this.accountId = accountId;
        this.userId = userId;
        this.token = token;
        this.seed = seed;
        this.reference = reference;
        this.active = active;
        this.label = (defaultsMask & 64) != 0 ? null : label;
        this.enabled = enabled;
    }
}

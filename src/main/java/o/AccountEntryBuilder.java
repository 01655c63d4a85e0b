package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Collects one OTT account's user id, account id and token and saves it to SharedPreferences. */
public final class AccountEntryBuilder {
    /** The preferences file the entries are kept in. */
    static final String PREFS_NAME = "ott_accounts";

    private String userId;
    private String accountId;
    private String token;

    public AccountEntryBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AccountEntryBuilder setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountEntryBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /** The account id under the name the OTT setting screen sets it by (its device id). */
    public AccountEntryBuilder setDeviceId(String deviceId) {
        return setAccountId(deviceId);
    }

    /** Same as save, under the name the OTT setting screen calls. */
    public void send(Context context) {
        save(context);
    }

    /** Stores the entry under its account id. */
    public void save(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putString(accountId + ".userId", userId)
                .putString(accountId + ".token", token)
                .apply();
    }

    /** No class in the tree owns the pair (-536802359, 536802361); it cannot be resolved. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new IllegalStateException("unresolved dispatch pair (" + a + ", " + b + ")");
    }
}

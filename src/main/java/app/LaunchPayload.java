package app;

import com.google.gson.annotations.SerializedName;

/**
 * What a screen is launched for, as EntryActivity reads it from its intent extra with Gson: the
 * kind of launch, the action and the target. Its dispatcher, pair (-1827180768, 1827180774),
 * reads the kind.
 */
public final class LaunchPayload {
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "action")
    private String action;
    @SerializedName(value = "target")
    private String target;

    // Selector a + b: 6 reads the kind of the payload in args[0].
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 6) {
            return ((LaunchPayload) args[0]).type;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }

    public final String getAction() {
        return action;
    }

    public final String getTarget() {
        return target;
    }

    /** The dispatcher under the name the list screen (o.SolverVariable) calls it by. */
    public static Object call(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    /** The action, under the name o.SolverVariable reads it by: the launch's sub-type (the toolbar state's tranType). */
    public final String getSubtype() {
        return action;
    }

    /** The target, under the name o.SolverVariable reads it by: the id it hands to its view model with the state value. */
    public final String getId() {
        return target;
    }
}

package app;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import o.ActivationMethod;

/**
 * Response listing the transaction-authorisation methods the customer may confirm a transaction
 * with (the server's "methodList" of {@code method}/{@code description}/{@code isActivated} entries,
 * see o.ActivationMethod). The screens' view models post it; an empty list means the customer has
 * not registered any method. Callers read the list by field or getter and test the base status,
 * under the names their files give those members.
 */
public class AuthMethodsResponse extends StatusResponse {
    @SerializedName(value = "methodList")
    public ArrayList<ActivationMethod> methodList;

    public final ArrayList<ActivationMethod> getMethodList() {
        return this.methodList;
    }

    /** The method list under the name the start screen uses. */
    public final ArrayList<ActivationMethod> getItems() {
        return this.methodList;
    }

    public final boolean isSuccessful() {
        return isSuccess();
    }

    /** A successful response is one the authorisation may go on with. */
    public final boolean isEligible() {
        return isSuccess();
    }

    /** The status (code and message) shown when the authorisation cannot start. */
    public final ResponseStatus getNotice() {
        return getStatus();
    }
}

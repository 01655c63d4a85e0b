/*
 * Request body that pairs one gcmId with a list of entities, each serialized with its bank token,
 * ciff, ottToken and phone.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class GcmEntitiesRequest extends BaseRequest {
    @SerializedName(value = "entities")
    List<Entity> entities;
    @SerializedName(value = "gcmId")
    String gcmId;

    public GcmEntitiesRequest(int i) {
        super(i);
    }

    /**
     * Static nested class, so each Entity can exist without an enclosing request instance.
     */
    static class Entity {
        @SerializedName(value = "bankToken")
        String bankToken;
        @SerializedName(value = "ciff")
        String ciff;
        @SerializedName(value = "ottToken")
        String ottToken;
        @SerializedName(value = "phone")
        String phone;
    }
}

/*
 * Gson-mapped model holding the list read from the JSON "contacts" field.
 */
package app;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class ContactListData extends o.BaseModel {

    @SerializedName(value = "contacts")
    public List<Contact> list;

}

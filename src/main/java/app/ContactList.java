/*
 * Gson model that fills its contacts list from the "contacts" key, with BaseModel as superclass.
 */
package app;

import java.util.ArrayList;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;

public final class ContactList extends BaseModel {
  @SerializedName(value = "contacts")
  public ArrayList<Contact> contacts;

  public ContactList() {
  }
}

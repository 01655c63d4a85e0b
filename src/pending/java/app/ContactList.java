package app;

import java.util.ArrayList;

/**
 * contacts stays null until it is assigned, because the constructor sets nothing.
 */
public final class ContactList extends BaseModel {
  @JsonKey(value = "contacts")
  public ArrayList<Contact> contacts;

  public ContactList() {
  }
}

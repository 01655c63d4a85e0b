package app;

import java.util.List;

public final class ContactListData extends DataModel {

    @JsonKey(name = "contacts")
    public List<Contact> list;

}

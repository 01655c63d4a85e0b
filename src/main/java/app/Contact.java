package app;

/**
 * A saved beneficiary of the contact list (ContactList.contacts, ContactListData.list). The transfer
 * form looks for the contact whose account equals the account number that was entered.
 */
public class Contact {
    public String account;
}

package o;

import java.util.ArrayList;

/** Gson type token for the stored list of OTT accounts. */
public class AccountListType extends collapseItemActionView<ArrayList<OttAccount>> {
    public AccountListType() {
    }
}

package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/** Gson type token for the stored list of OTT accounts. */
public class AccountListType extends TypeToken<ArrayList<OttAccount>> {
    public AccountListType() {
    }
}

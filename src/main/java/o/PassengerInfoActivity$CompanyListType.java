/*
 * Subclassing TypeToken records ArrayList<Company> as a generic supertype, so Gson can read that
 * full list type.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.ArrayList;

public final class PassengerInfoActivity$CompanyListType extends TypeToken<ArrayList<Company>> {
    PassengerInfoActivity$CompanyListType() {
    }
}

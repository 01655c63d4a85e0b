package o;

import com.brarador.ticketlib.Entity.Respon.Company;

import java.util.List;

public final class SubscriptionManagerCompat$CompanyListType extends com.google.gson.reflect.TypeToken<List<? extends Company>> {
    SubscriptionManagerCompat$CompanyListType() {
    }
}

package ticket;
import android.content.Context;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.ListAirline;
import com.brarador.ticketlib.Entity.Respon.ListAirlineResponse;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import java.util.Date;
import java.util.List;

/**
 * Flight search screen: onResponse stores network responses in local storage under keys computed
 * at run time, then continues the search flow.
 */
public final class FlightSearchActivity extends BaseBindingActivity {
    private static int sCounter;
    private static int sCounterNext;
    private AirportInternational airportInternational;
    private RouteSelection baseImpl;
    private List<Date> dates;
    private VMBConditionFillter conditionFilter;
    private RouteSelection quocTeImpl;
    private int selection;

    @Override
    public final void onResponse(int what, String obj) {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 91;
            sCounter = i1 % 128;
            if (i1 % 2 != 0 ? what == 100 : what == 11) {
                try {
                    Object parsed = GsonProvider.getInstance().getGson()
                            .fromJson(obj, SDKConfigResponse.class);
                    // A null parse result fails this check, the catch below logs it, and the
                    // configuration is not applied.
                    NullChecks.checkNotNullExpression(parsed, "");
                    SDKConfigResponse vsdkConfig = (SDKConfigResponse) parsed;
                    LocalStorage acb = getStorage();
                    // The storage key is decoded from values derived from app resources.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_pls_select_flight).substring(13, 14).length()
                            + 345;
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 107;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 101);
                    Object[] out = new Object[1];
                    // The key is built from characters of app resource strings and the package
                    // name. Editing those strings or changing the application id changes the key,
                    // and entries stored under the old key are no longer found.
                    decodeString(i2, i3, c, out);
                    // The raw response text is stored, not the parsed object.
                    acb.put(((String) out[0]).intern(), obj);
                    Gson gson = new Gson();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_filter_text_night);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_sum_fee);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.note_allow_change_theme_app);
                    gson.toJson(vsdkConfig);
                    // Configuration is applied before the tab and route state is rebuilt.
                    applySdkConfig(vsdkConfig);
                    applyPendingState();
                    return;
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    return;
                }
            }
            if (what == 38) {
                ResponseEntity entity = (ListAirlineResponse) GsonProvider.getInstance()
                        .getGson().fromJson(obj, ListAirlineResponse.class);
                LocalStorage acb2 = getStorage();
                ListAirline data;
                String tetag;
                // If the response or its data is missing, null is stored as the tag rather than
                // skipping the write.
                if (entity != null && (data = (ListAirline) entity.data) != null) {
                    tetag = data.getTetag();
                } else {
                    tetag = null;
                }
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Chatlongdechay).substring(9, 10).codePointAt(0) + 305;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).codePointAt(0)
                        - 23;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.abc_menu_enter_shortcut_label).substring(1, 5)
                        .codePointAt(1) + 52171);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                // The tag and the raw response go under two different keys. Both are written
                // before the result screen starts.
                acb2.put(((String) out[0]).intern(), tetag);
                LocalStorage acb3 = getStorage();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.confirm_keypass_instruction).substring(0, 3).length()
                        + 175;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 101;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_invalid_date).substring(0, 1).codePointAt(0) - 84);
                Object[] out1 = new Object[1];
                decodeString(i5, i6, c1, out1);
                acb3.put(((String) out1[0]).intern(), obj);
                FlightResultActivity.Companion companion = FlightResultActivity.Companion;
                // The result comes back under the INTSort request code, which onActivityResult
                // must match.
                startActivityForResult(FlightResultActivity.Companion.createIntent((Context) this,
                        conditionFilter),
                        TicketTypes.RequestCode.INTSort.getValue());
                return;
            }
            if (what == 997) {
                // Kept in a field for later use. Gson returns null for null or empty input, which
                // the next check covers.
                airportInternational = GsonProvider.getInstance()
                        .getGson().fromJson(obj, AirportInternational.class);
                LocalStorage acb4 = getStorage();
                ResponseEntity entity = airportInternational;
                AirportInternational.DataExternal data;
                String tetag;
                // When data is absent, the tag stored below is null.
                if (entity != null && (data = (AirportInternational.DataExternal) entity.data) != null) {
                    tetag = data.getTETAG();
                    int i3 = sCounterNext + 65;
                    sCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    tetag = null;
                }
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 210;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 93;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 97);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                acb4.put(((String) out[0]).intern(), tetag);
                LocalStorage acb5 = getStorage();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_pls_input_departute).substring(13, 14).length()
                        + 280;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_text_button_non_tax_code).substring(0, 3)
                        .codePointAt(1) - 108;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_note_use_condition_search).substring(32, 33)
                        .length() - 1);
                Object[] out1 = new Object[1];
                decodeString(i5, i6, c1, out1);
                // Both entries are stored before updateFlags runs, so it sees the response just
                // received.
                acb5.put(((String) out1[0]).intern(), obj);
                // From here the flow goes either to the search helper or only to restoring the
                // screen state.
                updateFlags();
                return;
            }
        } catch (Throwable t) {
            // Reflection calls throw checked exceptions; they are passed up unwrapped instead of
            // being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * A selection of -1 only rebuilds the screen state. Any other value always starts the search
     * helper. The state is rebuilt first only when the stored value read below is non-empty.
     */
    private void updateFlags() {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 85;
            sCounter = i1 % 128;
            int i2 = i1 % 2;
            if (selection != -1) {
                LocalStorage acb = BaseActivity.getCurrent()
                        .getStorage();
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_guilde_info_book).substring(83, 84)
                        .codePointAt(0) + 222;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonNgayBay).substring(9, 10).length() + 7;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                // Reads the value stored under the decoded key.
                if (!TextUtil.isEmpty((String) LocalStorage.dispatch(new Object[]{acb,
                        ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(acb)))) {
                    applyPendingState();
                    createSearchHelper();
                    // The helper is created before start is called on this activity.
                    NullChecks.checkNotNullArgument(this, "");
                    SearchHelper.start((BaseActivity) this);
                    int i5 = sCounterNext + 29;
                    sCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                createSearchHelper();
                NullChecks.checkNotNullArgument(this, "");
                SearchHelper.start((BaseActivity) this);
                return;
            }
            applyPendingState();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the search form: tabs first, then the route. baseImpl takes priority over any
     * flight-type-specific route.
     */
    private final void applyPendingState() {
        int i = 2 % 2;
        SearchBinding vr = (SearchBinding) read();
        // The default tab is set before reset. The resulting selected position is then pushed to
        // onTabChanged, so tab-dependent views are refreshed even if the listener does not fire.
        vr.tabLayout.setPositionTabSelectedDefault(0);
        vr.tabLayout.reset();
        onTabChanged(vr.tabLayout.getSelectedPosition());
        RouteSelection qe = baseImpl;
        if (qe != null) {
            int i1 = sCounterNext + 13;
            sCounter = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkNotNull(qe);
                bindRoute(qe);
                int i2 = 67 / 0;
            } else {
                NullChecks.checkNotNull(qe);
                bindRoute(qe);
            }
        } else {
            // Only QuocTe changes passenger limits and binds its own route. Other types keep the
            // current picker limits and bind no route.
            TicketTypes.FlightType flightType = getFlightType();
            switch (flightType) {
                case QuocTe:
                    {
                        // International search uses its own picker ranges.
                        vr.adultPicker.setMin(1);
                        vr.adultPicker.setMax(7);
                        vr.childPicker.setMin(0);
                        vr.childPicker.setMax(5);
                        vr.infantPicker.setMin(0);
                        vr.infantPicker.setMax(7);
                        RouteSelection qe2 = quocTeImpl;
                        // When no international route is set, the pickers keep their new limits
                        // and no route is bound.
                        if (qe2 != null) {
                            int i1 = sCounter + 31;
                            sCounterNext = i1 % 128;
                            if (i1 % 2 == 0) {
                                NullChecks.checkNotNull(qe2);
                                bindRoute(qe2);
                                throw null;
                            }
                            NullChecks.checkNotNull(qe2);
                            bindRoute(qe2);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        invokeMember(new Object[]{this}, 1861330679, -1861330676, System.identityHashCode(this));
    }
}

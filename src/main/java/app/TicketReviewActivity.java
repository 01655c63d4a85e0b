package app;
import common.BaseTicketActivity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.LocationEntity;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;
import util.TicketUtils;
import ui.Logger;
import o.MessageDialog;
import o.DialogCallbacks;
import o.TicketSettings;
import com.brarador.ticketlib.Config.PaymentCallback;
import com.brarador.ticketlib.Config.HotNotifyListener;

public class TicketReviewActivity extends BaseTicketActivity {
    // Counters stepped by the obfuscated control flow.
    static int searchSlot;

    static int subscriptionSlot;
    BookingSession sessionData;

    private String sessionToken;

    private MessageDialog dialog;
    private TextView titleView;

    private PassengerEntity convertPassenger(PersonEntity personEntity) {
        int i = 2 % 2;
        int i1 = searchSlot + 57;
        subscriptionSlot = i1 % 128;
        if (i1 % 2 == 0) {
            TicketEnums.RouteType routeType = sessionData.routeType;
            TicketEnums.RouteType domestic = TicketEnums.RouteType.NoiDia;
            ((Object) null).hashCode();
            throw null;
        }
        if (sessionData.routeType == TicketEnums.RouteType.NoiDia) {
            String gender = personEntity.gender;
            String surName = personEntity.surName.trim();
            String surNameCopy = personEntity.surName.trim();
            String lastName = personEntity.lastName.trim();
            String birthday = personEntity.getBirthday();
            String cardAirlineCode = personEntity.getCardAirlineCode();
            String card = personEntity.getCard();
            String cardRetAirlineCode = personEntity.getCardRetAirlineCode();
            PassengerEntity passenger = new PassengerEntity(gender, surName, surNameCopy, lastName, birthday,
                    cardAirlineCode, card, cardRetAirlineCode, personEntity.getCardRet());
            int i2 = searchSlot + 93;
            subscriptionSlot = i2 % 128;
            int i3 = i2 % 2;
            return passenger;
        }
        // International routes also carry the passport details
        String gender = personEntity.gender;
        String surName = personEntity.surName.trim();
        String surNameCopy = personEntity.surName.trim();
        String lastName = personEntity.lastName.trim();
        String birthday = personEntity.getBirthday();
        String cardAirlineCode = personEntity.getCardAirlineCode();
        String card = personEntity.getCard();
        String cardRetAirlineCode = personEntity.getCardRetAirlineCode();
        String cardRet = personEntity.getCardRet();
        String countryCode = personEntity.getPassport().getCountryCode();
        String issuedPlace = personEntity.getPassport().getIssuedPlace();
        String idNumber = personEntity.getPassport().getIdNumber();
        return new PassengerEntity(gender, surName, surNameCopy, lastName, birthday, cardAirlineCode, card,
                cardRetAirlineCode, cardRet, countryCode, issuedPlace, idNumber,
                personEntity.getPassport().getExpiryDate());
    }

    @Override
    public final void onNavigationBack() {
        int i = 2 % 2;
        int i2 = subscriptionSlot + 31;
        searchSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onNavigationBack();
        onBackPressed();
        int i4 = subscriptionSlot + 17;
        searchSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onRequestSuccess(int i, String str) {
        int i1 = 2 % 2;
        super.onRequestSuccess(i, str);
        if (i != 27) {
            if (i != 44) {
                if (i != 46) {
                    int i2 = subscriptionSlot + 15;
                    searchSlot = i2 % 128;
                    int i3 = i2 % 2;
                    if (i != 209) {
                        if (i == 377) {
                            applyDiscount((VmbDisCountResponse.DisCountData) new Gson()
                                    .fromJson(str, VmbDisCountResponse.class).data);
                            return;
                        }
                        if (i == 270) {
                            Exception e;
                            failed: {
                                checkHotNotify: {
                                    try {
                                        if (VMB20TicketConfig.sendStatusHotNotify == null) {
                                            break checkHotNotify;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int i4 = searchSlot + 81;
                                    subscriptionSlot = i4 % 128;
                                    int i5 = i4 % 2;
                                    try {
                                        HotNotifyListener sendStatusHotNotify = VMB20TicketConfig.sendStatusHotNotify;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
                                        PaymentCallback vmbOnPaymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
                                        return;
                                    }
                                    char[] cs = {};
                                    Object[] os = new Object[1];
                                    decodeCharString(17, cs, (byte) 102, os);
                                    String action = ((String) os[0]).intern();
                                    Intent intent = new Intent(action);
                                    intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 0);
                                    intent.setPackage(getApplicationContext().getPackageName());
                                    if (!VMB20TicketConfig.getConfig(this).getTemplate()
                                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())
                                            && !TicketSettings.returnPaymentResult) {
                                        byte[] bs = {};
                                        Object[] os1 = new Object[1];
                                        decodeByteString(null, 127, bs, null, os1);
                                        intent.putExtra(((String) os1[0]).intern(), str);
                                        startActivityForResult(intent,
                                                TicketEnums.RequestCode.payment.getValue());
                                        return;
                                    }
                                    // Hand the payment data back to the calling screen
                                    Intent result = new Intent();
                                    result.putExtra(ActivityHelper.Key_SERVICE_TYPE, 0);
                                    byte[] bs = {};
                                    Object[] os1 = new Object[1];
                                    decodeByteString(null, 127, bs, null, os1);
                                    result.putExtra(((String) os1[0]).intern(), str);
                                    setResult(-1, result);
                                    finish();
                                    return;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeCharString(6, cs, (byte) 117, os);
                            Logger.error(((String) os[0]).intern(), e.toString());
                            return;
                        }
                        if (i != 271) {
                            return;
                        }
                    }
                }
                JsonObject jsonObject = new Gson().fromJson(str, JsonObject.class);
                char[] cs = {};
                Object[] os = new Object[1];
                decodeCharString(3, cs, (byte) 108, os);
                jsonObject.addProperty(((String) os[0]).intern(), sessionToken);
                sessionData.bookingJson = new Gson().toJson(jsonObject);
                String name = sessionData.searchInfo.diaDiem.name;
                String nameText = sessionData.searchInfo.diaDiemString.name;
                char[] cs1 = {'1', '\u0019'};
                Object[] os1 = new Object[1];
                decodeCharString(2, cs1, (byte) 53, os1);
                String prefix = ((String) os1[0]).intern();
                StringBuilder builder = new StringBuilder(prefix)
                        .append(sessionData.searchInfo.diaDiem.name);
                byte[] bs = {-81};
                Object[] os2 = new Object[1];
                decodeByteString(null, 127, bs, null, os2);
                String fromTitle = nameText.replace(builder.append(((String) os2[0]).intern()).toString(), "");
                String value = sessionData.searchInfo.diaDiem.value;
                String valueText = sessionData.searchInfo.diaDiemString.value;
                char[] cs2 = {'1', '\u0019'};
                Object[] os3 = new Object[1];
                decodeCharString(2, cs2, (byte) 53, os3);
                String prefix1 = ((String) os3[0]).intern();
                StringBuilder builder1 = new StringBuilder(prefix1)
                        .append(sessionData.searchInfo.diaDiem.value);
                byte[] bs1 = {-81};
                Object[] os4 = new Object[1];
                decodeByteString(null, 127, bs1, null, os4);
                String toTitle = valueText.replace(builder1.append(((String) os4[0]).intern()).toString(), "");
                LocationSelection selection = new LocationSelection();
                if (sessionData.routeType.equals(TicketEnums.RouteType.NoiDia)) {
                    selection.setFrom(new LocationEntity(fromTitle, name));
                    selection.setTo(new LocationEntity(toTitle, value));
                } else if (sessionData.routeType.equals(TicketEnums.RouteType.QuocTe)) {
                    int i2 = searchSlot + 91;
                    subscriptionSlot = i2 % 128;
                    int i3 = i2 % 2;
                    if (SelectedLocations.destination != null) {
                        int i4 = searchSlot + 19;
                        subscriptionSlot = i4 % 128;
                        int i5 = i4 % 2;
                        selection.setTo(SelectedLocations.destination);
                    }
                    if (SelectedLocations.origin != null) {
                        selection.setInternationalFrom(SelectedLocations.origin);
                    }
                }
                if (sessionData.searchInfo.addDirectoryRq != null) {
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                    entity.data = sessionData.searchInfo.addDirectoryRq;
                    sendRequest(entity, 27);
                    return;
                }
                proceedToNextStep();
                return;
            }
            applyDiscount((VmbDisCountResponse.DisCountData) TicketUtils.getInstance()
                    .getGson().fromJson(str, VmbDisCountResponse.class).data);
            return;
        }
        proceedToNextStep();
    }

    @Override
    public final void onRequestFailed(int i, String str, BaseActionNext baseActionNext) {
        int i2 = 2 % 2;
        int i3 = subscriptionSlot + 53;
        searchSlot = i3 % 128;
        int i4 = i3 % 2;
        if (i == 27) {
            proceedToNextStep();
            int i7 = subscriptionSlot + 35;
            searchSlot = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onRequestFailed(i, str, baseActionNext);
        int i5 = searchSlot + 101;
        subscriptionSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    private void showResultDialog(final String extraKey, String message) {
        int i = 2 % 2;
        final TicketReviewActivity activity = this;
        (dialog = new MessageDialog(this, message, "", "", new DialogCallbacks.OnButtonClickListener() {
            @Override
            public final void onClick(String s, int i2) {
                Intent intent = new Intent();
                intent.putExtra(extraKey, true);
                activity.setResult(-1, intent);
                activity.finish();
            }
        })).show();
        int i1 = subscriptionSlot + 23;
        searchSlot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // The discount answer's use and the next step of the booking have no body in any file: each
    // stops naming itself.
    private void applyDiscount(VmbDisCountResponse.DisCountData data) {
        throw new UnsupportedOperationException("TicketReviewActivity.applyDiscount has no body in the tree");
    }

    private void proceedToNextStep() {
        throw new UnsupportedOperationException("TicketReviewActivity.proceedToNextStep has no body in the tree");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeByteString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeCharString(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }
}

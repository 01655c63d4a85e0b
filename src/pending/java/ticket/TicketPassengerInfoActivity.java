package ticket;
import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomWarningDialog;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCode;
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCodeResponse;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;

public final class TicketPassengerInfoActivity extends BaseTicketActivity {
    private static int decodeCounter;
    private static int decodeParity = 1;
    private static int flowState;
    private static int flowMirror;
    private TicketTypes.SearchInfo searchInfo;
    private InformationEntity information;
    private DetailFlightResult flightDetail;
    private Quotation quotation;
    private TicketTypes.FlightOption flightOption;
    private Company company;
    private ArrayList<ContactItem> contacts;
    private ArrayList<PassengerFormView<?>> passengerViews;
    private ArrayList<DataItemEntity> primaryItems;
    private ArrayList<DataItemEntity> secondaryItems;
    private ArrayList<DataItemEntity> extraItems;
    private boolean emailChecked;

    @Override
    public final void onResponse(int requestCode, String response) {
        try {
            int i1 = 2 % 2;
            // flowMirror keeps this sum modulo 128. The sum's parity picks which request code goes
            // straight to the booking review.
            int i2 = flowState + 71;
            flowMirror = i2 % 128;
            reviewBooking: {
                int flag;
                // On an even sum, code 125 skips to the review and flag becomes 1. Otherwise code
                // 23 does and flag becomes 0. flag is read again in the email check below.
                if (i2 % 2 == 0) {
                    if (requestCode == 125) {
                        break reviewBooking;
                    }
                    flag = 1;
                } else {
                    if (requestCode == 23) {
                        break reviewBooking;
                    }
                    flag = 0;
                }
                // Code 24 skips the company branch and falls through to the review parse, as does
                // 45. Any other code returns without effect.
                if (requestCode != 24) {
                    // Company lookup by tax code
                    if (requestCode == 35) {
                        // A null result, as Gson gives for null or empty JSON, ends the call
                        // before any view changes.
                        ResponseEntity entity = new Gson().fromJson(response, CompanyByTaxCodeResponse.class);
                        if (entity != null) {
                            // Shows the company card and fills it from the lookup. The lookup and
                            // input layouts are then swapped for the read-only info layout.
                            PassengerInfoBinding binding = (PassengerInfoBinding) getViewBinding();
                            androidx.cardview.widget.CardView card = binding.companyCard;
                            NullChecks.checkNotNullExpressionValue(card, "");
                            UiUtils.show((View) card);
                            binding.companyNameText.setText(((CompanyByTaxCode) entity.data).getCompName());
                            binding.companyAddressText.setText(((CompanyByTaxCode) entity.data).getCompAddress());
                            binding.companyEmailText.setText(((CompanyByTaxCode) entity.data).getCompEmail());
                            LinearLayout lookupLayout = binding.lookupLayout;
                            NullChecks.checkNotNullExpressionValue(lookupLayout, "");
                            UiUtils.hide((View) lookupLayout);
                            LinearLayout inputLayout = binding.inputLayout;
                            NullChecks.checkNotNullExpressionValue(inputLayout, "");
                            UiUtils.hide((View) inputLayout);
                            LinearLayout infoLayout = binding.companyInfoLayout;
                            NullChecks.checkNotNullExpressionValue(infoLayout, "");
                            UiUtils.show((View) infoLayout);
                            TicketPreferences preferences = TicketSdk.Companion.getPreferences();
                            // offset, length and key all come from resource text, so editing these
                            // strings changes what decodeString yields. This string needs at least
                            // 5 chars.
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.mtrl_exceed_max_badge_number_content_description)
                                    .substring(4, 5).codePointAt(0) + 140;
                            // Always 11 - 4 = 7, provided the string has at least 11 chars.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb_iflight_format_time_departs_tabbar)
                                    .substring(0, 11).length() - 4;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_view_info_flight)
                                    .substring(8, 9).codePointAt(0) + 38757);
                            Object[] decoded = new Object[1];
                            decodeString(offset, length, key, decoded);
                            // The option layout is shown only when the preference named by the
                            // decoded text is false.
                            if (!preferences.getBoolean(((String) decoded[0]).intern())) {
                                LinearLayout optionLayout = binding.companyOptionLayout;
                                NullChecks.checkNotNullExpressionValue(optionLayout, "");
                                UiUtils.show((View) optionLayout);
                            }
                            // Stores the looked-up company so later steps use the same tax code,
                            // name, address and email as the card.
                            Company company = new Company();
                            company.setTaxCode(((CompanyByTaxCode) entity.data).getCompTaxCode());
                            company.setAddress(((CompanyByTaxCode) entity.data).getCompAddress());
                            company.setCompanyName(((CompanyByTaxCode) entity.data).getCompName());
                            company.setEmail(((CompanyByTaxCode) entity.data).getCompEmail());
                            this.company = company;
                            // With emailChecked false, an empty email or a set flag goes to
                            // EmptyEmailRunnable instead of onCompanyLoaded.
                            if (!emailChecked) {
                                int i6 = flowState + 89;
                                flowMirror = i6 % 128;
                                if (i6 % 2 == 0) {
                                    CharSequence text = binding.companyEmailText.getText();
                                    throw null;
                                }
                                CharSequence text = binding.companyEmailText.getText();
                                if (text == null || text.length() == 0 || flag != 0) {
                                    // Posted 200 ms later on this thread's looper, so resetState
                                    // runs before the runnable does.
                                    new Handler()
                                            .postDelayed(new EmptyEmailRunnable(binding, this), 200L);
                                    resetState();
                                    return;
                                }
                            }
                            // Only one of the two delayed follow-ups is posted per response, since
                            // the empty-email path returns first.
                            new Handler().postDelayed(() -> {
                                int i7 = 2 % 2;
                                int i8 = flowState + 125;
                                flowMirror = i8 % 128;
                                int i9 = i8 % 2;
                                onCompanyLoaded(binding);
                                int i10 = flowMirror + 65;
                                flowState = i10 % 128;
                                if (i10 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }, 200L);
                            resetState();
                            return;
                        }
                        return;
                    }
                    if (requestCode != 45) {
                        return;
                    }
                }
            }
            // Review path. result and result.data must be non-null, or the call throws and leaves
            // through rethrow.
            GetReviewBookingResult result = new Gson().fromJson(response, GetReviewBookingResult.class);
            // Always 1 + 414 = 415, provided the string has at least 19 chars. length is the
            // package name length minus 18.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_email_lienhe).substring(18, 19).length() + 414;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_contact).substring(2, 3).codePointAt(0) + 13318);
            Object[] decoded = new Object[1];
            decodeString(offset, length, key, decoded);
            // A warning on the booking needs the user's confirmation first
            if (NullChecks.areEqual(((String) decoded[0]).intern(), result.data.getWarningCode())) {
                NullChecks.checkNotNullExpressionValue(result, "");
                // The dialog keeps the whole parsed result, and its listener decides between
                // confirming and marking passengers.
                VMBBottomWarningDialog dialog = new VMBBottomWarningDialog(result);
                NullChecks.checkNotNullParameter(this, "");
                androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
                // Always 1 + 416 = 417. tagLength is the sixth char's code point minus 77. tagKey
                // depends only on the package name length.
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.interest_rate_percent_per_year).substring(1, 2)
                        .length() + 416;
                int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_filter_content_has_value).substring(5, 6)
                        .codePointAt(0) - 77;
                char tagKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 44070);
                Object[] tag = new Object[1];
                decodeString(tagOffset, tagLength, tagKey, tag);
                dialog.show(manager, ((String) tag[0]).intern());
                // Not cancelable, so back presses and outside taps do not dismiss it. Only the
                // result listener moves the flow on.
                dialog.setCancelable(false);
                // Handles the warning dialog result. true saves and opens flight confirmation with
                // the original JSON. false marks warned passengers and expands the first.
                final class WarningConfirmCallback extends Lambda
                        implements Function1 {
                    private static int decodeCounter;
                    private static int decodeParity = 1;
                    private static char thirdKey = '\u52cd';
                    private static char fourthKey = '\ua041';
                    private static char firstKey = '\u1925';
                    private static int flowState = 1;
                    private static char secondKey = '\u58f1';
                    private static int flowMirror;
                    private TicketPassengerInfoActivity host;
                    private String responseJson;
                    private GetReviewBookingResult reviewResult;

                    // Decodes the first length chars of encoded into out[0]
                    private static void decode(int length, char[] encoded, Object[] out) {
                        int i1 = 2 % 2;
                        DecodeState cursor = new DecodeState();
                        char[] decodedChars = new char[encoded.length];
                        cursor.position = 0;
                        char[] pair = new char[2];
                        // Two chars are read per pass, so encoded.length must be even, or position
                        // + 1 runs past the end. length must not exceed encoded.length.
                        while (cursor.position < encoded.length) {
                            pair[0] = encoded[cursor.position];
                            pair[1] = encoded[cursor.position + 1];
                            int i2 = decodeCounter + 25;
                            decodeParity = i2 % 128;
                            int i3 = i2 % 2;
                            // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per
                            // round, e.g. 17721 after the first.
                            int sum = 58224;
                            int round = 0;
                            while (true) {
                                Throwable error;
                                step: {
                                    if (round < 16) {
                                        char right = pair[1];
                                        char left = pair[0];
                                        int mixed = left + sum
                                                ^ (left << 4) + (char) (int) (firstKey ^ 0x4da18fb79f49c862L);
                                        int shifted = left >>> 5;
                                        char roundKey = secondKey;
                                        char newRight;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey;
                                            args[2] = shifted;
                                            args[1] = mixed;
                                            args[0] = (int) right;
                                            // The round function is fetched once by reflection and
                                            // cached under 149456366. Both half-rounds share that
                                            // entry.
                                            Object method = ReflectionCache.METHODS.get(149456366);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                        117364))
                                                        .getMethod("D", int.class, int.class, int.class, int.class);
                                                ReflectionCache.METHODS.put(149456366,
                                                        method);
                                            }
                                            newRight = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break step;
                                        }
                                        pair[1] = newRight;
                                        char oldLeft = pair[0];
                                        int mixed1 = newRight + sum ^ (newRight << 4)
                                                + (char) (int) (thirdKey ^ 0x4da18fb79f49c862L);
                                        int shifted1 = newRight >>> 5;
                                        char roundKey1 = fourthKey;
                                        char newLeft;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey1;
                                            args[2] = shifted1;
                                            args[1] = mixed1;
                                            args[0] = (int) oldLeft;
                                            Object method = ReflectionCache.METHODS.get(149456366);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                        117364))
                                                        .getMethod("D", int.class, int.class, int.class, int.class);
                                                ReflectionCache.METHODS.put(149456366,
                                                        method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break step;
                                        }
                                        pair[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        int i10 = decodeParity + 43;
                                        decodeCounter = i10 % 128;
                                        int i11 = i10 % 2;
                                        continue;
                                    }
                                    // The finished pair is stored, then z gets the cursor. Nothing
                                    // else here moves cursor.position, so z must advance it or the
                                    // loop never ends.
                                    decodedChars[cursor.position] = pair[0];
                                    decodedChars[cursor.position + 1] = pair[1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.METHODS.get(223691491);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                    .getMethod("z", Object.class, Object.class);
                                            ReflectionCache.METHODS.put(223691491,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break;
                                    } catch (Throwable e1) {
                                        error = e1;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(error);
                            }
                        }
                        // Chars past length are dropped.
                        out[0] = new String(decodedChars, 0, length);
                    }

                    // Rethrows any throwable without declaring it
                    @SuppressWarnings("unchecked")
                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowState + 115;
                        flowMirror = i1 % 128;
                        int i2 = i1 % 2;
                        onConfirm((Boolean) value);
                        Unit unit = Unit.INSTANCE;
                        int i3 = flowMirror + 85;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    private void onConfirm(boolean confirmed) {
                        int i = 2 % 2;
                        // Confirmed: records Save, then opens flight confirmation with the review
                        // JSON this callback was built with.
                        if (confirmed) {
                            TicketPassengerInfoActivity.invokeAction(new Object[]{host,
                                    Enums.UserAction.Save},
                                    -1443515096, 1443515111, (int) System.currentTimeMillis());
                            TicketPassengerInfoActivity activity = host;
                            ActivityHelper.openConfirmFlight((androidx.fragment.app.FragmentActivity) activity,
                                    activity.getFlightDetail(),
                                    host.getSearchInfo(),
                                    host.getInformationEntity(),
                                    responseJson,
                                    Enums.RequestCode.searchFlight);
                            return;
                        }
                        int childCount = TicketPassengerInfoActivity.getBinding(host).passengerContainer
                                .getChildCount();
                        int i1 = flowMirror + 39;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        // Only PassengerFormView children are matched; other children in the
                        // container are skipped.
                        for (int index = 0; index < childCount; index++) {
                            View child = TicketPassengerInfoActivity.getBinding(host).passengerContainer
                                    .getChildAt(index);
                            if (child instanceof PassengerFormView) {
                                int i4 = flowMirror + 61;
                                flowState = i4 % 128;
                                int i5 = i4 % 2;
                                for (ReviewPassengers passenger : ((GetReviewBookingResult.ReviewBookingData) reviewResult.data)
                                        .getPassengers()) {
                                    // Server passenger indexes are 1-based, so child index + 1 is
                                    // compared with getIndex().
                                    if (index == passenger.getIndex() - 1) {
                                        String warningCode = passenger.getWarningCode();
                                        char[] encoded = {'\uc01c', '\u1599'};
                                        Object[] decoded = new Object[1];
                                        decode(2, encoded, decoded);
                                        if (NullChecks.areEqual(warningCode,
                                                ((String) decoded[0]).intern())) {
                                            ((PassengerFormView) child)
                                                    .showWarning();
                                        }
                                    }
                                    ((PassengerFormView) child).setCollapse();
                                }
                            }
                        }
                        // Scroll to the first passenger with a warning and expand it
                        Iterator<ReviewPassengers> iterator = ((GetReviewBookingResult.ReviewBookingData) reviewResult.data)
                                .getPassengers().iterator();
                        while (iterator.hasNext()) {
                            int i3 = flowMirror + 47;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            ReviewPassengers passenger = iterator.next();
                            String warningCode = passenger.getWarningCode();
                            char[] encoded = {'\uc01c', '\u1599'};
                            Object[] decoded = new Object[1];
                            decode(2, encoded, decoded);
                            if (!NullChecks.areEqual(warningCode,
                                    ((String) decoded[0]).intern())) {
                                continue;
                            }
                            // getIndex() - 1 maps the 1-based passenger index to its container
                            // child.
                            View child = TicketPassengerInfoActivity.getBinding(host).passengerContainer
                                    .getChildAt(passenger.getIndex() - 1);
                            if (child instanceof PassengerFormView) {
                                int i5 = flowMirror + 91;
                                flowState = i5 % 128;
                                if (i5 % 2 == 0) {
                                    TicketPassengerInfoActivity activity = host;
                                    androidx.core.widget.NestedScrollView scrollView = TicketPassengerInfoActivity.getBinding(activity).scrollView;
                                    NullChecks.checkNotNullExpressionValue(scrollView, "");
                                    TicketPassengerInfoActivity.scrollToView(activity, scrollView, child);
                                    ((PassengerFormView) child).setExpand();
                                    int i6 = 96 / 0;
                                } else {
                                    TicketPassengerInfoActivity activity = host;
                                    androidx.core.widget.NestedScrollView scrollView = TicketPassengerInfoActivity.getBinding(activity).scrollView;
                                    NullChecks.checkNotNullExpressionValue(scrollView, "");
                                    TicketPassengerInfoActivity.scrollToView(activity, scrollView, child);
                                    ((PassengerFormView) child).setExpand();
                                }
                            }
                            // Only the first passenger with the matching warning code is scrolled
                            // to, even if its child is not a form.
                            break;
                        }
                    }

                    /**
                     * Keeps the screen, the raw JSON and the parsed result so the listener can act
                     * after the dialog returns.
                     */
                    WarningConfirmCallback(TicketPassengerInfoActivity activity, String json,
                            GetReviewBookingResult bookingResult) {
                        super(1);
                        host = activity;
                        responseJson = json;
                        reviewResult = bookingResult;
                    }
                }
                // Returns here. Confirmation waits for the dialog result.
                dialog.setOnResultListener(new WarningConfirmCallback(this,
                        response, result));
                return;
            }
            // No matching warning: saves and opens confirmation at once with the raw response.
            trackAction(Enums.UserAction.Save);
            ActivityHelper.openConfirmFlight((androidx.fragment.app.FragmentActivity) this,
                    getFlightDetail(), getSearchInfo(),
                    getInformationEntity(), response,
                    Enums.RequestCode.searchFlight);
            int i5 = flowMirror + 103;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            // Any failure, including reflection errors and unboxing, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }
}

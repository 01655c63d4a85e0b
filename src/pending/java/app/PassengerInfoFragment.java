package app;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.InfoContactEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBNameLengthLimitInfo;
import java.util.ArrayList;
import java.util.List;
import com.vietinbank.efast.R;
import o.NullChecks;
import o.ThemeConfig;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.Iterator;
import o.UiUtils;

public final class PassengerInfoFragment extends BaseBindingFragment {
    private DetailFlightResult detailFlight;
    private List<VMBNameLengthLimitInfo> nameLimits;
    private ArrayList<DataItemEntity> dataItems;
    private ArrayList<AirlineEntity> airlines;
    private Quotation quotation;
    private boolean tertiaryOption;
    private boolean secondaryOption;
    private boolean extraOption;
    private boolean additionalOption;
    private InformationEntity infoEntity;
    private int adultCount;
    private int childPassengers;
    private int infantCount;
    private boolean primaryOption;
    private ArrayList<ContactItem> contactItems;
    private int contentTop;
    private ArrayList<PassengerFormView<?>> passengerViews;
    private int retryCount;
    private int contactPosition;
    private static int tokenSeedA;
    private static int tokenSeedB;

    private static final void scrollToEnd(PassengerInfoBinding binding) {
        int i = 2 % 2;
        int i1 = tokenSeedB + 35;
        tokenSeedA = i1 % 128;
        androidx.core.widget.NestedScrollView view;
        int i2;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(binding, "");
            view = binding.scrollView;
            i2 = 32436;
        } else {
            NullChecks.checkParameter(binding, "");
            view = binding.scrollView;
            i2 = 130;
        }
        view.INotificationSideChannelDefault(i2);
        int i3 = tokenSeedA + 125;
        tokenSeedB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds the forms from the counts in getInformation(), numbered adults first, then
     * children, then infants. With 2 adults, 1 child and 1 infant the orders are 1, 2, 3 and 4.
     * Afterwards it may post a delayed scroll to the first form.
     */
    private final void setupPassengerViews() {
        try {
            int i = 2 % 2;
            adultCount = getInformation().Adult;
            childPassengers = getInformation().Child;
            infantCount = getInformation().Infant;
            ((PassengerInfoBinding) getBinding()).passengerContainer.removeAllViews();
            if (adultCount > 0) {
                int i1 = tokenSeedB + 59;
                tokenSeedA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 0;
                while (i3 < adultCount) {
                    int i4 = tokenSeedB + 29;
                    tokenSeedA = i4 % 128;
                    if (i4 % 2 != 0) {
                        i3 += 10;
                    } else {
                        i3++;
                    }
                    addPassengerView(i3, TicketTypes.PassengerType.NguoiLon);
                }
            }
            // Child numbering continues after the adults, so the first child gets adultCount + 1.
            if (childPassengers > 0) {
                int i1 = 0;
                while (i1 < childPassengers) {
                    i1++;
                    addPassengerView(adultCount + i1, TicketTypes.PassengerType.TreEm);
                }
            }
            // Infant numbering continues after adults and children. With 2 adults and 1 child the
            // first infant gets 4.
            if (infantCount > 0) {
                int i1 = 0;
                while (i1 < infantCount) {
                    int i2 = tokenSeedB + 87;
                    tokenSeedA = i2 % 128;
                    int i3;
                    if (i2 % 2 != 0) {
                        i1 += 118;
                        i3 = (adultCount + i1) / childPassengers;
                    } else {
                        i1++;
                        i3 = adultCount + i1 + childPassengers;
                    }
                    addPassengerView(i3, TicketTypes.PassengerType.Embe);
                }
            }
            // Base offset for scrollToFirstPassenger. It is taken here, so a later change to the
            // container's top is not reflected.
            this.contentTop = ((PassengerInfoBinding) getBinding()).passengerContainer.getTop()
                    + getResources().getDimensionPixelSize(R.dimen.scroll_offset);
            ThemeConfig prefs = SharedPrefs.Companion.getInstance();
            // decode an obfuscated preference key
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) + 146;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.update_forex_newsletter).substring(0, 23).codePointAt(4)
                    - 76;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Label_ngay_sinh).substring(4, 5).codePointAt(0) + 37342);
            Object[] decoded = new Object[1];
            // The values passed to decode are computed from the package name and the text of these
            // string resources, so changing the package name or those strings changes which
            // preference is read.
            decode(i1, i2, c, decoded);
            // The delayed scroll is considered only while this flag is false.
            if (!prefs.getBoolean(((String) decoded[0]).intern())) {
                ThemeConfig prefs1 = SharedPrefs.Companion.getInstance();
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 268;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
                Object[] decoded1 = new Object[1];
                decode(i3, i4, c1, decoded1);
                CharSequence sequence = (CharSequence) (String) ThemeConfig.dispatch(new Object[]{prefs1,
                        ((String) decoded1[0]).intern()}, 568732949, -568732949, System.identityHashCode(prefs1));
                // A missing or empty value leaves retryCount as it already was, 0 on a fresh
                // fragment.
                if (sequence != null && sequence.length() != 0) {
                    ThemeConfig prefs2 = SharedPrefs.Companion.getInstance();
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 183;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_contact_list).substring(2, 3).length()
                            + 18;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_filter_content_has_value).substring(5, 6)
                            .length() - 1);
                    Object[] decoded2 = new Object[1];
                    decode(i5, i6, c2, decoded2);
                    String s = (String) ThemeConfig.dispatch(new Object[]{prefs2,
                            ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(prefs2));
                    NullChecks.checkExpression((Object) s, "");
                    // A non-numeric stored value makes parseInt throw NumberFormatException, which
                    // leaves the method through the catch below.
                    retryCount = Integer.parseInt(s);
                } else {
                    int i5 = tokenSeedB + 117;
                    tokenSeedA = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 % 5;
                    }
                }
                // The scroll to the first form runs only while the stored count is below 3.
                if (retryCount < 3) {
                    // Handler() binds to the calling thread's Looper, so this method must run on a
                    // thread that has one. The delay gives the new forms a layout pass, since
                    // getBottom() is 0 before a view is laid out.
                    PassengerInfoFragment fragment = this;
                    // scroll to the first passenger form after a short delay
                    new Handler().postDelayed(() -> {
                        int i7 = 2 % 2;
                        int i8 = tokenSeedB + 119;
                        tokenSeedA = i8 % 128;
                        int i9 = i8 % 2;
                        scrollToFirstPassenger(fragment);
                        if (i9 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }, 500L);
                }
            }
        } catch (Throwable thrown) {
            // The reflection calls above throw checked exceptions. Whatever is caught goes through
            // sneakyThrow and its result is thrown, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires at least one child in the container, and child 0 must be a PassengerFormView,
     * otherwise checkValue or the cast fails.
     */
    private static final void scrollToFirstPassenger(PassengerInfoFragment fragment) {
        int i = 2 % 2;
        int i1 = tokenSeedA + 45;
        tokenSeedB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(fragment, "");
        View childAt = ((PassengerInfoBinding) fragment.getBinding()).passengerContainer.getChildAt(0);
        NullChecks.checkValue(childAt, "");
        PassengerFormView view = (PassengerFormView) childAt;
        // Shows the span from the form's header bottom to its footer bottom. Both are offsets
        // inside the form, shifted by contentTop into scroll content coordinates.
        fragment.scrollToRange(fragment.contentTop + view.getHeaderView().getBottom(),
                fragment.contentTop + view.getFooterView().getBottom(),
                ScrollAnimator.Mode.SHOW_NORMAL, null);
        int i3 = tokenSeedB + 53;
        tokenSeedA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * textOrder is the 1-based position of the form across all passengers. It is also handed to
     * the entity and to dispatchCall.
     */
    private final void addPassengerView(int textOrder, TicketTypes.PassengerType typePassenger) {
        try {
            int i1 = 2 % 2;
            TicketTypes.BookingOption bookingOption = getBookingOption();
            TicketTypes.FlightOption flightOption = getFlightOption();
            // The option flags are primitives copied at this moment, so changing the fields later
            // does not reach forms already built.
            boolean z = this.primaryOption;
            boolean z1 = this.secondaryOption;
            boolean z2 = this.tertiaryOption;
            boolean z3 = this.extraOption;
            ArrayList<Flight> arrayList = getInformation().flights;
            ArrayList<VMBIFlights> arrayList2 = getInformation().iflights;
            ArrayList<AirlineEntity> arrayList3 = this.airlines;
            ArrayList<VMBNameLengthLimitInfo> limits = (ArrayList) this.nameLimits;
            PassengerInfoBookEntity passengerInfoBookEntity = new PassengerInfoBookEntity(textOrder, null,
                    bookingOption, flightOption, z, z1, z2, z3, typePassenger, arrayList, arrayList2, arrayList3,
                    limits);
            // Orders start at 1 and each call appends one view, so get(textOrder - 1) returns the
            // view just created only while orders arrive as 1, 2, 3 and so on, with passengerViews
            // holding exactly the earlier ones. A skipped or repeated order adds a different view
            // or throws IndexOutOfBoundsException.
            this.passengerViews.add(new PassengerItemView(this, passengerInfoBookEntity));
            ((PassengerInfoBinding) getBinding()).passengerContainer.addView(this.passengerViews.get(textOrder - 1));
            dispatchCall(new Object[]{this, Integer.valueOf(textOrder)}, -107054191, 107054212,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Chon_so_ve_de_tiep_tuc).substring(26, 28).codePointAt(1)
                    + 1959565450);
            int i2 = tokenSeedA + 23;
            tokenSeedB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refills the passenger lists and contactItems from the forms in container order. It stops at
     * the first invalid form, so the lists then hold only the forms before it.
     */
    private final void collectPassengers() {
        int i = 2 % 2;
        int i1 = tokenSeedB + 125;
        tokenSeedA = i1 % 128;
        int i2 = i1 % 2;
        // Cleared first so that a repeated call does not add passengers twice.
        getInformation().NguoiLon.clear();
        getInformation().TreEm.clear();
        getInformation().EmBe.clear();
        this.contactItems.clear();
        int childCount = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildCount();
        int i3 = 0;
        while (i3 < childCount) {
            int i4 = tokenSeedB + 67;
            tokenSeedA = i4 % 128;
            if (i4 % 2 != 0) {
                boolean z = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i3) instanceof PassengerFormView;
                throw null;
            }
            View childAt = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i3);
            boolean z = childAt instanceof PassengerFormView;
            if (z) {
                PassengerFormView passengerView = (PassengerFormView) childAt;
                // contactPosition is 1-based. The form at that position always goes to the adult
                // list whatever its passenger type, and no other list receives it.
                if (passengerView.isValid()) {
                    // the contact person's form also fills the booking contact
                    if (i3 == this.contactPosition - 1) {
                        getInformation().NguoiLon.add(passengerView.getPassenger());
                        InformationEntity entity = getInformation();
                        // The contact name is lastName, one space, then surName.
                        String s = new StringBuilder().append(passengerView.getPassenger().lastName).append(' ')
                                .append(passengerView.getPassenger().surName).toString();
                        String s1 = String.valueOf(((PassengerInfoBinding) getBinding()).primaryContactInput.getText());
                        String s2 = String.valueOf(((PassengerInfoBinding) getBinding()).secondaryContactInput.getText());
                        String gender = passengerView.getPassenger().gender;
                        // The fourth and fifth fields are always empty strings here.
                        entity.infoContactEntity = new InfoContactEntity(s, s1, s2, "", "", gender);
                    } else {
                        TicketTypes.PassengerType passengerType = passengerView.bookEntity.typePassenger;
                        NullChecks.checkNotNull(passengerType);
                        // Ordinal 0 goes to the adult list.
                        int i5 = passengerType.ordinal();
                        switch (i5) {
                            case 0:
                                {
                                    getInformation().NguoiLon.add(passengerView.getPassenger());
                                    break;
                                }
                            default:
                                {
                                    int i6 = tokenSeedA + 67;
                                    tokenSeedB = i6 % 128;
                                    addChildPassenger: {
                                        if (i6 % 2 == 0) {
                                            switch (i5) {
                                                case 2:
                                                    break addChildPassenger;
                                                default:
                                                    break;
                                            }
                                        } else {
                                            switch (i5) {
                                                case 1:
                                                    break addChildPassenger;
                                                default:
                                                    break;
                                            }
                                        }
                                        switch (i5) {
                                            case 2:
                                                {
                                                    getInformation().EmBe.add(passengerView.getPassenger());
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                                    getInformation().TreEm.add(passengerView.getPassenger());
                                    break;
                                }
                        }
                    }
                    // Every valid form, the contact one included, adds one contact item, in
                    // container order.
                    this.contactItems.add(passengerView.getContactItem());
                    i3++;
                    int i5 = tokenSeedA + 1;
                    tokenSeedB = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
            }
            // Reached for the first child that is not a valid PassengerFormView.
            if (z) {
                ((PassengerFormView) childAt).showValidationError();
            }
            // collapse every other form so the invalid one stays in focus
            int childCount1 = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildCount();
            // Every child other than the failing one is cast to PassengerFormView, so the
            // container must hold only forms here.
            for (int i5 = 0; i5 < childCount1; i5++) {
                int i6 = tokenSeedA + 75;
                tokenSeedB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 6 / 0;
                    if (i3 == i5) {
                        continue;
                    }
                } else if (i3 == i5) {
                    continue;
                }
                View childAt1 = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i5);
                NullChecks.checkValue(childAt1, "");
                PassengerFormView otherView = (PassengerFormView) childAt1;
                if (!otherView.collapsed) {
                    otherView.setShowHeaderDetail();
                    otherView.setCollapse();
                }
            }
            // Only the first invalid form is reported. Later forms are neither checked nor added.
            break;
        }
    }

    /**
     * Both counters are static, so every instance shares them. Each update takes the value % 128,
     * which keeps it in 0..127.
     */
    private static int flowState = 0;
    private static int flowStep = 0;
    private final ArrayList<VMBPassengerContactItem> recentItems;
    private ArrayList<LstAncillary> ancillaries;
    private Company company;
    private int mode;

    /**
     * args[0] must be a PassengerInfoBinding and args[1] the fragment. Focus moves to focusView
     * before the warning is shown next to warningAnchor.
     */
    private static Object bindRoundStatus(Object[] args) {
        PassengerInfoBinding binding = (PassengerInfoBinding) args[0];
        PassengerInfoFragment fragment = (PassengerInfoFragment) args[1];
        int parity = 2 % 2;
        int next = flowState + 113;
        flowStep = next % 128;
        int nextParity = next % 2;
        binding.focusView.requestFocus();
        TextView warningText = (TextView) binding.warningText;
        View warningAnchor = binding.warningAnchor;
        fragment.showWarning(warningText, warningAnchor, fragment.getString(R.string.passengerWarning));
        int after = flowState + 1;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void focusRound(PassengerInfoBinding binding) {
        int i = 2 % 2;
        int i2 = flowStep + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            binding.focusView.requestFocus();
            throw null;
        }
        binding.focusView.requestFocus();
    }

    @Override
    public final void handleStatus(int code, String message) {
        try {
            int parity = 2 % 2;
            super.handleStatus(code, message);
            if (code != 23) {
                int state = flowState;
                int next = state + 51;
                flowStep = next % 128;
                // The parity of flowState + 51 decides whether 24 or 76 is the reset code. For
                // flowState 0 the sum is 51, which is odd, so 24 resets and 76 returns.
                if (next % 2 == 0 ? code != 76 : code != 24) {
                    if (code == 35) {
                        androidx.cardview.widget.CardView cardView = ((PassengerInfoBinding) read()).statusCard;
                        UiUtils.show((View) cardView);
                        LinearLayout linearLayout = ((PassengerInfoBinding) read()).mainLayout;
                        UiUtils.hide((View) linearLayout);
                        LinearLayout linearLayout2 = ((PassengerInfoBinding) read()).detailLayout;
                        UiUtils.hide((View) linearLayout2);
                        LinearLayout linearLayout3 = ((PassengerInfoBinding) read()).extraLayout;
                        UiUtils.hide((View) linearLayout3);
                        PreferenceStore store = PreferenceHelper.Companion.getInstance();
                        // substring(2, 3) always has length 1, so offset is 172. It throws if the
                        // resource has fewer than three characters, and the catch passes that on
                        // through rethrow.
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_detail_price).substring(2, 3)
                                .length() + 171;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        // The same rule gives key = 1 + 38859 = 38860.
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_loai_may_bay)
                                .substring(8, 9).length() + 38859);
                        // decodes the preference key into out[0]
                        Object[] out = new Object[1];
                        buildString(offset, count, key, out);
                        // optionalLayout is hidden only when the stored flag is false.
                        // refreshContent still runs either way.
                        if (!store.getBoolean(((String) out[0]).intern())) {
                            LinearLayout linearLayout4 = ((PassengerInfoBinding) read()).optionalLayout;
                            UiUtils.hide((View) linearLayout4);
                        }
                        refreshContent();
                        // Returning here means code 35 never clears the passenger lists.
                        return;
                    }
                    state += 83;
                    flowStep = state % 128;
                    int stateParity = state % 2;
                    if (code != 45) {
                        return;
                    }
                }
            }
            // The contact is dropped and NguoiLon, TreEm and EmBe are emptied. The lists are
            // cleared, not replaced, so anything holding them sees them empty.
            getInformation().infoContactEntity = null;
            getInformation().NguoiLon.clear();
            getInformation().TreEm.clear();
            getInformation().EmBe.clear();
        } catch (Throwable thrown) {
            // Every Throwable goes through rethrow, including reflection and index failures from
            // the lines above.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handleStatusAction(int code, String message, BaseActionNext action) {
        try {
            int parity = 2 % 2;
            int step = flowState + 111;
            flowStep = step % 128;
            int stepParity = step % 2;
            super.handleStatusAction(code, message, action);
            if (code != 23 && code != 24) {
                int next = flowStep + 49;
                int state = next % 128;
                flowState = state;
                int nextParity = next % 2;
                if (code == 35) {
                    androidx.cardview.widget.CardView cardView = ((PassengerInfoBinding) read()).statusCard;
                    UiUtils.show((View) cardView);
                    LinearLayout linearLayout = ((PassengerInfoBinding) read()).mainLayout;
                    UiUtils.hide((View) linearLayout);
                    LinearLayout linearLayout2 = ((PassengerInfoBinding) read()).detailLayout;
                    UiUtils.hide((View) linearLayout2);
                    LinearLayout linearLayout3 = ((PassengerInfoBinding) read()).extraLayout;
                    UiUtils.hide((View) linearLayout3);
                    PreferenceStore store = PreferenceHelper.Companion.getInstance();
                    // substring(0, 3).length() is 3, so offset is again 172. The resource must
                    // have at least four characters for the substring on the next statement.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_quay_lai_ipay).substring(0, 3).length() + 169;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_PhiVaThue).substring(3, 4)
                            .codePointAt(0) - 25;
                    // codePointAt(1) requires a package name of at least two characters.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 38749);
                    // decodes the preference key into out[0]
                    Object[] out = new Object[1];
                    buildString(offset, count, key, out);
                    if (!store.getBoolean(((String) out[0]).intern())) {
                        LinearLayout linearLayout4 = ((PassengerInfoBinding) read()).optionalLayout;
                        UiUtils.hide((View) linearLayout4);
                        int after = flowState + 101;
                        flowStep = after % 128;
                        if (after % 2 == 0) {
                            int filler = 3 % 3;
                        }
                    }
                    refreshContent();
                    return;
                }
                if (code != 45) {
                    state += 51;
                    flowStep = state % 128;
                    if (state % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            getInformation().infoContactEntity = null;
            getInformation().NguoiLon.clear();
            getInformation().TreEm.clear();
            getInformation().EmBe.clear();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Splits recentItems by type model and casts each item, so RECENTLYCONTACT items must be
     * ContactItem and RECENTLYCOMPANY items must be Company. Both lists are written back for every
     * action. Only Save adds the current passengers and company.
     */
    private final void saveRecentContacts(ContactTypes.Action action) {
        int i = 2 % 2;
        ArrayList<ContactItem> arrayList = new ArrayList<>();
        AbstractCollection arrayList2 = new ArrayList<>();
        Iterator<VMBPassengerContactItem> it = this.recentItems.iterator();
        while (!!it.hasNext()) {
            VMBPassengerContactItem next = it.next();
            if (next.getTypeModel() == ContactTypes.TypeModel.RECENTLYCONTACT) {
                arrayList.add((ContactItem) next);
            }
        }
        for (VMBPassengerContactItem next2 : this.recentItems) {
            if (next2.getTypeModel() == ContactTypes.TypeModel.RECENTLYCOMPANY) {
                arrayList2.add((Company) next2);
            }
        }
        if (action == ContactTypes.Action.Save) {
            // Passengers are appended in this order: EmBe, then TreEm, then NguoiLon.
            Iterator<PersonEntity> it2 = getInformation().EmBe.iterator();
            while (it2.hasNext()) {
                int i2 = flowStep + 77;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                PersonEntity next3 = it2.next();
                appendPersonContact(arrayList, next3);
            }
            Iterator<PersonEntity> it3 = getInformation().TreEm.iterator();
            int i4 = flowStep + 51;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            while (it3.hasNext()) {
                int i6 = flowState + 27;
                flowStep = i6 % 128;
                int i7 = i6 % 2;
                PersonEntity next4 = it3.next();
                appendPersonContact(arrayList, next4);
            }
            int size = getInformation().NguoiLon.size();
            for (int i8 = 0; i8 < size; i8++) {
                if (i8 == this.contactPosition - 1) {
                    Object obj = getInformation().NguoiLon.get(i8);
                    arrayList = appendPersonContact(arrayList, (PersonEntity) obj);
                } else {
                    Object obj2 = getInformation().NguoiLon.get(i8);
                    arrayList = appendPersonContact(arrayList, (PersonEntity) obj2);
                }
            }
            // company must not be null, or this call fails.
            CharSequence companyName = (CharSequence) this.company.getCompanyName();
            if (companyName != null && companyName.length() != 0) {
                int i9 = flowStep + 121;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                CharSequence address = (CharSequence) this.company.getAddress();
                // The company is passed to dispatch only when name, address and email are all
                // non-empty.
                if (address != null && address.length() != 0) {
                    int i11 = flowState + 39;
                    flowStep = i11 % 128;
                    int i12 = i11 % 2;
                    CharSequence email = (CharSequence) this.company.getEmail();
                    boolean emailMissing = true;
                    if (email != null && email.length() != 0) {
                        emailMissing = false;
                    }
                    if (!emailMissing) {
                        int i13 = flowState + 73;
                        flowStep = i13 % 128;
                        int i14 = i13 % 2;
                        ArrayList companies = (ArrayList) dispatch(new Object[]{this, arrayList2, this.company}, 433978205, -433978201, System.identityHashCode(this));
                    }
                }
            }
        }
        // Gson is given the raw ArrayList class, so the JSON carries no element type. Readers must
        // supply the element type themselves.
        String json = new Gson().toJson((Object) arrayList, (Type) new ArrayList().getClass());
        PreferenceStore store = PreferenceHelper.Companion.getInstance();
        Object[] out = new Object[1];
        buildString(70, 25, '\uce6e', out);
        store.putString(((String) out[0]).intern(), json);
        String json2 = new Gson().toJson((Object) arrayList2, (Type) new ArrayList().getClass());
        PreferenceStore store2 = PreferenceHelper.Companion.getInstance();
        Object[] out2 = new Object[1];
        buildString(95, 25, '\ueecb', out2);
        store2.putString(((String) out2[0]).intern(), json2);
    }
}

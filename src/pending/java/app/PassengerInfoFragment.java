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
}

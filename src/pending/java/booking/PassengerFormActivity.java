package booking;

import com.brarador.ticketlib.Utils.Enums;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightAncillary;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPassenger;
import com.brarador.ticketlib.Entity.Request.VMBPassport;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import java.util.ArrayList;
import o.NullChecks;

// Passenger information screen: builds passenger records from person entities, adds flight ancillaries,
// and handles the back press, activity result and focus scrolling.
public final class PassengerFormActivity extends BaseActivity {
    // Scrambling counters updated throughout the class.
    private static int stateA;
    private static int stateB;
    private InformationEntity informationEntity;
    private DetailFlightResult detailFlightResult;
    private Enums.TripType flightType;

    /**
     * Builds the display passenger from a person entity. Name fields are trimmed, and the other
     * fields are copied as they are. Domestic routes (RouteType.NoiDia) use the shorter
     * constructor with no passport data. Other routes also read getPassport(), so it must be
     * non-null there.
     */
    private final PassengerEntity buildPassenger(PersonEntity personEntity) {
        if (getRouteType() == Enums.RouteType.NoiDia) {
            String str = personEntity.gender;
            String str2 = personEntity.surName;
            NullChecks.checkNotNull((Object) str2, "");
            CharSequence charSequence = (CharSequence) str2;
            // Trim whitespace from both ends.
            int length = charSequence.length() - 1;
            int i3 = 0;
            boolean z = false;
            while (i3 <= length) {
                boolean z2;
                // A character counts as whitespace when its code is 32 or lower, so control
                // characters are stripped as well as spaces. An all-whitespace name comes out as
                // "".
                if (NullChecks.compareChars(charSequence.charAt(!z ? i3 : length), 32) <= 0) {
                    int i20 = stateA + 57;
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (!z) {
                    int i22 = stateA + 79;
                    stateB = i22 % 128;
                    int i23 = i22 % 2;
                    if (!z2) {
                        z = true;
                    } else {
                        i3++;
                    }
                } else if (!z2) {
                    break;
                } else {
                    length--;
                }
            }
            // For example, "  Nguyen " comes out as "Nguyen". An empty name leaves length at -1,
            // the loop never runs, and subSequence(0, 0) gives "".
            String obj = charSequence.subSequence(i3, length + 1).toString();
            String str3 = personEntity.surName;
            NullChecks.checkNotNull((Object) str3, "");
            CharSequence charSequence2 = (CharSequence) str3;
            // Trim whitespace from both ends.
            int length2 = charSequence2.length() - 1;
            int i5 = 0;
            boolean z3 = false;
            while (i5 <= length2) {
                int i24;
                if (!z3) {
                    int i25 = stateB + 111;
                    stateA = i25 % 128;
                    int i26 = i25 % 2;
                    i24 = i5;
                } else {
                    i24 = length2;
                }
                boolean z4;
                if (NullChecks.compareChars(charSequence2.charAt(i24), 32) <= 0) {
                    z4 = true;
                } else {
                    int i27 = stateB + 65;
                    stateA = i27 % 128;
                    int i28 = i27 % 2;
                    z4 = false;
                }
                if (!z3) {
                    int i29 = stateA + 9;
                    stateB = i29 % 128;
                    int i30 = i29 % 2;
                    if (!z4) {
                        z3 = true;
                    } else {
                        i5++;
                    }
                } else if (!z4) {
                    break;
                } else {
                    int i31 = stateB + 49;
                    stateA = i31 % 128;
                    if (i31 % 2 != 0) {
                        length2 += 31;
                    } else {
                        length2--;
                    }
                }
            }
            String obj2 = charSequence2.subSequence(i5, length2 + 1).toString();
            String str4 = personEntity.lastName;
            NullChecks.checkNotNull((Object) str4, "");
            CharSequence charSequence3 = (CharSequence) str4;
            // Trim whitespace from both ends.
            int length3 = charSequence3.length() - 1;
            int i11 = 0;
            boolean z5 = false;
            while (i11 <= length3) {
                boolean z6 = NullChecks.compareChars(charSequence3.charAt(!z5 ? i11 : length3), 32) <= 0;
                if (!z5) {
                    int i32 = stateB + 51;
                    stateA = i32 % 128;
                    if (i32 % 2 != 0) {
                        throw null;
                    }
                    if (z6) {
                        i11++;
                    } else {
                        z5 = true;
                    }
                } else if (!z6) {
                    break;
                } else {
                    length3--;
                }
            }
            // Argument order must follow the PassengerEntity constructor: gender, three trimmed
            // name values, birthday, then the outbound and return card airline code and card.
            PassengerEntity passengerEntity = new PassengerEntity(str, obj, obj2, charSequence3.subSequence(i11, length3 + 1).toString(), personEntity.getBirthday(), personEntity.getCardAirlineCode(), personEntity.getCard(), personEntity.getCardRetAirlineCode(), personEntity.getCardRet());
            return passengerEntity;
        }
        // International route. The same trimming applies, and four passport values are appended in
        // this order: country code, issued place, id number, expiry date.
        String str5 = personEntity.gender;
        String str6 = personEntity.surName;
        NullChecks.checkNotNull((Object) str6, "");
        CharSequence charSequence4 = (CharSequence) str6;
        // Trim whitespace from both ends.
        int length4 = charSequence4.length() - 1;
        int i15 = 0;
        boolean z7 = false;
        while (i15 <= length4) {
            int i33;
            if (!z7) {
                int i34 = stateA + 107;
                stateB = i34 % 128;
                int i35 = i34 % 2;
                i33 = i15;
            } else {
                i33 = length4;
            }
            boolean z8 = NullChecks.compareChars(charSequence4.charAt(i33), 32) <= 0;
            if (!z7) {
                int i36 = stateB + 99;
                stateA = i36 % 128;
                int i37 = i36 % 2;
                if (!z8) {
                    z7 = true;
                } else {
                    i15++;
                }
            } else if (!z8) {
                break;
            } else {
                length4--;
            }
        }
        String obj3 = charSequence4.subSequence(i15, length4 + 1).toString();
        String str7 = personEntity.surName;
        NullChecks.checkNotNull((Object) str7, "");
        CharSequence charSequence5 = (CharSequence) str7;
        // Trim whitespace from both ends.
        int length5 = charSequence5.length() - 1;
        int i18 = 0;
        boolean z9 = false;
        while (i18 <= length5) {
            boolean z10 = NullChecks.compareChars(charSequence5.charAt(!z9 ? i18 : length5), 32) <= 0;
            if (!z9) {
                if (!z10) {
                    z9 = true;
                } else {
                    i18++;
                }
            } else if (!z10) {
                break;
            } else {
                length5--;
            }
        }
        String obj4 = charSequence5.subSequence(i18, length5 + 1).toString();
        String str8 = personEntity.lastName;
        NullChecks.checkNotNull((Object) str8, "");
        CharSequence charSequence6 = (CharSequence) str8;
        // Trim whitespace from both ends.
        int length6 = charSequence6.length() - 1;
        int i19 = 0;
        boolean z11 = false;
        while (i19 <= length6) {
            int i38 = stateA + 91;
            stateB = i38 % 128;
            if (i38 % 2 == 0) {
                throw null;
            }
            boolean z12 = NullChecks.compareChars(charSequence6.charAt(!z11 ? i19 : length6), 32) <= 0;
            if (!z11) {
                if (!z12) {
                    z11 = true;
                } else {
                    i19++;
                }
            } else if (!z12) {
                break;
            } else {
                length6--;
            }
        }
        // Every getPassport() call is dereferenced, so a person without a passport throws
        // NullPointerException on this path.
        PassengerEntity passengerEntity2 = new PassengerEntity(str5, obj3, obj4, charSequence6.subSequence(i19, length6 + 1).toString(), personEntity.getBirthday(), personEntity.getCardAirlineCode(), personEntity.getCard(), personEntity.getCardRetAirlineCode(), personEntity.getCardRet(), personEntity.getPassport().getCountryCode(), personEntity.getPassport().getIssuedPlace(), personEntity.getPassport().getIdNumber(), personEntity.getPassport().getExpiryDate());
        return passengerEntity2;
    }

    /**
     * Builds the request passenger with the passport and any selected baggage or meal ancillaries.
     * Outbound ancillaries use the flight at index 0 and return ones the flight at index 1. So the
     * list needs one entry when any outbound code is set, and two for a round trip with return
     * codes. Otherwise get() throws IndexOutOfBoundsException.
     */
    private final VMBIFlightPassenger buildFlightPassenger(PersonEntity personEntity, ArrayList<VMBSelectedFlight> arrayList) {
        VMBPassport vMBPassport = new VMBPassport();
        // The passport is built for every route, so getPassport() must be non-null here even on
        // domestic flights.
        vMBPassport.setPassportCountry(personEntity.getPassport().getIssuedPlace());
        vMBPassport.setNationCode(personEntity.getPassport().getCountryCode());
        vMBPassport.setNumber(personEntity.getPassport().getIdNumber());
        vMBPassport.setExpiryDate(personEntity.getPassport().getExpiryDate());
        ArrayList<VMBIFlightAncillary> arrayList2 = new ArrayList<>();
        CharSequence charSequence = (CharSequence) personEntity.hanhLyChieuDiCode;
        // A null or empty code means no baggage was chosen for that leg, and no ancillary is
        // added.
        if (!(charSequence == null || charSequence.length() == 0)) {
            VMBIFlightAncillary vMBIFlightAncillary = new VMBIFlightAncillary();
            String str = personEntity.hanhLyChieuDiCode;
            NullChecks.checkNotNull((Object) str, "");
            // Codes must be plain decimal numbers that fit in a long. Anything else makes
            // Long.parseLong throw NumberFormatException.
            vMBIFlightAncillary.setAncillaryId(Long.parseLong(str));
            Object[] objArr = new Object[1];
            // Both baggage entries use the type from buildString(244, 3, ...), and both meal
            // entries use the type from buildString(247, 4, ...). Keep the pairs matched if either
            // changes.
            buildString(244, 3, (char) 0, objArr);
            vMBIFlightAncillary.setAncillaryType(((String) objArr[0]).intern());
            vMBIFlightAncillary.setFlightId(arrayList.get(0).getFlightId());
            arrayList2.add(vMBIFlightAncillary);
            int i = stateB + 19;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 / 5;
            }
        }
        CharSequence charSequence2 = (CharSequence) personEntity.getMealIdDpt();
        // Null is checked before length, so a missing meal id is skipped instead of being
        // dereferenced.
        if (!(charSequence2 == null)) {
            int i3 = stateA + 77;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (charSequence2.length() != 0) {
                VMBIFlightAncillary vMBIFlightAncillary2 = new VMBIFlightAncillary();
                String mealIdDpt = personEntity.getMealIdDpt();
                NullChecks.checkNotNull((Object) mealIdDpt, "");
                vMBIFlightAncillary2.setAncillaryId(Long.parseLong(mealIdDpt));
                Object[] objArr3 = new Object[1];
                buildString(247, 4, (char) 8298, objArr3);
                vMBIFlightAncillary2.setAncillaryType(((String) objArr3[0]).intern());
                vMBIFlightAncillary2.setFlightId(arrayList.get(0).getFlightId());
                arrayList2.add(vMBIFlightAncillary2);
            }
        }
        // Return-leg ancillaries are added only for round trips (FlightType.KhuHoi). For one-way
        // trips the list holds at most the two outbound items.
        if (getFlightType() == Enums.TripType.KhuHoi) {
            CharSequence charSequence3 = (CharSequence) personEntity.hanhLyChieuVeCode;
            if (!(charSequence3 == null || charSequence3.length() == 0)) {
                VMBIFlightAncillary vMBIFlightAncillary3 = new VMBIFlightAncillary();
                String str3 = personEntity.hanhLyChieuVeCode;
                NullChecks.checkNotNull((Object) str3, "");
                vMBIFlightAncillary3.setAncillaryId(Long.parseLong(str3));
                Object[] objArr4 = new Object[1];
                buildString(244, 3, (char) 0, objArr4);
                vMBIFlightAncillary3.setAncillaryType(((String) objArr4[0]).intern());
                vMBIFlightAncillary3.setFlightId(arrayList.get(1).getFlightId());
                arrayList2.add(vMBIFlightAncillary3);
            }
            CharSequence charSequence4 = (CharSequence) personEntity.getMealIdRet();
            if (!(charSequence4 == null)) {
                int i19 = stateA + 119;
                stateB = i19 % 128;
                int i20 = i19 % 2;
                if (charSequence4.length() != 0) {
                    VMBIFlightAncillary vMBIFlightAncillary4 = new VMBIFlightAncillary();
                    String mealIdRet = personEntity.getMealIdRet();
                    NullChecks.checkNotNull((Object) mealIdRet, "");
                    vMBIFlightAncillary4.setAncillaryId(Long.parseLong(mealIdRet));
                    Object[] objArr5 = new Object[1];
                    buildString(247, 4, (char) 8298, objArr5);
                    vMBIFlightAncillary4.setAncillaryType(((String) objArr5[0]).intern());
                    vMBIFlightAncillary4.setFlightId(arrayList.get(1).getFlightId());
                    arrayList2.add(vMBIFlightAncillary4);
                }
            }
        }
        // The ancillary list is already complete at this point. Its order is outbound baggage,
        // outbound meal, return baggage, return meal, and any of these may be absent.
        VMBIFlightPassenger vMBIFlightPassenger = new VMBIFlightPassenger();
        String str4 = personEntity.surName;
        NullChecks.checkNotNull((Object) str4, "");
        CharSequence charSequence5 = (CharSequence) str4;
        // Trim whitespace from both ends.
        int length = charSequence5.length() - 1;
        int i5 = 0;
        boolean z = false;
        while (i5 <= length) {
            int i6 = stateA + 125;
            int i7 = i6 % 128;
            stateB = i7;
            int i8 = i6 % 2;
            int i9;
            if (!z) {
                i7 += 39;
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i11 = 76 / 0;
                }
                i9 = i5;
            } else {
                i9 = length;
            }
            boolean z2 = NullChecks.compareChars(charSequence5.charAt(i9), 32) <= 0;
            if (!z) {
                if (!z2) {
                    z = true;
                } else {
                    i5++;
                }
            } else {
                if (!z2) {
                    break;
                }
                int i12 = stateB + 25;
                stateA = i12 % 128;
                if (i12 % 2 != 0) {
                    length += 106;
                } else {
                    length--;
                }
            }
        }
        // The request's first name is filled from the trimmed surName.
        vMBIFlightPassenger.setFirstName(charSequence5.subSequence(i5, length + 1).toString());
        String str5 = personEntity.lastName;
        NullChecks.checkNotNull((Object) str5, "");
        CharSequence charSequence6 = (CharSequence) str5;
        // Trim whitespace from both ends.
        int length2 = charSequence6.length() - 1;
        int i10 = 0;
        boolean z3 = false;
        while (i10 <= length2) {
            boolean z4;
            if (NullChecks.compareChars(charSequence6.charAt(!z3 ? i10 : length2), 32) <= 0) {
                int i13 = stateA + 39;
                stateB = i13 % 128;
                int i14 = i13 % 2;
                z4 = true;
            } else {
                z4 = false;
            }
            if (!z3) {
                if (!z4) {
                    int i15 = stateB + 49;
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    z3 = true;
                } else {
                    i10++;
                }
            } else if (!z4) {
                break;
            } else {
                int i17 = stateB + 71;
                stateA = i17 % 128;
                int i18 = i17 % 2;
                length2--;
            }
        }
        // The last name is the trimmed lastName. Gender, birthday and card fields below are copied
        // without trimming.
        vMBIFlightPassenger.setLastName(charSequence6.subSequence(i10, length2 + 1).toString());
        vMBIFlightPassenger.setGender(personEntity.gender);
        vMBIFlightPassenger.setBirthday(personEntity.getBirthday());
        vMBIFlightPassenger.setCardAirlineCode(personEntity.getCardAirlineCode());
        vMBIFlightPassenger.setCard(personEntity.getCard());
        vMBIFlightPassenger.setCardRetAirlineCode(personEntity.getCardRetAirlineCode());
        vMBIFlightPassenger.setCardRet(personEntity.getCardRet());
        vMBIFlightPassenger.setPassport(vMBPassport);
        vMBIFlightPassenger.setFlightAncillaries(arrayList2);
        return vMBIFlightPassenger;
    }

    /**
     * Sends a validation-missing tracking event for the passenger info screen. The given text is
     * serialized with Gson as the event's text field.
     */
    private static void sendValidateMissing(String str) {
        VMBValidateMissingEntity vMBValidateMissingEntity = new VMBValidateMissingEntity();
        vMBValidateMissingEntity.screen_name = TrackingEventNames.VEM_Pax_Info_Screen;
        vMBValidateMissingEntity.text = str;
        TrackingEventSender.send(TrackingEventFactory.getEndpoint(TrackingEventNames.VEM_Validate_Missing), new Gson().toJson(vMBValidateMissingEntity)).execute();
        int i = stateB + 23;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * The click-back tracking call runs after super.onBackPressed(), so it still fires while the
     * activity is finishing.
     */
    @Override
    public final void onBackPressed() {
        int i = stateB + 21;
        stateA = i % 128;
        int i2 = i % 2;
        super.onBackPressed();
        TrackingEventFactory.getEndpoint(TrackingEventNames.VEM_Pax_Info_Clickback).execute();
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 22 : 9) == 22) {
            throw null;
        }
    }

    /**
     * Only RESULT_OK (-1) is passed on. The same code and intent are set as this screen's result
     * and the screen finishes, so a success further down the flow closes this screen too. Any
     * other result code leaves this screen open and sets no result.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        int i3 = stateA + 27;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            super.onActivityResult(i, i2, intent);
            int i4 = 74 / 0;
            if (i2 != -1) {
                return;
            }
        } else {
            super.onActivityResult(i, i2, intent);
            if (i2 != -1) {
                return;
            }
        }
        setResult(i2, intent);
        finish();
        int i5 = stateB + 67;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Moves focus to the given view and scrolls only when the view is fully clipped.
     * getLocalVisibleRect returns true when any part is visible, so a partly visible view is not
     * scrolled.
     */
    private final void scrollToView(final androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        // State is cleared before focus moves, so the focus request runs on the cleared state.
        clearState();
        view.requestFocus();
        Rect rect = new Rect();
        nestedScrollView.getHitRect(rect);
        if (!view.getLocalVisibleRect(rect)) {
            // The scroll is posted to the current thread's looper instead of run inline, so it
            // runs after the current message has finished.
            new Handler().post(new ScrollToViewTask(nestedScrollView, view));
            int i = stateA + 101;
            stateB = i % 128;
            int i2 = i % 2;
        }
    }
}

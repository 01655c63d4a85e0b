package app;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Iterator;
import o.NullChecks;

/**
 * Fills in a passenger's details from saved contact data and keeps the identity card and ancillary
 * choices in step with what is shown. The PassengerInfoBinding cast in each method assumes
 * viewBinding was created from that layout.
 */
public final class PassengerInfoScreen extends BaseBindingScreen {
    // Counters advanced by the obfuscated control flow; their parity picks the branches below.
    private static int guardCounter = 1;
    private static int guardShadow;
    private AirlineEntity returnAirline;
    private AirlineEntity departAirline;
    private boolean hasDepartFlight;
    private boolean hasReturnFlight;
    private int departBaggageIndex;
    private int departMealIndex;
    private int returnMealIndex;
    private int returnBaggageIndex;
    private PersonEntity person;
    private ContactItem contact;
    private IdentityCard identityCard;

    /**
     * Copies a saved frequent-flyer number into the depart and return fields. International trips
     * (TicketSession.changbay is QuocTe) accept a card only if its airline code is one of the
     * flight airline's frequent-program codes. Other trips compare it with the code passed in.
     * Nothing happens when the contact has no card list.
     */
    private final void fillFfpCards(String departAirlineCode, String returnAirlineCode) {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        if (binding == null) {
            NullChecks.throwUninitialized("");
            binding = null;
        }
        PassengerInfoBinding passengerBinding = (PassengerInfoBinding) binding;
        if (contact.getFfpCards() != null) {
            int i1 = guardCounter + 101;
            guardShadow = i1 % 128;
            int i2 = i1 % 2;
            // Every matching card calls setText on the same field, so when several cards match,
            // the last one in the list is what the field shows.
            if (hasDepartFlight) {
                ArrayList<FfpCard> ffpCards = contact.getFfpCards();
                NullChecks.checkNotNull(ffpCards);
                Iterator<FfpCard> iterator = ffpCards.iterator();
                while (iterator.hasNext()) {
                    int i3 = guardCounter + 27;
                    guardShadow = i3 % 128;
                    if (i3 % 2 != 0) {
                        FfpCard card = iterator.next();
                        PassengerEnums.FlightType flightType = TicketSession.changbay;
                        PassengerEnums.FlightType international = PassengerEnums.FlightType.QuocTe;
                        throw null;
                    }
                    FfpCard card = iterator.next();
                    // For international trips the passed airline codes are not used. The check
                    // runs against departAirline's program list instead.
                    if (TicketSession.changbay == PassengerEnums.FlightType.QuocTe) {
                        AirlineEntity entity = departAirline;
                        FrequentOrgi orgi;
                        // A null departAirline or a null program list leaves orgi null, so no card
                        // is written for this leg.
                        if (entity != null) {
                            int i4 = guardCounter + 69;
                            guardShadow = i4 % 128;
                            if (i4 % 2 != 0) {
                                entity.getFrequentOrgiCodes();
                                throw null;
                            }
                            ArrayList<FrequentOrgi> frequentOrgiCodes = entity.getFrequentOrgiCodes();
                            if (frequentOrgiCodes != null) {
                                Iterator<FrequentOrgi> orgiIterator = frequentOrgiCodes.iterator();
                                FrequentOrgi candidate;
                                // A linear search for the first program whose code equals the
                                // card's airline code. Running out of entries ends it with
                                // candidate null, which means no match.
                                do {
                                    if (!orgiIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    int i5 = guardCounter + 7;
                                    guardShadow = i5 % 128;
                                    int i6 = i5 % 2;
                                    candidate = orgiIterator.next();
                                } while (!TextMatch.sameText(candidate.getCode(), card.getAirlineCode(), false));
                                orgi = candidate;
                            } else {
                                orgi = null;
                            }
                        } else {
                            orgi = null;
                        }
                        if (orgi != null) {
                            passengerBinding.departFfpCard.setText(card.getFfpCard());
                        }
                        // Skips the domestic comparison below, so an international card is never
                        // matched by departAirlineCode.
                        continue;
                    }
                    if (TextMatch.sameText(departAirlineCode, card.getAirlineCode(), false)) {
                        int i4 = guardCounter + 73;
                        guardShadow = i4 % 128;
                        int i5 = i4 % 2;
                        passengerBinding.departFfpCard.setText(card.getFfpCard());
                    }
                }
            }
            // The return leg is checked separately from the depart leg. When both flags are set,
            // one card can fill both fields.
            if (hasReturnFlight) {
                ArrayList<FfpCard> ffpCards = contact.getFfpCards();
                NullChecks.checkNotNull(ffpCards);
                for (FfpCard card : ffpCards) {
                    if (TicketSession.changbay == PassengerEnums.FlightType.QuocTe) {
                        int i3 = guardCounter + 71;
                        guardShadow = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        AirlineEntity entity = returnAirline;
                        ArrayList<FrequentOrgi> frequentOrgiCodes;
                        FrequentOrgi orgi;
                        // Fetches the program list inside the condition so a null returnAirline
                        // and a null list are both treated as no match.
                        if (entity != null && (frequentOrgiCodes = entity.getFrequentOrgiCodes()) != null) {
                            Iterator<FrequentOrgi> orgiIterator = frequentOrgiCodes.iterator();
                            FrequentOrgi candidate;
                            String code;
                            String airlineCode;
                            do {
                                if (!orgiIterator.hasNext()) {
                                    int i4 = guardCounter + 93;
                                    guardShadow = i4 % 128;
                                    int i5 = i4 % 2;
                                    candidate = null;
                                    break;
                                }
                                candidate = orgiIterator.next();
                                code = candidate.getCode();
                                airlineCode = card.getAirlineCode();
                                int i4 = guardCounter + 27;
                                guardShadow = i4 % 128;
                                int i5 = i4 % 2;
                            } while (!TextMatch.sameText(code, airlineCode, false));
                            orgi = candidate;
                        } else {
                            orgi = null;
                        }
                        if (orgi != null) {
                            int i4 = guardCounter + 11;
                            guardShadow = i4 % 128;
                            if (i4 % 2 != 0) {
                                passengerBinding.returnFfpCard.setText(card.getFfpCard());
                                throw null;
                            }
                            passengerBinding.returnFfpCard.setText(card.getFfpCard());
                        }
                        continue;
                    }
                    // Domestic return leg: a card counts only when its airline code matches
                    // returnAirlineCode.
                    if (TextMatch.sameText(returnAirlineCode, card.getAirlineCode(), false)) {
                        int i3 = guardShadow + 85;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            passengerBinding.returnFfpCard.setText(card.getFfpCard());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        passengerBinding.returnFfpCard.setText(card.getFfpCard());
                    }
                }
            }
        }
    }

    /**
     * Shows the chosen ancillary on the matching field and records it on the person. The branch is
     * picked by type.ordinal(), so reordering the AncillaryType constants changes which field is
     * updated. Ordinals 0 to 3 lead to depart baggage, depart meal, return baggage and return
     * meal. Any other ordinal returns with nothing changed.
     */
    @Override
    public final void onAncillarySelected(LstAncillary ancillary,
            PassengerEnums.AncillaryType type, int selectedIndex) {
        int i1 = 2 % 2;
        NullChecks.checkParameterNotNull(ancillary, "");
        NullChecks.checkParameterNotNull(type, "");
        // Ordinal 0 is handled directly. Every other value goes through the nested switches under
        // default.
        int i2 = type.ordinal();
        ViewBinding binding = null;
        switch (i2) {
            case 0:
                {
                    ViewBinding binding1 = viewBinding;
                    if (binding1 != null) {
                        int i3 = guardShadow + 71;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        binding = binding1;
                    } else {
                        NullChecks.throwUninitialized("");
                    }
                    // Label format is the ancillary name, a decoded separator, the formatted total
                    // amount, then VMBConstant.CCY.
                    TextView view = ((PassengerInfoBinding) binding).departBaggage;
                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                    Object[] os = new Object[1];
                    decodeString('\0', 72, 3, os);
                    view.setText(builder.append(((String) os[0]).intern())
                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                            .append(VMBConstant.CCY).toString());
                    // The selected index is kept apart from the id and name written to the person.
                    departBaggageIndex = selectedIndex;
                    // Baggage goes into the public hanhLyChieuDi fields, while meals use the
                    // setMeal setters. The id is stored as its decimal string.
                    person.hanhLyChieuDiCode = String.valueOf(ancillary.getId());
                    person.hanhLyChieuDiName = ancillary.getName();
                    break;
                }
            default:
                {
                    int i3 = guardShadow + 71;
                    guardCounter = i3 % 128;
                    // Leaving block l2 with break skips the depart/return meal switch and
                    // continues to the return-baggage code after it.
                    l2: {
                        if (i3 % 2 == 0) {
                            switch (i2) {
                                case 3:
                                    break l2;
                                default:
                                    break;
                            }
                        } else {
                            switch (i2) {
                                case 2:
                                    break l2;
                                default:
                                    break;
                            }
                        }
                        // Reached only when block l2 was not left early. Ordinal 1 is the depart
                        // meal and ordinal 3 the return meal.
                        switch (i2) {
                            case 1:
                                {
                                    ViewBinding binding1 = viewBinding;
                                    if (binding1 != null) {
                                        int i4 = guardCounter + 11;
                                        int i5 = guardShadow = i4 % 128;
                                        int i6 = i4 % 2;
                                        int i7 = i5 + 35;
                                        guardCounter = i7 % 128;
                                        int i8 = i7 % 2;
                                        binding = binding1;
                                    } else {
                                        NullChecks.throwUninitialized("");
                                    }
                                    TextView view = ((PassengerInfoBinding) binding).departMeal;
                                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                                    Object[] os = new Object[1];
                                    decodeString('\0', 72, 3, os);
                                    view.setText(builder.append(((String) os[0]).intern())
                                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                                            .append(VMBConstant.CCY).toString());
                                    // Same pattern as baggage. The index stays on the screen, and
                                    // the id, as a string, and the name go to the person's depart
                                    // meal.
                                    departMealIndex = selectedIndex;
                                    person.setMealIdDpt(String.valueOf(ancillary.getId()));
                                    person.setMealNameDpt(ancillary.getName());
                                    return;
                                }
                            case 3:
                                {
                                    ViewBinding binding1 = viewBinding;
                                    if (binding1 != null) {
                                        int i4 = guardCounter + 31;
                                        guardShadow = i4 % 128;
                                        int i5 = i4 % 2;
                                        binding = binding1;
                                    } else {
                                        NullChecks.throwUninitialized("");
                                    }
                                    TextView view = ((PassengerInfoBinding) binding).returnMeal;
                                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                                    Object[] os = new Object[1];
                                    decodeString('\0', 72, 3, os);
                                    view.setText(builder.append(((String) os[0]).intern())
                                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                                            .append(VMBConstant.CCY).toString());
                                    // Return meal is written with setMealIdRet and setMealNameRet.
                                    returnMealIndex = selectedIndex;
                                    person.setMealIdRet(String.valueOf(ancillary.getId()));
                                    person.setMealNameRet(ancillary.getName());
                                    return;
                                }
                            default:
                                return;
                        }
                    }
                    // The return-baggage path that block l2 leads to.
                    ViewBinding binding1 = viewBinding;
                    if (binding1 != null) {
                        binding = binding1;
                    } else {
                        NullChecks.throwUninitialized("");
                    }
                    TextView view = ((PassengerInfoBinding) binding).returnBaggage;
                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                    Object[] os = new Object[1];
                    decodeString('\0', 72, 3, os);
                    view.setText(builder.append(((String) os[0]).intern())
                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                            .append(VMBConstant.CCY).toString());
                    // Return baggage uses the public hanhLyChieuVe fields.
                    returnBaggageIndex = selectedIndex;
                    person.hanhLyChieuVeCode = String.valueOf(ancillary.getId());
                    person.hanhLyChieuVeName = ancillary.getName();
                    return;
                }
        }
    }

    /**
     * Writes a country picked from the list. IssuePlace updates the issue-place view and the
     * card's issued place. Every other field value updates the nationality view and the card's
     * country. The view shows the name, and the card keeps both code and name.
     */
    @Override
    public final void onCountrySelected(CountryRes res, PassengerEnums.CountryField field) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(res, "");
        NullChecks.checkParameterNotNull(field, "");
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i1 = guardCounter + 113;
            guardShadow = i1 % 128;
            int i2 = i1 % 2;
        } else {
            NullChecks.throwUninitialized("");
            int i1 = guardCounter + 45;
            guardShadow = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 2;
            }
            binding = null;
        }
        PassengerInfoBinding passengerBinding = (PassengerInfoBinding) binding;
        // Only IssuePlace is tested, so any CountryField value added later is treated as
        // nationality.
        if (field == PassengerEnums.CountryField.IssuePlace) {
            int i1 = guardCounter + 105;
            guardShadow = i1 % 128;
            if (i1 % 2 == 0) {
                passengerBinding.issuePlace.setText(res.getCountryName());
                identityCard.setIssuedPlace(res.getCountryCode());
                identityCard.setIssuedPlaceName(res.getCountryName());
                int i2 = guardCounter + 73;
                guardShadow = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            passengerBinding.issuePlace.setText(res.getCountryName());
            identityCard.setIssuedPlace(res.getCountryCode());
            identityCard.setIssuedPlaceName(res.getCountryName());
            ((Object) null).hashCode();
            throw null;
        }
        passengerBinding.country.setText(res.getCountryName());
        identityCard.setCountryCode(res.getCountryCode());
        identityCard.setCountryName(res.getCountryName());
    }

    /**
     * Returns a new CountryRes for the given field, never a shared object. When the field's view
     * is empty, name and code are both null.
     */
    @Override
    public final CountryRes getSelectedCountry(PassengerEnums.CountryField field) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(field, "");
        CountryRes res = new CountryRes();
        PassengerEnums.CountryField issuePlaceField = PassengerEnums.CountryField.IssuePlace;
        int i1 = 0;
        ViewBinding binding = null;
        if (field == issuePlaceField) {
            ViewBinding binding1 = viewBinding;
            if (binding1 == null) {
                NullChecks.throwUninitialized("");
                binding1 = null;
            }
            CharSequence text = ((PassengerInfoBinding) binding1).issuePlace.getText();
            // A value counts as selected only if the view text is non-null and non-empty.
            if (text != null && text.length() != 0) {
                int i2 = guardCounter + 49;
                guardShadow = i2 % 128;
                if (i2 % 2 == 0) {
                    String issuedPlaceName = identityCard.getIssuedPlaceName();
                    // Text is shown but the card has no issued-place name, so the card falls back
                    // to the default country resource and VMBConstant.VNCODE. This happens before
                    // the code is read below.
                    if (issuedPlaceName == null || issuedPlaceName.length() == 0) {
                        int i3 = guardShadow + 87;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            IdentityCard card = identityCard;
                            card.setIssuedPlaceName(getResources()
                                    .getString(Res.string.default_country_name));
                            card.setIssuedPlace(VMBConstant.VNCODE);
                            int i4 = 31 / 0;
                        } else {
                            IdentityCard card = identityCard;
                            card.setIssuedPlaceName(getResources()
                                    .getString(Res.string.default_country_name));
                            card.setIssuedPlace(VMBConstant.VNCODE);
                        }
                    }
                    ViewBinding binding2 = viewBinding;
                    if (binding2 != null) {
                        binding = binding2;
                    } else {
                        NullChecks.throwUninitialized("");
                    }
                    // The name comes from the view text and the code from the card, so a view
                    // edited some other way can disagree with the returned code.
                    res.setCountryName(String.valueOf(((PassengerInfoBinding) binding).issuePlace
                            .getText()));
                    res.setCountryCode(identityCard.getIssuedPlace());
                    return res;
                }
            }
            // Reached when the issue-place view is empty, and also when the parity branch above
            // skips the lookup.
            res.setCountryName(null);
            res.setCountryCode(null);
        } else {
            ViewBinding binding1 = viewBinding;
            if (binding1 == null) {
                NullChecks.throwUninitialized("");
                binding1 = null;
            }
            CharSequence text = ((PassengerInfoBinding) binding1).country.getText();
            if (text != null && text.length() != 0) {
                int i2 = guardShadow + 41;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // i1 becomes 1 only for an empty or null nationality view. The check below, (1 ^
                // 1) = 0, which is not 1, then returns null name and code.
                i1 = 1;
            }
            if ((i1 ^ 1) != 1) {
                res.setCountryName(null);
                res.setCountryCode(null);
            } else {
                int i2 = guardShadow + 43;
                guardCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    String countryName = identityCard.getCountryName();
                    throw null;
                }
                String countryName = identityCard.getCountryName();
                IdentityCard card;
                // A null or empty country name on the card is replaced by the default country name
                // and VMBConstant.VNCODE, as is done for the issue place.
                if (countryName != null) {
                    int i3 = guardShadow + 53;
                    guardCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        countryName.length();
                        throw null;
                    }
                    if (countryName.length() == 0) {
                        card = identityCard;
                        card.setCountryName(getResources().getString(Res.string.default_country_name));
                        card.setCountryCode(VMBConstant.VNCODE);
                    }
                } else {
                    card = identityCard;
                    card.setCountryName(getResources().getString(Res.string.default_country_name));
                    card.setCountryCode(VMBConstant.VNCODE);
                }
                ViewBinding binding2 = viewBinding;
                if (binding2 != null) {
                    binding = binding2;
                } else {
                    NullChecks.throwUninitialized("");
                }
                // As with the issue place, the name is taken from the view and the code from
                // identityCard.
                res.setCountryName(String.valueOf(((PassengerInfoBinding) binding).country
                        .getText()));
                res.setCountryCode(identityCard.getCountryCode());
            }
        }
        return res;
    }
}

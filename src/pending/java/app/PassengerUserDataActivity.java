package app;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.NullChecks;
import common.StringUtils;

/**
 * Copies the passenger form into the held PersonEntity and ContactItem; both builders change those
 * same instances in place and return them.
 */
public final class PassengerUserDataActivity extends BasePassengerDataActivity {
    private static int stateA = 1, stateB = 0;
    private FrequentOrgi cardRetOrgi;
    private FrequentOrgi cardOrgi;
    private PersonEntity person;
    private ContactItem contact;
    private String airlineCode;
    private String airlineCodeAlt;
    private String airlineName;
    private String airlineNameAlt;
    private IdentityCard identityCard;

    @Override
    public final PersonEntity buildPerson() {
        int mode = (2 % 2);
        int start = stateB + 55;
        stateA = start % 128;
        int startParity = start % 2;
        String str;
        ContactItem contactItem = this.contact;
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding == null) {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding = null;
        }
        // The binding must be set before either builder runs, because every field read here goes
        // through it.
        contactItem.setFirstName(StringUtils.normalize(String.valueOf(activityPassengerUserDataBinding.firstNameInput.getText())));
        ContactItem contactItem2 = this.contact;
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding2 = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding2 == null) {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding2 = null;
        }
        contactItem2.setLastName(StringUtils.normalize(String.valueOf(activityPassengerUserDataBinding2.lastNameInput.getText())));
        // The first-name input goes into surName and the last-name input into lastName, as the
        // code assigns them.
        this.person.surName = this.contact.getFirstName();
        this.person.lastName = this.contact.getLastName();
        // The birthday is set only when this check accepts the contact's birth date; otherwise it
        // is cleared to null rather than left at an earlier value.
        if (((Boolean) dispatch(new Object[]{this, this.contact.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))).booleanValue()) {
            PersonEntity personEntity = this.person;
            String birthDate = this.contact.getBirthDate();
            if (birthDate != null) {
                int i = stateA;
                int i2 = (i + 77) % 128;
                stateB = i2;
                if (i2 % 2 != 0) {
                    Object[] objArr = new Object[1];
                    buildString('\uCF3F', 22, 78, objArr);
                    String intern = ((String) objArr[0]).intern();
                    Object[] objArr2 = new Object[1];
                    buildString((char) 0, 123, 63, objArr2);
                    // The birth date is reformatted from one pattern to another before it is
                    // stored, so the person holds the converted text and not the raw input.
                    str = StringUtils.formatDate(birthDate, intern, ((String) objArr2[0]).intern());
                } else {
                    Object[] objArr3 = new Object[1];
                    buildString('\uCF3F', 93, 10, objArr3);
                    String intern2 = ((String) objArr3[0]).intern();
                    Object[] objArr4 = new Object[1];
                    buildString((char) 0, 35, 8, objArr4);
                    str = StringUtils.formatDate(birthDate, intern2, ((String) objArr4[0]).intern());
                }
            } else {
                // If the check passes but there is no birth date, the birthday becomes null.
                str = null;
            }
            personEntity.setBirthday(str);
        } else {
            this.person.setBirthday(null);
        }
        this.person.gender = this.contact.getGender();
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding3 = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding3 == null) {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding3 = null;
        }
        CharSequence text = activityPassengerUserDataBinding3.ffpCardInput.getText();
        // The outbound frequent-flyer card is copied only when its input is non-empty. When it is
        // empty, any card already on the person stays as it was.
        if (!(text == null || text.length() == 0)) {
            PersonEntity personEntity2 = this.person;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding4 = (ActivityPassengerUserDataBinding) this.binding;
            if (activityPassengerUserDataBinding4 == null) {
                NullChecks.throwUninitialized("");
                activityPassengerUserDataBinding4 = null;
            }
            personEntity2.setCard(String.valueOf(activityPassengerUserDataBinding4.ffpCardInput.getText()));
            PersonEntity personEntity3 = this.person;
            FrequentOrgi frequentOrgi = this.cardOrgi;
            // cardOrgi must be set whenever the outbound card input has text, or this check fails.
            NullChecks.checkNotNull(frequentOrgi);
            personEntity3.setCardAirlineCode(frequentOrgi.getCode());
        }
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding5 = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding5 != null) {
            int i3 = stateA;
            int i4 = (i3 + 73) % 128;
            stateB = i4;
            int i5 = i4 % 2;
            stateB = (i3 + 85) % 128;
            int i6 = i5;
        } else {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding5 = null;
        }
        CharSequence text2 = activityPassengerUserDataBinding5.ffpCardReturnInput.getText();
        // The return card follows the same rule as the outbound one and needs cardRetOrgi to be
        // set.
        if (!(text2 == null || text2.length() == 0)) {
            int i7 = stateB + 47;
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            PersonEntity personEntity4 = this.person;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding6 = (ActivityPassengerUserDataBinding) this.binding;
            if (activityPassengerUserDataBinding6 == null) {
                NullChecks.throwUninitialized("");
                activityPassengerUserDataBinding6 = null;
            }
            personEntity4.setCardRet(String.valueOf(activityPassengerUserDataBinding6.ffpCardReturnInput.getText()));
            PersonEntity personEntity5 = this.person;
            FrequentOrgi frequentOrgi2 = this.cardRetOrgi;
            NullChecks.checkNotNull(frequentOrgi2);
            personEntity5.setCardRetAirlineCode(frequentOrgi2.getCode());
        } else {
            int i8 = stateA + 69;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        // Passport data is read only for QuocTe routes; on other routes the person's passport is
        // left untouched.
        if (flightInfo.changbay == TicketTypes.RouteType.QuocTe) {
            int i10 = stateA + 27;
            stateB = i10 % 128;
            int i11 = i10 % 2;
            IdentityCard identityCard2 = this.identityCard;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding7 = (ActivityPassengerUserDataBinding) this.binding;
            if (activityPassengerUserDataBinding7 == null) {
                NullChecks.throwUninitialized("");
                activityPassengerUserDataBinding7 = null;
            }
            identityCard2.setIdNumber(String.valueOf(activityPassengerUserDataBinding7.passportInput.getText()));
            PersonEntity personEntity6 = this.person;
            IdentityCard identityCard3 = this.identityCard;
            Object[] objArr5 = new Object[1];
            buildString((char) 0, 85, 8, objArr5);
            identityCard3.setType(((String) objArr5[0]).intern());
            // The shared identityCard instance is attached, so a later edit to it also changes the
            // person's passport.
            personEntity6.setPassport(identityCard3);
        }
        return this.person;
    }

    @Override
    public final ContactItem buildContact() {
        int mode = (2 % 2);
        ContactItem contactItem = this.contact;
        // A fresh list on every call keeps repeated builds from adding the same cards twice.
        contactItem.setFfpCards(new ArrayList<>());
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding != null) {
            int i1 = stateB + 103;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 32 / 0;
            }
        } else {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding = null;
        }
        boolean z = true;
        CharSequence text = activityPassengerUserDataBinding.ffpCardInput.getText();
        if (text != null && text.length() != 0) {
            z = false;
        }
        // The condition is true when the outbound card input has text.
        if (z ^ true) {
            AbstractCollection<FfpCard> ffpCards = contactItem.getFfpCards();
            if (ffpCards != null) {
                FfpCard ffpCard = new FfpCard();
                // The outbound card takes airlineCode and airlineName, and the return card takes
                // the Alt pair. Keep the two pairs matched to their inputs.
                ffpCard.setAirlineCode(this.airlineCode);
                ffpCard.setAirlineName(this.airlineName);
                ActivityPassengerUserDataBinding activityPassengerUserDataBinding2 = (ActivityPassengerUserDataBinding) this.binding;
                if (activityPassengerUserDataBinding2 == null) {
                    NullChecks.throwUninitialized("");
                    activityPassengerUserDataBinding2 = null;
                }
                ffpCard.setFfpCard(String.valueOf(activityPassengerUserDataBinding2.ffpCardInput.getText()));
                ffpCards.add(ffpCard);
            }
        }
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding3 = (ActivityPassengerUserDataBinding) this.binding;
        if (activityPassengerUserDataBinding3 != null) {
            int i1 = stateB + 9;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            NullChecks.throwUninitialized("");
            activityPassengerUserDataBinding3 = null;
        }
        CharSequence text2 = activityPassengerUserDataBinding3.ffpCardReturnInput.getText();
        if (!(text2 == null || text2.length() == 0)) {
            int i1 = stateA + 105;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            AbstractCollection<FfpCard> ffpCards2 = contactItem.getFfpCards();
            if (ffpCards2 != null) {
                FfpCard ffpCard2 = new FfpCard();
                ffpCard2.setAirlineCode(this.airlineCodeAlt);
                ffpCard2.setAirlineName(this.airlineNameAlt);
                ActivityPassengerUserDataBinding activityPassengerUserDataBinding4 = (ActivityPassengerUserDataBinding) this.binding;
                if (activityPassengerUserDataBinding4 != null) {
                    int i3 = stateA + 77;
                    stateB = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("");
                    activityPassengerUserDataBinding4 = null;
                }
                ffpCard2.setFfpCard(String.valueOf(activityPassengerUserDataBinding4.ffpCardReturnInput.getText()));
                ffpCards2.add(ffpCard2);
            }
        }
        if (flightInfo.changbay == TicketTypes.RouteType.QuocTe) {
            int i1 = stateB + 75;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            IdentityCard identityCard2 = this.identityCard;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding5 = (ActivityPassengerUserDataBinding) this.binding;
            if (activityPassengerUserDataBinding5 == null) {
                NullChecks.throwUninitialized("");
                activityPassengerUserDataBinding5 = null;
            }
            identityCard2.setIdNumber(String.valueOf(activityPassengerUserDataBinding5.passportInput.getText()));
            IdentityCard identityCard3 = this.identityCard;
            Object[] objArr = new Object[1];
            buildString((char) 0, 85, 8, objArr);
            identityCard3.setType(((String) objArr[0]).intern());
            SharedState sharedState = SharedState.INSTANCE;
            // This replaces any earlier identity cards with a one-item list holding the passport.
            contactItem.setIdentityCards(ListFactory.listOf(new IdentityCard[]{identityCard3}));
        }
        AbstractCollection<FfpCard> ffpCards3 = contactItem.getFfpCards();
        NullChecks.checkNotNull(ffpCards3);
        // An empty card list is stored as null, so the contact carries either at least one card or
        // no list at all.
        if (ffpCards3.size() == 0) {
            contactItem.setFfpCards(null);
        }
        // The same birth-date check as in buildPerson applies here. A rejected date is removed
        // from the contact itself, not only from the person.
        if (!((Boolean) dispatch(new Object[]{this, contactItem.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))).booleanValue()) {
            contactItem.setBirthDate(null);
        }
        return contactItem;
    }
}

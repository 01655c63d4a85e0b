package o;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.brarador.ticketlib.Dialog.VMBBottomSelectContact;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Screen for entering passenger details, with recent persons and companies kept in lists of at
 * most ten entries.
 */
public final class PassengerInfoActivity extends BaseActivity {
    private static int stepCounter;
    private static int stepOffset;
    private TicketTypes.ViewMode viewMode;
    private boolean searchEnabled;
    private ArrayList<ContactItem> recentContacts;
    private final ArrayList<VMBPassengerContactItem> passengerContacts;
    private ArrayList<PassengerForm<?>> passengerForms;
    private ArrayList<DataItemEntity> dataItems;

    // Puts the person first in the recent contacts, replacing an equal entry and keeping at most ten.
    private static ArrayList<ContactItem> upsertPerson(ArrayList<ContactItem> arrayList, PersonEntity personEntity) {
        int i = 2 % 2;
        Object obj = null;
        Iterator it = ((Iterable) arrayList).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ContactItem contactItem = (ContactItem) next;
            // A person matches only when first name equals surName, last name equals lastName, and
            // gender and birthday also agree; the first match found wins.
            if (NullChecks.areEqual((Object) contactItem.getFirstName(), (Object) personEntity.surName) && NullChecks.areEqual((Object) contactItem.getLastName(), (Object) personEntity.lastName)) {
                i = stepOffset + 15;
                stepCounter = i % 128;
                int i2 = i % 2;
                if (NullChecks.areEqual((Object) contactItem.getGender(), (Object) personEntity.gender) && NullChecks.areEqual((Object) contactItem.getBirthDate(), (Object) personEntity.getBirthday())) {
                    i = stepCounter + 69;
                    stepOffset = i % 128;
                    i2 = i % 2;
                    obj = next;
                    break;
                }
            }
        }
        ContactItem contactItem2 = (ContactItem) obj;
        // Trimming runs before a matched entry is taken out. So a full list with a match elsewhere
        // drops to eight and ends at nine after the insert.
        if (arrayList.size() == 10) {
            int i3 = stepCounter + 125;
            stepOffset = i3 % 128;
            if (i3 % 2 == 0) {
                arrayList.remove(69);
            } else {
                arrayList.remove(9);
            }
        }
        if (contactItem2 != null) {
            arrayList.remove(contactItem2);
        }
        // A fresh item is always built, so the matched entry's older cards and identity cards are
        // replaced, not merged.
        contactItem2 = new ContactItem();
        contactItem2.setFirstName(personEntity.surName);
        contactItem2.setLastName(personEntity.lastName);
        contactItem2.setGender(personEntity.gender);
        contactItem2.setBirthDate(personEntity.getBirthday());
        // Two FFP cards are always added: first from getCardAirlineCode/getCard, then from
        // getCardRetAirlineCode/getCardRet, even when those values are null.
        contactItem2.setFfpCards(new ArrayList());
        AbstractCollection ffpCards = contactItem2.getFfpCards();
        if (ffpCards != null) {
            FfpCard ffpCard = new FfpCard();
            ffpCard.setAirlineCode(personEntity.getCardAirlineCode());
            ffpCard.setFfpCard(personEntity.getCard());
            ffpCards.add(ffpCard);
        }
        ffpCards = contactItem2.getFfpCards();
        if (ffpCards != null) {
            FfpCard ffpCard2 = new FfpCard();
            ffpCard2.setAirlineCode(personEntity.getCardRetAirlineCode());
            ffpCard2.setFfpCard(personEntity.getCardRet());
            ffpCards.add(ffpCard2);
            i = stepOffset + 57;
            stepCounter = i % 128;
            if (i % 2 != 0) {
                i = 2 % 5;
            }
        }
        // Identity cards are set only when a passport exists. Otherwise the item keeps whatever
        // ContactItem starts with.
        if (personEntity.getPassport() != null) {
            IdentityCard[] identityCardArr = new IdentityCard[1];
            IdentityCard passport = personEntity.getPassport();
            identityCardArr[0] = passport;
            contactItem2.setIdentityCards(CollectionHelpers.mutableListOf(identityCardArr));
            i = stepOffset + 71;
            stepCounter = i % 128;
            i = i % 2;
        }
        contactItem2.setTypeModel(TicketTypes.TypeModel.RECENTLYCONTACT);
        Unit result = Unit.INSTANCE;
        // Index 0 holds the newest entry, so trimming at index 9 drops the oldest.
        arrayList.add(0, contactItem2);
        return arrayList;
    }

    /**
     * objArr holds the activity, the recent-company list and the company, in that order.
     */
    private static Object upsertCompany(Object[] objArr) {
        PassengerInfoActivity activity = (PassengerInfoActivity) objArr[0];
        ArrayList arrayList = (ArrayList) objArr[1];
        Company company = (Company) objArr[2];
        int i = 2 % 2;
        int i2 = stepCounter + 1;
        int i3 = i2 % 128;
        stepOffset = i3;
        i2 %= 2;
        // The list is changed only while searchEnabled is false.
        if (!activity.searchEnabled) {
            i3 += 13;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            if (i4 != 0) {
                ((Iterable) arrayList).iterator();
                throw null;
            }
            Iterator it = ((Iterable) arrayList).iterator();
            Object obj = null;
            while (it.hasNext()) {
                i3 = stepOffset + 39;
                stepCounter = i3 % 128;
                i4 = i3 % 2;
                Object next = it.next();
                // Companies match on tax code alone. An existing match is left where it is, not
                // moved to the front or refreshed.
                if (NullChecks.areEqual((Object) ((Company) next).getTaxCode(), (Object) company.getTaxCode())) {
                    obj = next;
                    break;
                }
            }
            if (((Company) obj) == null) {
                // Dropping the tenth entry before adding at the front keeps the list at ten.
                if (arrayList.size() == 10) {
                    arrayList.remove(9);
                }
                Company company2 = new Company();
                company2.setTaxCode(company.getTaxCode());
                company2.setCompanyName(company.getCompanyName());
                company2.setAddress(company.getAddress());
                company2.setEmail(company.getEmail());
                // The current time in milliseconds serves as the new company's id, so two saves in
                // the same millisecond share an id.
                company2.setCompanyId(System.currentTimeMillis());
                company2.setTypeModel(TicketTypes.TypeModel.RECENTLYCOMPANY);
                Unit result = Unit.INSTANCE;
                arrayList.add(0, company2);
            }
        }
        int i5 = stepOffset + 43;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return arrayList;
    }

    /**
     * Shows a banner at the bottom of the screen. Only one is visible at a time.
     */
    private final void showMessage(String str) {
        int i = 2 % 2;
        ScreenBinding binding = (ScreenBinding) findRound();
        // Clearing the container first means a new message replaces any banner still showing.
        binding.messageContainer.removeAllViews();
        ViewGroup viewGroup = binding.messageContainer;
        Context context = (Context) this;
        MessageBannerView messageView = new MessageBannerView(context, str);
        // -1 is MATCH_PARENT width and -2 WRAP_CONTENT height. Gravity 81 is Gravity.BOTTOM |
        // CENTER_HORIZONTAL (80 + 1). Margins are in pixels.
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 81;
        layoutParams.setMargins(15, 0, 15, 0);
        messageView.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        // The message is taken away again after two seconds.
        new Handler().postDelayed(() -> {
            int i2 = 2 % 2;
            int i3 = stepCounter + 81;
            stepOffset = i3 % 128;
            int i4 = i3 % 2;
            prepareView(messageView);
            if (i4 == 0) {
                int i5 = 16 / 0;
            }
        }, 2000L);
        // The close action lets the user dismiss the banner before the timer does.
        messageView.setCloseAction((NoArgCallback) new CloseMessageAction(messageView));
        viewGroup.addView((View) messageView);
        i = stepCounter + 69;
        stepOffset = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the banner without removing it. It stays in the container until the next showMessage
     * clears it.
     */
    private static final void prepareView(MessageBannerView messageView) {
        int i = 2 % 2;
        int i2 = stepCounter + 91;
        stepOffset = i2 % 128;
        if (i2 % 2 == 0) {
            UiUtils.hide((View) messageView);
            throw null;
        }
        UiUtils.hide((View) messageView);
        i2 = stepOffset + 105;
        stepCounter = i2 % 128;
        i2 %= 2;
    }

    /**
     * Opens a bottom sheet to pick or delete a saved company from the given list.
     */
    private final void showContactDialog(ArrayList<VMBPassengerContactItem> arrayList) {
        int i = 2 % 2;
        VMBBottomSelectContact vMBBottomSelectContact = new VMBBottomSelectContact(null, arrayList, this.passengerContacts, TicketTypes.TypeModel.COMPANY, TicketTypes.TypeModel.RECENTLYCOMPANY);
        androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
        Object[] objArr = new Object[1];
        decodeString(326, 22, '\0', objArr);
        vMBBottomSelectContact.show(manager, ((String) objArr[0]).intern());
        final class SelectContactAction extends Lambda implements Function1 {
            private PassengerInfoActivity owner;

            @Override
            public final Object invoke(Object obj) {
                VMBPassengerContactItem item = (VMBPassengerContactItem) obj;
                // Every selected item is cast to Company, so the list must hold only Company
                // entries.
                Company company = (Company) item;
                PassengerInfoActivity.applyTaxCode(owner, String.valueOf(company.getTaxCode()));
                PassengerInfoActivity activity = owner;
                // A copy is passed on, so the picked dialog item itself is not handed over.
                Company company2 = new Company();
                company2.setCompanyId(company.getCompanyId());
                company2.setCompanyName(company.getCompanyName());
                company2.setTaxCode(company.getTaxCode());
                company2.setAddress(company.getAddress());
                company2.setEmail(item.getEmail());
                PassengerInfoActivity.dispatch(new Object[]{activity, company2}, 591363929, -591363917, (int) System.currentTimeMillis());
                ScreenBinding holder = PassengerInfoActivity.getRoundHolder(owner);
                // After a pick, the company card and info layout show, and both the empty and form
                // layouts hide.
                holder.taxCodeText.setText((CharSequence) company.getTaxCode());
                androidx.cardview.widget.CardView cardView = holder.companyCard;
                UiUtils.show((View) cardView);
                holder.companyNameText.setText((CharSequence) company.getCompanyName());
                holder.companyAddressText.setText((CharSequence) company.getAddress());
                holder.companyEmailText.setText((CharSequence) item.getEmail());
                LinearLayout linearLayout = holder.companyInfoLayout;
                UiUtils.show((View) linearLayout);
                linearLayout = holder.companyEmptyLayout;
                UiUtils.hide((View) linearLayout);
                LinearLayout linearLayout2 = holder.companyFormLayout;
                UiUtils.hide((View) linearLayout2);
                PassengerInfoActivity.refreshCompany(owner);
                return Unit.INSTANCE;
            }

            SelectContactAction(PassengerInfoActivity activity) {
                super(1);
                this.owner = activity;
            }
        }
        vMBBottomSelectContact.setOnSelectListener((Function1) new SelectContactAction(this));
        final class RemoveContactAction extends Lambda implements Function1 {
            private PassengerInfoActivity owner;

            @Override
            public final Object invoke(Object obj) {
                VMBPassengerContactItem item = (VMBPassengerContactItem) obj;
                // passengerContacts is the same list object the dialog was built with, so the
                // removal is made on that shared list.
                PassengerInfoActivity.getPassengerContacts(this.owner).remove(item);
                PassengerInfoActivity.dispatch(new Object[]{this.owner, TicketTypes.ContactAction.Delete}, -1443515096, 1443515111, (int) System.currentTimeMillis());
                return Unit.INSTANCE;
            }

            RemoveContactAction(PassengerInfoActivity activity) {
                super(1);
                this.owner = activity;
            }
        }
        vMBBottomSelectContact.setOnDeleteListener((Function1) new RemoveContactAction(this));
        int i2 = stepCounter + 39;
        stepOffset = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        throw null;
    }
}

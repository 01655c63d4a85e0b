package app;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import com.vietinbank.efast.R;
import o.NullChecks;
import common.StringUtils;

public final class ContactPreviewFragment extends BaseBindingFragment {
    // Counters stepped on every path; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowShadow;
    private ContactItem contact;
    private String primaryText;
    private String secondaryText;
    private IdentityCard identityCard;

    /**
     * Flips the details section: when state.value is true it collapses and shows the expand icon,
     * otherwise it expands and shows the collapse icon. The flag always ends up inverted.
     */
    private static final void toggleDetails(Refs.Flag state, ContactPreviewBinding binding) {
        int i = 2 % 2;
        int i1 = flowShadow + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(state, "");
        NullChecks.requireParameter(binding, "");
        if (state.value) {
            LinearLayout linearLayout = binding.detailsLayout;
            NullChecks.requireValue(linearLayout, "");
            UiUtils.collapse(linearLayout);
            state.value = false;
            binding.toggleIcon.setImageResource(R.drawable.ic_expand);
            return;
        }
        LinearLayout linearLayout2 = binding.detailsLayout;
        NullChecks.requireValue(linearLayout2, "");
        UiUtils.expand(linearLayout2);
        state.value = true;
        binding.toggleIcon.setImageResource(R.drawable.ic_collapse);
        int i3 = flowShadow + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Marks the first gender option as chosen. The chosen option gets the default style and the
     * other the alternate style, the title is updated, and the option's code is stored on the
     * contact.
     */
    private static final void selectFirstGender(ContactPreviewFragment fragment, ContactPreviewBinding binding) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(fragment, "");
        NullChecks.requireParameter(binding, "");
        OptionTextView firstOption = binding.genderFirstOption;
        NullChecks.requireValue(firstOption, "");
        applyDefaultStyle(firstOption);
        OptionTextView secondOption = binding.genderSecondOption;
        NullChecks.requireValue(secondOption, "");
        applyAltStyle(secondOption);
        binding.genderTitleText.setText(fragment.getResources().getString(R.string.label_gender_first));
        ContactItem contactItem = fragment.contact;
        Object[] objArr = new Object[1];
        buildString('\u5ac2', 43, 1, objArr);
        contactItem.setGender(((String) objArr[0]).intern());
        int i3 = flowCounter + 5;
        flowShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same as selectFirstGender for the second option, with arguments packed as [0] fragment and
     * [1] binding.
     */
    private static Object selectSecondGender(Object[] objArr) {
        ContactPreviewFragment fragment = (ContactPreviewFragment) objArr[0];
        ContactPreviewBinding binding = (ContactPreviewBinding) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(fragment, "");
        NullChecks.requireParameter(binding, "");
        OptionTextView secondOption = binding.genderSecondOption;
        NullChecks.requireValue(secondOption, "");
        applyDefaultStyle(secondOption);
        OptionTextView firstOption = binding.genderFirstOption;
        NullChecks.requireValue(firstOption, "");
        applyAltStyle(firstOption);
        binding.genderTitleText.setText(fragment.getResources().getString(R.string.label_gender_second));
        ContactItem contactItem = fragment.contact;
        Object[] objArr2 = new Object[1];
        buildString('\u92f3', 44, 1, objArr2);
        contactItem.setGender(((String) objArr2[0]).intern());
        int i3 = flowCounter + 27;
        flowShadow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return null;
    }

    @Override
    public final void toggleExpand() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        // isExpanded picks the direction: an expanded view collapses, anything else expands.
        if (isExpanded) {
            int i3 = flowCounter + 111;
            flowShadow = i3 % 128;
            int i4 = i3 % 2;
            setCollapse();
            return;
        }
        setExpand();
    }

    @Override
    public final void onDateSelected(String str, TicketEnums.DateKind kind) {
        int i = 2 % 2;
        int i1 = flowShadow + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(str, "");
        NullChecks.requireParameter(kind, "");
        // Position 1 fills the birth date. Any other position fills the expiry date only if it
        // equals the value accepted for the current counter parity, otherwise
        // NoWhenBranchMatchedException is thrown.
        int position = WhenMappings.$SwitchMap$app$TicketEnums$DateKind[kind.ordinal()];
        ViewBinding binding = null;
        switch (position) {
            case 1: {
                // The view binding must exist before a date is delivered. A null one goes to
                // throwUninitialized.
                ViewBinding current = viewBinding;
                if (current != null) {
                    binding = current;
                } else {
                    NullChecks.throwUninitialized("");
                }
                ((ContactPreviewBinding) binding).birthDateText.setText(str);
                return;
            }
            default: {
                int i4 = flowShadow + 123;
                flowCounter = i4 % 128;
                matched: {
                    if (i4 % 2 == 0) {
                        if (position == 5) {
                            break matched;
                        }
                    } else {
                        if (position == 2) {
                            break matched;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                ViewBinding current = viewBinding;
                if (current != null) {
                    binding = current;
                } else {
                    NullChecks.throwUninitialized("");
                    int i5 = flowCounter + 23;
                    flowShadow = i5 % 128;
                    int i6 = i5 % 2;
                }
                ((ContactPreviewBinding) binding).expiryDateText.setText(str);
                return;
            }
        }
    }

    @Override
    public final void bindContact(final ContactItem contactItem) {
        int i = 2 % 2;
        NullChecks.requireParameter(contactItem, "");
        // Gson writes the contact to JSON and reads it back into a new ContactItem, so the gender
        // and card edits below change this fragment's copy and never the caller's object.
        String json = new Gson().toJson(contactItem, ContactItem.class);
        Object fromJson = new Gson().fromJson(json, new TypeToken<ContactItem>() {
        }.getType());
        NullChecks.requireValue(fromJson, "");
        this.contact = (ContactItem) fromJson;
        // The binding is read after the contact is copied, so this.contact is already replaced if
        // the binding turns out to be missing.
        ViewBinding binding = viewBinding;
        String str = null;
        if (binding == null) {
            NullChecks.throwUninitialized("");
            binding = null;
        }
        ContactPreviewBinding currentIndex = (ContactPreviewBinding) binding;
        currentIndex.firstNameText.setText(this.contact.getFirstName());
        currentIndex.lastNameText.setText(this.contact.getLastName());
        // The full name is last name, one space, then first name. For example, last "X" and first
        // "Y" gives "X Y".
        currentIndex.fullNameText.setText(this.contact.getLastName() + ' ' + this.contact.getFirstName());
        Object[] objArr = new Object[1];
        buildString('\u5ac2', 43, 1, objArr);
        // Any gender other than the first option's code, including null, falls to the second
        // option. Both branches write the chosen code back, so after binding the gender always
        // holds one of the two codes.
        if (NullChecks.isEqual((Object) ((String) objArr[0]).intern(), (Object) this.contact.getGender())) {
            int i1 = flowShadow + 27;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            OptionTextView firstOption = currentIndex.genderFirstOption;
            NullChecks.requireValue(firstOption, "");
            applyDefaultStyle(firstOption);
            OptionTextView secondOption = currentIndex.genderSecondOption;
            NullChecks.requireValue(secondOption, "");
            applyAltStyle(secondOption);
            currentIndex.genderTitleText.setText(getResources().getString(R.string.label_gender_first));
            ContactItem contactItem2 = this.contact;
            Object[] objArr2 = new Object[1];
            buildString('\u5ac2', 43, 1, objArr2);
            contactItem2.setGender(((String) objArr2[0]).intern());
        } else {
            OptionTextView secondOption = currentIndex.genderSecondOption;
            NullChecks.requireValue(secondOption, "");
            applyDefaultStyle(secondOption);
            OptionTextView firstOption = currentIndex.genderFirstOption;
            NullChecks.requireValue(firstOption, "");
            applyAltStyle(firstOption);
            currentIndex.genderTitleText.setText(getResources().getString(R.string.label_gender_second));
            ContactItem contactItem2 = this.contact;
            Object[] objArr2 = new Object[1];
            buildString('\u92f3', 44, 1, objArr2);
            contactItem2.setGender(((String) objArr2[0]).intern());
        }
        CharSequence birthDateValue = this.contact.getBirthDate();
        // The flag is 0 only for a non-empty birth date. A null or empty date, or one the dispatch
        // check rejects, leaves the field blank.
        if ((birthDateValue != null && birthDateValue.length() != 0 ? 0 : 1) == 0) {
            if ((Boolean) dispatch(new Object[]{this, this.contact.getBirthDate()},
                    1899430175, -1899430172, System.identityHashCode(this))) {
                TextView textView = currentIndex.birthDateText;
                String birthDate = this.contact.getBirthDate();
                String formatted;
                if (birthDate != null) {
                    Object[] objArr3 = new Object[1];
                    buildString('\u37e0', 45, 1, objArr3);
                    // Every occurrence of the built substring is removed before the date is
                    // converted between the two built patterns.
                    String cleaned = StringUtils.replace(birthDate, ((String) objArr3[0]).intern(), "", false);
                    if (cleaned != null) {
                        Object[] objArr4 = new Object[1];
                        buildString('\0', 35, 8, objArr4);
                        String key = ((String) objArr4[0]).intern();
                        Object[] objArr5 = new Object[1];
                        buildString('\0', 75, 10, objArr5);
                        formatted = UiUtils.convertDate(cleaned, key, ((String) objArr5[0]).intern());
                    } else {
                        formatted = null;
                    }
                } else {
                    formatted = null;
                }
                textView.setText(formatted);
            } else {
                currentIndex.birthDateText.setText("");
            }
        } else {
            currentIndex.birthDateText.setText("");
        }
        // Card details come from the list only on international routes with a non-null list. Every
        // other case falls through to the domestic defaults below.
        if (this.contact.getIdentityCards() != null) {
            int i1 = flowCounter + 99;
            flowShadow = i1 % 128;
            int i2 = i1 % 2;
            if (TicketSession.changbay == TicketEnums.RouteType.QuocTe) {
                ArrayList<IdentityCard> identityCards = this.contact.getIdentityCards();
                NullChecks.requireNonNull(identityCards);
                Iterator<IdentityCard> iterator2 = identityCards.iterator();
                // Only the first card whose type matches is shown, and the loop breaks after it.
                // If none match, the card fields keep their earlier text and the selected card is
                // left unchanged, but applyState still runs.
                while (iterator2.hasNext()) {
                    int i3 = flowShadow + 7;
                    flowCounter = i3 % 128;
                    IdentityCard card;
                    // Which type code a card is compared against depends on the counter's parity
                    // at that step.
                    if (i3 % 2 == 0) {
                        card = iterator2.next();
                        Object[] objArr2 = new Object[1];
                        buildString('\0', 15, 86, objArr2);
                        if (!NullChecks.isEqual((Object) ((String) objArr2[0]).intern(), (Object) card.getType())) {
                            continue;
                        }
                    } else {
                        card = iterator2.next();
                        Object[] objArr2 = new Object[1];
                        buildString('\0', 85, 8, objArr2);
                        if (!NullChecks.isEqual((Object) ((String) objArr2[0]).intern(), (Object) card.getType())) {
                            continue;
                        }
                    }
                    currentIndex.idNumberText.setText(String.valueOf(card.getIdNumber()));
                    currentIndex.issuedPlaceText.setText(card.getIssuedPlaceName());
                    currentIndex.countryText.setText(card.getCountryName());
                    TextView textView2 = currentIndex.expiryDateText;
                    String cardExpiry = card.getExpiryDate();
                    // A null expiry leaves str at null, so the expiry field shows empty. Since the
                    // loop stops at the first match, str is assigned at most once.
                    if (cardExpiry != null) {
                        int i4 = flowShadow + 31;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        Object[] objArr5 = new Object[1];
                        buildString('\ucf3f', 93, 10, objArr5);
                        String key2 = ((String) objArr5[0]).intern();
                        Object[] objArr6 = new Object[1];
                        buildString('\0', 75, 10, objArr6);
                        str = UiUtils.convertDate(cardExpiry, key2, ((String) objArr6[0]).intern());
                    }
                    textView2.setText(str);
                    // Only place and country are copied into the selected card, not the id number
                    // or expiry. identityCard must already be set before bindContact runs.
                    IdentityCard selectedCard = this.identityCard;
                    selectedCard.setIssuedPlaceName(card.getIssuedPlaceName());
                    selectedCard.setIssuedPlace(card.getIssuedPlace());
                    selectedCard.setCountryName(card.getCountryName());
                    selectedCard.setCountryCode(card.getCountryCode());
                    break;
                }
                applyState(this.primaryText, this.secondaryText);
                return;
            }
        }
        // Domestic default: number and expiry are cleared, and both place and country are set to
        // the default country name with VNCODE as their code.
        currentIndex.idNumberText.setText(null);
        currentIndex.expiryDateText.setText(null);
        currentIndex.issuedPlaceText.setText(getResources().getString(R.string.default_country));
        currentIndex.countryText.setText(getResources().getString(R.string.default_country));
        IdentityCard defaultCard = this.identityCard;
        defaultCard.setIssuedPlaceName(getResources().getString(R.string.default_country));
        defaultCard.setIssuedPlace(VMBConstant.VNCODE);
        defaultCard.setCountryName(getResources().getString(R.string.default_country));
        defaultCard.setCountryCode(VMBConstant.VNCODE);
        applyState(this.primaryText, this.secondaryText);
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void buildString(char a0, int a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }
}

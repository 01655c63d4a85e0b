package ticket;

import com.brarador.ticketlib.Utils.Enums;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import com.brarador.ticketlib.Dialog.VMBBottomListDialog;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.vietinbank.efast.R;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passenger details screen. Each passenger form has a handler in handlers, and forms are numbered
 * from 1, so form n maps to handlers.get(n - 1).
 */
public final class PassengerInfoActivity extends BaseBindingActivity {
    private static int stateIndex;
    private static int stateCounter;

    private TicketTypes.DisplayMode displayMode;
    private Quotation quotation;
    private ArrayList<DataItemEntity> secondaryDataItems;
    private ArrayList<DataItemEntity> dataItems;
    private ArrayList<LstAncillary> ancillaries;
    private boolean initialized;
    private boolean searchEnabled;
    private ArrayList<PassengerFormHandler<?>> handlers;
    private int expectedNguoiLonCount;
    private int expectedTreEmCount;
    private int expectedEmBeCount;

    /**
     * Opens the frequent-flyer card picker for one passenger form and card slot. formId is 1-based
     * and must lie between 1 and handlers.size(), since it is used as formId - 1 both here and in
     * the selection callback.
     */
    private void showFrequentCardDialog(ArrayList<FrequentOrgi> list, int formId,
            TicketTypes.CardSlot mode) {
        int guard = 2 % 2;

        PassengerFormBinding binding = (PassengerFormBinding) getBinding();
        // The items are copied into a new list because an ArrayList<FrequentOrgi> cannot be passed
        // where an ArrayList<AirlineCountryParent> is expected; Java generics are invariant.
        ArrayList<AirlineCountryParent> parentList = new ArrayList<>();
        Iterator<FrequentOrgi> iterator = list.iterator();
        while (iterator.hasNext()) {
            int i = stateIndex + 95;
            stateCounter = i % 128;
            int i2 = i % 2;
            parentList.add(iterator.next());
        }
        VMBBottomListDialog dialog = new VMBBottomListDialog(parentList,
                Enums.ListType.FREQUENCECARD);
        ActivityHolder.Companion companion = ActivityHolder.Companion;
        // The holder is created on demand. A fresh holder still has to report a current activity,
        // or the checkNotNull below fails.
        if (ActivityHolder.getInstance() == null) {
            ActivityHolder.setInstance(new ActivityHolder());
        }
        ActivityHolder holder = ActivityHolder.getInstance();
        NullChecks.checkNotNull(holder);
        Activity activity = holder.currentActivity;

        NullChecks.checkNotNull(activity);
        // The dialog is attached to the fragment manager of the holder's current activity, not
        // necessarily this one. That activity must be a BaseBindingActivity or the cast throws.
        FragmentManager fragmentManager =
                ((BaseBindingActivity) activity).fragmentManager();
        Object[] objArr = new Object[1];
        buildString(307, 19, '\ue8fc', objArr);
        dialog.show(fragmentManager, ((String) objArr[0]).intern());

        // Selection callback. It keeps the screen, the 1-based form number and the card slot, so
        // the chosen card is written to the same form and slot the picker was opened for.
        final class CompatInvoker extends Lambda
                implements Function1 {
            private PassengerInfoActivity owner;
            private int index;
            private TicketTypes.CardSlot Text;

            CompatInvoker(PassengerInfoActivity me, int i,
                    TicketTypes.CardSlot mode) {
                super(1);
                this.owner = me;
                this.index = i;
                this.Text = mode;
            }

            @Override
            public final Object invoke(Object obj) {
                AirlineCountryParent dialogItem = (AirlineCountryParent) obj;
                NullChecks.checkNotNullParameter(dialogItem, "");
                // Only FrequentOrgi selections are applied; any other AirlineCountryParent is
                // ignored, and the callback still returns NoResult.
                if (dialogItem instanceof FrequentOrgi) {
                    ((PassengerFormHandler) PassengerInfoActivity.handlersOf(owner).get(index - 1))
                            .setFrequentCard((FrequentOrgi) dialogItem, Text);
                }
                return Unit.INSTANCE;
            }
        }

        final CompatInvoker compatInvoker = new CompatInvoker(this, formId, mode);
        dialog.onItemSelected = compatInvoker;

        // Marks the card already held in this slot as selected. getName() is called on the result
        // directly, so getFrequentCard(mode) must return a value for every slot offered here.
        dialog.setSelectedName(
                handlers.get(formId - 1).getFrequentCard(mode).getName());
        int tmp_stateCounter = stateIndex + 73;
        stateCounter = tmp_stateCounter % 128;
        int tmp_stateIndex = tmp_stateCounter % 2;
    }

    /**
     * Returns true only when the passenger lists match the expected counts, the document number
     * matches the pattern, and the email is non-empty and accepted by FormatValidator. Focus moves
     * to a failing field only while the counts still match.
     */
    private boolean isFormValid() {
        int guard = 2 % 2;
        int i0 = stateIndex + 43;
        stateCounter = i0 % 128;
        int i1 = i0 % 2;
        PassengerFormBinding contractViewBinding = (PassengerFormBinding) getBinding();
        boolean result = false;
        // Each list must match its expected size exactly. For example, with expected counts 2, 1
        // and 0, lists of sizes 2, 1 and 0 pass, while sizes 2, 0 and 0 fail.
        boolean matchesExpectedCounts =
                getInformation().NguoiLon.size() == expectedNguoiLonCount
                        && getInformation().TreEm.size()
                        == expectedTreEmCount
                        && getInformation().EmBe.size()
                        == expectedEmBeCount;

        if (!matchesPattern(String.valueOf(contractViewBinding.documentInput.getText()))) {
            if (matchesExpectedCounts) {
                int i = stateIndex + 69;
                stateCounter = i % 128;
                if (i % 2 == 0) {
                    contractViewBinding.documentInput.requestFocus();
                    throw null;
                }
                contractViewBinding.documentInput.requestFocus();
            }
            // For non-empty input the first character is compared with the built string before the
            // minimum length of 10 is checked. Input that passes both but still fails the pattern
            // gets the id_is_required message.
            CharSequence text = contractViewBinding.documentInput.getText();
            documentChecked:
            {
                if (text != null) {
                    int i3 = stateIndex + 41;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (text.length() != 0) {
                        int i5 = stateCounter + 91;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] objArr = new Object[1];
                        buildString(199, 1, '\0', objArr);
                        if (!NullChecks.areEqual(
                                (Object) ((String) objArr[0]).intern(),
                                (Object) String.valueOf(String.valueOf(contractViewBinding.documentInput.getText()).charAt(0)))) {
                            AppTextView errorText = contractViewBinding.documentError;
                            NullChecks.checkNotNullValue(errorText, "");
                            TextView textViewItemName = (TextView) errorText;
                            View itemValue = contractViewBinding.documentErrorContainer;
                            NullChecks.checkNotNullValue(itemValue, "");
                            bindStatusText(textViewItemName, itemValue,
                                    getString(R.string.id_has_invalid_prefix));
                            break documentChecked;
                        }
                        if (String.valueOf(contractViewBinding.documentInput.getText()).length() < 10) {
                            int i7 = stateIndex + 59;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            AppTextView errorText2 = contractViewBinding.documentError;
                            NullChecks.checkNotNullValue(errorText2, "");
                            TextView textViewItemName2 = (TextView) errorText2;
                            View itemValue2 = contractViewBinding.documentErrorContainer;
                            NullChecks.checkNotNullValue(itemValue2, "");
                            bindStatusText(textViewItemName2, itemValue2,
                                    getString(R.string.id_is_malformed));
                            break documentChecked;
                        }
                        AppTextView errorText3 = contractViewBinding.documentError;
                        NullChecks.checkNotNullValue(errorText3, "");
                        TextView textViewItemName3 = (TextView) errorText3;
                        View itemValue3 = contractViewBinding.documentErrorContainer;
                        NullChecks.checkNotNullValue(itemValue3, "");
                        bindStatusText(textViewItemName3, itemValue3,
                                getString(R.string.id_is_required));
                        break documentChecked;
                    }
                }
                // Reached for null or empty document input. The error views go to dispatch with
                // argument 2 or 4, depending on the counter parity.
                int i = stateCounter + 47;
                int i8 = stateIndex = i % 128;
                int i9 = i % 2;
                int i10 = i8 + 47;
                stateCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    AppTextView errorText4 = contractViewBinding.documentError;
                    NullChecks.checkNotNullValue(errorText4, "");
                    TextView textViewItemName4 = (TextView) errorText4;
                    View itemValue4 = contractViewBinding.documentErrorContainer;
                    NullChecks.checkNotNullValue(itemValue4, "");
                    dispatch(
                            new Object[]{this, textViewItemName4, itemValue4, null, 2},
                            -1162991993, 1162992000, 2);
                } else {
                    AppTextView errorText5 = contractViewBinding.documentError;
                    NullChecks.checkNotNullValue(errorText5, "");
                    TextView textViewItemName5 = (TextView) errorText5;
                    View itemValue5 = contractViewBinding.documentErrorContainer;
                    NullChecks.checkNotNullValue(itemValue5, "");
                    dispatch(
                            new Object[]{this, textViewItemName5, itemValue5, null, 4},
                            -1162991993, 1162992000, 4);
                }
            }
            // Once the document fails, this flag stays false, so the email branch below can no
            // longer make the result true.
            matchesExpectedCounts = false;
        }
        CharSequence text2 = contractViewBinding.emailInput.getText();
        // The condition is negated twice, so this branch runs exactly when the email text is null
        // or empty.
        if (!((text2 == null || text2.length() == 0) ^ true)) {
            int i = stateCounter + 115;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                int i11 = 50 / 0;
                if (matchesExpectedCounts) {
                    contractViewBinding.emailInput.requestFocus();
                }
            } else if (matchesExpectedCounts) {
                contractViewBinding.emailInput.requestFocus();
            }
            AppTextView errorText6 = contractViewBinding.emailError;
            NullChecks.checkNotNullValue(errorText6, "");
            TextView textViewItemName6 = (TextView) errorText6;
            View itemValue6 = contractViewBinding.emailErrorContainer;
            NullChecks.checkNotNullValue(itemValue6, "");
            dispatch(
                    new Object[]{this, textViewItemName6, itemValue6, null, 4},
                    -1162991993, 1162992000, 4);
        } else if (!new FormatValidator().isValid(
                String.valueOf(contractViewBinding.emailInput.getText()))) {
            AppTextView errorText7 = contractViewBinding.emailError;
            NullChecks.checkNotNullValue(errorText7, "");
            TextView textViewItemName7 = (TextView) errorText7;
            View itemValue7 = contractViewBinding.emailErrorContainer;
            NullChecks.checkNotNullValue(itemValue7, "");
            bindStatusText(textViewItemName7, itemValue7,
                    getString(R.string.provide_a_valid_email_format));
        } else {
            // This is the only place result can become true, and only when the counts matched and
            // the document passed.
            result = matchesExpectedCounts;
        }
        return result;
    }

    // Returns true when the contact section is left blank or its visible fields are filled in validly.
    private static Object validateFields(Object[] objArr) {
        int zero = 0;
        Boolean bool = false;
        PassengerInfoActivity screen = (PassengerInfoActivity) objArr[0];
        int guard = 2 % 2;

        PassengerFormBinding contractViewBinding = (PassengerFormBinding) screen.getBinding();
        CharSequence text = contractViewBinding.contactNameInput.getText();
        blankCheck:
        {
            if (text != null) {
                int i = stateCounter + 105;
                stateIndex = i % 128;
                int i2 = i % 2;
                if (text.length() != 0) {
                    int i3 = stateCounter + 39;
                    stateIndex = i3 % 128;
                    if (i3 % 2 == 0 && !screen.searchEnabled) {
                        break blankCheck;
                    }
                }
            }
            CharSequence text2 = contractViewBinding.contactDetailInput.getText();
            if (text2 == null || text2.length() == 0) {
                CharSequence text3 = contractViewBinding.contactExtraInput.getText();
                if (text3 == null || text3.length() == 0) {
                    int i = stateCounter + 121;
                    stateIndex = i % 128;
                    int i3 = i % 2;
                    CharSequence text4 = contractViewBinding.contactEmailInput.getText();
                    if (text4 == null || text4.length() == 0) {
                        return true;
                    }
                }
            }
        }
        // 8 is View.GONE. The contact section is revealed before any of its fields is focused or
        // flagged.
        if (contractViewBinding.contactSection.getVisibility() == 8) {
            LinearLayout linearLayout = contractViewBinding.contactSection;
            NullChecks.checkNotNullValue(linearLayout, "");
            UiExtensions.show((View) linearLayout);
        }

        CharSequence text5 = contractViewBinding.contactNameInput.getText();
        // An empty contact name counts as a failure only while searchEnabled is false.
        if (text5 == null || text5.length() == 0) {
            int i = stateIndex + 15;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                boolean enabled = screen.searchEnabled;
                int i5 = 32 / 0;
                if (!enabled) {
                    contractViewBinding.contactNameInput.requestFocus();
                    return bool;
                }
            } else if (!screen.searchEnabled) {
                contractViewBinding.contactNameInput.requestFocus();
                return bool;
            }
        } else {
            int i = stateIndex + 9;
            stateCounter = i % 128;
            int i4 = i % 2;
        }

        CharSequence text6 = contractViewBinding.contactDetailInput.getText();
        detailCheck:
        {
            if (text6 != null) {
                int i = stateCounter + 7;
                stateIndex = i % 128;
                if (i % 2 != 0) {
                    int length = text6.length();
                    int i3 = 90 / 0;
                    if (length != 0) {
                        break detailCheck;
                    }
                } else if (text6.length() != 0) {
                    break detailCheck;
                }
            }
            // 0 is View.VISIBLE. An empty detail field blocks validation only when its row is
            // shown.
            if (contractViewBinding.contactDetailRow.getVisibility() == 0) {
                int i = stateCounter + 27;
                stateIndex = i % 128;
                if (i % 2 != 0) {
                    LinearLayout linearLayout2 = contractViewBinding.contactSection;
                    NullChecks.checkNotNullValue(linearLayout2, "");
                    UiExtensions.show((View) linearLayout2);
                    contractViewBinding.contactDetailInput.requestFocus();
                    return bool;
                }
                LinearLayout linearLayout3 = contractViewBinding.contactSection;
                NullChecks.checkNotNullValue(linearLayout3, "");
                UiExtensions.show((View) linearLayout3);
                contractViewBinding.contactDetailInput.requestFocus();
                return bool;
            }
        }

        CharSequence text7 = contractViewBinding.contactExtraInput.getText();
        if (text7 != null && text7.length() != 0) {
            int i6 = stateCounter;
            int i7 = i6 + 53;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 41;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
        } else if (contractViewBinding.contactExtraRow.getVisibility() == 0) {
            contractViewBinding.contactExtraInput.requestFocus();
            return bool;
        }

        // The email is checked even when it is empty. An empty value in a visible row shows the
        // phone-format message, and a non-empty invalid value shows the email-format message.
        if (!new FormatValidator().isValid(
                String.valueOf(contractViewBinding.contactEmailInput.getText()))) {
            int i11 = stateIndex + 119;
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
            if (contractViewBinding.contactEmailRow.getVisibility() == 0) {
                contractViewBinding.contactEmailInput.requestFocus();
                CharSequence text8 = contractViewBinding.contactEmailInput.getText();
                if ((text8 == null || text8.length() == 0 ? 1 : zero) != 0) {
                    AppTextView errorText = contractViewBinding.contactEmailError;
                    NullChecks.checkNotNullValue(errorText, "");
                    TextView textViewItemName = (TextView) errorText;
                    View itemValue = contractViewBinding.contactEmailErrorContainer;
                    NullChecks.checkNotNullValue(itemValue, "");
                    screen.bindStatusText(textViewItemName, itemValue,
                            screen.getString(R.string.provide_a_valid_phone_format));
                    return bool;
                }
                AppTextView errorText2 = contractViewBinding.contactEmailError;
                NullChecks.checkNotNullValue(errorText2, "");
                TextView textViewItemName2 = (TextView) errorText2;
                View itemValue2 = contractViewBinding.contactEmailErrorContainer;
                NullChecks.checkNotNullValue(itemValue2, "");
                screen.bindStatusText(textViewItemName2, itemValue2,
                        screen.getString(R.string.provide_a_valid_email_format));
            }
            // An invalid email fails even when its row is hidden; in that case no message is shown
            // and no field is focused.
            return bool;
        }

        // Every contact check passed. The result is returned boxed as a Boolean.
        return true;
    }

    /**
     * Checks the document number against a pattern built from an encoded string. matches()
     * requires the whole input to fit the pattern, not just a part of it.
     */
    private static boolean matchesPattern(String str) {
        int guard = 2 % 2;
        int i = stateIndex + 15;
        stateCounter = i % 128;
        int i2 = i % 2;
        Object[] buildStringObj = new Object[1];
        buildString(200, 30, '\u432f', buildStringObj);
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile(((String) buildStringObj[0]).intern());
        NullChecks.checkNotNullValue(pattern, "");
        Matcher matcher = UiExtensions.matcherOrNull(pattern,
                str);
        if (matcher == null) {
            int i3 = stateCounter + 121;
            stateIndex = i3 % 128;
            return i3 % 2 != 0;
        }
        boolean matches = matcher.matches();
        int i3 = stateCounter + 75;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}

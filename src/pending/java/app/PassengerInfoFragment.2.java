package app;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.UiUtils;

/**
 * Fragment for the passenger information step. It reacts to status codes from the base fragment
 * and stores recent contacts and companies as JSON preferences.
 */
public final class PassengerInfoFragment extends BaseFragment {
    /**
     * Both counters are static, so every instance shares them. Each update takes the value % 128,
     * which keeps it in 0..127.
     */
    private static int flowState = 0;
    private static int flowStep = 0;
    private final ArrayList<VMBPassengerContactItem> recentItems;
    private ArrayList<LstAncillary> ancillaries;
    private Company company;
    private Quotation quotation;
    private int mode;
    private int contactPosition;
    private ArrayList<DataItemEntity> dataItems;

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

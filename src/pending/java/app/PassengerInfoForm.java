package app;
import android.content.Context;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerInfoForm extends BaseVmbScreen {
    private static int flowState;
    private static int flowStateMirror;
    private boolean hasDefaultBag;
    private boolean checkSecondList;
    private boolean checkThirdList;
    private boolean checkFourthList;
    private ArrayList<PassengerInfoLayout<?>> impls;
    private ArrayList<LstAncillary> firstList;
    private ArrayList<LstAncillary> secondList;
    private ArrayList<LstAncillary> thirdList;
    private ArrayList<LstAncillary> fourthList;
    private ArrayList<DataItemEntity> dataItems;
    private ArrayList<DataItemEntity> otherDataItems;

    /**
     * Auto-selects the default ancillaries for one passenger layout and then shows or hides that
     * layout's ancillary area. args[0] is the form and args[1] is the passenger's 1-based
     * position. Any failure, including reflection errors, is passed through rethrow.
     */
    private static Object processAncillaries(Object[] args) {
        try {
            PassengerInfoForm sub = (PassengerInfoForm) args[0];
            int count = ((Number) args[1]).intValue();
            int unusedParity = 2 % 2;
            Refs.IntRef cursor = new Refs.IntRef();
            // Sum of the heights of the passenger layouts above the selected one
            for (int i = 0; i < count - 1; i++) {
                cursor.value += sub.getResources()
                        .getDimensionPixelSize(VmbRes.Dimen.passengerItemHeight);
            }
            // The position is 1-based, so count 3 picks impls index 2, and the loop above adds two
            // item heights to the cursor. A count of 0 makes get(-1) throw.
            PassengerInfoLayout anim = sub.impls.get(count - 1);
            // The handler holds the same IntRef instance, so it sees the offset summed above.
            anim.setVmbInfoLayoutAction((PassengerInfoLayout.LayoutAction)
                    new LayoutActionHandler(sub, count, anim, cursor));
            boolean depBagChosen = false;
            // The guard flags do not follow the list names. hasDefaultBag guards firstList,
            // checkThirdList guards secondList, checkSecondList guards thirdList and
            // checkFourthList guards fourthList.
            if (sub.hasDefaultBag) {
                int idx = 0;
                for (LstAncillary a : sub.firstList) {
                    // The arguments for decryptString are rebuilt on every element from the
                    // package name and app resource strings. Changing the application id or those
                    // strings changes the value each entry is compared against.
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 104;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.vietinbank.efast.R.string.vmb20_view_detail_1)
                            .substring(1, 2).codePointAt(0) - 101);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    // The decoded value is the receiver of equals, so a null getAutoSelect simply
                    // fails to match. Only the first matching entry is selected, and idx is its
                    // position in the list.
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                VmbTypes.AncillaryType.DEPBAG, idx);
                        depBagChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean retBagChosen = false;
            if (sub.checkThirdList) {
                int idx = 0;
                // This loop follows the same first-match rule as the one above, but for RETBAG.
                for (LstAncillary a : sub.secondList) {
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_selecct_class).substring(12, 13).length()
                            + 68;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_insurance).substring(16, 18)
                            .length() - 1;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                VmbTypes.AncillaryType.RETBAG, idx);
                        retBagChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean depMealChosen = false;
            if (sub.checkSecondList) {
                int idx = 0;
                // This loop follows the same first-match rule, but for DEPMEAL.
                for (LstAncillary a : sub.thirdList) {
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_so_the_thuong_xuyen_trung_nhau)
                            .substring(27, 28).codePointAt(0) + 37;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                VmbTypes.AncillaryType.DEPMEAL, idx);
                        // Every update of flowState or flowStateMirror is reduced modulo 128,
                        // which keeps both in 0..127.
                        int check = flowState + 109;
                        flowStateMirror = check % 128;
                        if (check % 2 == 0) {
                            int unusedQuotient = 2 / 5;
                        }
                        depMealChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean retMealChosen = false;
            if (sub.checkFourthList) {
                int check = flowStateMirror + 93;
                flowState = check % 128;
                Iterator<LstAncillary> it;
                int idx;
                // The starting value of idx depends on whether flowStateMirror + 93 is odd.
                if (check % 2 != 0) {
                    it = sub.fourthList.iterator();
                    idx = 1;
                } else {
                    it = sub.fourthList.iterator();
                    idx = 0;
                }
                while (it.hasNext()) {
                    LstAncillary a = it.next();
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_info_customer_quocte).substring(26, 27)
                            .codePointAt(0) - 35;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.label_notice_ve_may_bay_spe_pay)
                            .substring(23, 24).codePointAt(0) - 31;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                VmbTypes.AncillaryType.RETMEAL, idx);
                        retMealChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            // The area is hidden only when none of the four lists produced a selection. Any single
            // match skips to the visible branch below.
            if (!depBagChosen) {
                int state = flowStateMirror;
                int check = state + 45;
                flowState = check % 128;
                int parity = check % 2;
                if (!retBagChosen) {
                    state += 37;
                    int mirror = state % 128;
                    flowState = mirror;
                    if (state % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Nothing was auto-selected
                    if (!retMealChosen && !depMealChosen) {
                        mirror += 47;
                        flowStateMirror = mirror % 128;
                        int mirrorParity = mirror % 2;
                        // 8 is the value of View.GONE.
                        anim.setAncillaryVisibility(8);
                        return null;
                    }
                }
            }
            // 0 is the value of View.VISIBLE.
            anim.setAncillaryVisibility(0);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

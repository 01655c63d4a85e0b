package booking;

import com.brarador.ticketlib.Utils.Enums;
import android.app.Activity;
import com.brarador.ticketlib.Dialog.VMBBottomListDialog;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.util.ArrayList;
import java.util.Iterator;
import o.Unit;
import kotlin.jvm.functions.Function1;
import o.DynamicAnimationOnAnimationUpdateListener;
import kotlin.jvm.internal.Lambda;
import o.getValue;
import com.vietinbank.efast.R;

public final class PassengerInformationActivity extends BaseActivity {
    // Counters driven by the obfuscated control flow.
    private static int obfuscationKey;
    private static int obfuscationState;
    private AncillaryListDialog activeDialog;
    private final ArrayList<VMBPassengerContactItem> passengerContacts;
    private ArrayList<PassengerForm<?>> impls;
    // Ancillary and item lists per ancillary type (first to fourth by ordinal):
    // for adults, for children and a default used when those are empty.
    private ArrayList<LstAncillary> firstDefaultAncillaries;
    private ArrayList<LstAncillary> firstAdultAncillaries;
    private ArrayList<LstAncillary> firstChildAncillaries;
    private ArrayList<LstAncillary> thirdDefaultAncillaries;
    private ArrayList<LstAncillary> thirdAdultAncillaries;
    private ArrayList<LstAncillary> thirdChildAncillaries;
    private ArrayList<LstAncillary> secondDefaultAncillaries;
    private ArrayList<LstAncillary> fourthDefaultAncillaries;
    private ArrayList<LstAncillary> secondAdultAncillaries;
    private ArrayList<LstAncillary> fourthAdultAncillaries;
    private ArrayList<LstAncillary> secondChildAncillaries;
    private ArrayList<LstAncillary> fourthChildAncillaries;
    private ArrayList<DataItemEntity> firstAdultItems;
    private ArrayList<DataItemEntity> firstDefaultItems;
    private ArrayList<DataItemEntity> firstChildItems;
    private ArrayList<DataItemEntity> thirdDefaultItems;
    private ArrayList<DataItemEntity> thirdAdultItems;
    private ArrayList<DataItemEntity> thirdChildItems;
    private ArrayList<DataItemEntity> secondDefaultItems;
    private ArrayList<DataItemEntity> secondAdultItems;
    private ArrayList<DataItemEntity> secondChildItems;
    private ArrayList<DataItemEntity> fourthDefaultItems;
    private ArrayList<DataItemEntity> fourthAdultItems;
    private ArrayList<DataItemEntity> fourthChildItems;

    /**
     * Opens the ancillary picker for the passenger at 1-based index i, with position i2 marked as
     * the current choice. The ancillary type's ordinal selects one of four groups of lists.
     */
    private final void showAncillaryDialog(int i, int i2, Enums.AncillaryType ancillaryType, Enums.PassengerType passengerType) {
        int i3 = 2 % 2;
        ArrayList<DataItemEntity> arrayList = new ArrayList<>();
        // Starts as an empty list. If the ordinal matches no group, or the passenger type matches
        // neither branch, the dialog shows nothing and nothing can be applied.
        getValue.INotificationSideChannelStubProxy selectedAncillaries = new getValue.INotificationSideChannelStubProxy<>();
        selectedAncillaries.INotificationSideChannel_Parcel = new ArrayList<>();
        // This generic title stays only when no group below handles the ordinal.
        int title = R.string.title_ancillary;
        int ordinal = ancillaryType.ordinal();
        pick: switch (ordinal) {
            case 0:
                // Adult and child lists are used only when both the items and the ancillaries are
                // non-empty. Otherwise both come from the default pair. Items and ancillaries
                // always come from the same source, so a dialog position indexes both lists alike.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.firstAdultItems.isEmpty() && !this.firstAdultAncillaries.isEmpty()) {
                        arrayList = this.firstAdultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstAdultAncillaries;
                    } else {
                        arrayList = this.firstDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstDefaultAncillaries;
                    }
                }
                if (passengerType == Enums.PassengerType.TreEm) {
                    if (!this.firstChildItems.isEmpty() && !this.firstChildAncillaries.isEmpty()) {
                        int i4 = obfuscationKey + 63;
                        obfuscationState = i4 % 128;
                        int i5 = i4 % 2;
                        arrayList = this.firstChildItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstChildAncillaries;
                    } else {
                        arrayList = this.firstDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstDefaultAncillaries;
                    }
                }
                // Ordinals 0 and 2 share the group-one title, and ordinals 1 and 3 share group
                // two.
                title = R.string.title_ancillary_group_one;
                break;
            case 2:
                // Unlike case 0, anything that is neither adult nor child leaves both lists empty
                // here.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.thirdAdultItems.isEmpty()) {
                        int i4 = obfuscationState + 41;
                        obfuscationKey = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.thirdAdultAncillaries.isEmpty()) {
                            arrayList = this.thirdAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdAdultAncillaries;
                        } else {
                            arrayList = this.thirdDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.thirdDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                    }
                }
                if (passengerType == Enums.PassengerType.TreEm) {
                    if (!this.thirdChildItems.isEmpty()) {
                        int i4 = obfuscationKey + 83;
                        obfuscationState = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.thirdChildAncillaries.isEmpty()) {
                            arrayList = this.thirdChildItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdChildAncillaries;
                        } else {
                            arrayList = this.thirdDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.thirdDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                    }
                }
                title = R.string.title_ancillary_group_one;
                break;
            case 1:
                // In this group and the fourth, every passenger type other than NguoiLon is
                // treated as a child.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.secondAdultItems.isEmpty()) {
                        int i4 = obfuscationState + 25;
                        obfuscationKey = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.secondAdultAncillaries.isEmpty()) {
                            arrayList = this.secondAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.secondAdultAncillaries;
                        } else {
                            arrayList = this.secondDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.secondDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                    }
                } else if (!this.secondChildItems.isEmpty() && !this.secondChildAncillaries.isEmpty()) {
                    int i4 = obfuscationKey + 41;
                    obfuscationState = i4 % 128;
                    if (i4 % 2 == 0) {
                        selectedAncillaries.INotificationSideChannel_Parcel = this.secondChildAncillaries;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    arrayList = this.secondChildItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.secondChildAncillaries;
                } else {
                    arrayList = this.secondDefaultItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                }
                title = R.string.title_ancillary_group_two;
                break;
            // Only ordinal 3 can go on to the fourth lists. The inner switch lets ordinal 1
            // through on one branch, but ordinal 1 never reaches this default. Any other ordinal
            // keeps the empty lists and the generic title.
            default: {
                int i4 = obfuscationKey + 107;
                obfuscationState = i4 % 128;
                if (i4 % 2 == 0) {
                    switch (ordinal) {
                        case 1:
                            break;
                        default:
                            break pick;
                    }
                } else {
                    switch (ordinal) {
                        case 3:
                            break;
                        default:
                            break pick;
                    }
                }
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    int i5 = obfuscationState + 11;
                    obfuscationKey = i5 % 128;
                    int i6 = i5 % 2;
                    if (!this.fourthAdultItems.isEmpty()) {
                        int i7 = obfuscationKey + 97;
                        obfuscationState = i7 % 128;
                        int i8 = i7 % 2;
                        if (!this.fourthAdultAncillaries.isEmpty()) {
                            int i9 = obfuscationKey + 37;
                            obfuscationState = i9 % 128;
                            int i10 = i9 % 2;
                            arrayList = this.fourthAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.fourthAdultAncillaries;
                        } else {
                            arrayList = this.fourthDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.fourthDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                    }
                } else if (!this.fourthChildItems.isEmpty() && !this.fourthChildAncillaries.isEmpty()) {
                    int i5 = obfuscationKey + 45;
                    obfuscationState = i5 % 128;
                    int i6 = i5 % 2;
                    arrayList = this.fourthChildItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.fourthChildAncillaries;
                } else {
                    arrayList = this.fourthDefaultItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                }
                title = R.string.title_ancillary_group_two;
                break;
            }
        }
        // The dialog shows arrayList, and the callback carries the matching ancillary list, so a
        // picked position is looked up in the same source it was shown from.
        AncillaryListDialog ancillaryListDialog = new AncillaryListDialog(this, arrayList, new ScrollPositionArguments(this, i, selectedAncillaries, ancillaryType));
        this.activeDialog = ancillaryListDialog;
        // The current choice can be preselected only when the dialog has an adapter. i2 must be a
        // valid position in arrayList.
        if (ancillaryListDialog.adapter != null) {
            AncillaryListDialog ancillaryListDialog2 = this.activeDialog;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(ancillaryListDialog2);
            ancillaryListDialog2.adapter.setSelectedPosition(i2);
        }
        AncillaryListDialog ancillaryListDialog3 = this.activeDialog;
        if (ancillaryListDialog3 != null) {
            ancillaryListDialog3.show();
        }
        AncillaryListDialog ancillaryListDialog4 = this.activeDialog;
        if (ancillaryListDialog4 != null) {
            ancillaryListDialog4.setTitleRes(title);
        }
    }

    // Applies the ancillary picked at position i2 to the passenger form at index i.
    private static final void applyAncillary(PassengerInformationActivity activity, int i, getValue.INotificationSideChannelStubProxy selectedAncillaries, Enums.AncillaryType ancillaryType, int i2) {
        int i3 = 2 % 2;
        int i4 = obfuscationKey + 81;
        obfuscationState = i4 % 128;
        int i5 = i4 % 2;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(selectedAncillaries, "");
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(ancillaryType, "");
        // The form list is read when the pick is applied, not when the dialog opens, so the index
        // must still point at the same passenger.
        PassengerForm<?> passengerForm = activity.impls.get(i - 1);
        // i2 is a position in the list the dialog showed. For example, a pick at position 2 of the
        // adult list applies adult ancillary [2], never default [2].
        Object obj = ((ArrayList) selectedAncillaries.INotificationSideChannel_Parcel).get(i2);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(obj, "");
        passengerForm.selectAncillary((LstAncillary) obj, ancillaryType, i2);
        int i6 = obfuscationState + 57;
        obfuscationKey = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the country list for the passenger at 1-based index i. countryField says which of the
     * form's country values is being edited.
     */
    private final void showCountryDialog(ArrayList<CountryRes> arrayList, int i, Enums.PickerType countryField) {
        int i2 = 2 % 2;
        PassengerInformationBinding binding = (PassengerInformationBinding) getBinding();
        ArrayList<AirlineCountryParent> arrayList2 = new ArrayList<>();
        // Copies each item into a list typed by the supertype, because an ArrayList<CountryRes>
        // cannot be passed where an ArrayList<AirlineCountryParent> is expected. An empty input
        // gives an empty list.
        Iterator<CountryRes> it = arrayList.iterator();
        while (it.hasNext()) {
            int i3 = obfuscationState + 123;
            obfuscationKey = i3 % 128;
            int i4 = i3 % 2;
            arrayList2.add(it.next());
        }
        VMBBottomListDialog vMBBottomListDialog = new VMBBottomListDialog(arrayList2, Enums.ListType.COUNTRY);
        ActivityTracker.Companion companion = ActivityTracker.Companion;
        // Creates the tracker the first time it is needed, so getInstance below finds an instance.
        if (ActivityTracker.getInstance() == null) {
            ActivityTracker.setInstance(new ActivityTracker());
            int i5 = obfuscationKey + 65;
            obfuscationState = i5 % 128;
            int i6 = i5 % 2;
        }
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(activityTracker);
        // The dialog is shown on the tracker's current activity, not on this one. The cast throws
        // ClassCastException if that activity is not a BaseActivity.
        Activity activity = activityTracker.currentActivity;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(activity);
        androidx.fragment.app.FragmentManager fragmentManager = ((BaseActivity) activity).getDialogFragmentManager();
        Object[] objArr = new Object[1];
        decodeString(307, 19, '\ue8fc', objArr);
        vMBBottomListDialog.show(fragmentManager, ((String) objArr[0]).intern());
        // The selection callback writes the picked country back into this activity's form at index
        // i.
        vMBBottomListDialog.onItemSelected = (Function1) new CountryCallback(this, i, countryField);
        ArrayList<PassengerForm<?>> arrayList3 = this.impls;
        // Marks the form's current country as selected. getCountry must return non-null for this
        // field, or the call throws NullPointerException.
        vMBBottomListDialog.setSelectedCode(arrayList3.get(i - 1).getCountry(countryField).getCountryCode());
    }

    // Sets the picked country on the passenger form at the given index.
    private static final class CountryCallback extends Lambda implements Function1 {
        private PassengerInformationActivity activity;
        private int index;
        private Enums.PickerType type;

        @Override
        public final Object invoke(Object obj) {
            AirlineCountryParent airlineCountryParent = (AirlineCountryParent) obj;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(airlineCountryParent, "");
            // Items that are not CountryRes are ignored, so the form keeps its previous country.
            if (airlineCountryParent instanceof CountryRes) {
                ((PassengerForm) PassengerInformationActivity.getImpls(this.activity)
                        .get(this.index - 1))
                        .setCountry((CountryRes) airlineCountryParent, this.type);
            }
            return Unit.INotificationSideChannel;
        }

        CountryCallback(PassengerInformationActivity passengerInformationActivity, int i, Enums.PickerType countryField) {
            super(1);
            this.activity = passengerInformationActivity;
            this.index = i;
            this.type = countryField;
        }
    }
}

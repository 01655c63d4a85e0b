package app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class DomesticFlightSearchActivity extends BaseBindingActivity {
    private static int counterA = 0;
    private static int counterB = 0;

    private AirportInternational airportData;
    private List<Airport> filteredAirports;
    private String languageCode;
    private FlightTypes.PointType selectionMode;
    private AirportItem departureItem;
    private AirportItem destinationItem;
    private List<Date> selectedDates;
    private Date departDate;
    private Date returnDate;

    private LoadingDialog progressDialog;

    private DetailEntity returnEntity;


    /**
     * The dialog is kept in progressDialog so dismissAndFinish can close the same instance later.
     */
    private final void showLoadingDialog() {
        int i2 = 2 % 2;
        LoadingDialog progressDialog = new LoadingDialog(this, getString(TicketRes.string.loadingMessage), "", "", new LoadingCancelListener(this));
        this.progressDialog = progressDialog;
        RuntimeChecks.checkNotNull(progressDialog);
        progressDialog.show();
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Closes the loading dialog if one is showing, then finishes with result code 0, which is
     * RESULT_CANCELED, and an empty Intent.
     */
    private static final void dismissAndFinish(DomesticFlightSearchActivity activity) {
        int i2 = 2 % 2;
        RuntimeChecks.checkNotNullParameter(activity, "");
        LoadingDialog dialog = activity.progressDialog;
        // progressDialog stays null until showLoadingDialog has run, so there may be nothing to
        // dismiss.
        if (dialog != null) {
            int i3 = counterA + 61;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                int i5 = 28 / 0;
            }
        }
        // setResult has to come before finish, or the caller does not receive it.
        activity.setResult(0, new Intent());
        activity.finish();
        int i6 = counterB + 45;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
    }

    /**
     * Writes trip type and date text into the form from departDate and returnDate. Position 0 of
     * tripTypeView means one way. Any other position goes to the round-trip branch, which writes
     * only when both dates are set.
     */
    private final void updateDateSummary() {
        try {
            int i2 = 2 % 2;
            int i3 = counterB + 13;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            int step = binding.tripTypeView.getSelectedPosition();
            if (step == 0) {
                int i5 = counterB + 111;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The one-way label needs only the outbound date. Without it the round-trip check
                // below also fails and the field keeps its old tag and text.
                if (this.departDate != null) {
                    binding.tripTypeView.setTag(FlightTypes.TripType.MotChieu);
                    binding.dateField.setTitleText(getString(TicketRes.string.departDateTitle));
                    Date date = this.departDate;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.common_google_play_services_notification_ticker).substring(0, 11).codePointAt(1) + 111;
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(18) - 105;
                    char c_ = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_label_use_for_international_flight_hint).substring(5, 6).codePointAt(0) - 110) ;
                    Object[] objArr = new Object[1];
                    decodeString(i6, i7, c_, objArr);
                    String dateLabel = DateFormatter.format(date, ((String) objArr[0]).intern());
                    DetailEntity data = new DetailEntity.builder(dateLabel).date(this.departDate).build_2();
                    // The tag carries the Date itself, so openDatePicker can read it back without
                    // parsing the label.
                    binding.dateField.setTag(data);
                    binding.dateField.setValueText(data.name);
                    return;
                }
            }
            // Round trip needs both dates. With either missing, the fields keep their previous tag
            // and text.
            if (this.departDate != null && this.returnDate != null) {
                binding.tripTypeView.setTag(FlightTypes.TripType.KhuHoi);
                binding.dateField.setTitleText(getString(TicketRes.string.roundTripDateTitle));
                Date date2 = this.departDate;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) + 106;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_passenger_contact_info).substring(9, 10).length() + 9;
                char c_2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Hanh_Khach_Da_Check_in).substring(22, 29).length() - 7);
                Object[] objArr2 = new Object[1];
                decodeString(i8, i9, c_2, objArr2);
                String dateLabel2 = DateFormatter.format(date2, ((String) objArr2[0]).intern());
                // Only the outbound entity goes into the field's tag. The return entity is kept in
                // returnEntity, which openDatePicker reads as the second date.
                DetailEntity data2 = new DetailEntity.builder(dateLabel2).date(this.departDate).build_2();
                binding.dateField.setTag(data2);
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 202;
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).length() + 9;
                char c_3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_paylater).substring(5, 6).length() - 1);
                Object[] objArr3 = new Object[1];
                decodeString(i11, i12, c_3, objArr3);
                String dateLabel3 = DateFormatter.format(this.returnDate, ((String) objArr3[0]).intern());
                this.returnEntity = new DetailEntity.builder(dateLabel3).date(this.returnDate).build_2();
                // Displayed as the outbound label and the return label joined by a hyphen.
                binding.dateField.setValueText(data2.name + '-' + returnEntity.name);
                int i13 = counterB + 53;
                counterA = i13 % 128;
                int i14 = i13 % 2;
            }
            int i15 = counterA + 23;
            counterB = i15 % 128;
            if (i15 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the date picker with the dates already chosen: outbound then return for a round trip,
     * outbound only for one way. selectedDates is cleared first so earlier picks never carry over.
     * It is passed cast to ArrayList, so the field must hold an ArrayList.
     */
    private final void openDatePicker(FlightTypes.DateSelectListener clickListener, boolean flag) {

        int i2 = 2 % 2;
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Default for when tripTypeView has no tag yet, before updateDateSummary has run. The
        // picker then opens with an empty list.
        FlightTypes.TripType tripType = FlightTypes.TripType.MotChieu;

        ScreenTracker.forScreen(TrackedScreen.VEM_Domestic_Search_SelectDate_Screen).track();
        SearchFlightBinding binding = (SearchFlightBinding) getBinding();
        selectedDates.clear();
        Object tag = binding.tripTypeView.getTag();
        // Compared by identity, which holds because enum constants are single instances.
        if (tag == FlightTypes.TripType.KhuHoi) {
            tripType = FlightTypes.TripType.KhuHoi;

            // The outbound date is added first so the list order is outbound, then return.
            if (binding.dateField.getTag() != null) {
                List<Date> list = selectedDates;
                Object tag2 = binding.dateField.getTag();
                RuntimeChecks.checkNotNull(tag2, "");
                Date date = ((DetailEntity) tag2).date;
                RuntimeChecks.checkNotNullExpressionValue(date, "");
                list.add(date);
            }
            DetailEntity detailEntity = this.returnEntity;
            if (detailEntity != null) {
                int i5 = counterA + 5;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                List<Date> list2 = selectedDates;
                RuntimeChecks.checkNotNull(detailEntity, "");
                Date date2 = detailEntity.date;
                RuntimeChecks.checkNotNullExpressionValue(date2, "");
                list2.add(date2);
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
        } else if (tag == FlightTypes.TripType.MotChieu) {
            int i9 = counterA + 101;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                tripType = FlightTypes.TripType.MotChieu;
                Object tag3 = binding.dateField.getTag();
                int i10 = 56 / 0;
                if (tag3 == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
                    return;
                }
            } else {
                tripType = FlightTypes.TripType.MotChieu;
                // With no date chosen yet, the picker opens with an empty list.
                if (binding.dateField.getTag() == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
                    return;
                }
            }
            List<Date> list3 = selectedDates;
            Object tag4 = binding.dateField.getTag();
            RuntimeChecks.checkNotNull(tag4, "");
            Date date3 = ((DetailEntity) tag4).date;
            RuntimeChecks.checkNotNullExpressionValue(date3, "");
            list3.add(date3);
        }

        ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
    }

    /**
     * Applies the airport picked for selectionMode. DiemDi sets the departure and resets the
     * destination, and DiemDen sets only the destination. A null item changes nothing.
     */
    private final void applyAirportSelection(AirportItem selectedItem) {
        int i2 = 2 % 2;
        int i3 = counterA + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (selectedItem != null) {
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            switch (this.selectionMode) {
                case DiemDi: {
                    // The list is rebuilt on every departure change so regions from an earlier
                    // departure never remain.
                    this.filteredAirports.clear();
                    this.departureItem = selectedItem;
                    FlightSearchState.departureAirport = selectedItem;
                    // The destination is cleared because the destinations on offer depend on the
                    // departure's region.
                    this.destinationItem = null;
                    FlightSearchState.destinationAirport = null;
                    binding.destinationField.setTag(null);
                    binding.destinationField.setValueText("");
                    binding.departureField.setTag(selectedItem);
                    // Local city name when languageCode equals VMBConstant.LAN, English name
                    // otherwise.
                    binding.departureField.setValueText(RuntimeChecks.areEqual((Object) this.languageCode, (Object) VMBConstant.LAN) ? selectedItem.getCityName() : selectedItem.getCityNameEn());
                    // An origin with an empty or missing region group counts as foreign, so it is
                    // offered only the VNCODE region.
                    boolean isForeignOrigin = TextChecks.isNullOrEmpty(selectedItem.getRegionGroup()) || !RuntimeChecks.areEqual((Object) selectedItem.getRegionGroup(), (Object) VMBConstant.VNCODE);
                    ResponseEntity entity = this.airportData;
                    // airportData must already be loaded before a departure is chosen.
                    RuntimeChecks.checkNotNull(entity);
                    // A domestic origin lists the foreign regions, a foreign origin lists the domestic one.
                    for (Airport region : ((AirportInternational.DataExternal) entity.data).getAirport()) {
                        // Regions with an empty code are dropped in both branches.
                        if (!isForeignOrigin && !TextChecks.isNullOrEmpty(region.getRegionCode()) && !RuntimeChecks.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.filteredAirports.add(copy);
                        }
                        if (isForeignOrigin && !TextChecks.isNullOrEmpty(region.getRegionCode()) && RuntimeChecks.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.filteredAirports.add(copy);
                        }
                    }
                    break;
                }
                case DiemDen: {
                    int i5 = counterA + 9;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    this.destinationItem = selectedItem;
                    FlightSearchState.destinationAirport = selectedItem;
                    binding.destinationField.setTag(selectedItem);
                    SelectionFieldView destinationField = binding.destinationField;
                    String language = this.languageCode;
                    Object[] objArr = new Object[1];
                    decodeString(48, 2, '\uec00', objArr);
                    String cityName;
                    if (RuntimeChecks.areEqual((Object) language, (Object) ((String) objArr[0]).intern())) {
                        AirportItem item = this.destinationItem;
                        RuntimeChecks.checkNotNull(item);
                        cityName = item.getCityName();
                    } else {
                        AirportItem item = this.destinationItem;
                        RuntimeChecks.checkNotNull(item);
                        cityName = item.getCityNameEn();
                    }
                    destinationField.setValueText(cityName);
                    // Unlike DiemDi, this leaves filteredAirports as it was built for the
                    // departure.
                    return;
                }
                default:
                    break;
            }
        }
        int i7 = counterA + 101;
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 33 / 0;
        }
    }

    /**
     * Shows a message dialog and dismisses it 2000 ms later. new Handler() binds to the calling
     * thread's Looper, so this must run on a thread that has one, such as the main thread.
     */
    private final void showDelayedDialog(String message) {
        int i2 = 2 % 2;
        TimedMessageDialog dialog = new TimedMessageDialog(this, message);
        dialog.show();
        (new Handler()).postDelayed(
                () -> {
                    int i3 = 2 % 2;
                    int i4 = counterA + 83;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    dismissDialog(dialog);
                    int i6 = counterA + 61;
                    counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        return;
                    }
                    int i7 = 13 / 0;
                },
                2000L
        );
        int i3 = counterB + 115;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 70 / 0;
    }



    /**
     * Run from the delayed callback in showDelayedDialog. The dialog argument must not be null.
     */
    private static final void dismissDialog(TimedMessageDialog dialog) {
        int i2 = 2 % 2;
        int i3 = counterA + 93;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(dialog, "");
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkNotNullParameter(dialog, "");
        dialog.dismiss();
    }
}

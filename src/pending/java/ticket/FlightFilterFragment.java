package ticket;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.NullChecks;
import o.UiUtils;
import common.StringUtils;

public final class FlightFilterFragment extends BaseFragment {

    private static int flowCounter;
    private static long stringKey;
    private static char[] stringTable;
    private static int flowMirror;

    private AirportInternational airport;
    private ConnectionResult connection;
    private VMBConditionFillter selectedFillter;
    private List<Date> dates;
    private int counter;

    private final void render(VMBConditionFillter fillter, boolean save) {
        int filterCount;
        int timeCount;
        this.selectedFillter = fillter;
        if (save) {
            KeyValueStore store = getData();
            String json = AppProvider.getInstance().getGson().toJson(this.selectedFillter);
            Object[] os = new Object[1];
            decryptString(50, 9, '\uad54', os);
            store.putString(((String) os[0]).intern(), json);
        }
        FilterSummaryBinding data = (FilterSummaryBinding)this.getBinding();
        filterCount = 0;
        if (fillter.getDepartTimeFillter().size() > 0) {
            int seed = flowCounter + 77;
            flowMirror = seed % 128;
            timeCount = 0;
            String str = "";
            Iterator departTimeIterator = fillter.getDepartTimeFillter().iterator();
            while (departTimeIterator.hasNext() != false) {
                FlightCommonEntity departTimeFlightEntity = (FlightCommonEntity)departTimeIterator.next();
                StringBuilder SectionTimeStringBuilder = new StringBuilder();
                SectionTimeStringBuilder.append(str);
                String departureCode = departTimeFlightEntity.getName();
                String label;
                // The name is matched by hash first, then against the decoded slot key
                if (departureCode == null) {
                    timeCount++;
                    label = this.getString(R.string.depart_time_label_other);
                } else if (departureCode.hashCode() == 45816250) {
                    Object[] os = new Object[1];
                    decryptString(69, 5, '\u22ff', os);
                    timeCount++;
                    if (departureCode.equals(((String) os[0]).intern())) {
                        label = this.getString(R.string.depart_time_label_third);
                    } else {
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else if (departureCode.hashCode() == 45994996) {
                    Object[] os = new Object[1];
                    decryptString(64, 5, '\u6235', os);
                    if (departureCode.equals(((String) os[0]).intern())) {
                        int step = flowCounter + 73;
                        flowMirror = step % 128;
                        if (step % 2 == 0) {
                            timeCount >>= 1;
                        } else {
                            timeCount++;
                        }
                        label = this.getString(R.string.depart_time_label_second);
                    } else {
                        timeCount++;
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else if (departureCode.hashCode() == 46799353) {
                    int step = flowCounter + 107;
                    flowMirror = step % 128;
                    Object[] os = new Object[1];
                    decryptString(59, 5, '\u1c13', os);
                    if (departureCode.equals(((String) os[0]).intern())) {
                        int check = flowCounter + 33;
                        flowMirror = check % 128;
                        if (check % 2 != 0) {
                            timeCount++;
                        }
                        label = this.getString(R.string.depart_time_label_first);
                    } else {
                        timeCount++;
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else {
                    timeCount++;
                    label = this.getString(R.string.depart_time_label_other);
                }
                SectionTimeStringBuilder.append(label);
                str = SectionTimeStringBuilder.toString();

                // Once four slots are counted, the summary becomes a single label
                if (timeCount == 4) {
                    str = this.getString(R.string.depart_time_label_all);
                    NullChecks.checkNotNull(str, "");
                }
            }
            NullChecks.checkNotNull(data.departTimeText, "");
            UiUtils.show(data.departTimeText);
            data.departTimeText.setText(this.getString(R.string.filter_depart_time_format, new Object[]{StringUtils.dropLast(str, 1)}));
            filterCount = filterCount + 1;
        } else {
            NullChecks.checkNotNull(data.departTimeText, "");
            UiUtils.hide(data.departTimeText);
        }
        if (fillter.getTransitFillter().size() > 0) {
            String departTxt;
            filterCount = filterCount + 1;
            if (fillter.getTransitFillter().size() == 1) {
                String code = ((FlightCommonEntity)fillter.getTransitFillter().get(0)).getCode();
                Object[] os = new Object[1];
                decryptString(74, 1, '\0', os);
                if (!NullChecks.areEqual(code, ((String) os[0]).intern())) {
                    departTxt = this.getString(R.string.transit_label_other);
                } else {
                    departTxt = this.getString(R.string.transit_label_matched);
                }
                NullChecks.checkNotNull(departTxt, "");
            } else {
                departTxt = new StringBuilder().append(this.getString(R.string.transit_label_matched)).append(',').append(this.getString(R.string.transit_label_other)).toString();
            }
            NullChecks.checkNotNull(data.transitText, "");
            UiUtils.show(data.transitText);
            data.transitText.setText(this.getString(R.string.filter_transit_format, new Object[]{departTxt}));
        } else {
            NullChecks.checkNotNull(data.transitText, "");
            UiUtils.hide(data.transitText);
        }
        if (fillter.getAirlinesFillter().size() > 0) {
            filterCount = filterCount + 1;
            String aCode = "";
            int i = 0;
            int size = fillter.getAirlinesFillter().size();
            while (i < size) {
                if (i < 3) {
                    StringBuilder aCodeStringBuilder = new StringBuilder();
                    aCodeStringBuilder.append(aCode);
                    Object[] os = new Object[1];
                    decryptString(75, 2, '\u4661', os);
                    aCodeStringBuilder.append(((String) os[0]).intern());
                    aCodeStringBuilder.append(((FlightCommonEntity)fillter.getAirlinesFillter().get(i)).getCode());
                    aCode = aCodeStringBuilder.toString();
                    ++i;
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(aCode);
                    Object[] os = new Object[1];
                    decryptString(77, 5, '\udb22', os);
                    stringBuilder.append(((String) os[0]).intern());
                    stringBuilder.append(fillter.getAirlinesFillter().size() - 3);
                    aCode = stringBuilder.toString();
                    break;
                }
            }
            NullChecks.checkNotNull(data.airlinesText, "");
            UiUtils.show(data.airlinesText);
            data.airlinesText.setText(this.getString(R.string.filter_airlines_format, new Object[]{StringUtils.dropLast(StringUtils.trim((CharSequence) aCode).toString(), 1)}));
        } else {
            NullChecks.checkNotNull(data.airlinesText, "");
            UiUtils.hide(data.airlinesText);
        }
        if (filterCount > 0) {
            int seed = flowCounter + 113;
            flowMirror = seed % 128;
            NullChecks.checkNotNull(data.activeFilterText, "");
            UiUtils.show(data.activeFilterText);
            NullChecks.checkNotNull(data.activeFilterLayout, "");
            UiUtils.show(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_format, new Object[]{String.valueOf(filterCount)}));
            data.filterActionText.setText(this.getString(R.string.filter_action_active));
        } else {
            NullChecks.checkNotNull(data.activeFilterText, "");
            UiUtils.hide(data.activeFilterText);
            NullChecks.checkNotNull(data.activeFilterLayout, "");
            UiUtils.hide(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_none));
            data.filterActionText.setText(this.getString(R.string.filter_action_inactive));
        }
    }

    private static Object invokeHandleClick(Object[] args) {
        FlightFilterFragment fragment = (FlightFilterFragment) args[0];
        int seed = flowCounter + 83;
        flowMirror = seed % 128;
        int parity = seed % 2;
        handleClick(fragment);
        if (parity == 0) {
            throw null;
        }
        int next = flowMirror + 119;
        flowCounter = next % 128;
        return null;
    }

    private static Object invokeActionClicked(Object[] args) {
        FlightFilterFragment fragment = (FlightFilterFragment) args[0];
        int seed = flowMirror + 49;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
            // throws ArithmeticException
            int fault = 84 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
        }
        int next = flowCounter + 35;
        flowMirror = next % 128;
        return null;
    }

    static void initStringTable() {
        stringTable = new char[]{};
        stringKey = -7409923713595745319L;
    }

    // The member bodies below run through the shared dispatcher
    @Override
    public final void initView() {
        dispatch(new Object[]{this}, -2041541073, 2041541074, System.identityHashCode(this));
    }

    @Override
    public final void initData() {
        dispatch(new Object[]{this}, -991581714, 991581720, System.identityHashCode(this));
    }

    private static void showOptions(FlightFilterFragment fragment, ArrayList list, OptionPicker.Type type, String text,
            boolean flag, String extra, Boolean option, int mask) {
        dispatch(new Object[]{fragment, list, type, text, Boolean.valueOf(flag), extra, option, Integer.valueOf(mask)},
                -1113262954, 1113262962, mask);
    }

    private final void setupListeners() {
        dispatch(new Object[]{this}, -1209512988, 1209512992, System.identityHashCode(this));
    }

    private static final void onResetClicked(FlightFilterFragment fragment) {
        dispatch(new Object[]{fragment}, 178198473, -178198466, (int) System.currentTimeMillis());
    }

    private static final void onActionClicked(FlightFilterFragment fragment) {
        dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
    }

    private final void handleConnection(ConnectionResult result) {
        dispatch(new Object[]{this, result}, -1681919796, 1681919801, System.identityHashCode(this));
    }

    private final void refreshView() {
        dispatch(new Object[]{this}, 1861330679, -1861330676, System.identityHashCode(this));
    }

}

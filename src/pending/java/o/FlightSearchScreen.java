package o;

import androidx.fragment.app.FragmentManager;
import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import common.StringUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Screen that picks the origin and destination airports and the travel dates; stateA and stateB
 * only ever hold values from 0 to 127.
 */
public final class FlightSearchScreen extends BindingScreen {

    // Counters mixed into the control flow.
    private static int stateA;
    private static int stateB;
    private String text;
    private List<Date> dates;
    private List<Airport> airports;
    private FlightOptions.PointType mode;
    private AirportInternational response;
    private InputData inputImpl;
    private AirportItem selectedItem;
    private AirportItem currentItem;

    /**
     * Reads an eight-slot array in fixed order: screen, list, point type, title, showHint, hint,
     * region flag, mask. Slot 4 must be a Boolean and slot 7 any Number.
     */
    private static Object invokeShowAirport(Object[] args) {
        FlightSearchScreen screen = (FlightSearchScreen) args[0];
        ArrayList list = (ArrayList) args[1];
        FlightOptions.PointType pointType = (FlightOptions.PointType) args[2];
        String title = (String) args[3];
        boolean showHint = ((Boolean) args[4]).booleanValue();
        String hint = (String) args[5];
        Boolean regionFlag = (Boolean) args[6];
        int mask = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 3;
        // The result stays in 0..127; for example, stateB 126 gives 129 and stateA 1.
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Bit 32 of the mask means the region flag takes its default.
        if ((mask & 32) != 0) {
            int i3 = stateA + 41;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            regionFlag = null;
        }
        screen.showAirportDialog(list, pointType, title, showHint, hint, regionFlag);
        return null;
    }

    /**
     * Only args[0] is read; this reloads the destination list with the hint turned off.
     */
    private static Object invokeRefresh(Object[] args) {
        FlightSearchScreen screen = (FlightSearchScreen) args[0];
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        screen.loadAirports(false);
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both branches make the same call, so the counter parity never changes which date picker
     * opens.
     */
    private static final void showDeparture(FlightSearchScreen screen) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        } else {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        }
        screen.pickDate(FlightOptions.DateType.NgayDi, false);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Mode is set to DiemDen before the route is resolved, and only the QuocTe route does
     * anything. If currentItem is null, or the check on its code returns true, control goes to
     * loadReturnAirports(true), which switches mode to DiemDi.
     */
    private final void loadAirports(boolean showHint) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        mode = FlightOptions.PointType.DiemDen;
        FlightOptions.RouteType routeType = resolveRouteType();
        switch (routeType) {
            case QuocTe: {
                AirportItem airportItem = this.currentItem;
                if (airportItem != null) {
                    int i3 = stateB + 33;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airportItem);
                        StringUtils.INotificationSideChannelStub(airportItem.getCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airportItem);
                    if (!StringUtils.INotificationSideChannelStub(airportItem.getCode())) {
                        boolean regionFlag;
                        // Without inputImpl the region flag is false and the list is not filled,
                        // but it is still saved and can still be shown.
                        if (this.inputImpl != null) {
                            int i4 = stateA + 101;
                            stateB = i4 % 128;
                            if (i4 % 2 == 0) {
                                this.airports.size();
                                throw null;
                            }
                            // The list is filled only while empty, so repeated calls reuse it
                            // instead of appending duplicates.
                            if (this.airports.size() == 0) {
                                int i5 = stateB + 83;
                                stateA = i5 % 128;
                                if (i5 % 2 != 0) {
                                    String code = VMBConstant.VNCODE;
                                    AirportItem origin = this.currentItem;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                            (Object) origin.getRegionGroup());
                                    throw null;
                                }
                                String code = VMBConstant.VNCODE;
                                AirportItem origin = this.currentItem;
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                                // When the check of VNCODE against the origin's region group is
                                // false, only the first airport of the response is taken. An empty
                                // response list makes get(0) throw IndexOutOfBoundsException.
                                if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                        (Object) origin.getRegionGroup())) {
                                    List<Airport> list = this.airports;
                                    ResponseEntity responseEntity = this.response;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                                    Object first = ((AirportInternational.DataExternal) responseEntity.data).getAirport()
                                            .get(0);
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(first, "");
                                    ((List) list).add(first);
                                } else {
                                    ResponseEntity responseEntity = this.response;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                                    Iterator<Airport> iterator = ((AirportInternational.DataExternal) responseEntity.data)
                                            .getAirport().iterator();
                                    // Otherwise every response airport whose region code fails the
                                    // check against the origin's region group is added, in
                                    // response order.
                                    while (iterator.hasNext()) {
                                        int i6 = stateB + 49;
                                        stateA = i6 % 128;
                                        int i7 = i6 % 2;
                                        Airport airport = iterator.next();
                                        String regionCode = airport.getRegionCode();
                                        AirportItem current = this.currentItem;
                                        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(current);
                                        if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) regionCode,
                                                (Object) current.getRegionGroup())) {
                                            List<Airport> list = this.airports;
                                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(airport, "");
                                            list.add(airport);
                                        }
                                    }
                                }
                            }
                            String code = VMBConstant.VNCODE;
                            AirportItem origin = this.currentItem;
                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                            // This is computed even when the list was already filled. It negates
                            // the same check as the single-airport branch, so it is true exactly
                            // when that branch applies.
                            regionFlag = !DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                    (Object) origin.getRegionGroup());
                            int i5 = stateA + 99;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            regionFlag = false;
                        }
                        // The list is written as JSON on every call, before the title check, so it
                        // is stored even when no dialog is shown.
                        KeyValueStore store = storage();
                        Object[] decoded = new Object[1];
                        decodeString(174, 4, '\0', decoded);
                        store.save(((String) decoded[0]).intern(), new Gson().toJson(this.airports));
                        String title = this.text;
                        // The dialog opens only when text is set; otherwise the method ends after
                        // saving.
                        if (title != null) {
                            int i4 = stateB + 3;
                            stateA = i4 % 128;
                            if (i4 % 2 == 0) {
                                List<Airport> list = this.airports;
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(list, "");
                                // This cast requires airports to hold an ArrayList.
                                ArrayList<Airport> arrayList = (ArrayList) list;
                                FlightOptions.PointType pointType = this.mode;
                                String hint;
                                if (showHint) {
                                    // The hint text is used only when showHint is true; otherwise
                                    // the hint is an empty string.
                                    hint = getString(R.string.destination_hint);
                                } else {
                                    int i5 = stateB + 49;
                                    stateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    hint = "";
                                }
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) hint, "");
                                showAirportDialog(arrayList, pointType, title, showHint, hint, Boolean.valueOf(regionFlag));
                                return;
                            }
                            List<Airport> list = this.airports;
                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(list, "");
                            ArrayList<Airport> arrayList = (ArrayList) list;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        break;
                    }
                }
                loadReturnAirports(true);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The return side shows the full response list without region filtering, and mode becomes
     * DiemDi first.
     */
    private final void loadReturnAirports(boolean showHint) {
        int i = 2 % 2;
        mode = FlightOptions.PointType.DiemDi;
        FlightOptions.RouteType routeType = resolveRouteType();
        switch (routeType) {
            case QuocTe: {
                int i1 = stateB + 97;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                String title = this.text;
                if (title != null) {
                    ResponseEntity responseEntity = this.response;
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                    List<Airport> airport = ((AirportInternational.DataExternal) responseEntity.data).getAirport();
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airport, "");
                    // This cast requires the response's airport list to be an ArrayList.
                    ArrayList<Airport> list = (ArrayList) airport;
                    FlightOptions.PointType pointType = this.mode;
                    String hint = showHint ? getString(R.string.origin_hint) : "";
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) hint, "");
                    // The array follows the eight-slot layout that invokeShowAirport reads. The
                    // region flag is null and mask 32 is set, so the flag stays null either way.
                    dispatch(new Object[]{this, list, pointType, title, Boolean.valueOf(showHint), hint, null, Integer.valueOf(32)}, -1113262954, 1113262962, 32);
                    int i3 = stateA + 35;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds the airport picker, shows it under a decoded tag, then attaches the selection
     * callback bound to this screen.
     */
    private final void showAirportDialog(ArrayList<Airport> list, FlightOptions.PointType pointType, String title, boolean showHint, String hint, Boolean regionFlag) {
        int i = 2 % 2;
        VMBBottomSelectAirport dialog = new VMBBottomSelectAirport(list, pointType, title, showHint, hint, regionFlag);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub((Object) this, "");
        FragmentManager manager = ((BindingScreen) this).fragmentManager();
        Object[] decoded = new Object[1];
        decodeString(232, 22, '\u20ad', decoded);
        dialog.show(manager, ((String) decoded[0]).intern());
        dialog.setOnAirportSelected((Function1) new AirportSelectedCallback(this));
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Forwards each picked AirportItem to selectItem on the owning screen.
     */
    final class AirportSelectedCallback extends Lambda implements Function1 {
        private FlightSearchScreen owner;

        AirportSelectedCallback(FlightSearchScreen screen) {
            super(1);
            this.owner = screen;
        }

        @Override // o.DrawerLayoutSavedState
        public final Object invoke(Object obj) {
            AirportItem airportItem = (AirportItem) obj;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(airportItem, "");
            FlightSearchScreen.selectItem(this.owner, airportItem);
            // The same shared constant is returned for every selection.
            return Unit.INotificationSideChannel;
        }
    }

    /**
     * Swaps origin and destination only when both tags are set; if either is null, nothing
     * changes. Afterwards currentItem matches the origin tag and selectedItem matches the
     * destination tag. Both tags must be AirportItem.
     */
    private final void swapItems() {
        int i = 2 % 2;
        SearchBinding binding = (SearchBinding) getBinding();
        if (binding.originView.getTag() != null) {
            int i1 = stateA + 15;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                binding.destinationView.getTag();
                throw null;
            }
            if (binding.destinationView.getTag() != null) {
                // The old origin is kept here before it is overwritten; without it both fields
                // would end up holding the destination.
                Object tag = binding.originView.getTag();
                binding.originView.setTag(binding.destinationView.getTag());
                AirportFieldView originView = binding.originView;
                Object destinationTag = binding.destinationView.getTag();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(destinationTag, "");
                originView.setValueText(((AirportItem) destinationTag).getCityName());
                Object newOrigin = binding.destinationView.getTag();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(newOrigin, "");
                this.currentItem = (AirportItem) newOrigin;
                binding.destinationView.setTag(tag);
                AirportFieldView destinationView = binding.destinationView;
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(tag, "");
                AirportItem airportItem = (AirportItem) tag;
                destinationView.setValueText(airportItem.getCityName());
                this.selectedItem = airportItem;
            }
        }
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

}

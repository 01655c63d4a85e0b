/*
 * Shows one booking's flights, its passengers grouped by type and its purchased ancillaries, and
 * offers the services that booking allows. onCreate reads an optional service code, calls
 * dispatchWithIdentity and then readDataIntent, which parses the booking JSON, fills the lists and
 * shows or hides panels. Choosing a service sends a check request under request code 963. The
 * reply in INotificationSideChannelDefault opens the next screen, or for ancillaries sends a price
 * request under code 312, whose reply opens the ancillary search. Intent and theme keys are built
 * at run time by decodeString from one shared char table, and static accessors expose fields to
 * the listener classes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AllowService;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.ContentDetail;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.GroupAncillary;
import com.brarador.ticketlib.Entity.GroupPassenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_CheckEntity;
import com.brarador.ticketlib.Entity.Request.Re_DetailPriceVJ;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.vietinbank.efast.R;
import common.StringUtils;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;
import ticket.PassengerGroupAdapter;

public class BookingServicesActivity extends TicketScreenActivity {

    // Encoded source characters for decodeString
    private static char[] encodedChars = {'\u3c2d', '\u3cfa', '\u3cf3', '\u3ce7', '\u3ce5',
            '\u3cf9', '\u3cfb', '\u3cff', '\u3cf5', '\u3cc8', '\u3cfd', '\u3ce4', '\u3cfa', '\u3cfc', '\u3cfb',
            '\u3cfb', '\u3c71', '\u3ce0', '\u3d60', '\u3c91', '\u3c90', '\u3d68', '\u3c49', '\u3c23', '\u3c23',
            '\u3c2b', '\u3c3e', '\u3cc7', '\u3cc5', '\u3cc3', '\u3c54', '\u3ce5', '\u3cf3', '\u3cf9', '\u3c18',
            '\u3c21', '\u3cf1', '\u3cc0', '\u3cc0', '\u3cc8'};

    ImageView expandIcon;
    private ImageView collapseIcon;
    ImageView changeIcon;
    private ImageView flightIcon;
    RecyclerView suggestionList;
    RecyclerView segmentList;
    private TwoButtonNoticeDialog infoError;
    /**
     * Passenger type maps to the passengers of that type. groupListPassenger fills it, and it is
     * never cleared, so it keeps growing across calls.
     */
    private final HashMap<String, ArrayList<VJPassenger>> mapPassengers = new HashMap<>();
    private ArrayList<GroupPassenger> listPassengerGroup;
    /**
     * Holds -1 when the intent carries no service code. onCreate uses it to open a service
     * directly, bindViews uses it to decide whether layout_content is shown, and the error
     * callback uses it to decide whether an error closes the screen.
     */
    private int mType = -1;
    LinearLayout layoutAncillaryList;
    private TextView tvAncillaryPending;
    private LinearLayout layoutAncillary;
    private LinearLayout layoutHaveNotAncillary;
    androidx.core.widget.NestedScrollView nsAncillaryList;

    private TextView tvHeaderAvatar;
    private TextView tvOriginalName;
    private TextView tvOriginal;
    private TextView tvDestinationName;
    private TextView tvDestination;
    private TextView tvCodePrice;
    private TextView tvFooterDesc;
    private Button btnConfirm;

    /**
     * The service whose check request is in flight; the 963 reply reads its value to choose which
     * screen to open next.
     */
    VMBCommonEntity itemTicketClicked;
    /**
     * The flight last picked in the flight list; it is written by the adapter callback and the
     * static setter.
     */
    private VJFlight itemSegmentChosen;
    /**
     * Order id taken from the incoming intent and passed on unchanged to every screen opened from
     * here.
     */
    private String orderId;
    /**
     * Booking parsed from the intent JSON. Most methods dereference items.data without a null
     * check, so they need readDataIntent to have parsed it first.
     */
    private VJPnrResult items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vj_home);
        Object[] typeKey = new Object[1];
        // The same key is decoded again below rather than reused; each decodeString call rebuilds
        // the string from scratch.
        decodeString(new byte[]{0, 1, 1, 1, 0}, new int[]{30, 5, 38, 0}, false, typeKey);
        if (getIntent().getSerializableExtra(((String) typeKey[0]).intern()) != null) {
            Object[] typeKeyValue = new Object[1];
            decodeString(new byte[]{0, 1, 1, 1, 0}, new int[]{30, 5, 38, 0}, false, typeKeyValue);
            // The extra must be an Integer, or the cast throws ClassCastException.
            mType = (Integer) getIntent().getSerializableExtra(((String) typeKeyValue[0]).intern());
        }
        // Runs before readDataIntent, which writes into view fields such as flightIcon and
        // tvOriginalName, so those fields must already be assigned by this point.
        dispatchWithIdentity();
        readDataIntent();

        // A requested service opens directly when it is allowed for this booking
        switch (mType) {
            // Codes 2004 to 2008 map in turn to change name, change flight, change seat, ancillary
            // and refund. Any other value, including -1 and 2003, leaves the user to choose a
            // service by hand.
            case 2004:
                requestService(Enums.TypeMenu.CHANGE_NAME.getType());
                return;
            case 2005:
                requestService(Enums.TypeMenu.CHANGE_FLIGHT.getType());
                return;
            case 2006:
                requestService(Enums.TypeMenu.CHANGE_SEAT.getType());
                return;
            case 2007:
                requestService(Enums.TypeMenu.ANCILLARY.getType());
                return;
            case 2008:
                requestService(Enums.TypeMenu.REFUND.getType());
                return;
            default:
                return;
        }
    }

    /**
     * Walks the allowed services from buildEntityList and stops at the first one whose value
     * equals serviceType. That entry becomes itemTicketClicked and its check request is sent. If
     * none matches, for example a code of 2008 on a booking with no refund entry, an error dialog
     * is shown instead. It needs items to be parsed, because buildEntityList dereferences
     * items.data.
     */
    private void requestService(String serviceType) {
        try {
            Iterator<VMBCommonEntity> iterator = buildEntityList().iterator();
            while (iterator.hasNext()) {
                VMBCommonEntity serviceEntity = iterator.next();
                if (serviceEntity.getValue().equals(serviceType)) {
                    itemTicketClicked = serviceEntity;
                    dispatchWithEntity(serviceEntity);
                    return;
                }
            }
            showErrorImpl(getString(R.string.msg_service_not_allowed));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it, so
            // callers see the real exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The dialog has empty button labels and a single callback. Any button closes the dialog,
     * returns RESULT_CANCELED with an empty intent and finishes the activity. infoError is
     * assigned before show, so the callback can always reach it.
     */
    private void showErrorImpl(String msg) {
        infoError = new TwoButtonNoticeDialog(this, msg, "", "", new ViewCompatApi16Impl.INotificationSideChannel() {
            @Override
            public final void INotificationSideChannelStub(String id, int errorCode) {
                infoError.dismiss();
                Intent intent = new Intent();
                setResult(RESULT_CANCELED, intent);
                finish();
            }
        });
        infoError.show();
    }

    @Override
    public final void INotificationSideChannel_Parcel(int code, String msg, String msgReturn, BaseActionNext next) {
        super.INotificationSideChannel_Parcel(code, msg, msgReturn, next);
        if (mType != -1) {
            showErrorImpl(msg);
            MediaBrowserCompatCustomActionResultReceiver().dismiss();
        }
    }

    /**
     * listPassengerGroup is created before the bundle check, so it is never null, even when the
     * intent has no extras. The order id and the booking JSON are read under two separate decoded
     * keys. Only when the booking key is present are the flights, passengers, ancillaries and
     * service availability bound.
     */
    private void readDataIntent() {
        try {
            listPassengerGroup = new ArrayList<>();
            Bundle bundle = getIntent().getExtras();
            if (bundle == null) return;
            Object[] metaKey = new Object[1];
            decodeString(new byte[]{1, 1, 0, 1, 1}, new int[]{17, 5, 191, 3}, false, metaKey);
            if (bundle.containsKey(((String) metaKey[0]).intern())) {
                Object[] metaKeyValue = new Object[1];
                decodeString(new byte[]{1, 1, 0, 1, 1}, new int[]{17, 5, 191, 3}, false, metaKeyValue);
                orderId = bundle.getString(((String) metaKeyValue[0]).intern());
            }
            Object[] entityKey = new Object[1];
            decodeString(new byte[]{1, 1, 1, 1}, new int[]{22, 4, 0, 0}, true, entityKey);
            if (bundle.containsKey(((String) entityKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Object[] entityKeyValue = new Object[1];
                decodeString(new byte[]{1, 1, 1, 1}, new int[]{22, 4, 0, 0}, true, entityKeyValue);
                items = gson.fromJson(bundle.getString(((String) entityKeyValue[0]).intern()), VJPnrResult.class);
                // show the first segment and list all flights of the booking
                if ((Boolean) TicketCommonUtils.INotificationSideChannelStub(new Object[]{items}, 35909829, -35909828,
                        (int) System.currentTimeMillis())
                        && TicketCommonUtils.INotificationSideChannel(items.data.getFlights())) {
                    // A single flight gets the one-plane icon and any other count gets the
                    // two-plane icon; for example, an outbound and a return flight give a size of
                    // 2 and the two-plane icon. The header always shows the first flight in the
                    // list.
                    flightIcon.setImageResource(items.data.getFlights().size() == 1 ?
                            R.drawable.ic_airplane_confirm : R.drawable.ic_two_airplane);
                    VJFlight segmentSelect = items.data.getFlights().get(0);
                    tvOriginalName.setText(segmentSelect.getOriginalName());
                    tvOriginal.setText(segmentSelect.getOriginal());
                    tvDestinationName.setText(segmentSelect.getDestinationName());
                    tvDestination.setText(segmentSelect.getDestination());
                    VjFlightAdapter segmentAdapter = new VjFlightAdapter(items.data.getFlights(),
                            this, new AccessibilityViewCommandScrollToPositionArguments() {
                        @Override
                        public final void INotificationSideChannelStubProxy(int position, Object item) {
                            // A null item is ignored. Otherwise the chosen flight is stored and
                            // its segments are shown through TicketCommonUtils, with a callback
                            // that does nothing.
                            itemSegmentChosen = (VJFlight) item;
                            if (itemSegmentChosen == null) return;
                            TicketCommonUtils.INotificationSideChannel(BookingServicesActivity.this,
                                    (ArrayList) itemSegmentChosen.getSegments(), false, "",
                                    new AccessibilityViewCommandScrollToPositionArguments() {
                                        @Override
                                        public final void INotificationSideChannelStubProxy(int index, Object selected) {
                                            // selection in the segment list needs no action
                                        }
                                    });
                        }
                    });
                    segmentList.setAdapter(segmentAdapter);
                }

                // Passengers are grouped before the ancillary panel is bound, and both run only
                // after items is set.
                groupListPassenger();
                dispatchWithAppContext();
                // An empty list means no content detail is both shown and carries a known service
                // key. The confirm button and the no-ancillary container are then hidden, because
                // there is nothing to offer.
                if (buildEntityList().size() == 0) {
                    btnConfirm.setVisibility(View.GONE);
                    layoutHaveNotAncillary.setVisibility(View.GONE);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from encodedChars: params are offset, length, shift and rotation
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Works in a fixed order. First every char of the shared table is mapped through a
        // reflective "w" call. Then a slice is taken, then each char may be transformed by mask,
        // then rotated, then reversed, and finally shifted down. Each reflective Method is cached
        // in ReflectionCache.methodCache under a fixed int key, so the lookup happens once per
        // process.
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                char[] mapped = new char[source.length];
                try {
                    for (int i = 0; i < source.length; i++) {
                        Object[] args = {(int) source[i]};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, args);
                    }
                } catch (Throwable throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; unwrapping the
                    // cause rethrows the exception the invoked method actually raised.
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // offset plus length must lie within the 40-char table, or arraycopy throws. The
            // callers here stay within it, and the widest slice used ends at 35 + 5 = 40.
            System.arraycopy(source, offset, result, 0, length);
            if (mask != null) {
                // The mask needs at least length entries. A mask byte of 1 picks "x" and any other
                // byte picks "y". Both calls also receive the previously decoded char (0 for the
                // first), so each output char depends on the one before it.
                char[] decoded = new char[length];
                cursor.INotificationSideChannel_Parcel = 0;
                char previous = '\0';
                try {
                    // Nothing in the loop body changes the cursor except the reflective "C" call
                    // below, so the loop only ends when that call moves the cursor forward.
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int index = cursor.INotificationSideChannel_Parcel;
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) result[index];
                        if (mask[index] == 1) {
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        } else {
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        }
                        previous = decoded[cursor.INotificationSideChannel_Parcel];
                        // advances the cursor
                        Object[] cursorArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, cursorArgs);
                    }
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }
                result = decoded;
            }
            // Rotates the slice left by rotation places. For example, with length 5 and rotation
            // 3, split is 2: "abcde" has "abc" moved to positions 2 to 4 and "de" moved to
            // positions 0 and 1, giving "deabc".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses the result in place order; for example, "deabc" becomes "cbaed".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.INotificationSideChannel_Parcel = 0;
                while (cursor.INotificationSideChannel_Parcel < length) {
                    reversed[cursor.INotificationSideChannel_Parcel] = result[length - cursor.INotificationSideChannel_Parcel - 1];
                    cursor.INotificationSideChannel_Parcel++;
                }
                result = reversed;
            }
            // Subtracts the shift from every char code. params[2] is the same value as shift, so
            // with a shift of 5 an 'f' becomes an 'a'.
            if (shift > 0) {
                cursor.INotificationSideChannel_Parcel = 0;
                while (cursor.INotificationSideChannel_Parcel < length) {
                    result[cursor.INotificationSideChannel_Parcel] = (char) (result[cursor.INotificationSideChannel_Parcel] - params[2]);
                    cursor.INotificationSideChannel_Parcel++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns early without touching the list when there is no booking, and leaves the adapter
     * unset when the passenger list is null or empty. Each passenger is appended to the bucket for
     * its type, and each bucket becomes one GroupPassenger. For example, types A, B and A give
     * group A with two passengers and group B with one.
     */
    private void groupListPassenger() {
        if (items == null || items.data == null) return;
        if (items.data.getPassengers() != null && items.data.getPassengers().size() > 0) {
            for (VJPassenger item : items.data.getPassengers()) {
                if (!mapPassengers.containsKey(item.getType())) {
                    ArrayList<VJPassenger> passengers = new ArrayList<>();
                    passengers.add(item);
                    mapPassengers.put(item.getType(), passengers);
                } else {
                    mapPassengers.get(item.getType()).add(item);
                }
            }
            if (mapPassengers != null && mapPassengers.size() > 0) {
                for (Iterator<Map.Entry<String, ArrayList<VJPassenger>>> iterator = mapPassengers.entrySet().iterator(); iterator.hasNext(); ) {
                    Map.Entry<String, ArrayList<VJPassenger>> entry = iterator.next();
                    listPassengerGroup.add(new GroupPassenger(entry.getKey(), entry.getValue()));
                }
            }
            // HashMap iteration order is unspecified, so the groups are sorted by title, ignoring
            // case, to give a fixed display order.
            Collections.sort(listPassengerGroup, new Comparator<GroupPassenger>() {
                @Override
                public final int compare(GroupPassenger first, GroupPassenger second) {
                    return first.getTitle().compareToIgnoreCase(second.getTitle());
                }
            });
            PassengerGroupAdapter passengerAdapter = new PassengerGroupAdapter(listPassengerGroup, this);
            suggestionList.setAdapter(passengerAdapter);
        }
    }

    /**
     * Reached through dispatch, with objects[0] as the activity. It assigns every view field that
     * readDataIntent and bindAncillaryPurchases later use, so it has to run before them.
     * layout_content is made visible only when no service code was given or the code is 2003.
     */
    private static Object bindViews(Object[] objects) {
        BookingServicesActivity fragmentActivity;
        fragmentActivity = (BookingServicesActivity) objects[0];
        if (fragmentActivity.mType == -1 || fragmentActivity.mType == 2003) {
            fragmentActivity.findViewById(R.id.layout_content).setVisibility(View.VISIBLE);
        }
        String template = VMB20TicketConfig.getConfig(fragmentActivity).getTemplate();
        // TEMPLATE07 and TEMPLATE11 pass 0 to INotificationSideChannel, and every other template
        // passes 1.
        if (!VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue().equals(template) &&
                !VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue().equals(template)) {
            fragmentActivity.INotificationSideChannel(1);
        } else {
            fragmentActivity.INotificationSideChannel(0);
        }
        fragmentActivity.write_3.INotificationSideChannelStubProxy(fragmentActivity.getString(R.string.vj_home_title));
        fragmentActivity.suggestionList = fragmentActivity.findViewById(R.id.vj_suggestion_list);
        fragmentActivity.suggestionList.setHasFixedSize(true);
        fragmentActivity.segmentList = fragmentActivity.findViewById(R.id.vj_segments_list);
        fragmentActivity.segmentList.setHasFixedSize(true);
        fragmentActivity.expandIcon = fragmentActivity.findViewById(R.id.icon_show);
        fragmentActivity.collapseIcon = fragmentActivity.findViewById(R.id.icon_hide);
        fragmentActivity.changeIcon = fragmentActivity.findViewById(R.id.icon_re_booking);
        fragmentActivity.tvOriginalName = fragmentActivity.findViewById(R.id.tv_original_name);
        fragmentActivity.tvOriginal = fragmentActivity.findViewById(R.id.tv_original);
        fragmentActivity.tvDestinationName = fragmentActivity.findViewById(R.id.tv_destination_name);
        fragmentActivity.tvDestination = fragmentActivity.findViewById(R.id.tv_destination);
        fragmentActivity.flightIcon = fragmentActivity.findViewById(R.id.iv_flight);
        fragmentActivity.btnConfirm = fragmentActivity.findViewById(R.id.btn_confirm);
        fragmentActivity.layoutAncillaryList = fragmentActivity.findViewById(R.id.layout_ancillary_list);
        fragmentActivity.tvAncillaryPending = fragmentActivity.findViewById(R.id.tv_ancillary_pending);
        fragmentActivity.nsAncillaryList = fragmentActivity.findViewById(R.id.ns_ancillary_list);
        fragmentActivity.layoutAncillary = fragmentActivity.findViewById(R.id.container_ancillary);
        fragmentActivity.layoutHaveNotAncillary = fragmentActivity.findViewById(R.id.container_no_ancillary);

        fragmentActivity.tvHeaderAvatar = fragmentActivity.findViewById(R.id.tv_header_avatar);
        fragmentActivity.tvCodePrice = fragmentActivity.findViewById(R.id.tv_code_price);
        fragmentActivity.tvFooterDesc = fragmentActivity.findViewById(R.id.tv_footer_desc);
        CommonUtils.styleButton(fragmentActivity.btnConfirm, fragmentActivity);

        // apply the configured text color when one is set
        ThemeConfig themeConfig = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] colorKey = new Object[1];
        decodeString(new byte[]{0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1}, new int[]{0, 16, 69, 12}, true, colorKey);
        // The text color is applied only when TicketCommonUtils.MediaBrowserCompat accepts the
        // configured value. The key is then decoded again, and the value is converted by
        // TicketCommonUtils.write into the int color used for all three text views.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
            ThemeConfig colorConfig = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] colorKeyValue = new Object[1];
            decodeString(new byte[]{0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1}, new int[]{0, 16, 69, 12}, true, colorKeyValue);
            int textColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKeyValue[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            fragmentActivity.tvHeaderAvatar.setTextColor(textColor);
            fragmentActivity.tvCodePrice.setTextColor(textColor);
            fragmentActivity.tvFooterDesc.setTextColor(textColor);
        }

        //listener
        fragmentActivity.expandIcon.setOnClickListener(new VisibilityToggleListener(fragmentActivity));
        fragmentActivity.btnConfirm.setOnClickListener(new EntityListClickListener(fragmentActivity));
        fragmentActivity.collapseIcon.setOnClickListener(new ImageToggleListener(fragmentActivity));
        fragmentActivity.changeIcon.setOnClickListener(new ToggleVisibilityListener(fragmentActivity));

        return null;
    }

    /**
     * Returns the collapseIcon field; getCollapseIcon reaches it through dispatch.
     */
    private static Object readCollapseIcon(Object[] objects) {
        BookingServicesActivity fragmentActivity = (BookingServicesActivity) objects[0];
        return fragmentActivity.collapseIcon;
    }

    /**
     * Stops at once when the first check on items is false or the second check on the purchase
     * list is true. Otherwise the purchases are bucketed by flight id, each bucket that matches a
     * booking flight becomes one GroupAncillary, and the groups are drawn as views. The final
     * visibility depends only on AllowService.isShowAncillary.
     */
    private static Object bindAncillaryPurchases(Object[] objects) {
        BookingServicesActivity fragmentActivity;
        Iterator<VJAncillaryPurchase> purchaseIterator;
        ArrayList<VJAncillaryPurchase> list;
        fragmentActivity = (BookingServicesActivity) objects[0];
        if (!(Boolean) TicketCommonUtils.INotificationSideChannelStub(new Object[]{fragmentActivity.items},
                35909829, -35909828, (int) System.currentTimeMillis())
                || TicketCommonUtils.INotificationSideChannelDefault(fragmentActivity.items.data.getAncillaryPurchases()))
            return null;
        HashMap<Long, ArrayList<VJAncillaryPurchase>> hashMap = new HashMap<>();
        purchaseIterator = fragmentActivity.items.data.getAncillaryPurchases().iterator();
        while (purchaseIterator.hasNext()) {
            VJAncillaryPurchase purchase = purchaseIterator.next();
            if (!hashMap.containsKey(purchase.getFlightId())) {
                list = new ArrayList<>();
                list.add(purchase);
                hashMap.put(purchase.getFlightId(), list);
            } else {
                hashMap.get(purchase.getFlightId()).add(purchase);
            }
        }
        final ArrayList<GroupAncillary> ancillaries = new ArrayList<>();
        for (Iterator<Map.Entry<Long, ArrayList<VJAncillaryPurchase>>> iterator = hashMap.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Long, ArrayList<VJAncillaryPurchase>> entry = iterator.next();
            long key = entry.getKey();
            ArrayList<VJAncillaryPurchase> value = entry.getValue();
            // A purchase whose flight id matches no booking flight is dropped. For example, ids
            // 10, 10 and 20 on a booking whose only flight is 10 give one group of two purchases.
            if (fragmentActivity.findFlightById(key) != null) {
                VJFlight flight = fragmentActivity.findFlightById(key);
                // The journey type of each group comes from its first purchase, so every purchase
                // in a bucket is treated as sharing that journey type.
                ancillaries.add(new GroupAncillary(flight.getOriginal(), flight.getDestination(), flight.getOriginalName(),
                        flight.getDestinationName(), value, value.get(0).getTypeOfJourney()));
            }
        }
        Collections.sort(ancillaries, new JourneyTypeComparator(fragmentActivity));
        if (ancillaries.size() > 0) {
            fragmentActivity.tvAncillaryPending.setVisibility(View.GONE);
            // Old children are removed first, so binding again replaces the groups rather than
            // duplicating them.
            fragmentActivity.layoutAncillaryList.removeAllViews();
            for (GroupAncillary item : ancillaries) {
                AncillaryGroupItemsView viewListAncillary = new AncillaryGroupItemsView(fragmentActivity, item);
                fragmentActivity.layoutAncillaryList.addView(viewListAncillary);
            }
            fragmentActivity.layoutAncillaryList.setVisibility(View.VISIBLE);
        }
        AllowService allowService = fragmentActivity.items.data.getAllowService();
        if (allowService != null) {
            if (allowService.isShowAncillary()) {
                fragmentActivity.tvAncillaryPending.setVisibility(View.GONE);
                fragmentActivity.layoutAncillaryList.setVisibility(View.VISIBLE);
                fragmentActivity.layoutAncillary.setVisibility(View.VISIBLE);
                return null;
            }
        }
        // Reached when there is no AllowService or it does not allow ancillaries. The pending text
        // is then shown and the list is hidden, even if groups were just added to it.
        fragmentActivity.tvAncillaryPending.setVisibility(View.VISIBLE);
        fragmentActivity.layoutAncillaryList.setVisibility(View.GONE);
        fragmentActivity.layoutAncillary.setVisibility(View.GONE);
        return null;
    }

    /**
     * Linear scan that returns the first flight whose id equals key, or null when none does. It
     * needs items.data and its flight list to be non-null.
     */
    private VJFlight findFlightById(long key) {
        for (VJFlight flight : items.data.getFlights()) {
            if (flight.getFlightId() == key) {
                return flight;
            }
        }
        return null;
    }

    /**
     * Reached through dispatch, with objects[0] as the activity and objects[1] as the chosen
     * service. The request carries the booking's pnrRequestId and the service value. Code 963 is
     * the code that INotificationSideChannelDefault matches to act on the reply.
     */
    private static Object sendCheckRequest(Object[] objects) {
        BookingServicesActivity fragmentActivity;
        VMBCommonEntity itemSuggestionClicked;
        fragmentActivity = (BookingServicesActivity) objects[0];
        itemSuggestionClicked = (VMBCommonEntity) objects[1];
        Re_BaseFlightEntity checkRequest = new Re_BaseFlightEntity<>();
        checkRequest.data = new Re_CheckEntity(fragmentActivity.items.data.getPnrRequestId(), itemSuggestionClicked.getValue());
        fragmentActivity.INotificationSideChannelStubProxy(checkRequest, 963);
        return null;
    }

    /**
     * Turns each content detail that is shown and has a non-empty service key into a labelled,
     * icon-bearing entry, keeping its description. Keys outside the six known types are skipped,
     * entries keep the order of the details, and repeated keys produce repeated entries. Returns
     * an empty list when AllowService or its details are null, but items.data itself must not be
     * null.
     */
    private ArrayList<VMBCommonEntity> buildEntityList() {
        ArrayList<VMBCommonEntity> list = new ArrayList<>();
        if (items.data.getAllowService() != null && items.data.getAllowService().getContentDetails() != null) {
            Iterator<ContentDetail> iterator = items.data.getAllowService().getContentDetails().iterator();
            while (iterator.hasNext()) {
                ContentDetail detail = iterator.next();
                if (!detail.isShow() || StringUtils.isEmpty(detail.getServiceKey())) {
                    continue;
                }
                if (detail.getServiceKey().equals(Enums.TypeMenu.ANCILLARY.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_ancillary))
                            .setIcon(R.drawable.ic_service_ancillary)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                } else if (detail.getServiceKey().equals(Enums.TypeMenu.CHANGE_SEAT.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_change_seat))
                            .setIcon(R.drawable.ic_service_change_seat)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                } else if (detail.getServiceKey().equals(Enums.TypeMenu.CHANGE_NAME.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_change_name))
                            .setIcon(R.drawable.ic_service_change_name)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                } else if (detail.getServiceKey().equals(Enums.TypeMenu.CHANGE_FLIGHT.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_change_flight))
                            .setIcon(R.drawable.ic_service_change_flight)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                } else if (detail.getServiceKey().equals(Enums.TypeMenu.CHECK_IN.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_check_in))
                            .setIcon(R.drawable.ic_service_check_in)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                } else if (detail.getServiceKey().equals(Enums.TypeMenu.REFUND.getType())) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.service_refund))
                            .setIcon(R.drawable.ic_service_refund)
                            .setValue(detail.getServiceKey()).setDesc(detail.getDescription()).build());
                }
            }
            return list;
        }
        return list;
    }

    @Override  // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. On OK the screen finishes with RESULT_OK
        // unless the returned data holds the decoded boolean extra set to true, in which case it
        // stays open.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            Object[] airlineKey = new Object[1];
            decodeString(new byte[]{0, 1, 1, 1}, new int[]{26, 4, 91, 0}, false, airlineKey);
            if (!data.hasExtra(((String) airlineKey[0]).intern())) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            Object[] airlineKeyValue = new Object[1];
            decodeString(new byte[]{0, 1, 1, 1}, new int[]{26, 4, 91, 0}, false, airlineKeyValue);
            // An absent or false extra counts the same, because of the false default.
            if (!data.getBooleanExtra(((String) airlineKeyValue[0]).intern(), false)) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public final void INotificationSideChannelDefault(int reqCode, String data) {
        super.INotificationSideChannelDefault(reqCode, data);
        // The reply to the check request sent with code 963. Its effect depends on the service
        // stored in itemTicketClicked, and nothing happens when no service is stored or its value
        // is empty.
        if (reqCode == 963) {
            if (itemTicketClicked != null) {
                if (!StringUtils.isEmpty(itemTicketClicked.getValue())) {
                    if (itemTicketClicked.getValue().equals(Enums.TypeMenu.CHANGE_NAME.getType())) {
                        VJPnrResult.DataPnr pnrData = items.data;
                        TicketUtils.getInstance();
                        // For a name change the passenger list is replaced by the result of
                        // TicketUtils.splitPassengers before the booking is handed to the flight
                        // info screen.
                        pnrData.setPassengers(TicketUtils.splitPassengers((ArrayList) items.data.getPassengers()));
                        items.data.setType(Enums.TypeMenu.CHANGE_NAME);
                        ActivityHelper.openInfoFlightVJ(this, items, orderId, Enums.RequestCode.Navi);
                    }
                    if (itemTicketClicked.getValue().equals(Enums.TypeMenu.CHANGE_FLIGHT.getType())) {
                        items.data.setType(Enums.TypeMenu.CHANGE_FLIGHT);
                        ActivityHelper.openInfoFlightVJ(this, items, orderId, Enums.RequestCode.Navi);
                    }
                    if (itemTicketClicked.getValue().equals(Enums.TypeMenu.CHECK_IN.getType())) {
                        // detailEntity stays null when there are no passengers. Otherwise it takes
                        // the first passenger's last name, the PNR code and the first flight's
                        // origin, which also needs the flight list to be non-empty.
                        DetailEntity detailEntity = null;
                        if (items != null) {
                            if (items.data != null && items.data.getPassengers() != null && items.data.getPassengers().size() > 0) {
                                detailEntity = new DetailEntity.builder(items.data.getPassengers().get(0).getLastName())
                                        .value(items.data.getPnrCode())
                                        .desc(items.data.getFlights().get(0).getOriginal())
                                        .build_2();
                            }
                        }
                        ActivityHelper.openCheckIn(this, detailEntity, Enums.RequestCode.CheckIn);
                    }
                    if (itemTicketClicked.getValue().equals(Enums.TypeMenu.ANCILLARY.getType())) {
                        // Ancillaries need a second round trip: the price request under code 312
                        // must come back before the search screen opens.
                        requestPriceDetail();
                    }
                    if (itemTicketClicked.getValue().equals(Enums.TypeMenu.CHANGE_SEAT.getType())) {
                        // The seat change screen gets the whole booking as JSON and the order id,
                        // and its result returns through onActivityResult under the Navi request
                        // code.
                        Intent intent = new Intent(this, app.SeatChangeActivity.class);
                        Object[] entityKey = new Object[1];
                        decodeString(new byte[]{1, 1, 0, 1, 1}, new int[]{17, 5, 191, 3}, false, entityKey);
                        intent.putExtra(((String) entityKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(items));
                        Object[] metaKey = new Object[1];
                        decodeString(new byte[]{1, 1, 1, 1, 1}, new int[]{35, 5, 95, 0}, true, metaKey);
                        intent.putExtra(((String) metaKey[0]).intern(), orderId);
                        startActivityForResult(intent, Enums.RequestCode.Navi.getValue());
                    }
                }
            }
        }
        // The reply to requestPriceDetail; its raw data string is passed on with the booking and
        // the order id to the ancillary search screen.
        if (reqCode == 312) {
            ActivityHelper.openSearchAncillary(this, data, items, orderId, Enums.RequestCode.Navi);
        }
    }

    /**
     * Builds a price detail request from the current time in milliseconds, the booking's
     * pnrRequestId and a one-char decoded type. It is sent under code 312, so the reply lands in
     * the 312 branch above.
     */
    private void requestPriceDetail() {
        Re_BaseFlightEntity<Re_DetailPriceVJ> priceRequest = new Re_BaseFlightEntity<>();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String pnrRequestId = String.valueOf(items.data.getPnrRequestId());
        Object[] detailType = new Object[1];
        decodeString(new byte[]{0}, new int[]{16, 1, 0, 0}, false, detailType);
        priceRequest.data = new Re_DetailPriceVJ(timestamp, pnrRequestId, ((String) detailType[0]).intern());
        INotificationSideChannelStubProxy(priceRequest, 312);
    }

    /**
     * The fourth operand comes from the package name length of the current application, which is
     * reached reflectively through android.app.ActivityThread.currentApplication. It is combined
     * with the other two operands, and dispatch uses all three to pick a handler.
     */
    private void dispatchWithAppContext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -713261952, 713261952,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 1705226448);
    }

    /**
     * Passes the activity with this object's identity hash code as the third operand.
     */
    private void dispatchWithIdentity() {
        dispatch(new Object[]{this}, 1812660629, -1812660626, System.identityHashCode(this));
    }

    /**
     * Like dispatchWithAppContext, but it also passes the chosen service entity as the second
     * argument.
     */
    private void dispatchWithEntity(VMBCommonEntity entity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, entity}, 1886243538, -1886243536,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 577833603);
    }

    // Routes to the handler selected by the encoded operands
    public static Object dispatch(Object[] args, int opCode, int aCalc, int bCalc) {
        // operation is computed from the three ints with mixed bitwise and multiplied terms in int
        // arithmetic, which wraps on overflow. The values 1 to 4 pick the entity list, the check
        // request, view binding and the collapse icon. Every other value falls through to
        // bindAncillaryPurchases, so an unmatched combination runs ancillary binding rather than
        // failing.
        Object ret;
        int notOpCode = ~opCode;
        int notACalc = ~aCalc;
        int operation = opCode * 567 + aCalc * -565 + (~(notOpCode | aCalc) | ~(notOpCode | bCalc)) * -566
                + ~(opCode | notACalc) * 566 + ~(notOpCode | notACalc | bCalc) * 566;
        switch (operation) {
            case 1:
                ret = ((BookingServicesActivity) args[0]).buildEntityList();
                break;
            case 2:
                ret = sendCheckRequest(args);
                break;
            case 3:
                ret = bindViews(args);
                break;
            case 4:
                ret = readCollapseIcon(args);
                break;
            default:
                ret = bindAncillaryPurchases(args);
                break;
        }
        return ret;
    }

    /**
     * Static accessors like this one give the listener classes access to private fields of the
     * activity.
     */
    static TwoButtonNoticeDialog getInfoError(BookingServicesActivity activity) {
        return activity.infoError;
    }

    static RecyclerView getSegmentList(BookingServicesActivity activity) {
        return activity.segmentList;
    }

    static androidx.core.widget.NestedScrollView getNsAncillaryList(BookingServicesActivity activity) {
        return activity.nsAncillaryList;
    }

    static VJFlight getItemSegmentChosen(BookingServicesActivity activity) {
        return activity.itemSegmentChosen;
    }

    /**
     * Checked reflection exceptions from dispatchWithEntity are rethrown unchanged through
     * sneakyThrow, so callers need no throws clause.
     */
    static void requestCheckService(BookingServicesActivity activity, VMBCommonEntity entity) {
        try {
            activity.dispatchWithEntity(entity);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the field and returns the same flight, so the call can be used as an expression.
     */
    static VJFlight setItemSegmentChosen(BookingServicesActivity activity, VJFlight flight) {
        activity.itemSegmentChosen = flight;
        return flight;
    }

    static VMBCommonEntity setItemTicketClicked(BookingServicesActivity activity, VMBCommonEntity entity) {
        activity.itemTicketClicked = entity;
        return entity;
    }

    static RecyclerView getSuggestionList(BookingServicesActivity activity) {
        return activity.suggestionList;
    }

    static ImageView getChangeIcon(BookingServicesActivity activity) {
        return activity.changeIcon;
    }

    static ImageView getExpandIcon(BookingServicesActivity activity) {
        return activity.expandIcon;
    }

    static LinearLayout getLayoutAncillaryList(BookingServicesActivity activity) {
        return activity.layoutAncillaryList;
    }

    static ImageView getCollapseIcon(BookingServicesActivity activity) {
        // Goes through dispatch rather than reading the field directly, with the current time
        // truncated to int as the third operand.
        return (ImageView) dispatch(new Object[]{activity}, -1416886364, 1416886368, (int) System.currentTimeMillis());
    }

    static ArrayList getServiceList(BookingServicesActivity activity) {
        // Also goes through dispatch, with the current time truncated to int as the third operand,
        // and returns an untyped ArrayList.
        return (ArrayList) dispatch(new Object[]{activity}, -501008708, 501008709, (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write "throw
     * sneakyThrow(t)", although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

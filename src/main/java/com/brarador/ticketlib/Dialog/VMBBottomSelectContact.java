/*
 * Shows a full-height bottom sheet with two collapsible contact lists, a primary list and a recent
 * list, from which a contact is picked for one passenger. Once the view exists, onViewCreated
 * reads the departure and return dates from the passenger entity and turns them into a birth-date
 * window for the passenger type through computeDates and applyBounds. It then removes, in place,
 * the dated contacts of the matching type whose birth date falls outside that window. bindViews
 * hands the filtered lists to two ContactAdapter instances, sets titles and colours and chooses
 * the section that opens first, while bindToggles wires both headers. The flags expandedFlag and
 * detailExpanded record which sections are open and change only through the four expand and
 * collapse methods, which the header click classes reach through static accessors.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import support.ContactAdapter;
import support.ContactSheetBinding;
import support.DateUtil;
import kotlin.jvm.internal.Lambda;
import support.LabelView;
import kotlin.Lazy;
import o.SynchronizedLazy;
import support.MessageBanner;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import common.StringUtils;
import o.ThemeConfig;
import o.UiUtils;
import support.TicketSdk;
import o.Unit;

public final class VMBBottomSelectContact extends BottomSheetDialogFragment {

    /**
     * Returns the callback stored by setListenerA or setOnContactPicked, or null if none was set;
     * the unchecked cast only narrows the field's wildcard type and checks nothing at run time.
     */
    @SuppressWarnings("unchecked")
    public final Function1<VMBPassengerContactItem, Unit> getListenerA() {
        return (Function1<VMBPassengerContactItem, Unit>) this.listenerA;
    }
    /**
     * Stores the callback as given, null included; nothing in this method calls it, it is only
     * read back through getListenerA and getOnSelect.
     */
    public final void setListenerA(Function1<? super VMBPassengerContactItem, Unit> callback) {
        this.listenerA = callback;
    }
    /**
     * Same as getListenerA for the second callback, which setListenerB or setOnClosed store.
     */
    @SuppressWarnings("unchecked")
    public final Function1<VMBPassengerContactItem, Unit> getListenerB() {
        return (Function1<VMBPassengerContactItem, Unit>) this.listenerB;
    }
    /**
     * Stores the second callback unchecked; it is read back through getListenerB and getOnDelete.
     */
    public final void setListenerB(Function1<? super VMBPassengerContactItem, Unit> callback) {
        this.listenerB = callback;
    }

    /** The pick callback (listener A) under the name the passenger information screen sets it by. */
    public final void setOnContactPicked(Function1<? super VMBPassengerContactItem, Unit> callback) {
        setListenerA(callback);
    }

    /** The remove callback (listener B) under the name the passenger information screen sets it by. */
    public final void setOnClosed(Function1<? super VMBPassengerContactItem, Unit> callback) {
        setListenerB(callback);
    }
    /**
     * Read by ContactAdapterFactory to build the primary adapter and by bindViews to choose the
     * titles; it is null in a sheet made with the no-argument constructor.
     */
    public final VMBPassengerContactItem.TypeModel getContactType() {
        return this.contactType;
    }
    /**
     * Read only by RecentAdapterFactory to build the recent-list adapter; the titles do not depend
     * on it.
     */
    public final VMBPassengerContactItem.TypeModel getSecondaryContactType() {
        return this.secondaryContactType;
    }
    // The same members under the names the sheet's listeners and search watcher call: the select
    // and delete callbacks, the recent list, the banner message and the two adapters.
    public final Function1<VMBPassengerContactItem, Unit> getOnSelect() {
        return getListenerA();
    }
    public final Function1<VMBPassengerContactItem, Unit> getOnDelete() {
        return getListenerB();
    }
    /**
     * Returns the recent list object itself, not a copy, so a caller sees the entries
     * fillPassengerData has removed.
     */
    public final ArrayList<VMBPassengerContactItem> getContacts() {
        return getChildContacts();
    }
    /**
     * Static so that code holding only the sheet can show a banner; it ends in showToast, which
     * needs the view binding and an Activity context.
     */
    public static final void showMessage(VMBBottomSelectContact contact, String message) {
        showToastOf(contact, message);
    }
    /**
     * Same object as getAdultAdapter, so the first call of either one creates the primary adapter.
     */
    public final ContactAdapter getPrimaryAdapter() {
        return getAdultAdapter();
    }
    public final ContactAdapter getSecondaryAdapter() {
        return getChildAdapter();
    }
    /**
     * Character table read by decodeBytes: each call first maps every entry through a reflectively
     * loaded method and then takes params[1] characters starting at params[0]. The calls in this
     * class take slices of 8, 14 and 1 characters out of its 23 entries.
     */
    private static char[] encodedTable = {'\u3c4f', '\u3c24', '\u3c0a', '\u3c10', '\u3c10', '\u3c10',
            '\u3c07', '\u3c0d', '\u3c43', '\u3c38', '\u3c22', '\u3c3d', '\u3c0a', '\u3c0c', '\u3c03', '\u3c00',
            '\u3c0a', '\u3c35', '\u3c30', '\u3c02', '\u3c07', '\u3c30', '\u3c7f'};
    /**
     * Combined with a fixed constant by XOR and then XORed into every value in decodeChars.
     */
    private static long decodeKey = 5057130621562476767L;
    /**
     * Source of the route, trip and passenger types and of the flight dates; it may be null, and
     * then fillPassengerData does nothing, so neither list is filtered.
     */
    private PassengerInfoBookEntity passengerInfo;
    /**
     * Primary list, the same list object the caller passed in, from which fillPassengerData
     * removes entries in place. It is null only in a sheet made with the no-argument constructor,
     * and onViewCreated uses that to close the sheet.
     */
    private ArrayList<VMBPassengerContactItem> adultContacts;
    /**
     * Recent list, also filtered in place and shown by the second adapter; its size decides which
     * section opens first in bindViews.
     */
    private ArrayList<VMBPassengerContactItem> childContacts;
    private VMBPassengerContactItem.TypeModel contactType;
    /**
     * Type handed to the recent-list adapter when RecentAdapterFactory builds it.
     */
    private VMBPassengerContactItem.TypeModel secondaryContactType;
    private Function1<? super VMBPassengerContactItem, Unit> listenerA;
    private Function1<? super VMBPassengerContactItem, Unit> listenerB;
    /**
     * View binding made in onCreateView; reach it only through getViewHolder, which throws while
     * it is unset.
     */
    private ContactSheetBinding viewHolder;
    /**
     * Holders for the two adapters; the adapters are read through getValue in getAdultAdapter and
     * getChildAdapter.
     */
    private final Lazy adultAdapterSource;
    private final Lazy childAdapterSource;
    /**
     * True while the primary section is open; only expandPanel and collapsePanel change it.
     */
    private boolean expandedFlag;
    /**
     * True while the recent section is open; only expandDetail and collapseDetail change it.
     */
    private boolean detailExpanded;
    /**
     * Raw departure and return date strings; they start empty so they are never null, and
     * returnDate stays empty on a one-way trip.
     */
    private String departDate;
    private String returnDate;
    /**
     * Set only when the route is international and a config flag is on; it makes fillPassengerData
     * take the dates from the first segment of iFlights entries instead of from flights.
     */
    private boolean hasSecondFlight;
    /**
     * Parsed departure date and, on a round trip, parsed return date, kept after computeDates sets
     * them.
     */
    private Date departDateParsed;
    private Date startDate;
    /**
     * Birth-date window in epoch milliseconds used by isValidDate: a birth time must be at or
     * after upperBoundMillis and at or before lowerBoundMillis, a null bound is not checked, and
     * isValidDate expects at least one of them to be set.
     */
    private Long upperBoundMillis;
    private Long lowerBoundMillis;

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The contacts and callbacks are not kept in a Bundle, so a re-created sheet has none
     * and closes in onViewCreated.
     */
    public VMBBottomSelectContact() {
        // Wraps each adapter factory in a Lazy holder here, so the adapters are made from the
        // holders and not in the constructor; the date strings start empty.
        this.adultAdapterSource = (Lazy) new SynchronizedLazy<>((Function0) new ContactAdapterFactory(this), null, 2);
        this.childAdapterSource = (Lazy) new SynchronizedLazy<>((Function0) new RecentAdapterFactory(this), null, 2);
        this.departDate = "";
        this.returnDate = "";
    }

    /**
     * Used when the sheet is opened in code; every argument except passengerInfo must be non-null,
     * and checkNotNullParameter throws at once otherwise. The two lists are kept by reference, not
     * copied.
     */
    public VMBBottomSelectContact(PassengerInfoBookEntity passengerInfo, ArrayList<VMBPassengerContactItem> contacts, ArrayList<VMBPassengerContactItem> recentContacts, VMBPassengerContactItem.TypeModel contactType, VMBPassengerContactItem.TypeModel secondaryContactType) {
        Intrinsics.checkNotNullParameter(contacts, "");
        Intrinsics.checkNotNullParameter(recentContacts, "");
        Intrinsics.checkNotNullParameter(contactType, "");
        Intrinsics.checkNotNullParameter(secondaryContactType, "");
        this.passengerInfo = passengerInfo;
        this.adultContacts = contacts;
        this.childContacts = recentContacts;
        this.contactType = contactType;
        this.secondaryContactType = secondaryContactType;
        Function0 adultFactory = (Function0) new ContactAdapterFactory(this);
        Intrinsics.checkNotNullParameter(adultFactory, "");
        this.adultAdapterSource = (Lazy) new SynchronizedLazy<>(adultFactory, null, 2);
        Function0 childFactory = (Function0) new RecentAdapterFactory(this);
        Intrinsics.checkNotNullParameter(childFactory, "");
        this.childAdapterSource = (Lazy) new SynchronizedLazy<>(childFactory, null, 2);
        this.departDate = "";
        this.returnDate = "";
    }

    // Selects the operation; the expression reduces to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] is always the sheet. Case 1 runs onCreate with args[1], 2 runs bindViews, 3 runs
        // onViewCreated with args[1] and args[2], 4 returns the recent list, 5 runs
        // collapseDetail, 6 runs onCreateView with args[1] to args[3] and returns its view, and
        // any other value runs computeDates. Only cases 4 and 6 return a value; the others return
        // null.
        int inverted = ~first;
        Object result;
        switch (first * 303 + second * -301 + (~(~third | inverted | second) | ~(first | second | third)) * -302
                + ~(inverted | second | third) * -604 + (~(first | ~second) | ~(second | third)) * 302) {
            case 1: {
                VMBBottomSelectContact contact = (VMBBottomSelectContact) args[0];
                Bundle bundle = (Bundle) args[1];
                contact.onCreate(bundle);
                result = null;
                break;
            }
            case 2:
                ((VMBBottomSelectContact) args[0]).bindViews();
                result = null;
                break;
            case 3: {
                VMBBottomSelectContact contact = (VMBBottomSelectContact) args[0];
                contact.onViewCreated((View) args[1], (Bundle) args[2]);
                result = null;
                break;
            }
            case 4:
                result = ((VMBBottomSelectContact) args[0]).getChildContacts();
                break;
            case 5:
                ((VMBBottomSelectContact) args[0]).collapseDetail();
                result = null;
                break;
            case 6: {
                VMBBottomSelectContact contact = (VMBBottomSelectContact) args[0];
                result = contact.onCreateView((LayoutInflater) args[1], (ViewGroup) args[2], (Bundle) args[3]);
                break;
            }
            default:
                ((VMBBottomSelectContact) args[0]).computeDates();
                result = null;
                break;
        }
        return result;
    }

    /**
     * The static accessors below let the header click classes reach the private toggle methods and
     * flags of a given sheet.
     */
    public static final void collapsePanelOf(VMBBottomSelectContact contact) {
        contact.collapsePanel();
    }

    public static final void expandPanelOf(VMBBottomSelectContact contact) {
        contact.expandPanel();
    }

    public static final void showToastOf(VMBBottomSelectContact contact, String message) {
        contact.showToast(message);
    }

    public static final void collapseDetailOf(VMBBottomSelectContact contact) {
        contact.collapseDetail();
    }

    public static final void expandDetailOf(VMBBottomSelectContact contact) {
        contact.expandDetail();
    }

    /**
     * Reports whether the recent section is open, as last set by expandDetail or collapseDetail.
     */
    public static final boolean isDetailExpanded(VMBBottomSelectContact contact) {
        return contact.detailExpanded;
    }

    public static final boolean isPanelExpanded(VMBBottomSelectContact contact) {
        return contact.expandedFlag;
    }

    /**
     * Stores the binding made in onCreateView; a null binding is rejected.
     */
    private void setViewHolder(ContactSheetBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "");
        this.viewHolder = binding;
    }

    /**
     * Throws an uninitialized-property exception when called before onCreateView has stored a
     * binding, so any view work must wait until the view exists; the trailing return is never
     * reached because the call before it always throws.
     */
    private ContactSheetBinding getViewHolder() {
        ContactSheetBinding binding = this.viewHolder;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Reads the primary adapter, built with contactType; bindViews gives it the primary list and
     * the select listener.
     */
    public final ContactAdapter getAdultAdapter() {
        return (ContactAdapter) this.adultAdapterSource.getValue();
    }

    /**
     * Reads the recent adapter, built with secondaryContactType; bindViews gives it the recent
     * list and the event listener.
     */
    public final ContactAdapter getChildAdapter() {
        return (ContactAdapter) this.childAdapterSource.getValue();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // setupBottomSheet runs from the show listener, each time the dialog is shown, so it looks
        // up the sheet container once the dialog already holds its content.
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "");
        VMBBottomSelectContact contact = this;
        onCreateDialog.setOnShowListener(dialogInterface -> {
            Intrinsics.checkNotNullParameter(contact, "");
            Intrinsics.checkNotNull(dialogInterface, "");
            contact.setupBottomSheet((BottomSheetDialog) dialogInterface);
        });
        return onCreateDialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Applies the sheet's own theme; DialogFragment reads the style when it creates the
        // dialog, so setStyle has to run before onCreateDialog, which is why it sits here.
        setStyle(STYLE_NORMAL, R.style.ContactBottomSheet);
    }

    private final void setupBottomSheet(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the container that the Material BottomSheetDialog places the
        // content in; checkNotNull throws if it is missing.
        FrameLayout frameLayout = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        Intrinsics.checkNotNull(frameLayout);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(frameLayout);
        Intrinsics.checkNotNull(behavior, "");
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // Sets the container to the full display height from computeHeight so the sheet covers the
        // screen.
        layoutParams.height = computeHeight();
        frameLayout.setLayoutParams(layoutParams);
        // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully instead of
        // stopping at its peek height.
        behavior.setState(3);
    }

    private final int computeHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The context is cast to Activity, so a non-Activity context throws ClassCastException;
        // with no context the metrics keep their zero defaults and the method returns 0. Example:
        // on a display that reports a height of 2340 pixels the sheet becomes 2340 pixels tall.
        Activity activity = (Activity) getContext();
        if (activity != null) {
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    defaultDisplay.getMetrics(displayMetrics);
                }
            }
        }
        return displayMetrics.heightPixels;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflates with an inflater built from getContext() and no parent, ignoring the inflater
        // and container passed in; the binding is stored before getViewHolder reads it back.
        ContactSheetBinding inflate = ContactSheetBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        setViewHolder(inflate);
        ContactSheetBinding binding = getViewHolder();
        // ContactSheetBinding.dispatch gets the binding, two selector numbers and the binding's
        // identity hash, and its result, cast to FrameLayout, becomes the fragment's root view.
        return (View) (FrameLayout) ContactSheetBinding.dispatch(new Object[]{binding}, -692821970, 692821970,
                System.identityHashCode(binding));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        if (this.adultContacts == null) {
            dismiss();
            return;
        }
        // Order matters: the lists must be filtered before bindViews gives them to the adapters
        // and uses their sizes to choose the open section, and bindToggles relies on the binding
        // fields made in onCreateView.
        fillPassengerData();
        bindViews();
        bindToggles();
    }

    private final void fillPassengerData() {
        PassengerInfoBookEntity entity = this.passengerInfo;
        if (entity != null) {
            Intrinsics.checkNotNull(entity);
            // An international route switches to the segment dates only if the config flag whose
            // key decodeBytes produces is enabled.
            if (entity.changbay == Enums.RouteType.QuocTe) {
                ThemeConfig config = TicketSdk.instance.getConfig();
                Object[] decoded = new Object[1];
                decodeBytes(new byte[]{0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1}, new int[]{8, 14, 0, 0}, true, decoded);
                if (config.isEnabled(((String) decoded[0]).intern())) {
                    this.hasSecondFlight = true;
                }
            }
            PassengerInfoBookEntity tripEntity = this.passengerInfo;
            Intrinsics.checkNotNull(tripEntity);
            // A one-way trip needs only the first departure; otherwise the second flight gives the
            // return date. Each branch reads either getDtDept() of flights entries or the
            // departure date of the first segment of iFlights entries, depending on
            // hasSecondFlight.
            if (tripEntity.kieudichuyen == Enums.TripType.MotChieu) {
                if (!this.hasSecondFlight) {
                    PassengerInfoBookEntity flightEntity = this.passengerInfo;
                    Intrinsics.checkNotNull(flightEntity);
                    String dtDept = flightEntity.flights.get(0).getDtDept();
                    Intrinsics.checkNotNullExpressionValue(dtDept, "");
                    this.departDate = dtDept;
                } else {
                    PassengerInfoBookEntity flightEntity = this.passengerInfo;
                    Intrinsics.checkNotNull(flightEntity);
                    AbstractList flightSegments = flightEntity.iFlights.get(0).getFlightSegments();
                    Intrinsics.checkNotNull(flightSegments);
                    String segmentDepartDate = ((VMBIFlightSegment) flightSegments.get(0)).getDepartDate();
                    Intrinsics.checkNotNull(segmentDepartDate);
                    this.departDate = segmentDepartDate;
                }
            } else if (!this.hasSecondFlight) {
                PassengerInfoBookEntity flightEntity = this.passengerInfo;
                Intrinsics.checkNotNull(flightEntity);
                String dtDept = flightEntity.flights.get(0).getDtDept();
                Intrinsics.checkNotNullExpressionValue(dtDept, "");
                this.departDate = dtDept;
                PassengerInfoBookEntity returnEntity = this.passengerInfo;
                Intrinsics.checkNotNull(returnEntity);
                String returnDtDept = returnEntity.flights.get(1).getDtDept();
                Intrinsics.checkNotNullExpressionValue(returnDtDept, "");
                this.returnDate = returnDtDept;
            } else {
                PassengerInfoBookEntity flightEntity = this.passengerInfo;
                Intrinsics.checkNotNull(flightEntity);
                AbstractList flightSegments = flightEntity.iFlights.get(0).getFlightSegments();
                Intrinsics.checkNotNull(flightSegments);
                String segmentDepartDate = ((VMBIFlightSegment) flightSegments.get(0)).getDepartDate();
                Intrinsics.checkNotNull(segmentDepartDate);
                this.departDate = segmentDepartDate;
                PassengerInfoBookEntity returnEntity = this.passengerInfo;
                Intrinsics.checkNotNull(returnEntity);
                AbstractList returnSegments = returnEntity.iFlights.get(1).getFlightSegments();
                Intrinsics.checkNotNull(returnSegments);
                String returnDepartDate = ((VMBIFlightSegment) returnSegments.get(0)).getDepartDate();
                Intrinsics.checkNotNull(returnDepartDate);
                this.returnDate = returnDepartDate;
            }
            // The bounds must exist before the filter loops below, because isValidDate compares
            // each birth date against them.
            computeDates();
            if (!this.adultContacts.isEmpty()) {
                // Walks backwards so that removing an entry does not shift an unvisited one into
                // an index already passed. Example: for [A, B, C] with B invalid, i = 2 keeps C, i
                // = 1 removes B leaving [A, C], and i = 0 keeps A; a forward walk would move C to
                // index 1 after the removal and skip it.
                for (int i = this.adultContacts.size() - 1; i >= 0; i--) {
                    VMBPassengerContactItem item = this.adultContacts.get(i);
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    // Only entries of type CONTACT are cast to ContactItem and checked; entries
                    // with a null or empty birth date are kept whatever the passenger type.
                    if (item.getTypeModel() == VMBPassengerContactItem.TypeModel.CONTACT) {
                        ContactItem contactItem = (ContactItem) item;
                        CharSequence birthDate = (CharSequence) contactItem.getBirthDate();
                        if (birthDate != null && birthDate.length() != 0) {
                            if (!isValidDate(contactItem.getBirthDate())) {
                                this.adultContacts.remove(item);
                            }
                        }
                    }
                }
            }
            if (!this.childContacts.isEmpty()) {
                for (int i = this.childContacts.size() - 1; i >= 0; i--) {
                    VMBPassengerContactItem item = this.childContacts.get(i);
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    // Same filter for the recent list, limited to RECENTLYCONTACT entries.
                    if (item.getTypeModel() == VMBPassengerContactItem.TypeModel.RECENTLYCONTACT) {
                        ContactItem contactItem = (ContactItem) item;
                        CharSequence birthDate = (CharSequence) contactItem.getBirthDate();
                        if (birthDate != null && birthDate.length() != 0
                                && !isValidDate(contactItem.getBirthDate())) {
                            this.childContacts.remove(item);
                        }
                    }
                }
            }
        }
    }

    private final void bindToggles() {
        ContactSheetBinding binding = getViewHolder();
        LinearLayout contactsHeader = binding.contactsHeader;
        Intrinsics.checkNotNullExpressionValue(contactsHeader, "");
        // Both headers become clickable; the click classes change expandedFlag and detailExpanded
        // only through the static accessors.
        UiUtils.setOnClick((View) contactsHeader, (Function1) new ContactsHeaderClick(this));
        LinearLayout recentHeader = binding.recentHeader;
        Intrinsics.checkNotNullExpressionValue(recentHeader, "");
        UiUtils.setOnClick((View) recentHeader, (Function1) new RecentHeaderClick(this));
    }

    private final void expandPanel() {
        ContactSheetBinding binding = getViewHolder();
        LinearLayout contactsContent = binding.contactsContent;
        Intrinsics.checkNotNullExpressionValue(contactsContent, "");
        UiUtils.show((View) contactsContent);
        this.expandedFlag = true;
        // Cancels a running arrow animation before starting the new one, so quick repeated clicks
        // always end at the latest target of 180 degrees after 300 ms.
        binding.contactsArrow.animate().cancel();
        binding.contactsArrow.animate().rotationX(180.0f).setDuration(300L).start();
    }

    private final void collapsePanel() {
        ContactSheetBinding binding = getViewHolder();
        LinearLayout contactsContent = binding.contactsContent;
        Intrinsics.checkNotNullExpressionValue(contactsContent, "");
        UiUtils.hide((View) contactsContent);
        // Mirror of expandPanel: hides the content, clears the flag and turns the arrow back to 0
        // degrees.
        this.expandedFlag = false;
        binding.contactsArrow.animate().cancel();
        binding.contactsArrow.animate().rotationX(0.0f).setDuration(300L).start();
    }

    private final void expandDetail() {
        ContactSheetBinding binding = getViewHolder();
        LinearLayout recentContent = binding.recentContent;
        Intrinsics.checkNotNullExpressionValue(recentContent, "");
        UiUtils.show((View) recentContent);
        // Same steps as expandPanel for the recent section, with recentArrow turned to 180
        // degrees.
        this.detailExpanded = true;
        binding.recentArrow.animate().cancel();
        binding.recentArrow.animate().rotationX(180.0f).setDuration(300L).start();
    }

    private final void collapseDetail() {
        ContactSheetBinding binding = getViewHolder();
        LinearLayout recentContent = binding.recentContent;
        Intrinsics.checkNotNullExpressionValue(recentContent, "");
        UiUtils.hide((View) recentContent);
        // Same steps as collapsePanel for the recent section, with recentArrow turned back to 0
        // degrees.
        this.detailExpanded = false;
        binding.recentArrow.animate().cancel();
        binding.recentArrow.animate().rotationX(0.0f).setDuration(300L).start();
    }

    private final void bindViews() {
        ContactSheetBinding binding = getViewHolder();
        ThemeConfig config = TicketSdk.instance.getConfig();
        char[] encoded = {'\uab62', '\uebb1', '\u2ad7', '\u69eb', '\ua825', '\uef19', '\u2e6c'};
        Object[] decoded = new Object[1];
        decodeChars(16603, encoded, decoded);
        // A config flag, whose key decodeChars produces, decides whether the recent header,
        // content and divider are shown at all.
        if (config.isEnabled(((String) decoded[0]).intern())) {
            LinearLayout recentHeader = binding.recentHeader;
            Intrinsics.checkNotNullExpressionValue(recentHeader, "");
            UiUtils.show((View) recentHeader);
            LinearLayout recentContent = binding.recentContent;
            Intrinsics.checkNotNullExpressionValue(recentContent, "");
            UiUtils.show((View) recentContent);
            View recentDivider = binding.recentDivider;
            Intrinsics.checkNotNullExpressionValue(recentDivider, "");
            UiUtils.show(recentDivider);
        } else {
            LinearLayout recentHeader = binding.recentHeader;
            Intrinsics.checkNotNullExpressionValue(recentHeader, "");
            UiUtils.hide((View) recentHeader);
            LinearLayout recentContent = binding.recentContent;
            Intrinsics.checkNotNullExpressionValue(recentContent, "");
            UiUtils.hide((View) recentContent);
            View recentDivider = binding.recentDivider;
            Intrinsics.checkNotNullExpressionValue(recentDivider, "");
            UiUtils.hide(recentDivider);
        }
        // CONTACT selects one set of title strings and any other type the other; both list titles
        // get the same text.
        if (this.contactType == VMBPassengerContactItem.TypeModel.CONTACT) {
            binding.contactsTitle.setText((CharSequence) getString(R.string.contact_list_title));
            binding.recentTitle.setText((CharSequence) getString(R.string.contact_list_title));
            binding.sheetTitle.setText((CharSequence) getString(R.string.contact_sheet_title));
            binding.contactsHeaderLabel.setText((CharSequence) getString(R.string.contact_header_label));
        } else {
            binding.contactsTitle.setText((CharSequence) getString(R.string.recent_list_title));
            binding.recentTitle.setText((CharSequence) getString(R.string.recent_list_title));
            binding.sheetTitle.setText((CharSequence) getString(R.string.recent_sheet_title));
            binding.contactsHeaderLabel.setText((CharSequence) getString(R.string.recent_header_label));
        }
        // Typing in the search field goes to the watcher, which receives both the sheet and the
        // binding.
        binding.searchInput.addTextChangedListener((TextWatcher) new VMBBottomSelectContact$SearchWatcher(this, binding));
        RecyclerView recentList = binding.recentList;
        ContactAdapter childAdapter = getChildAdapter();
        // Taps in the recent list go to ContactEvents, which also gets the recent adapter; taps in
        // the primary list go to SelectListener.
        childAdapter.listener = (ContactAdapter.OnItemClickListener) new VMBBottomSelectContact$ContactEvents(this,
                childAdapter);
        childAdapter.setItems(this.childContacts);
        recentList.setAdapter((RecyclerView.Adapter) childAdapter);
        binding.recentList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getContext(), 1, false));
        binding.contactList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getContext(), 1, false));
        RecyclerView contactList = binding.contactList;
        ContactAdapter adultAdapter = getAdultAdapter();
        adultAdapter.listener = (ContactAdapter.OnItemClickListener) new VMBBottomSelectContact$SelectListener(this);
        adultAdapter.setItems(this.adultContacts);
        contactList.setAdapter((RecyclerView.Adapter) adultAdapter);
        // An empty primary list hides its title only while the recent section is turned off by the
        // same config flag; otherwise the title stays visible.
        if (getAdultAdapter().items.size() == 0) {
            ThemeConfig emptyConfig = TicketSdk.instance.getConfig();
            char[] encodedAgain = {'\uab62', '\uebb1', '\u2ad7', '\u69eb', '\ua825', '\uef19', '\u2e6c'};
            Object[] decodedAgain = new Object[1];
            decodeChars(16603, encodedAgain, decodedAgain);
            if (!emptyConfig.isEnabled(((String) decodedAgain[0]).intern())) {
                LabelView contactsTitle = binding.contactsTitle;
                Intrinsics.checkNotNullExpressionValue(contactsTitle, "");
                UiUtils.hide((View) contactsTitle);
            } else {
                LabelView contactsTitle = binding.contactsTitle;
                Intrinsics.checkNotNullExpressionValue(contactsTitle, "");
                UiUtils.show((View) contactsTitle);
            }
        } else {
            LabelView contactsTitle = binding.contactsTitle;
            Intrinsics.checkNotNullExpressionValue(contactsTitle, "");
            UiUtils.show((View) contactsTitle);
        }
        // The recent title is hidden whenever the recent adapter holds no items.
        if (getChildAdapter().items.size() == 0) {
            LabelView recentTitle = binding.recentTitle;
            Intrinsics.checkNotNullExpressionValue(recentTitle, "");
            UiUtils.hide((View) recentTitle);
        } else {
            LabelView recentTitle = binding.recentTitle;
            Intrinsics.checkNotNullExpressionValue(recentTitle, "");
            UiUtils.show((View) recentTitle);
        }
        // Chooses the section that opens first. Example: 3 primary and 2 recent contacts open the
        // recent section, 3 primary and no recent contacts open the primary section, and with both
        // lists empty the recent section opens.
        if (this.childContacts.size() > 0) {
            collapsePanel();
            expandDetail();
        } else if (this.adultContacts.size() == 0) {
            collapsePanel();
            expandDetail();
        } else if (this.adultContacts.size() > 0 && this.childContacts.size() == 0) {
            expandPanel();
        }
        ThemeConfig keyConfig = TicketSdk.instance.getConfig();
        char[] encodedKey = {'\uab44', '\uf4f9', '\u1430', '\ub449', '\ud593', '\u7522', '\u9574', '\u36a7', '\u56d6',
                '\uf616', '\u17a8', '\ub7fd', '\ud724', '\u7754', '\u908a', '\u3020'};
        Object[] decodedKey = new Object[1];
        decodeChars(24499, encodedKey, decodedKey);
        // A colour string is looked up in the config through ThemeConfig.dispatch under a key from
        // decodeChars and parsed into a colour int by StringUtils.parse; it tints both arrows and
        // both header labels.
        int color = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{keyConfig,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(keyConfig)));
        ContactSheetBinding colorBinding = getViewHolder();
        colorBinding.contactsArrow.setColorFilter(color);
        colorBinding.recentArrow.setColorFilter(color);
        colorBinding.recentHeaderLabel.setTextColor(color);
        colorBinding.contactsHeaderLabel.setTextColor(color);
    }

    private final void computeDates() {
        // The first calendar starts from the departure date and the second from the return date on
        // a round trip; on a one-way trip both hold the departure date, so applyBounds can treat
        // both cases alike.
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        PassengerInfoBookEntity entity = this.passengerInfo;
        Enums.TripType tripType;
        // With no passenger entity the trip type is null and the round-trip branch below is taken.
        if (entity != null) {
            tripType = entity.kieudichuyen;
        } else {
            tripType = null;
        }
        if (tripType == Enums.TripType.MotChieu) {
            Object[] pattern = new Object[1];
            decodeBytes(new byte[]{1, 0, 0, 0, 0, 0, 1, 0}, new int[]{0, 8, 0, 6}, true, pattern);
            // The date strings are parsed with the same pattern from decodeBytes that isValidDate
            // uses; checkNotNull throws if parsing yields null.
            Date date = DateUtil.parse(this.departDate, ((String) pattern[0]).intern());
            this.departDateParsed = date;
            Intrinsics.checkNotNull(date);
            instance.setTime(date);
            Date date2 = this.departDateParsed;
            Intrinsics.checkNotNull(date2);
            instance2.setTime(date2);
            Intrinsics.checkNotNullExpressionValue(instance, "");
            Intrinsics.checkNotNullExpressionValue(instance2, "");
            applyBounds(instance, instance2);
            return;
        }
        Object[] departPattern = new Object[1];
        decodeBytes(new byte[]{1, 0, 0, 0, 0, 0, 1, 0}, new int[]{0, 8, 0, 6}, true, departPattern);
        this.departDateParsed = DateUtil.parse(this.departDate, ((String) departPattern[0]).intern());
        Object[] returnPattern = new Object[1];
        decodeBytes(new byte[]{1, 0, 0, 0, 0, 0, 1, 0}, new int[]{0, 8, 0, 6}, true, returnPattern);
        this.startDate = DateUtil.parse(this.returnDate, ((String) returnPattern[0]).intern());
        Date date = this.departDateParsed;
        Intrinsics.checkNotNull(date);
        instance.setTime(date);
        Date date2 = this.startDate;
        Intrinsics.checkNotNull(date2);
        instance2.setTime(date2);
        Intrinsics.checkNotNullExpressionValue(instance, "");
        Intrinsics.checkNotNullExpressionValue(instance2, "");
        applyBounds(instance, instance2);
    }

    /**
     * Calendar field 1 is YEAR and 5 is DAY_OF_MONTH. With departure D and return R (R equals D on
     * one-way): an adult needs birth at or before D minus 12 years with no earliest limit; a child
     * needs R minus 12 years plus 1 day up to D minus 2 years; an infant needs R minus 2 years
     * plus 1 day up to the current time.
     */
    private final void applyBounds(Calendar calendar, Calendar calendar2) {
        PassengerInfoBookEntity entity = this.passengerInfo;
        if (entity != null) {
            Enums.PassengerType passengerType = entity.typePassenger;
            if (passengerType != null) {
                switch (passengerType) {
                    case NguoiLon:
                        calendar.add(1, -12);
                        this.lowerBoundMillis = Long.valueOf(calendar.getTimeInMillis());
                        return;
                    case TreEm:
                        calendar2.add(1, -12);
                        calendar2.add(5, 1);
                        this.upperBoundMillis = Long.valueOf(calendar2.getTimeInMillis());
                        calendar.add(1, -2);
                        this.lowerBoundMillis = Long.valueOf(calendar.getTimeInMillis());
                        return;
                    case Embe:
                        calendar2.add(1, -2);
                        calendar2.add(5, 1);
                        this.upperBoundMillis = Long.valueOf(calendar2.getTimeInMillis());
                        this.lowerBoundMillis = Long.valueOf(Calendar.getInstance().getTimeInMillis());
                        return;
                    // Any other passenger type leaves both bounds as they were.
                    default:
                        break;
                }
            }
        }
    }

    private final boolean isValidDate(String str) {
        boolean z = false;
        // Null or empty input returns false, though fillPassengerData never passes such values
        // here.
        if (str != null && str.length() != 0) {
            Object[] separator = new Object[1];
            decodeBytes(new byte[]{1}, new int[]{22, 1, 0, 0}, false, separator);
            // A separator string from decodeBytes is replaced with an empty string before the
            // value is parsed with the shared date pattern.
            String normalized = StringUtils.replace(str, ((String) separator[0]).intern(), "", false);
            Object[] pattern = new Object[1];
            decodeBytes(new byte[]{1, 0, 0, 0, 0, 0, 1, 0}, new int[]{0, 8, 0, 6}, true, pattern);
            Date date = DateUtil.parse(normalized, ((String) pattern[0]).intern());
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // With only lowerBoundMillis set, as for adults, the birth time must be at or before
            // it; with only upperBoundMillis set, at or after it; with both, inside the closed
            // range. Example: bounds 100 and 200 accept 100, 150 and 200 and reject 99 and 201.
            if (this.upperBoundMillis == null) {
                Long l = this.lowerBoundMillis;
                Intrinsics.checkNotNull(l);
                if (instance.getTimeInMillis() <= l.longValue()) {
                    z = true;
                }
            } else if (this.lowerBoundMillis == null) {
                Long l2 = this.upperBoundMillis;
                Intrinsics.checkNotNull(l2);
                if (instance.getTimeInMillis() >= l2.longValue()) {
                    z = true;
                }
            } else {
                Long l3 = this.upperBoundMillis;
                Intrinsics.checkNotNull(l3);
                if (instance.getTimeInMillis() >= l3.longValue()) {
                    Long l4 = this.lowerBoundMillis;
                    Intrinsics.checkNotNull(l4);
                    if (instance.getTimeInMillis() <= l4.longValue()) {
                        z = true;
                    }
                }
            }
            return z;
        }
        return false;
    }

    private final void showToast(String str) {
        ContactSheetBinding binding = getViewHolder();
        // Clears the container first so it holds only the newest banner.
        binding.messageContainer.removeAllViews();
        ViewGroup viewGroup = binding.messageContainer;
        Context context = getContext();
        Intrinsics.checkNotNull(context, "");
        Activity activity = (Activity) context;
        final MessageBanner messageBanner = new MessageBanner((Context) activity, str);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 81 is BOTTOM (80) combined with
        // CENTER_HORIZONTAL (1); the 15-pixel side margins are raw pixels, not dp.
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 81;
        layoutParams.setMargins(15, 0, 15, 0);
        messageBanner.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        // The banner is added to the container at once, but UiUtils.show is applied to it only
        // after 2000 ms, through a Handler on the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                showView(messageBanner);
            }
        }, 2000L);
        // The close action is given the banner itself.
        messageBanner.setCloseAction((Function0) new VMBBottomSelectContact$BannerCloseAction(messageBanner));
        viewGroup.addView((View) messageBanner);
    }

    /**
     * Static target of the delayed runnable in showToast; a null banner is rejected.
     */
    private static final void showView(MessageBanner messageBanner) {
        Intrinsics.checkNotNullParameter(messageBanner, "");
        UiUtils.show((View) messageBanner);
    }

    /**
     * Returns the live recent list, not a copy.
     */
    public final ArrayList<VMBPassengerContactItem> getChildContacts() {
        return this.childContacts;
    }

    // Decodes an obfuscated string from the shared table through reflectively loaded helpers.
    private static void decodeBytes(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // state.index serves as the loop counter for every pass below.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedTable;
            // First pass maps every character of the whole table through method w of a
            // reflectively loaded class; each Method is cached in ReflectionCache.methodCache
            // under a fixed integer key, so the lookup happens only on the first call.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside an invoked method arrives wrapped; its cause is
                        // rethrown when present so callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Copies params[1] characters starting at params[0] out of the mapped table.
            System.arraycopy(table, offset, chars, 0, length);
            if (mask != null) {
                char[] unmasked = new char[length];
                state.index = 0;
                char previous = '\0';
                // Masking pass: each character is combined with the previous output character by
                // method x where the mask is 1 and by method y otherwise, and the first one gets
                // '\0' as its predecessor. The mask must be at least as long as the slice.
                while (state.index < length) {
                    int position = state.index;
                    char c = chars[state.index];
                    char value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) c;
                        Object method;
                        if (mask[state.index] == 1) {
                            method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485)).getMethod("x", int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                        } else {
                            method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752)).getMethod("y", int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[position] = value;
                    previous = unmasked[state.index];
                    try {
                        // The loop has no increment of its own: state.index moves only through
                        // this call on state, and the loop ends only once it reaches the slice
                        // length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("C", Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // Rotates left by rotation places. Example: "abcde" with rotation 2 gives split 3 and
            // becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                for (state.index = 0; state.index < length; state.index++) {
                    reversed[state.index] = chars[length - state.index - 1];
                }
                chars = reversed;
            }
            // Subtracts shift from every character, wrapping within the char range.
            if (shift > 0) {
                for (state.index = 0; state.index < length; state.index++) {
                    chars[state.index] = (char) (chars[state.index] - shift);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character array through reflectively loaded helpers.
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The key is stored in state, which is handed to both reflective calls.
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // First pass: method k turns each character into a long using state, and the result is
            // XORed with decodeKey XOR the fixed constant; the call to l on state is the only
            // thing that advances state.index.
            while (state.index < encoded.length) {
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902)).getMethod("k", int.class,
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("l", Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Second pass keeps the low 16 bits of each long as a char, again advancing
                // through method l.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("l", Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged, checked
        // or not; the RuntimeException return type only lets callers write throw sneakyThrow(e),
        // and the method never returns.
        throw (T) thrown;
    }

    /**
     * Function0 that, when invoked, builds the primary adapter from the owner's contactType.
     */
    private static final class ContactAdapterFactory extends Lambda implements Function0 {
        private VMBBottomSelectContact owner;

        ContactAdapterFactory(VMBBottomSelectContact owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return new ContactAdapter(owner.getContactType());
        }
    }

    /**
     * Function0 that, when invoked, builds the recent adapter from the owner's
     * secondaryContactType.
     */
    private static final class RecentAdapterFactory extends Lambda implements Function0 {
        private VMBBottomSelectContact owner;

        RecentAdapterFactory(VMBBottomSelectContact owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return new ContactAdapter(owner.getSecondaryContactType());
        }
    }

    /**
     * Click handler for the primary section header.
     */
    private static final class ContactsHeaderClick extends Lambda implements Function1 {
        private static char[] encoded = {'\u540b', '\ua0ba', '\ubd7a', '\u8a38', '\u86c4', '\u93aa', '\ue871'};
        /**
         * Mixed into every value by method A in decode.
         */
        private static long key = -8190542678467305249L;
        private VMBBottomSelectContact contact;

        ContactsHeaderClick(VMBBottomSelectContact contact) {
            super(1);
            this.contact = contact;
        }

        // Decodes an obfuscated string from this class's table through reflectively loaded helpers.
        private static void decode(char seed, int offset, int count, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                long[] values = new long[count];
                state.index = 0;
                // Each character of the slice starting at offset is turned into a long by method B
                // and then mixed by method A with its index, this class's key and seed; method H
                // on state is the only thing that advances state.index, in both passes.
                while (state.index < count) {
                    int position = state.index;
                    char c = encoded[offset + state.index];
                    long value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = state.index;
                    long mixKey = key;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = mixKey;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class,
                                    long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[count];
                state.index = 0;
                while (state.index < count) {
                    // Second pass keeps the low 16 bits of each mixed value as a char.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Entry point that UiUtils.setOnClick uses; the view arrives as Object and Unit.INSTANCE
         * is returned as the function result.
         */
        @Override
        public final Object invoke(Object view) {
            onHeaderClick((View) view);
            return Unit.INSTANCE;
        }

        private void onHeaderClick(View view) {
            Intrinsics.checkNotNullParameter(view, "");
            // Opening the primary section closes the recent one only while the config flag is off;
            // with it on, both sections may stay open. Closing the primary section always opens
            // the recent one.
            if (!VMBBottomSelectContact.isPanelExpanded(contact)) {
                VMBBottomSelectContact.expandPanelOf(contact);
                ThemeConfig config = TicketSdk.instance.getConfig();
                Object[] decoded = new Object[1];
                decode('\0', 0, 7, decoded);
                if (!config.isEnabled(((String) decoded[0]).intern())) {
                    VMBBottomSelectContact.collapseDetailOf(contact);
                }
                return;
            }
            VMBBottomSelectContact.collapsePanelOf(contact);
            VMBBottomSelectContact.expandDetailOf(contact);
        }
    }

    /**
     * Click handler for the recent section header; it toggles that section and puts the primary
     * section in the opposite state, so after a click exactly one of the two is open.
     */
    private static final class RecentHeaderClick extends Lambda implements Function1 {
        private VMBBottomSelectContact contact;

        RecentHeaderClick(VMBBottomSelectContact contact) {
            super(1);
            this.contact = contact;
        }

        @Override
        public final Object invoke(Object view) {
            // The argument is cast to View before the null check, so a non-View argument throws
            // ClassCastException.
            Intrinsics.checkNotNullParameter((View) view, "");
            if (VMBBottomSelectContact.isDetailExpanded(contact)) {
                VMBBottomSelectContact.collapseDetailOf(contact);
                VMBBottomSelectContact.expandPanelOf(contact);
            } else {
                VMBBottomSelectContact.expandDetailOf(contact);
                VMBBottomSelectContact.collapsePanelOf(contact);
            }
            return Unit.INSTANCE;
        }
    }
}

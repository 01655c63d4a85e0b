/*
 * Drives one passenger's form on a flight booking screen. It inflates the section's views, wires
 * their click handlers, shows picked frequent flyer programs, ancillaries and countries, and
 * rebuilds a PersonEntity and a ContactItem from what the user typed. computeDateRanges turns the
 * booking's flight date texts into a passport expiry floor and a birth date window for the
 * passenger type, which static accessors hand to the date pickers. The fields contact, person and
 * identityCard are shared working objects: bindContact, bindCountry and bindAncillary write them,
 * and getCountry, getContact and getPersonEntity read them back. Many calls go through the static
 * dispatch method, whose two int constants add up to a case number, and most methods step static
 * counters kept modulo 128 and branch on their parity.
 */
package ticket;
import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import java.util.Calendar;
import java.util.Date;
import android.widget.EditText;
import booking.PassengerForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.FieldView;
import o.Unit;
import o.ViewCompatScrollAxis;
import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import o.PlainTextView;
import o.ThemeConfig;
import o.TicketCommonUtils;
import app.ThemeHelper;
import kotlin.text.StringsKt;
import o.AccessibilityManagerCompatApi19Impl;
import app.TicketEnums;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import kotlin.NoWhenBranchMatchedException;
import o.PassengerInfoTypes;
import o.UiUtils;
import app.SharedState;
import app.TicketTypes;
import common.StringUtils;
import java.util.AbstractCollection;
import android.view.LayoutInflater;
import android.widget.TextView;
import booking.BaseTicketScreen;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;
import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.vietinbank.efast.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import app.AmountFormatter;
import app.DateFormatUtils;
import o.DecodeState;
import o.PassengerInfoLayout;
import o.ReflectionCache;

/**
 * Passenger information section of the Pax_Info screen.
 */
public final class PassengerInfoSection extends booking.PassengerForm<ViewBinding> {
	// Counters of the flow checks: the first one stays odd, the second one even
	private static int oddFlowCounter = 1;
	/**
	 * Paired with oddFlowCounter: a method adds an odd constant to one counter, stores the sum
	 * modulo 128 in the other and branches on its parity. Starting from oddFlowCounter = 1,
	 * bindFrequentOrgi computes 1 + 81 = 82, so evenFlowCounter becomes 82 and the parity is 0.
	 */
	private static int evenFlowCounter;
	/**
	 * Return flight date, set only by the round-trip branch of computeDateRanges from
	 * secondString; the MotChieu branch leaves it as it was.
	 */
	private Date startDate;
	/**
	 * Departure flight date, parsed from firstString on both branches of computeDateRanges;
	 * adjustRanges measures the upper birth date limits from it.
	 */
	private Date endDate;
	/**
	 * Earliest allowed passport expiry in epoch milliseconds: the last flight's date plus six
	 * months. It is null until computeDateRanges has run, and IconCompatParcelizer hands it to
	 * callers.
	 */
	private Long startMillis;
	/**
	 * Lower birth date bound written by adjustRanges for TreEm and Embe only; an NguoiLon
	 * passenger leaves it as it was, so it stays null unless an earlier call set it.
	 */
	private Long minMillis;
	/**
	 * Upper birth date bound written by adjustRanges for all three passenger types; dispatch case
	 * 8, reached through getDateLimit, returns it.
	 */
	private Long maxMillis;
	private PersonEntity personEntity;
	/**
	 * Departure date text that computeDateRanges parses; secondString below holds the return date
	 * text and is read only outside the MotChieu branch.
	 */
	private String firstString;
	private String secondString;
	/**
	 * Value returned by dispatch case 0 (getPassengerInput) and replaced through
	 * INotificationSideChannelStubProxy.
	 */
	private PassengerInput passengerInput;
	/**
	 * Program last picked for the return leg by bindFrequentOrgi. getPersonEntity reads its code
	 * whenever a return card number was typed, and checkNotNull throws there if this is still
	 * null.
	 */
	private FrequentOrgi returnFrequentOrgi;
	/**
	 * Same as above for the departure leg; dispatch case 6 returns one of these two fields, chosen
	 * by direction.
	 */
	private FrequentOrgi departureFrequentOrgi;

	/**
	 * Shows the frequent flyer program of the outbound or the return flight.
	 */
	@Override
	public final void bindFrequentOrgi(FrequentOrgi frequentOrgi, Enums.Direction type) {
		// Writes the program's name into the departure or return text view and remembers the
		// program, so that dispatch case 6 (getFrequentOrgi) and getPersonEntity can later pair it
		// with the card number typed for that leg. Both arguments must be non-null, or
		// checkNotNullParameter throws before any view is touched.
		int i = 2 % 2;
		Intrinsics.checkNotNullParameter(frequentOrgi, "");
		Intrinsics.checkNotNullParameter(type, "");
		ViewBinding viewBinding = this.viewBinding;
		// When the binding is null, throwUninitializedPropertyAccessException throws, so the null
		// assignment in the else branch never takes effect; the section must have inflated its
		// views before this method is called.
		if (viewBinding != null) {
			int i1 = oddFlowCounter;
			int i2 = i1 + 81;
			evenFlowCounter = i2 % 128;
			int i3 = i2 % 2;
			int i4 = i1 + 55;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("");
			int i1 = evenFlowCounter + 9;
			oddFlowCounter = i1 % 128;
			int i2 = i1 % 2;
			viewBinding = null;
		}
		PassengerInfoBinding infoBinding = (PassengerInfoBinding) viewBinding;
		// Only ChieuDi fills the departure row; any other direction value writes the return row
		// and the returnFrequentOrgi field.
		if (type == Enums.Direction.ChieuDi) {
			int i1 = evenFlowCounter + 67;
			oddFlowCounter = i1 % 128;
			if (i1 % 2 == 0) {
				infoBinding.departureFrequentFlyer.setText((CharSequence) frequentOrgi.getName());
				this.departureFrequentOrgi = frequentOrgi;
				throw null;
			}
			infoBinding.departureFrequentFlyer.setText((CharSequence) frequentOrgi.getName());
			this.departureFrequentOrgi = frequentOrgi;
		} else {
			infoBinding.returnFrequentFlyer.setText((CharSequence) frequentOrgi.getName());
			this.returnFrequentOrgi = frequentOrgi;
		}
	}

	/**
	 * Supplies contentFrame as the section's header view. The binding must already be inflated,
	 * because throwUninitializedPropertyAccessException throws on null before the cast.
	 */
	@Override
	public final View getHeaderView() {
		int i = 2 % 2;
		int i1 = evenFlowCounter + 35;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		ViewBinding viewBinding = this.viewBinding;
		if (viewBinding != null) {
			int i3 = evenFlowCounter + 69;
			oddFlowCounter = i3 % 128;
			if (i3 % 2 == 0) {
				throw null;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("");
			viewBinding = null;
		}
		FrameLayout frameLayout1 = ((PassengerInfoBinding) viewBinding).contentFrame;
		Intrinsics.checkNotNull(frameLayout1, "");
		View view = (View) frameLayout1;
		int i3 = evenFlowCounter + 121;
		oddFlowCounter = i3 % 128;
		int i4 = i3 % 2;
		return view;
	}

	/**
	 * Body of dispatch case 1, reached from getFooterView because 1860132344 + (-1860132343) = 1.
	 * args[0] must be the section, and the result is its contentLayout container, checked non-null
	 * before it is returned as a View.
	 */
	private static Object getContentLayoutImpl(Object[] args) {
		PassengerInfoLayout<?> section = (PassengerInfoSection) args[0];
		int i = 2 % 2;
		int i1 = evenFlowCounter + 95;
		oddFlowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			ViewBinding viewBinding = section.viewBinding;
			throw null;
		}
		ViewBinding viewBinding = section.viewBinding;
		if (viewBinding != null) {
			int i2 = oddFlowCounter + 125;
			evenFlowCounter = i2 % 128;
			int i3 = i2 % 2;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("");
			viewBinding = null;
		}
		LinearLayout contentLayout = ((PassengerInfoBinding) viewBinding).contentLayout;
		Intrinsics.checkNotNull(contentLayout, "");
		View view = (View) contentLayout;
		int i2 = oddFlowCounter + 109;
		evenFlowCounter = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return view;
	}

	/**
	 * Parses the flight dates and computes the passport expiry limit and the birth date range.
	 */
	private final void computeDateRanges() {
		// In the MotChieu branch, both birth date calendars start from the one flight date. In the
		// other branch, the first calendar starts from the departure and the second from the
		// return, so a TreEm or Embe passenger must fit the age rule across the whole trip. QuocTe
		// routes keep the first decoded pattern, and any other route type switches to the second
		// one before parsing.
		int i = 2 % 2;
		int i1 = oddFlowCounter + 27;
		evenFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		// Three calendars are needed because adjustRanges moves its two arguments in place.
		// calendar1 yields the passport floor and is never passed on, so those shifts cannot
		// change startMillis.
		Calendar calendar1 = Calendar.getInstance();
		Calendar calendar2 = Calendar.getInstance();
		Calendar calendar3 = Calendar.getInstance();
		Enums.TripType tripType = bookEntity.kieudichuyen;
		Enums.TripType oneWay = Enums.TripType.MotChieu;
		Object[] result = new Object[1];
		// Default pattern, used for QuocTe routes; the non-QuocTe checks below overwrite it before
		// any parsing.
		decode('\ud3d4', 16, 19, result);
		String pattern = ((String) result[0]).intern();
		// MotChieu branch: firstString is the only flight date, so it serves as both ends of the
		// trip.
		if (tripType == oneWay) {
			int i3 = oddFlowCounter + 119;
			evenFlowCounter = i3 % 128;
			if (i3 % 2 != 0) {
				Enums.RouteType scope = bookEntity.changbay;
				Enums.RouteType international = Enums.RouteType.QuocTe;
				throw null;
			}
			String dateText = this.firstString;
			if (bookEntity.changbay != Enums.RouteType.QuocTe) {
				Object[] result1 = new Object[1];
				decode('\0', 35, 8, result1);
				pattern = ((String) result1[0]).intern();
			}
			// Stores the parsed departure date in endDate and seeds calendar1 with it in one step.
			// DateFormatUtils.parse decides what happens with text that does not match the
			// pattern.
			calendar1.setTime(this.endDate = DateFormatUtils.parse(dateText, pattern));
			// Passport must be valid six months after the flight
			calendar1.add(Calendar.MONTH, 6);
			// Calendar.add clamps the day of the month, so a flight on the 31st whose sixth later
			// month has only 30 days gives the 30th of that month.
			this.startMillis = calendar1.getTimeInMillis();
			// calendar2 and calendar3 get the same instant but remain separate objects, so
			// shifting one of them in adjustRanges leaves the other unchanged.
			calendar2.setTime(this.endDate);
			calendar3.setTime(this.endDate);
			Intrinsics.checkNotNull(calendar2, "");
			Intrinsics.checkNotNull(calendar3, "");
			adjustRanges(calendar2, calendar3);
			return;
		}
		// Round-trip branch: the departure date comes from firstString and the return date from
		// secondString, each parsed with the pattern for the route type.
		String dateText = this.firstString;
		String departurePattern;
		if (bookEntity.changbay == Enums.RouteType.QuocTe) {
			int i3 = evenFlowCounter + 101;
			oddFlowCounter = i3 % 128;
			int i4 = i3 % 2;
			Object[] result1 = new Object[1];
			decode('\ud3d4', 16, 19, result1);
			departurePattern = ((String) result1[0]).intern();
			int i5 = evenFlowCounter + 63;
			oddFlowCounter = i5 % 128;
			int i6 = i5 % 2;
		} else {
			Object[] result1 = new Object[1];
			decode('\0', 35, 8, result1);
			departurePattern = ((String) result1[0]).intern();
		}
		this.endDate = DateFormatUtils.parse(dateText, departurePattern);
		String returnText = this.secondString;
		// The return date reuses the variable pattern, which still holds the QuocTe default unless
		// this non-QuocTe check replaces it.
		if (bookEntity.changbay != Enums.RouteType.QuocTe) {
			int i3 = evenFlowCounter + 11;
			oddFlowCounter = i3 % 128;
			int i4 = i3 % 2;
			Object[] result1 = new Object[1];
			decode('\0', 35, 8, result1);
			pattern = ((String) result1[0]).intern();
		}
		// On this branch the passport floor counts six months from the return date, not from the
		// departure.
		calendar1.setTime(this.startDate = DateFormatUtils.parse(returnText, pattern));
		calendar1.add(Calendar.MONTH, 6);
		this.startMillis = calendar1.getTimeInMillis();
		// calendar2 holds the departure and calendar3 the return: adjustRanges takes upper bounds
		// from the first and lower bounds from the second.
		calendar2.setTime(this.endDate);
		calendar3.setTime(this.startDate);
		Intrinsics.checkNotNull(calendar2, "");
		Intrinsics.checkNotNull(calendar3, "");
		adjustRanges(calendar2, calendar3);
	}

	/**
	 * Sets the allowed birth date range for the current passenger type.
	 */
	private final void adjustRanges(Calendar cal1, Calendar cal2) {
		// Works in epoch milliseconds through Calendar arithmetic. NguoiLon must be born at least
		// 12 years before departure. TreEm must be at least 2 at departure and under 12 on the
		// last flight. Embe must be under 2 on the last flight and born no later than the current
		// time. Each lower bound adds one day, so a passenger whose 12th or 2nd birthday falls
		// exactly on the last flight is left out.
		int i = 2 % 2;
		int i1 = evenFlowCounter + 65;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		// A null passenger type matches none of the branches below, so both bounds keep the values
		// they already had.
		Enums.PassengerType type = bookEntity.typePassenger;
		if (type != null) {
			int i4 = oddFlowCounter + 27;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		}
		// NguoiLon gets only an upper bound, twelve years before departure; for example a
		// departure in year Y gives the same day in year Y - 12. minMillis is not touched.
		if (type == Enums.PassengerType.NguoiLon) {
			cal1.add(Calendar.YEAR, -12);
			this.maxMillis = cal1.getTimeInMillis();
			int i4 = oddFlowCounter + 125;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		} else if (type == Enums.PassengerType.TreEm) {
			cal2.add(Calendar.YEAR, -12);
			cal2.add(Calendar.DATE, 1);
			this.minMillis = cal2.getTimeInMillis();
			cal1.add(Calendar.YEAR, -2);
			this.maxMillis = cal1.getTimeInMillis();
		} else if (type == Enums.PassengerType.Embe) {
			cal2.add(Calendar.YEAR, -2);
			cal2.add(Calendar.DATE, 1);
			this.minMillis = cal2.getTimeInMillis();
			Calendar instance = Calendar.getInstance();
			this.maxMillis = instance.getTimeInMillis();
		}
	}

	/**
	 * Screen Pax_Info sends this validation if any field is missing.
	 */
	private static Object logMissingFieldImpl(Object[] args) {
		// Body of dispatch case 5, with the message text in args[0]. It fills a
		// VMBValidateMissingEntity with the Pax_Info screen name and that text, serializes it with
		// Gson and sends it as the VEM_Validate_Missing tracking event. applyStatusText reaches it
		// for every non-null message it shows.
		String content = (String) args[0];
		int i = 2 % 2;
		VMBValidateMissingEntity vmbValidateMissingEntity = new VMBValidateMissingEntity();
		vmbValidateMissingEntity.screen_name = TrackingConstants.VEM_Pax_Info_Screen;
		vmbValidateMissingEntity.text = content;
		TrackingLogger.log(TrackingEvents.of(TrackingConstants.VEM_Validate_Missing),
				new Gson().toJson(vmbValidateMissingEntity)).send();
		int i1 = evenFlowCounter + 25;
		oddFlowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			int i2 = 70 / 0;
		}
		return null;
	}

	private static Object bindViewsImpl(Object[] args) {
		// Body of dispatch case 2 (-1898708286 + 1898708288 = 2). It casts the arguments to the
		// section and its binding, then applies the first gender choice through bindViews.
		PassengerInfoSection helper = (PassengerInfoSection) args[0];
		PassengerInfoBinding binding = (PassengerInfoBinding) args[1];
		int i = 2 % 2;
		int i1 = evenFlowCounter + 123;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		bindViews(helper, binding);
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	// The members below are routed through the shared dispatcher
	@Override
	public final View getFooterView() {
		// dispatch sums 1860132344 and -1860132343 to 1, which returns contentLayout. Because the
		// two constants have opposite signs, their int sum cannot overflow.
		return (View) dispatch(new Object[]{this}, 1860132344, -1860132343,
				System.identityHashCode(this));
	}

	@Override
	public final FrequentOrgi getFrequentOrgi(Enums.Direction type) {
		// 1725495187 + (-1725495181) = 6. The result is the stored departure program for ChieuDi
		// and the return program otherwise, or null if bindFrequentOrgi never ran for that leg.
		return (FrequentOrgi) dispatch(new Object[]{this, type}, 1725495187, -1725495181,
				System.identityHashCode(this));
	}

	private final boolean isValidValue(String str) {
		// 1899430175 + (-1899430172) = 3. This is the value check that getPersonEntity,
		// getContact, bindContact and setCollapse reach with the same constant pair before they
		// format a birth date.
		return (Boolean) dispatch(new Object[]{this, str}, 1899430175, -1899430172,
				System.identityHashCode(this));
	}

	private static void logMissingField(String content) {
		// 1216106572 + (-1216106567) = 5. args[0] is a String here, so dispatch's form local is
		// null, and case 5 does not need it.
		dispatch(new Object[]{content}, 1216106572, -1216106567, (int) System.currentTimeMillis());
	}

	private static final void bindViewsDispatch(PassengerInfoSection helper, PassengerInfoBinding binding) {
		// -1898708286 + 1898708288 = 2, the first gender choice.
		dispatch(new Object[]{helper, binding}, -1898708286, 1898708288,
				(int) System.currentTimeMillis());
	}

	public static final void updateState(PassengerInfoSection helper, boolean enabled) {
		// 2086199431 + (-2086199424) = 7. HeaderClick calls this with false whenever checkValid
		// reports the form as not valid.
		dispatch(new Object[]{helper, Boolean.valueOf(enabled)}, 2086199431, -2086199424,
				(int) System.currentTimeMillis());
	}

	public static final boolean checkValid(PassengerInfoSection helper) {
		// 1712661148 + (-1712661138) = 10. HeaderClick reads this result before it toggles the
		// section.
		return (Boolean) dispatch(new Object[]{helper}, 1712661148, -1712661138,
				(int) System.currentTimeMillis());
	}

	public static final Long getDateLimit(PassengerInfoSection helper) {
		// -1843725075 + 1843725083 = 8, the upper birth date bound, which is null until
		// computeDateRanges has run.
		return (Long) dispatch(new Object[]{helper}, -1843725075, 1843725083,
				(int) System.currentTimeMillis());
	}

	public static final IdentityCard getIdentityCard(PassengerInfoSection helper) {
		// -1972504363 + 1972504367 = 4. The result is the identityCard field itself, the object
		// that bindCountry and bindContact edit, not a copy.
		return (IdentityCard) dispatch(new Object[]{helper}, -1972504363, 1972504367,
				(int) System.currentTimeMillis());
	}

	public static final ContactItem getContactItem(PassengerInfoSection helper) {
		// -2046901991 + 2046902002 = 11. It returns the contact field as it stands, without the
		// view reads and list rebuild that getContact performs.
		return (ContactItem) dispatch(new Object[]{helper}, -2046901991, 2046902002,
				(int) System.currentTimeMillis());
	}

	public static final PassengerInput getPassengerInput(PassengerInfoSection helper) {
		// 775742475 + (-775742475) = 0, the passengerInput field.
		return (PassengerInput) dispatch(new Object[]{helper}, 775742475, -775742475,
				(int) System.currentTimeMillis());
	}

	public static void accessBindViews(PassengerInfoSection helper, PassengerInfoBinding binding) {
		int i = 2 % 2;
		// Both parity branches make the same case 2 call. INotificationSideChannelDefault(form,
		// binding) routes the first gender option's click here.
		int i1 = oddFlowCounter + 87;
		evenFlowCounter = i1 % 128;
		if (i1 % 2 != 0) {
			dispatch(new Object[]{helper, binding}, -1898708286, 1898708288,
					(int) System.currentTimeMillis());
			int i2 = 19 / 0;
		} else {
			dispatch(new Object[]{helper, binding}, -1898708286, 1898708288,
					(int) System.currentTimeMillis());
		}
		int i2 = evenFlowCounter + 121;
		oddFlowCounter = i2 % 128;
		int i3 = i2 % 2;
	}

	public static void bindEntry(Refs.Flag entry, PassengerInfoBinding binding) {
		int i = 2 % 2;
		// Routes the details toggle through applyEntry to toggleDetails. The Refs.Flag carries the
		// expanded state from one click to the next.
		int i1 = evenFlowCounter + 23;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		applyEntry(entry, binding);
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = oddFlowCounter + 119;
		evenFlowCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
	}

	public static void refreshViews(PassengerInfoSection helper, PassengerInfoBinding binding) {
		// -2114375241 + 2114375250 = 9, which runs selectSecondGender with args[1] as the binding.
		dispatch(new Object[]{helper, binding}, -2114375241, 2114375250,
				(int) System.currentTimeMillis());
	}

	/**
	 * Casts any Throwable to an unchecked type parameter, so buildString can rethrow checked
	 * exceptions from its reflective calls without declaring them. It never returns normally. The
	 * RuntimeException return type lets callers write throw rethrowUnchecked(t), so the compiler
	 * sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// Members from the piece internal/PassengerInfoView.java (a piece of this class)

    private PersonEntity person;
    /**
     * Working contact. bindContact replaces it with a Gson copy of its argument, and getContact,
     * getPersonEntity and the gender handlers write into this same object.
     */
    private ContactItem contact;
    private String titleValue;
    private String firstNameValue;
    private String lastNameValue;
    private String birthDateValue;
    private String nationalityValue;
    private String documentNumberValue;
    private String documentExpiryValue;
    private ArrayList<FrequentOrgi> frequentFlyers;
    /**
     * Starts preset to the default country for both issued place and nationality. bindCountry,
     * bindContact and getCountry keep it in step with the two country views, and getPersonEntity
     * and getContact attach it on QuocTe routes.
     */
    private IdentityCard identityCard;
    private SDKValidateField validateField;
    private boolean toggled;
    /**
     * True for passengers after the first, derived from bookEntity.index in the constructor.
     */
    private boolean isNotFirstPassenger;
    private boolean active;
    /**
     * callCounter and callCounterAlt step each other like the counters above; branchCounterA and
     * branchCounterB do the same inside buildString.
     */
    private static int callCounter = 1;
    private static int callCounterAlt;
    private static int branchCounterB = 1;
    private static int branchCounterA;
    /**
     * Passed into every per-character reflective call in buildString, together with the position
     * and the caller's key.
     */
    private static long decodeKey = -3283227123099420113L;

    /**
     * Static read of the frequentFlyers list for callers that hold only the section. It returns
     * the field itself, which may be null.
     */
    public static final ArrayList getFrequentFlyers(PassengerInfoSection passengerInfoView) {
        int i = 2 % 2;
        int i2 = callCounterAlt + 123;
        int i3 = callCounter = i2 % 128;
        int i4 = i2 % 2;
        ArrayList<FrequentOrgi> arrayList = passengerInfoView.frequentFlyers;
        int i5 = i3 + 85;
        callCounterAlt = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    /**
     * Fills the base class hook with the PassengerInfoBinding that inflateFormBinding creates.
     */
    @Override
    public final ViewBinding inflateBinding() {
        int i = 2 % 2;
        int i2 = callCounter + 37;
        callCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        ViewBinding binding = inflateFormBinding();
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return binding;
    }

    /**
     * Sets the working objects a fresh section starts with: empty texts, a new PersonEntity and
     * ContactItem, and an IdentityCard preset to the default country for both issued place and
     * nationality. Both arguments must be non-null.
     */
    public PassengerInfoSection(BaseTicketScreen formHost, PassengerInfoBookEntity passengerInfoBookEntity) {
        super(formHost, passengerInfoBookEntity);
        boolean z;
        Intrinsics.checkNotNullParameter(formHost, "");
        Intrinsics.checkNotNullParameter(passengerInfoBookEntity, "");
        boolean z2 = true;
        // index counts from 1, so an index of 2 or more marks a later passenger, while 0 and 1
        // both give false.
        if (passengerInfoBookEntity.index > 1) {
            z = true;
        } else {
            int i = callCounterAlt + 49;
            callCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
            z = false;
        }
        this.isNotFirstPassenger = z;
        this.active = z2;
        this.person = new PersonEntity();
        this.contact = new ContactItem();
        this.titleValue = "";
        this.firstNameValue = "";
        this.lastNameValue = "";
        this.birthDateValue = "";
        this.nationalityValue = "";
        this.documentNumberValue = "";
        this.documentExpiryValue = "";
        // getResources() is usable here because super has already run. The preset makes getCountry
        // return the default country even before any picker choice.
        IdentityCard identityCard = new IdentityCard();
        identityCard.setIssuedPlaceName(getResources().getString(R.string.default_country_name));
        identityCard.setIssuedPlace(VMBConstant.VNCODE);
        identityCard.setCountryName(getResources().getString(R.string.default_country_name));
        identityCard.setCountryCode(VMBConstant.VNCODE);
        this.identityCard = identityCard;
        this.validateField = new SDKValidateField();
        int i3 = callCounter + 45;
        callCounterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes i2 characters of encodedChars starting at i with key c; the result goes to objArr[0].
    private static void buildString(char c, int i, int i2, Object[] objArr) {
        // Two passes. The first turns each input character into a long through reflective calls
        // and stores it in jArr at the current position. The second narrows each long to a char
        // and builds the String. Any failure, checked or not, leaves through rethrowUnchecked, and
        // objArr[0] then stays unset.
        try {
            int i3 = 2 % 2;
            DecodeState indexHolder = new DecodeState();
            long[] jArr = new long[i2];
            indexHolder.index = 0;
            // Runs until indexHolder.index reaches i2. The position lives in a DecodeState object
            // rather than a local variable because the holder itself is handed to the reflective
            // call at the end of each step.
            while (indexHolder.index < i2) {
                int i4 = branchCounterB + 109;
                branchCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = indexHolder.index;
                    char c2 = encodedChars[i % indexHolder.index];
                    long longValue;
                    try {
                        Object[] objArr2 = {(int) c2};
                        // Each reflective method is looked up once with getMethod and cached in
                        // ReflectionCache.methodCache under a fixed int key, so later characters
                        // and later strings skip the lookup.
                        Object obj = ReflectionCache.methodCache.get(-600435895);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, obj);
                        }
                        longValue = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    long j = indexHolder.index;
                    long j2 = decodeKey;
                    long longValue2;
                    try {
                        // The arguments are filled from the last slot down, but they end up as
                        // value, position, decodeKey and key c, matching the long, long, long, int
                        // signature used in getMethod.
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) c;
                        objArr3[2] = j2;
                        objArr3[1] = j;
                        objArr3[0] = longValue;
                        Object obj2 = ReflectionCache.methodCache.get(-203701474);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, obj2);
                        }
                        longValue2 = (Long) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    jArr[i5] = longValue2;
                    try {
                        Object[] objArr4 = {indexHolder, indexHolder};
                        Object obj3 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    int i5 = indexHolder.index;
                    // This branch reads encodedChars at offset i plus the current position. i and
                    // i2 must keep every read inside the array, or ArrayIndexOutOfBoundsException
                    // leaves through rethrowUnchecked.
                    char c3 = encodedChars[i + indexHolder.index];
                    long longValue3;
                    try {
                        Object[] objArr5 = {(int) c3};
                        Object obj4 = ReflectionCache.methodCache.get(-600435895);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                            ReflectionCache.methodCache.put(-600435895, obj4);
                        }
                        longValue3 = (Long) ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    long j3 = indexHolder.index;
                    long j4 = decodeKey;
                    long longValue4;
                    try {
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = (int) c;
                        objArr6[2] = j4;
                        objArr6[1] = j3;
                        objArr6[0] = longValue3;
                        Object obj5 = ReflectionCache.methodCache.get(-203701474);
                        if (obj5 == null) {
                            obj5 = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, obj5);
                        }
                        longValue4 = (Long) ((Method) obj5).invoke(null, objArr6);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    jArr[i5] = longValue4;
                    try {
                        Object[] objArr7 = {indexHolder, indexHolder};
                        Object obj6 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj6 == null) {
                            obj6 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj6);
                        }
                        ((Method) obj6).invoke(null, objArr7);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            // Second pass: casting each stored long through int to char keeps only its low 16
            // bits.
            char[] cArr = new char[i2];
            indexHolder.index = 0;
            int i6 = branchCounterA + 35;
            branchCounterB = i6 % 128;
            int i7 = i6 % 2;
            while (indexHolder.index < i2) {
                int i8 = branchCounterA + 113;
                branchCounterB = i8 % 128;
                if (i8 % 2 == 0) {
                    cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                    try {
                        Object[] objArr8 = {indexHolder, indexHolder};
                        Object obj7 = ReflectionCache.methodCache.get(-1637533920);
                        if (obj7 == null) {
                            obj7 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, obj7);
                        }
                        ((Method) obj7).invoke(null, objArr8);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
                try {
                    Object[] objArr9 = {indexHolder, indexHolder};
                    Object obj8 = ReflectionCache.methodCache.get(-1637533920);
                    if (obj8 == null) {
                        obj8 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, obj8);
                    }
                    ((Method) obj8).invoke(null, objArr9);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result goes back through the one-element array. Callers intern it, so equal
            // results share one String instance.
            objArr[0] = new String(cArr);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Inflates the layout with the section's context. Passing false means inflate itself does not
     * attach the new root to this view.
     */
    private final PassengerInfoBinding inflateFormBinding() {
        int i = 2 % 2;
        int i2 = callCounter + 101;
        callCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        PassengerInfoBinding binding = PassengerInfoBinding.inflate(LayoutInflater.from(getContext()), this, false);
        Intrinsics.checkNotNull(binding, "");
        int i4 = callCounterAlt + 21;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

	// Members from the piece app/PassengerInfoScreen.java (a piece of this class)

    // Counters advanced by the obfuscated control flow; their parity picks the branches below.
    private static int guardCounter = 1;
    /**
     * guardCounter and guardShadow step each other across fillFfpCards, bindAncillary, bindCountry
     * and getCountry.
     */
    private static int guardShadow;
    /**
     * On QuocTe routes, these airlines' program lists decide which saved card fits each leg in
     * fillFfpCards.
     */
    private AirlineEntity returnAirline;
    private AirlineEntity departAirline;
    /**
     * Gate flags in fillFfpCards: a leg's card row is filled only when its flag is set.
     */
    private boolean hasDepartFlight;
    private boolean hasReturnFlight;
    /**
     * Ancillary positions remembered by bindAncillary. The click handlers pass them to onPicked so
     * the picker can reopen on the current choice; each starts at 0.
     */
    private int departBaggageIndex;
    private int departMealIndex;
    private int returnMealIndex;
    private int returnBaggageIndex;

    /**
     * Fills the departure and return card fields from the contact's saved FFP cards. On QuocTe
     * routes, a card fits a leg when its airline code equals a code in that leg's program list;
     * otherwise it must equal the airline code argument for that leg. Every fitting card
     * overwrites the field, so the last fitting card in the list wins. A contact with no card list
     * changes nothing.
     */
    private final void fillFfpCards(String departAirlineCode, String returnAirlineCode) {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        PassengerInfoBinding passengerBinding = (PassengerInfoBinding) binding;
        if (contact.getFfpCards() != null) {
            int i1 = guardCounter + 101;
            guardShadow = i1 % 128;
            int i2 = i1 % 2;
            if (hasDepartFlight) {
                ArrayList<FfpCard> ffpCards = contact.getFfpCards();
                Intrinsics.checkNotNull(ffpCards);
                Iterator<FfpCard> iterator = ffpCards.iterator();
                while (iterator.hasNext()) {
                    int i3 = guardCounter + 27;
                    guardShadow = i3 % 128;
                    if (i3 % 2 != 0) {
                        FfpCard card = iterator.next();
                        PassengerEnums.RouteType flightType = bookEntity.changbay;
                        PassengerEnums.RouteType international = PassengerEnums.RouteType.QuocTe;
                        throw null;
                    }
                    FfpCard card = iterator.next();
                    // QuocTe departure: search departAirline's program codes. A null airline or a
                    // null code list means no card fits.
                    if (bookEntity.changbay == PassengerEnums.RouteType.QuocTe) {
                        AirlineEntity entity = departAirline;
                        FrequentOrgi orgi;
                        if (entity != null) {
                            int i4 = guardCounter + 69;
                            guardShadow = i4 % 128;
                            if (i4 % 2 != 0) {
                                entity.getFrequentOrgiCodes();
                                throw null;
                            }
                            ArrayList<FrequentOrgi> frequentOrgiCodes = entity.getFrequentOrgiCodes();
                            if (frequentOrgiCodes != null) {
                                Iterator<FrequentOrgi> orgiIterator = frequentOrgiCodes.iterator();
                                FrequentOrgi candidate;
                                // Linear search that stops at the first program whose code matches
                                // the card's airline code under sameText with false as its third
                                // argument. candidate becomes null when the list runs out.
                                do {
                                    if (!orgiIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    int i5 = guardCounter + 7;
                                    guardShadow = i5 % 128;
                                    int i6 = i5 % 2;
                                    candidate = orgiIterator.next();
                                } while (!TextMatch.sameText(candidate.getCode(), card.getAirlineCode(), false));
                                orgi = candidate;
                            } else {
                                orgi = null;
                            }
                        } else {
                            orgi = null;
                        }
                        // Only the presence of a matching program matters here; none of its own
                        // fields are used.
                        if (orgi != null) {
                            passengerBinding.departFfpCard.setText(card.getFfpCard());
                        }
                        continue;
                    }
                    // Non-QuocTe departure: the card's airline code is compared with the
                    // departAirlineCode argument directly.
                    if (TextMatch.sameText(departAirlineCode, card.getAirlineCode(), false)) {
                        int i4 = guardCounter + 73;
                        guardShadow = i4 % 128;
                        int i5 = i4 % 2;
                        passengerBinding.departFfpCard.setText(card.getFfpCard());
                    }
                }
            }
            // The return leg repeats the departure logic, using returnAirline and
            // returnAirlineCode and writing returnFfpCard.
            if (hasReturnFlight) {
                ArrayList<FfpCard> ffpCards = contact.getFfpCards();
                Intrinsics.checkNotNull(ffpCards);
                for (FfpCard card : ffpCards) {
                    if (bookEntity.changbay == PassengerEnums.RouteType.QuocTe) {
                        int i3 = guardCounter + 71;
                        guardShadow = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        AirlineEntity entity = returnAirline;
                        ArrayList<FrequentOrgi> frequentOrgiCodes;
                        FrequentOrgi orgi;
                        // A single check covers both cases: a null airline and a null program list
                        // each lead to orgi = null.
                        if (entity != null && (frequentOrgiCodes = entity.getFrequentOrgiCodes()) != null) {
                            Iterator<FrequentOrgi> orgiIterator = frequentOrgiCodes.iterator();
                            FrequentOrgi candidate;
                            String code;
                            String airlineCode;
                            do {
                                if (!orgiIterator.hasNext()) {
                                    int i4 = guardCounter + 93;
                                    guardShadow = i4 % 128;
                                    int i5 = i4 % 2;
                                    candidate = null;
                                    break;
                                }
                                candidate = orgiIterator.next();
                                code = candidate.getCode();
                                airlineCode = card.getAirlineCode();
                                int i4 = guardCounter + 27;
                                guardShadow = i4 % 128;
                                int i5 = i4 % 2;
                            } while (!TextMatch.sameText(code, airlineCode, false));
                            orgi = candidate;
                        } else {
                            orgi = null;
                        }
                        if (orgi != null) {
                            int i4 = guardCounter + 11;
                            guardShadow = i4 % 128;
                            if (i4 % 2 != 0) {
                                passengerBinding.returnFfpCard.setText(card.getFfpCard());
                                throw null;
                            }
                            passengerBinding.returnFfpCard.setText(card.getFfpCard());
                        }
                        continue;
                    }
                    if (TextMatch.sameText(returnAirlineCode, card.getAirlineCode(), false)) {
                        int i3 = guardShadow + 85;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            passengerBinding.returnFfpCard.setText(card.getFfpCard());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        passengerBinding.returnFfpCard.setText(card.getFfpCard());
                    }
                }
            }
        }
    }

    /**
     * Shows a picked ancillary on its row as the name, a decoded separator, the formatted total
     * amount and the currency. It also remembers the picked position and writes the ancillary's id
     * and name into the working PersonEntity. The row is chosen by type.ordinal(): 0 is departure
     * baggage, 1 departure meal, 2 return baggage and 3 return meal. Any other ordinal does
     * nothing, and reordering the enum constants would move ancillaries to other rows.
     */
    @Override
    public final void bindAncillary(LstAncillary ancillary,
            PassengerEnums.ServiceType type, int selectedIndex) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(ancillary, "");
        Intrinsics.checkNotNullParameter(type, "");
        int i2 = type.ordinal();
        // Starts null; each case either assigns the binding or throws through
        // throwUninitializedPropertyAccessException before the cast.
        ViewBinding binding = null;
        switch (i2) {
            case 0:
                {
                    ViewBinding binding1 = viewBinding;
                    if (binding1 != null) {
                        int i3 = guardShadow + 71;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        binding = binding1;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    TextView view = ((PassengerInfoBinding) binding).departBaggage;
                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                    Object[] os = new Object[1];
                    // Separator between name and price, decoded on every call; setCollapse decodes
                    // it with the same arguments to join the gender label and birth date.
                    decodeString('\0', 72, 3, os);
                    view.setText(builder.append(((String) os[0]).intern())
                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                            .append(VMBConstant.CCY).toString());
                    departBaggageIndex = selectedIndex;
                    // Baggage goes into public fields of PersonEntity, while meals use setters; in
                    // both cases the id is stored as its decimal string.
                    person.hanhLyChieuDiCode = String.valueOf(ancillary.getId());
                    person.hanhLyChieuDiName = ancillary.getName();
                    break;
                }
            default:
                {
                    int i3 = guardShadow + 71;
                    guardCounter = i3 % 128;
                    // Both parity branches jump out of the labelled block for ordinal 2, so return
                    // baggage is handled after the block while ordinals 1 and 3 are handled inside
                    // it. For example, ordinal 2 hits break l2, skips the inner switch and lands
                    // on the returnBaggage code.
                    l2: {
                        if (i3 % 2 == 0) {
                            switch (i2) {
                                case 2:
                                    break l2;
                                default:
                                    break;
                            }
                        } else {
                            switch (i2) {
                                case 2:
                                    break l2;
                                default:
                                    break;
                            }
                        }
                        switch (i2) {
                            case 1:
                                {
                                    ViewBinding binding1 = viewBinding;
                                    if (binding1 != null) {
                                        int i4 = guardCounter + 11;
                                        int i5 = guardShadow = i4 % 128;
                                        int i6 = i4 % 2;
                                        int i7 = i5 + 35;
                                        guardCounter = i7 % 128;
                                        int i8 = i7 % 2;
                                        binding = binding1;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    TextView view = ((PassengerInfoBinding) binding).departMeal;
                                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                                    Object[] os = new Object[1];
                                    decodeString('\0', 72, 3, os);
                                    view.setText(builder.append(((String) os[0]).intern())
                                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                                            .append(VMBConstant.CCY).toString());
                                    departMealIndex = selectedIndex;
                                    person.setMealIdDpt(String.valueOf(ancillary.getId()));
                                    person.setMealNameDpt(ancillary.getName());
                                    return;
                                }
                            case 3:
                                {
                                    ViewBinding binding1 = viewBinding;
                                    if (binding1 != null) {
                                        int i4 = guardCounter + 31;
                                        guardShadow = i4 % 128;
                                        int i5 = i4 % 2;
                                        binding = binding1;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    TextView view = ((PassengerInfoBinding) binding).returnMeal;
                                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                                    Object[] os = new Object[1];
                                    decodeString('\0', 72, 3, os);
                                    view.setText(builder.append(((String) os[0]).intern())
                                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                                            .append(VMBConstant.CCY).toString());
                                    returnMealIndex = selectedIndex;
                                    person.setMealIdRet(String.valueOf(ancillary.getId()));
                                    person.setMealNameRet(ancillary.getName());
                                    return;
                                }
                            default:
                                return;
                        }
                    }
                    ViewBinding binding1 = viewBinding;
                    if (binding1 != null) {
                        binding = binding1;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    TextView view = ((PassengerInfoBinding) binding).returnBaggage;
                    StringBuilder builder = new StringBuilder().append(ancillary.getName());
                    Object[] os = new Object[1];
                    decodeString('\0', 72, 3, os);
                    view.setText(builder.append(((String) os[0]).intern())
                            .append(AmountFormatter.format(ancillary.getTotalAmount()))
                            .append(VMBConstant.CCY).toString());
                    returnBaggageIndex = selectedIndex;
                    person.hanhLyChieuVeCode = String.valueOf(ancillary.getId());
                    person.hanhLyChieuVeName = ancillary.getName();
                    return;
                }
        }
    }

    /**
     * Shows a picked country and copies its code and name into identityCard. IssuePlace fills the
     * issued place pair; any other picker type fills the nationality pair through the country
     * view.
     */
    @Override
    public final void bindCountry(CountryRes res, PassengerEnums.PickerType field) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(res, "");
        Intrinsics.checkNotNullParameter(field, "");
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i1 = guardCounter + 113;
            guardShadow = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = guardCounter + 45;
            guardShadow = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 2;
            }
            binding = null;
        }
        PassengerInfoBinding passengerBinding = (PassengerInfoBinding) binding;
        if (field == PassengerEnums.PickerType.IssuePlace) {
            int i1 = guardCounter + 105;
            guardShadow = i1 % 128;
            if (i1 % 2 == 0) {
                passengerBinding.issuePlace.setText(res.getCountryName());
                identityCard.setIssuedPlace(res.getCountryCode());
                identityCard.setIssuedPlaceName(res.getCountryName());
                int i2 = guardCounter + 73;
                guardShadow = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            passengerBinding.issuePlace.setText(res.getCountryName());
            identityCard.setIssuedPlace(res.getCountryCode());
            identityCard.setIssuedPlaceName(res.getCountryName());
            ((Object) null).hashCode();
            throw null;
        }
        passengerBinding.country.setText(res.getCountryName());
        identityCard.setCountryCode(res.getCountryCode());
        identityCard.setCountryName(res.getCountryName());
    }

    /**
     * Builds a new CountryRes from a view and identityCard. The name comes from the view's text
     * and the code from the card; the two stay in step because bindCountry writes both. An empty
     * view gives a null name and code.
     */
    @Override
    public final CountryRes getCountry(PassengerEnums.PickerType field) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(field, "");
        CountryRes res = new CountryRes();
        PassengerEnums.PickerType issuePlaceField = PassengerEnums.PickerType.IssuePlace;
        int i1 = 0;
        ViewBinding binding = null;
        if (field == issuePlaceField) {
            ViewBinding binding1 = viewBinding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            CharSequence text = ((PassengerInfoBinding) binding1).issuePlace.getText();
            // A non-null, non-empty issue place text goes on to read the card; anything else falls
            // through to the null result below.
            if (text != null && text.length() != 0) {
                int i2 = guardCounter + 49;
                guardShadow = i2 % 128;
                int parity = i2 % 2;
                {
                    String issuedPlaceName = identityCard.getIssuedPlaceName();
                    // When the view has text but the card stores no issued place name, the card's
                    // issued place is reset to the default country name and VNCODE, so the code
                    // returned below is the default one.
                    if (issuedPlaceName == null || issuedPlaceName.length() == 0) {
                        int i3 = guardShadow + 87;
                        guardCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            IdentityCard card = identityCard;
                            card.setIssuedPlaceName(getResources()
                                    .getString(R.string.default_country_name));
                            card.setIssuedPlace(VMBConstant.VNCODE);
                            int i4 = 31 / 0;
                        } else {
                            IdentityCard card = identityCard;
                            card.setIssuedPlaceName(getResources()
                                    .getString(R.string.default_country_name));
                            card.setIssuedPlace(VMBConstant.VNCODE);
                        }
                    }
                    ViewBinding binding2 = viewBinding;
                    if (binding2 != null) {
                        binding = binding2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    res.setCountryName(String.valueOf(((PassengerInfoBinding) binding).issuePlace
                            .getText()));
                    res.setCountryCode(identityCard.getIssuedPlace());
                    return res;
                }
            }
            // Reached when the issue-place view is empty.
            res.setCountryName(null);
            res.setCountryCode(null);
        } else {
            ViewBinding binding1 = viewBinding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            CharSequence text = ((PassengerInfoBinding) binding1).country.getText();
            if (text != null && text.length() != 0) {
                int i2 = guardShadow + 41;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // The flag becomes 1 for an empty nationality view and stays 0 otherwise.
                i1 = 1;
            }
            // For an empty view, 1 ^ 1 = 0, which is not 1, so the name and code become null. For
            // a filled view, 0 ^ 1 = 1, so the else branch reads the card.
            if ((i1 ^ 1) != 1) {
                res.setCountryName(null);
                res.setCountryCode(null);
            } else {
                int i2 = guardShadow + 43;
                guardCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    String countryName = identityCard.getCountryName();
                    throw null;
                }
                String countryName = identityCard.getCountryName();
                IdentityCard card;
                if (countryName != null) {
                    int i3 = guardShadow + 53;
                    guardCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        countryName.length();
                        throw null;
                    }
                    // Same repair as for the issue place: a null or empty stored nationality name
                    // resets it to the default country name and VNCODE.
                    if (countryName.length() == 0) {
                        card = identityCard;
                        card.setCountryName(getResources().getString(R.string.default_country_name));
                        card.setCountryCode(VMBConstant.VNCODE);
                    }
                } else {
                    card = identityCard;
                    card.setCountryName(getResources().getString(R.string.default_country_name));
                    card.setCountryCode(VMBConstant.VNCODE);
                }
                ViewBinding binding2 = viewBinding;
                if (binding2 != null) {
                    binding = binding2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                res.setCountryName(String.valueOf(((PassengerInfoBinding) binding).country
                        .getText()));
                res.setCountryCode(identityCard.getCountryCode());
            }
        }
        return res;
    }

	// Members from the piece app/PassengerUserDataActivity.java (a piece of this class)

    private static int stateA = 1, stateB = 0;
    /**
     * Airline code and name placed on the departure FFP card in getContact; the Alt fields below
     * serve the return card.
     */
    private String airlineCode;
    private String airlineCodeAlt;
    private String airlineName;
    private String airlineNameAlt;

    /**
     * Copies the form's current input into the working PersonEntity and returns that same object.
     * First and last names are normalized and written to contact as well. The birth date is
     * reformatted only when the value check (dispatch case 3) accepts it and is cleared otherwise.
     * Card numbers are copied for each leg that has one typed. On QuocTe routes the passport
     * number goes into identityCard, which is then attached as the passport.
     */
    @Override
    public final PersonEntity getPersonEntity() {
        int mode = (2 % 2);
        int start = stateB + 55;
        stateA = start % 128;
        int startParity = start % 2;
        String str;
        ContactItem contactItem = this.contact;
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding = null;
        }
        contactItem.setFirstName(StringUtils.normalize(String.valueOf(activityPassengerUserDataBinding.firstNameInput.getText())));
        ContactItem contactItem2 = this.contact;
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding2 = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding2 = null;
        }
        contactItem2.setLastName(StringUtils.normalize(String.valueOf(activityPassengerUserDataBinding2.lastNameInput.getText())));
        // surName takes the contact's first name, and lastName takes its last name.
        this.person.surName = this.contact.getFirstName();
        this.person.lastName = this.contact.getLastName();
        if (((Boolean) dispatch(new Object[]{this, this.contact.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))).booleanValue()) {
            PersonEntity personEntity = this.person;
            String birthDate = this.contact.getBirthDate();
            if (birthDate != null) {
                int i = stateA;
                int i2 = (i + 77) % 128;
                stateB = i2;
                // Counter parity picks which pair of decoded patterns StringUtils.formatDate uses
                // to convert the birth date text.
                if (i2 % 2 != 0) {
                    Object[] objArr = new Object[1];
                    buildString('\uCF3F', 22, 78, objArr);
                    String intern = ((String) objArr[0]).intern();
                    Object[] objArr2 = new Object[1];
                    buildString((char) 0, 123, 63, objArr2);
                    str = StringUtils.formatDate(birthDate, intern, ((String) objArr2[0]).intern());
                } else {
                    Object[] objArr3 = new Object[1];
                    buildString('\uCF3F', 93, 10, objArr3);
                    String intern2 = ((String) objArr3[0]).intern();
                    Object[] objArr4 = new Object[1];
                    buildString((char) 0, 35, 8, objArr4);
                    str = StringUtils.formatDate(birthDate, intern2, ((String) objArr4[0]).intern());
                }
            } else {
                str = null;
            }
            // A birth date that passes the check but is null gives a null birthday.
            personEntity.setBirthday(str);
        } else {
            this.person.setBirthday(null);
        }
        this.person.gender = this.contact.getGender();
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding3 = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding3 = null;
        }
        // A typed departure card needs departureFrequentOrgi: checkNotNull throws if
        // bindFrequentOrgi was never called with ChieuDi.
        CharSequence text = activityPassengerUserDataBinding3.ffpCardInput.getText();
        if (!(text == null || text.length() == 0)) {
            PersonEntity personEntity2 = this.person;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding4 = (ActivityPassengerUserDataBinding) this.viewBinding;
            if (activityPassengerUserDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityPassengerUserDataBinding4 = null;
            }
            personEntity2.setCard(String.valueOf(activityPassengerUserDataBinding4.ffpCardInput.getText()));
            PersonEntity personEntity3 = this.person;
            FrequentOrgi frequentOrgi = this.departureFrequentOrgi;
            Intrinsics.checkNotNull(frequentOrgi);
            personEntity3.setCardAirlineCode(frequentOrgi.getCode());
        }
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding5 = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding5 != null) {
            int i3 = stateA;
            int i4 = (i3 + 73) % 128;
            stateB = i4;
            int i5 = i4 % 2;
            stateB = (i3 + 85) % 128;
            int i6 = i5;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding5 = null;
        }
        // Return card: same rule, using ffpCardReturnInput and returnFrequentOrgi.
        CharSequence text2 = activityPassengerUserDataBinding5.ffpCardReturnInput.getText();
        if (!(text2 == null || text2.length() == 0)) {
            int i7 = stateB + 47;
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            PersonEntity personEntity4 = this.person;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding6 = (ActivityPassengerUserDataBinding) this.viewBinding;
            if (activityPassengerUserDataBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityPassengerUserDataBinding6 = null;
            }
            personEntity4.setCardRet(String.valueOf(activityPassengerUserDataBinding6.ffpCardReturnInput.getText()));
            PersonEntity personEntity5 = this.person;
            FrequentOrgi frequentOrgi2 = this.returnFrequentOrgi;
            Intrinsics.checkNotNull(frequentOrgi2);
            personEntity5.setCardRetAirlineCode(frequentOrgi2.getCode());
        } else {
            int i8 = stateA + 69;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        // Only QuocTe routes set the passport; on other routes the person keeps whatever passport
        // it already had.
        if (bookEntity.changbay == TicketTypes.RouteType.QuocTe) {
            int i10 = stateA + 27;
            stateB = i10 % 128;
            int i11 = i10 % 2;
            IdentityCard identityCard2 = this.identityCard;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding7 = (ActivityPassengerUserDataBinding) this.viewBinding;
            if (activityPassengerUserDataBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityPassengerUserDataBinding7 = null;
            }
            identityCard2.setIdNumber(String.valueOf(activityPassengerUserDataBinding7.passportInput.getText()));
            PersonEntity personEntity6 = this.person;
            IdentityCard identityCard3 = this.identityCard;
            Object[] objArr5 = new Object[1];
            // The card type is decoded with the same arguments that one branch of bindContact uses
            // to find the passport card among saved identity cards.
            buildString((char) 0, 85, 8, objArr5);
            identityCard3.setType(((String) objArr5[0]).intern());
            personEntity6.setPassport(identityCard3);
        }
        return this.person;
    }

    /**
     * Rebuilds the working contact's FFP card list and identity cards from the views and returns
     * that same object. Each leg with a typed card number adds one FfpCard carrying that leg's
     * stored airline code and name. An empty list is then replaced by null, and a birth date that
     * fails the value check is cleared.
     */
    @Override
    public final ContactItem getContact() {
        int mode = (2 % 2);
        ContactItem contactItem = this.contact;
        // Each call starts from a fresh empty list, so cards added by an earlier call are dropped.
        contactItem.setFfpCards(new ArrayList<>());
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding != null) {
            int i1 = stateB + 103;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 32 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding = null;
        }
        // z is true for an empty departure card input, and z ^ true is its negation.
        boolean z = true;
        CharSequence text = activityPassengerUserDataBinding.ffpCardInput.getText();
        if (text != null && text.length() != 0) {
            z = false;
        }
        if (z ^ true) {
            AbstractCollection<FfpCard> ffpCards = contactItem.getFfpCards();
            if (ffpCards != null) {
                FfpCard ffpCard = new FfpCard();
                ffpCard.setAirlineCode(this.airlineCode);
                ffpCard.setAirlineName(this.airlineName);
                ActivityPassengerUserDataBinding activityPassengerUserDataBinding2 = (ActivityPassengerUserDataBinding) this.viewBinding;
                if (activityPassengerUserDataBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    activityPassengerUserDataBinding2 = null;
                }
                ffpCard.setFfpCard(String.valueOf(activityPassengerUserDataBinding2.ffpCardInput.getText()));
                ffpCards.add(ffpCard);
            }
        }
        ActivityPassengerUserDataBinding activityPassengerUserDataBinding3 = (ActivityPassengerUserDataBinding) this.viewBinding;
        if (activityPassengerUserDataBinding3 != null) {
            int i1 = stateB + 9;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activityPassengerUserDataBinding3 = null;
        }
        CharSequence text2 = activityPassengerUserDataBinding3.ffpCardReturnInput.getText();
        if (!(text2 == null || text2.length() == 0)) {
            int i1 = stateA + 105;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            AbstractCollection<FfpCard> ffpCards2 = contactItem.getFfpCards();
            if (ffpCards2 != null) {
                FfpCard ffpCard2 = new FfpCard();
                ffpCard2.setAirlineCode(this.airlineCodeAlt);
                ffpCard2.setAirlineName(this.airlineNameAlt);
                ActivityPassengerUserDataBinding activityPassengerUserDataBinding4 = (ActivityPassengerUserDataBinding) this.viewBinding;
                if (activityPassengerUserDataBinding4 != null) {
                    int i3 = stateA + 77;
                    stateB = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    activityPassengerUserDataBinding4 = null;
                }
                ffpCard2.setFfpCard(String.valueOf(activityPassengerUserDataBinding4.ffpCardReturnInput.getText()));
                ffpCards2.add(ffpCard2);
            }
        }
        // QuocTe routes attach a single passport card, replacing any identity cards the contact
        // already had.
        if (bookEntity.changbay == TicketTypes.RouteType.QuocTe) {
            int i1 = stateB + 75;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            IdentityCard identityCard2 = this.identityCard;
            ActivityPassengerUserDataBinding activityPassengerUserDataBinding5 = (ActivityPassengerUserDataBinding) this.viewBinding;
            if (activityPassengerUserDataBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityPassengerUserDataBinding5 = null;
            }
            identityCard2.setIdNumber(String.valueOf(activityPassengerUserDataBinding5.passportInput.getText()));
            IdentityCard identityCard3 = this.identityCard;
            Object[] objArr = new Object[1];
            buildString((char) 0, 85, 8, objArr);
            identityCard3.setType(((String) objArr[0]).intern());
            Object sharedState = SharedState.INSTANCE;
            contactItem.setIdentityCards(ListFactory.listOf(new IdentityCard[]{identityCard3}));
        }
        // For example, with no card typed on either leg the size is 0, so ffpCards becomes null
        // rather than an empty list.
        AbstractCollection<FfpCard> ffpCards3 = contactItem.getFfpCards();
        Intrinsics.checkNotNull(ffpCards3);
        if (ffpCards3.size() == 0) {
            contactItem.setFfpCards(null);
        }
        // The birth date is kept only if the same dispatch case 3 check that getPersonEntity uses
        // accepts it.
        if (!((Boolean) dispatch(new Object[]{this, contactItem.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))).booleanValue()) {
            contactItem.setBirthDate(null);
        }
        return contactItem;
    }

	// Members from the piece app/ContactPreviewFragment.java (a piece of this class)

    // Counters stepped on every path; their parity picks the branches below.
    private static int flowCounter = 1;
    /**
     * flowCounter and flowShadow step each other across the gender, toggle, date text and
     * contact-binding methods.
     */
    private static int flowShadow;
    /**
     * Passed unchanged to applyState at the end of bindContact, together with secondaryText.
     */
    private String primaryText;
    private String secondaryText;

    /**
     * Flips the details panel. An expanded panel (state.value true) is collapsed and shows the
     * expand icon; otherwise the panel is expanded and shows the collapse icon. The caller's
     * Refs.Flag keeps the state between clicks, so all calls for the same panel must share one
     * flag object.
     */
    private static final void toggleDetails(Refs.Flag state, ContactPreviewBinding binding) {
        int i = 2 % 2;
        int i1 = flowShadow + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(binding, "");
        if (state.value) {
            LinearLayout linearLayout = binding.detailsLayout;
            Intrinsics.checkNotNull(linearLayout, "");
            UiUtils.collapse(linearLayout);
            state.value = false;
            binding.toggleIcon.setImageResource(R.drawable.ic_expand);
            return;
        }
        LinearLayout linearLayout2 = binding.detailsLayout;
        Intrinsics.checkNotNull(linearLayout2, "");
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
     * Marks the first gender option as selected: default style on it, alternate style on the
     * second option, the first label in the title and the first decoded gender code in contact.
     * selectSecondGender is its mirror, and bindContact applies the same pair of styles when
     * loading a contact.
     */
    private static final void selectFirstGender(PassengerInfoSection fragment, ContactPreviewBinding binding) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(binding, "");
        OptionTextView firstOption = binding.genderFirstOption;
        Intrinsics.checkNotNull(firstOption, "");
        applyDefaultStyle(firstOption);
        OptionTextView secondOption = binding.genderSecondOption;
        Intrinsics.checkNotNull(secondOption, "");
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
     * Body of dispatch case 9 (refreshViews): the mirror of selectFirstGender. It returns null
     * because dispatch must hand every case a value.
     */
    private static Object selectSecondGender(Object[] objArr) {
        PassengerInfoSection fragment = (PassengerInfoSection) objArr[0];
        ContactPreviewBinding binding = (ContactPreviewBinding) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(binding, "");
        OptionTextView secondOption = binding.genderSecondOption;
        Intrinsics.checkNotNull(secondOption, "");
        applyDefaultStyle(secondOption);
        OptionTextView firstOption = binding.genderFirstOption;
        Intrinsics.checkNotNull(firstOption, "");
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

    /**
     * Switches between the two states using the base class's collapsed flag: an open section
     * collapses and a collapsed one expands.
     */
    public final void toggleExpand() {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowShadow = i1 % 128;
        int i2 = i1 % 2;
        if (!collapsed) {
            int i3 = flowCounter + 111;
            flowShadow = i3 % 128;
            int i4 = i3 % 2;
            setCollapse();
            return;
        }
        setExpand();
    }

    /**
     * Writes str into either the birth date text or the expiry date text, depending on kind.
     */
    @Override
    public final void showError(String str, app.DateInput.Mode kind) {
        int i = 2 % 2;
        int i1 = flowShadow + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(kind, "");
        // Position 1 fills the birth date and position 2 the expiry date. Any other position
        // throws NoWhenBranchMatchedException.
        int position = WhenMappings.$SwitchMap$app$TicketEnums$DateKind[kind.ordinal()];
        ViewBinding binding = null;
        switch (position) {
            case 1: {
                ViewBinding current = viewBinding;
                if (current != null) {
                    binding = current;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                ((ContactPreviewBinding) binding).birthDateText.setText(str);
                return;
            }
            default: {
                int i4 = flowShadow + 123;
                flowCounter = i4 % 128;
                matched: {
                    if (i4 % 2 == 0) {
                        if (position == 2) {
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
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i5 = flowCounter + 23;
                    flowShadow = i5 % 128;
                    int i6 = i5 % 2;
                }
                ((ContactPreviewBinding) binding).expiryDateText.setText(str);
                return;
            }
        }
    }

    /**
     * Loads a saved contact into the preview. The Gson round trip produces a separate copy, so
     * later edits to this.contact do not change the caller's object. Names, gender and birth date
     * are shown. On QuocTe routes with identity cards, the first card of the passport type fills
     * the ID fields and its places are copied into identityCard; otherwise the ID fields are
     * cleared and reset to the default country.
     */
    @Override
    public final void bindContact(final ContactItem contactItem) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactItem, "");
        String json = new Gson().toJson(contactItem, ContactItem.class);
        Object fromJson = new Gson().fromJson(json, new TypeToken<ContactItem>() {
        }.getType());
        Intrinsics.checkNotNull(fromJson, "");
        this.contact = (ContactItem) fromJson;
        ViewBinding binding = viewBinding;
        String str = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        ContactPreviewBinding currentIndex = (ContactPreviewBinding) binding;
        currentIndex.firstNameText.setText(this.contact.getFirstName());
        currentIndex.lastNameText.setText(this.contact.getLastName());
        // The full name is the last name, a space, then the first name; for example, last name A
        // and first name B give "A B".
        currentIndex.fullNameText.setText(this.contact.getLastName() + ' ' + this.contact.getFirstName());
        Object[] objArr = new Object[1];
        buildString('\u5ac2', 43, 1, objArr);
        // Any gender other than the first code, null included, selects the second option and
        // overwrites the stored gender with the second code.
        if (Intrinsics.areEqual((Object) ((String) objArr[0]).intern(), (Object) this.contact.getGender())) {
            int i1 = flowShadow + 27;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            OptionTextView firstOption = currentIndex.genderFirstOption;
            Intrinsics.checkNotNull(firstOption, "");
            applyDefaultStyle(firstOption);
            OptionTextView secondOption = currentIndex.genderSecondOption;
            Intrinsics.checkNotNull(secondOption, "");
            applyAltStyle(secondOption);
            currentIndex.genderTitleText.setText(getResources().getString(R.string.label_gender_first));
            ContactItem contactItem2 = this.contact;
            Object[] objArr2 = new Object[1];
            buildString('\u5ac2', 43, 1, objArr2);
            contactItem2.setGender(((String) objArr2[0]).intern());
        } else {
            OptionTextView secondOption = currentIndex.genderSecondOption;
            Intrinsics.checkNotNull(secondOption, "");
            applyDefaultStyle(secondOption);
            OptionTextView firstOption = currentIndex.genderFirstOption;
            Intrinsics.checkNotNull(firstOption, "");
            applyAltStyle(firstOption);
            currentIndex.genderTitleText.setText(getResources().getString(R.string.label_gender_second));
            ContactItem contactItem2 = this.contact;
            Object[] objArr2 = new Object[1];
            buildString('\u92f3', 44, 1, objArr2);
            contactItem2.setGender(((String) objArr2[0]).intern());
        }
        CharSequence birthDateValue = this.contact.getBirthDate();
        // The conditional yields 0 for a non-empty birth date, so only non-empty dates reach the
        // value check.
        if ((birthDateValue != null && birthDateValue.length() != 0 ? 0 : 1) == 0) {
            if ((Boolean) dispatch(new Object[]{this, this.contact.getBirthDate()},
                    1899430175, -1899430172, System.identityHashCode(this))) {
                TextView textView = currentIndex.birthDateText;
                String birthDate = this.contact.getBirthDate();
                String formatted;
                if (birthDate != null) {
                    Object[] objArr3 = new Object[1];
                    buildString('\u37e0', 45, 1, objArr3);
                    // A decoded character is stripped before the text is converted between two
                    // decoded patterns; a null from replace leaves the formatted text null.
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
        if (this.contact.getIdentityCards() != null) {
            int i1 = flowCounter + 99;
            flowShadow = i1 % 128;
            int i2 = i1 % 2;
            if (bookEntity.changbay == TicketEnums.RouteType.QuocTe) {
                java.util.List<IdentityCard> identityCards = this.contact.getIdentityCards();
                Intrinsics.checkNotNull(identityCards);
                Iterator<IdentityCard> iterator2 = identityCards.iterator();
                // Searches for the first card whose type equals the decoded passport type. If none
                // matches, the ID views and identityCard keep their earlier values, but applyState
                // still runs.
                while (iterator2.hasNext()) {
                    int i3 = flowShadow + 7;
                    flowCounter = i3 % 128;
                    IdentityCard card;
                    if (i3 % 2 == 0) {
                        card = iterator2.next();
                        Object[] objArr2 = new Object[1];
                        buildString('\0', 15, 86, objArr2);
                        if (!Intrinsics.areEqual((Object) ((String) objArr2[0]).intern(), (Object) card.getType())) {
                            continue;
                        }
                    } else {
                        card = iterator2.next();
                        Object[] objArr2 = new Object[1];
                        buildString('\0', 85, 8, objArr2);
                        if (!Intrinsics.areEqual((Object) ((String) objArr2[0]).intern(), (Object) card.getType())) {
                            continue;
                        }
                    }
                    currentIndex.idNumberText.setText(String.valueOf(card.getIdNumber()));
                    currentIndex.issuedPlaceText.setText(card.getIssuedPlaceName());
                    currentIndex.countryText.setText(card.getCountryName());
                    TextView textView2 = currentIndex.expiryDateText;
                    // str starts null, so a card without an expiry date clears the expiry text.
                    String cardExpiry = card.getExpiryDate();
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
        // Non-QuocTe route or no identity cards: clear the ID fields, and both show and store the
        // default country.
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

	// Members from the piece o/PrecomputedTextCompat.java (a piece of this class)

    // Counters that drive the opaque branch conditions.
    private static int slotIndex = 1;
    /**
     * slotIndex and slotOffset step each other in the expand, collapse and styling methods.
     */
    private static int slotOffset;
    /**
     * When true, setCollapse only swaps its two status texts and skips the summary;
     * setShowHeaderDetail sets it to false.
     */
    private boolean headerDetailShown;
    /**
     * Summary text recorded by MediaBrowserCompatConnectionCallbackStubApi21. setCollapse compares
     * the current summary with it, and setExpand focuses the write input whenever it is non-empty.
     */
    private String statusText;

    /**
     * Opens the section. It calls the base class first, shows the detail layout, rotates the arrow
     * view back to 0 degrees over 300 ms, hides both status texts and the check icon, and swaps
     * the visibility of the two header layouts.
     */
    @Override
    public final void setExpand() {
        ViewBinding binding;
        int i = 2 % 2;
        int i2 = slotIndex + 41;
        slotOffset = i2 % 128;
        if (i2 % 2 != 0) {
            super.setExpand();
            binding = viewBinding;
            int i3 = 13 / 0;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
        } else {
            super.setExpand();
            binding = viewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
        }
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        LinearLayout linearLayout = accessibilityManagerCompatApi19Impl.MediaBrowserCompatApi23ItemCallback;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        UiUtils.show((View) linearLayout);
        // Cancelling first stops any rotation still running from setCollapse, so the new animation
        // starts from the current angle.
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().cancel();
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().rotationX(0.0f).setDuration(300L).start();
        PlainTextView plainTextView = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
        Intrinsics.checkNotNullExpressionValue(plainTextView, "");
        UiUtils.hide((View) plainTextView);
        PlainTextView contentLoadingProgressBarExternalSyntheticLambda02 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
        Intrinsics.checkNotNullExpressionValue(contentLoadingProgressBarExternalSyntheticLambda02, "");
        UiUtils.hide((View) contentLoadingProgressBarExternalSyntheticLambda02);
        LinearLayout linearLayout2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
        UiUtils.show((View) linearLayout2);
        LinearLayout linearLayout3 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
        UiUtils.hide((View) linearLayout3);
        AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
        UiUtils.hide((View) appCompatImageView);
        // A recorded summary moves the focus to the write input, the same input lastNameInput
        // returns.
        CharSequence charSequence = this.statusText;
        if (charSequence != null) {
            int i5 = slotOffset + 73;
            slotIndex = i5 % 128;
            int length = charSequence.length();
            if (i5 % 2 == 0) {
                int i6 = 59 / 0;
            }
            if (!(length == 0)) {
                int i6 = slotIndex + 97;
                slotOffset = i6 % 128;
                if (i6 % 2 != 0) {
                    accessibilityManagerCompatApi19Impl.write.requestFocus();
                    int i7 = 35 / 0;
                } else {
                    accessibilityManagerCompatApi19Impl.write.requestFocus();
                }
            }
        }
        // Calls isFormValid through INotificationSideChannelDefault and ignores the result.
        if (this.headerDetailShown) {
            int i8 = slotOffset + 61;
            slotIndex = i8 % 128;
            int i9 = i8 % 2;
            INotificationSideChannelDefault();
            int i10 = slotOffset + 41;
            slotIndex = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    /**
     * Closes the section and decides what the header shows. With headerDetailShown set, only the
     * two status texts swap. Otherwise a valid form (isFormValid) shows a summary of the names
     * plus gender and birth date, and a form that is not valid shows the other status text with
     * the input layout.
     */
    @Override
    public final void setCollapse() {
        int i = 2 % 2;
        super.setCollapse();
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i2 = slotOffset + 11;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        LinearLayout linearLayout = accessibilityManagerCompatApi19Impl.MediaBrowserCompatApi23ItemCallback;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        UiUtils.hide((View) linearLayout);
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().cancel();
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().rotationX(180.0f).setDuration(300L).start();
        if (this.headerDetailShown) {
            PlainTextView plainTextView = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
            Intrinsics.checkNotNullExpressionValue(plainTextView, "");
            UiUtils.hide((View) plainTextView);
            PlainTextView contentLoadingProgressBarExternalSyntheticLambda02 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
            Intrinsics.checkNotNullExpressionValue(contentLoadingProgressBarExternalSyntheticLambda02, "");
            UiUtils.show((View) contentLoadingProgressBarExternalSyntheticLambda02);
            return;
        }
        if (INotificationSideChannelDefault()) {
            LinearLayout linearLayout2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
            UiUtils.hide((View) linearLayout2);
            LinearLayout linearLayout3 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
            Intrinsics.checkNotNullExpressionValue(linearLayout3, "");
            UiUtils.show((View) linearLayout3);
            // The summary is the write input's text, a space, then MediaBrowserCompat_2's text;
            // lastNameInput and firstNameInput return these two inputs, giving the same order as
            // the full name in bindContact.
            accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setText((CharSequence) (String.valueOf(accessibilityManagerCompatApi19Impl.write.getText()) + ' ' + accessibilityManagerCompatApi19Impl.MediaBrowserCompat_2.getText()));
            Object[] objArr = new Object[1];
            decodeString('\u5ac2', 43, 1, objArr);
            String str = ((String) objArr[0]).intern();
            String str2;
            // The first gender label is used for the first decoded gender code, and the second
            // label for anything else, null included.
            if (Intrinsics.areEqual((Object) str, (Object) this.contact.getGender())) {
                int i4 = slotOffset + 109;
                slotIndex = i4 % 128;
                int i5 = i4 % 2;
                str2 = getContext().getString(R.string.IntentSenderRequest);
                Intrinsics.checkNotNullExpressionValue((Object) str2, "");
                int i6 = slotIndex + 35;
                slotOffset = i6 % 128;
                int i7 = i6 % 2;
            } else {
                str2 = getContext().getString(R.string.ActivityResultContractsCreateDocument);
                Intrinsics.checkNotNullExpressionValue((Object) str2, "");
            }
            String formattedBirthDate;
            // A birth date appears only when it is non-null and accepted by dispatch case 3, after
            // stripping the same decoded character that bindContact strips.
            if (this.contact.getBirthDate() != null
                    && (Boolean) INotificationSideChannel_Parcel(new Object[]{this, this.contact.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))) {
                String birthDate = this.contact.getBirthDate();
                Intrinsics.checkNotNull(birthDate);
                Object[] objArr2 = new Object[1];
                decodeString('\u37e0', 45, 1, objArr2);
                String str3 = StringsKt.replace(birthDate, ((String) objArr2[0]).intern(), "", false);
                Object[] objArr3 = new Object[1];
                decodeString('\0', 35, 8, objArr3);
                String str4 = ((String) objArr3[0]).intern();
                Object[] objArr4 = new Object[1];
                decodeString('\0', 75, 10, objArr4);
                formattedBirthDate = UiUtils.convertDate(str3, str4, ((String) objArr4[0]).intern());
            } else {
                formattedBirthDate = "";
            }
            // For example, label L and formatted date D give L, the decoded separator, then D;
            // without a date only L is shown.
            if (!(formattedBirthDate == null || formattedBirthDate.length() == 0)) {
                int i4 = slotOffset + 53;
                slotIndex = i4 % 128;
                int i5 = i4 % 2;
                TextView textView = accessibilityManagerCompatApi19Impl.MediaControllerCompatMediaControllerImplApi21ExtraCallback;
                Object[] objArr5 = new Object[1];
                decodeString('\0', 72, 3, objArr5);
                textView.setText((CharSequence) (str2 + ((String) objArr5[0]).intern() + formattedBirthDate));
            } else {
                accessibilityManagerCompatApi19Impl.MediaControllerCompatMediaControllerImplApi21ExtraCallback.setText((CharSequence) str2);
            }
            // A summary that differs from statusText hides the icon and uses the write color. A
            // summary unchanged since MediaBrowserCompatConnectionCallbackStubApi21 recorded it
            // keeps the icon and the highlight color.
            if (!Intrinsics.areEqual((Object) accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.getText().toString(), (Object) this.statusText)) {
                AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                UiUtils.hide((View) appCompatImageView);
                accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.write));
                return;
            }
            AppCompatImageView appCompatImageView2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "");
            UiUtils.show((View) appCompatImageView2);
            accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            return;
        }
        // Form not valid: show RatingCompatStarStyle, hide the other status text, and bring back
        // the input layout in place of the summary layout.
        PlainTextView contentLoadingProgressBarExternalSyntheticLambda03 = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
        Intrinsics.checkNotNullExpressionValue(contentLoadingProgressBarExternalSyntheticLambda03, "");
        UiUtils.show((View) contentLoadingProgressBarExternalSyntheticLambda03);
        PlainTextView contentLoadingProgressBarExternalSyntheticLambda04 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
        Intrinsics.checkNotNullExpressionValue(contentLoadingProgressBarExternalSyntheticLambda04, "");
        UiUtils.hide((View) contentLoadingProgressBarExternalSyntheticLambda04);
        LinearLayout linearLayout4 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
        Intrinsics.checkNotNullExpressionValue(linearLayout4, "");
        UiUtils.show((View) linearLayout4);
        LinearLayout linearLayout5 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
        Intrinsics.checkNotNullExpressionValue(linearLayout5, "");
        UiUtils.hide((View) linearLayout5);
    }

    /**
     * Reapplies the expanded layout, but only when the section is open.
     */
    @Override
    public final void INotificationSideChannelStub() {
        int i = 2 % 2;
        int i2 = slotOffset + 49;
        slotIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!collapsed) {
            int i3 = slotOffset + 33;
            slotIndex = i3 % 128;
            int i4 = i3 % 2;
            setExpand();
        }
    }

    /**
     * Sets headerDetailShown to false, which sends later collapses through the summary path.
     */
    @Override
    public final void setShowHeaderDetail() {
        int i = 2 % 2;
        int i2 = slotOffset + 109;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        this.headerDetailShown = false;
        int i4 = slotIndex + 35;
        slotOffset = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the visibility of MediaBrowserCompatMediaBrowserImplBase to i for every passenger type
     * except Embe; i goes straight to setVisibility, so it must be a View visibility constant.
     */
    @Override
    public final void onIndexSelected(int i) {
        int i2 = 2 % 2;
        if (bookEntity.typePassenger != Enums.PassengerType.Embe) {
            ViewBinding binding = viewBinding;
            if (binding != null) {
                int i3 = slotIndex + 11;
                slotOffset = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            ((AccessibilityManagerCompatApi19Impl) binding).MediaBrowserCompatMediaBrowserImplBase.setVisibility(i);
            int i4 = slotIndex + 85;
            slotOffset = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Shows the check icon in the highlight color and records the current summary text as
     * statusText, which setCollapse later compares against.
     */
    @Override
    public final void MediaBrowserCompatConnectionCallbackStubApi21() {
        int i = 2 % 2;
        ViewBinding binding = viewBinding;
        if (binding != null) {
            int i2 = slotOffset + 97;
            int i3 = slotIndex = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 33;
            slotOffset = i5 % 128;
            int i6 = i5 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i2 = slotOffset + 31;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
            binding = null;
        }
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
        UiUtils.show((View) appCompatImageView);
        accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        this.statusText = accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.getText().toString();
    }

    // Falls back to the default status string when bit 4 of the mask is set.
    private static void applyStatusTextWithDefault(PassengerInfoSection precomputedTextCompat, TextView textView, View view, String str, int i) {
        int i2 = 2 % 2;
        // For example, mask 5 (binary 101) gives 5 & 4 = 4, so the passed str is replaced by the
        // default string; mask 1 keeps str.
        if ((i & 4) != 0) {
            int i3 = slotOffset + 29;
            slotIndex = i3 % 128;
            int i4 = i3 % 2;
            str = precomputedTextCompat.getContext().getString(R.string.setState);
        }
        precomputedTextCompat.applyStatusText(textView, view, str);
        int i5 = slotOffset + 49;
        slotIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Shows a message for a field: the text view becomes visible with the message in the highlight
     * color, and the companion view's background takes the same color. A non-null message is also
     * reported through dispatch case 5 as a missing-field event.
     */
    private final void applyStatusText(TextView textView, View view, String str) {
        int i = 2 % 2;
        int i2 = slotIndex + 29;
        slotOffset = i2 % 128;
        if (i2 % 2 == 0) {
            UiUtils.show((View) textView);
            textView.setText((CharSequence) str);
            textView.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            if (str != null) {
                INotificationSideChannel_Parcel(new Object[]{str}, 1216106572, -1216106567, (int) System.currentTimeMillis());
                int i3 = slotOffset + 1;
                slotIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            int i5 = slotOffset + 117;
            slotIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        UiUtils.show((View) textView);
        textView.setText((CharSequence) str);
        textView.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clears a field's message. invisible keeps the text view's space in the layout, and the
     * companion view goes back to the other background color.
     */
    private final void applyHighlightBackground(TextView textView, View view) {
        int i = 2 % 2;
        int i2 = slotOffset + 43;
        slotIndex = i2 % 128;
        if (i2 % 2 == 0) {
            UiUtils.invisible((View) textView);
            view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi215));
            int i3 = 24 / 0;
            return;
        }
        UiUtils.invisible((View) textView);
        view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi215));
    }

    /**
     * Selected style. The text color comes from the theme preferences of the view's context under
     * a decoded key and is passed through TicketCommonUtils.write; the background is the selected
     * drawable.
     */
    private static void applyDefaultStyle(TextView textView) {
        int i = 2 % 2;
        int i2 = slotOffset + 51;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        ThemeHelper themeHelper = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ThemeConfig viewPropertyAnimatorCompatApi18Impl = themeHelper.getPreferences(context);
        Object[] objArr = new Object[1];
        decodeString('\u43e0', 0, 16, objArr);
        textView.setTextColor(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{viewPropertyAnimatorCompatApi18Impl, ((String) objArr[0]).intern()}, 568732949, -568732949, System.identityHashCode(viewPropertyAnimatorCompatApi18Impl))));
        textView.setBackground(textView.getResources().getDrawable(R.drawable.MediaSessionCompatMediaSessionImplApi18));
        int i4 = slotIndex + 63;
        slotOffset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unselected style: fixed text and background colors taken from resources.
     */
    private static void applyAltStyle(TextView textView) {
        int i = 2 % 2;
        int i2 = slotOffset + 77;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        textView.setTextColor(textView.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi21));
        textView.setBackgroundColor(textView.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi26));
        int i4 = slotOffset + 47;
        slotIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

	// Members from the piece ticket/PassengerForm.java (a piece of this class)

    // Opaque counters driving the obfuscated control flow.
    private static int flowState = 1;
    /**
     * flowState and flowSeed step each other in initViews.
     */
    private static int flowSeed;
    private AirlineEntity departureAirline;
    private FormOptions options;
    private boolean editable;
    private Long dateMillis;
    /**
     * Optional cap on the name input; initViews uses 999 when it is null.
     */
    private Integer maxLength;
    private int index;
    private boolean checked;
    private boolean filled;
    private String title;
    private String description;
    private String hint;

    /**
     * Wires every click and text listener of the form once its binding exists. Each handler keeps
     * the form and reads vmbInfoLayoutAction at click time, so a listener set later is still used,
     * and a null listener turns that click into a no-op.
     */
    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        ViewBinding viewBinding;
        if (i1 % 2 == 0) {
            viewBinding = this.viewBinding;
            int i2 = 89 / 0;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
        } else {
            viewBinding = this.viewBinding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
        }
        PassengerFormBinding formBinding = (PassengerFormBinding) viewBinding;
        FrameLayout frameLayout = formBinding.headerLayout;
        Intrinsics.checkNotNull(frameLayout, "");
        // Header click: a form that checkValid rejects is first pushed through updateState(false),
        // the changed flag is cleared, the listener validates, and then the section toggles
        // between expanded and collapsed.
        final class HeaderClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                // Indirect calls through the class's reflective dispatcher.
                if (!(Boolean) PassengerInfoSection.dispatch(new Object[]{form},
                        1712661148, -1712661138, (int) System.currentTimeMillis())) {
                    PassengerInfoSection.dispatch(new Object[]{form,
                            Boolean.valueOf(false)}, 2086199431, -2086199424, (int) System.currentTimeMillis());
                }
                PassengerInfoSection.setChanged(form, false);
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    listener.onValidate();
                }
                if (form.collapsed) {
                    form.setExpand();
                } else {
                    form.setCollapse();
                }
                return Unit.INSTANCE;
            }

            HeaderClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout, new HeaderClick(this));
        LinearLayout linearLayout = formBinding.passengerLayout;
        Intrinsics.checkNotNull(linearLayout, "");
        // A click on the passenger row hands the booking entity to the listener.
        final class PassengerClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    listener.onEntityChanged(form.bookEntity);
                }
                return Unit.INSTANCE;
            }

            PassengerClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(linearLayout, new PassengerClick(this));
        FrameLayout frameLayout2 = formBinding.firstPickerLayout;
        Intrinsics.checkNotNull(frameLayout2, "");
        UiUtils.setClickAction(frameLayout2, new PassengerFormFirstPickerClick(formBinding, this));
        FrameLayout frameLayout3 = formBinding.secondPickerLayout;
        Intrinsics.checkNotNull(frameLayout3, "");
        UiUtils.setClickAction(frameLayout3, new PassengerFormSecondPickerClick(formBinding, this));
        FrameLayout frameLayout4 = formBinding.departBaggageLayout;
        Intrinsics.checkNotNull(frameLayout4, "");
        // Baggage and meal clicks give the listener the service type, the position last picked for
        // it and the passenger type. typePassenger must be non-null, or checkNotNull throws.
        final class DepartBaggageClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.DEPBAG;
                    int count = PassengerInfoSection.departBaggageOf(form);
                    Enums.PassengerType typePassenger = form.bookEntity.typePassenger;
                    Intrinsics.checkNotNull(typePassenger, "");
                    listener.onPicked(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            DepartBaggageClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout4, new DepartBaggageClick(this));
        FrameLayout frameLayout5 = formBinding.returnBaggageLayout;
        Intrinsics.checkNotNull(frameLayout5, "");
        final class ReturnBaggageClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.RETBAG;
                    int count = PassengerInfoSection.returnBaggageOf(form);
                    Enums.PassengerType typePassenger = form.bookEntity.typePassenger;
                    Intrinsics.checkNotNull(typePassenger, "");
                    listener.onPicked(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            ReturnBaggageClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout5, new ReturnBaggageClick(this));
        FrameLayout frameLayout6 = formBinding.departMealLayout;
        Intrinsics.checkNotNull(frameLayout6, "");
        final class DepartMealClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.DEPMEAL;
                    int count = PassengerInfoSection.departMealOf(form);
                    Enums.PassengerType typePassenger = form.bookEntity.typePassenger;
                    Intrinsics.checkNotNull(typePassenger, "");
                    listener.onPicked(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            DepartMealClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout6, new DepartMealClick(this));
        FrameLayout frameLayout7 = formBinding.returnMealLayout;
        Intrinsics.checkNotNull(frameLayout7, "");
        final class ReturnMealClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    Enums.ServiceType serviceType = Enums.ServiceType.RETMEAL;
                    int count = PassengerInfoSection.returnMealOf(form);
                    Enums.PassengerType typePassenger = form.bookEntity.typePassenger;
                    Intrinsics.checkNotNull(typePassenger, "");
                    listener.onPicked(serviceType, count, typePassenger);
                }
                return Unit.INSTANCE;
            }

            ReturnMealClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout7, new ReturnMealClick(this));
        FrameLayout frameLayout8 = formBinding.issuePlaceLayout;
        Intrinsics.checkNotNull(frameLayout8, "");
        final class IssuePlaceClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    // currentIndexOf is called only for its effect, and its result is dropped
                    // before the listener opens the country picker.
                    PassengerInfoSection.currentIndexOf(form);
                    listener.onCountrySelected(Enums.PickerType.IssuePlace);
                }
                return Unit.INSTANCE;
            }

            IssuePlaceClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout8, new IssuePlaceClick(this));
        FrameLayout frameLayout9 = formBinding.nationalityLayout;
        Intrinsics.checkNotNull(frameLayout9, "");
        final class NationalityClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    PassengerInfoSection.currentIndexOf(form);
                    listener.onCountrySelected(Enums.PickerType.Nationality);
                }
                return Unit.INSTANCE;
            }

            NationalityClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(frameLayout9, new NationalityClick(this));
        // A single ValueRef shared with the toggle listener keeps that toggle's state across
        // clicks.
        Refs.ValueRef valueRef = new Refs.ValueRef();
        formBinding.toggleView.setOnClickListener(new PassengerFormToggleClickListener(valueRef, formBinding));
        formBinding.firstActionView.setOnClickListener(new PassengerFormFirstActionClickListener(this, formBinding));
        formBinding.secondActionView.setOnClickListener(new PassengerFormSecondActionClickListener(this, formBinding));
        FieldView firstFieldView = formBinding.firstField;
        Intrinsics.checkNotNull(firstFieldView, "");
        UiUtils.setClickAction(firstFieldView, new PassengerFormFirstFieldClick(formBinding, this));
        FieldView secondFieldView = formBinding.secondField;
        Intrinsics.checkNotNull(secondFieldView, "");
        UiUtils.setClickAction(secondFieldView, new PassengerFormSecondFieldClick(formBinding, this));
        formBinding.nameInput.addTextChangedListener(new PassengerFormNameWatcher(formBinding));
        formBinding.extraInput.addTextChangedListener(new PassengerFormExtraWatcher(formBinding));
        TextView textView = formBinding.nameInput;
        EditText editText = (EditText) formBinding.nameInput;
        // For example, maxLength 50 caps the name input at 50 characters, while null falls back to
        // 999.
        Number number = this.maxLength;
        int intValue;
        if (number != null) {
            int i2 = flowSeed + 49;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            intValue = number.intValue();
        } else {
            intValue = 999;
        }
        textView.addTextChangedListener(new LengthLimitWatcher(editText, intValue, 5));
        AppCompatImageView appCompatImageView = formBinding.departListIcon;
        Intrinsics.checkNotNull(appCompatImageView, "");
        // Program list clicks pass the leg's list and direction; a null list makes checkNotNull
        // throw.
        final class DepartListClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    ArrayList list = PassengerInfoSection.getDepartureList(form);
                    Intrinsics.checkNotNull(list);
                    listener.onFrequentOrgiChanged(list, Enums.Direction.ChieuDi);
                }
                return Unit.INSTANCE;
            }

            DepartListClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(appCompatImageView, new DepartListClick(this));
        AppCompatImageView appCompatImageView2 = formBinding.returnListIcon;
        Intrinsics.checkNotNull(appCompatImageView2, "");
        final class ReturnListClick extends Lambda implements Function1 {
            private PassengerForm form;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                PassengerInfoLayout.Callback listener = form.vmbInfoLayoutAction;
                if (listener != null) {
                    ArrayList list = PassengerInfoSection.getReturnList(form);
                    Intrinsics.checkNotNull(list);
                    listener.onFrequentOrgiChanged(list, Enums.Direction.ChieuVe);
                }
                return Unit.INSTANCE;
            }

            ReturnListClick(PassengerForm form) {
                super(1);
                this.form = form;
            }
        }
        UiUtils.setClickAction(appCompatImageView2, new ReturnListClick(this));
        int i2 = flowSeed + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

	// Written: the class's string table, as empty as the tree's other decoders' (its pieces read
	// it through buildString under the names decode and decodeString).
	private static char[] encodedChars = {};

	/**
	 * decode and decodeString both forward to buildString with the same key, offset and length.
	 */
	private static void decode(char key, int offset, int length, Object[] out) {
		buildString(key, offset, length, out);
	}

	private static void decodeString(char key, int offset, int length, Object[] out) {
		buildString(key, offset, length, out);
	}

	// Written: the dispatcher and isFormValid under the names the piece o/PrecomputedTextCompat
	// calls them by.
	static Object INotificationSideChannel_Parcel(Object[] args, int a, int b, int hash) {
		// Forwards to dispatch; setCollapse and applyStatusText call it for cases 3 and 5.
		return dispatch(args, a, b, hash);
	}

	/**
	 * No-argument form used by setExpand and setCollapse; it returns isFormValid's result.
	 */
	private boolean INotificationSideChannelDefault() {
		return isFormValid();
	}

	// Written: the class's dispatcher, whose body is in no file, from the cases its pieces call.
	// Each constant pair (a, b) selects the case a + b.
	static Object dispatch(Object[] args, int a, int b, int hash) {
		// form is null unless args[0] is a section. Cases 0, 3, 4, 6, 7, 8, 10 and 11 read it, so
		// they need the section first, while cases 1, 2, 5 and 9 cast or read args themselves.
		PassengerInfoSection form = args.length > 0 && args[0] instanceof PassengerInfoSection
				? (PassengerInfoSection) args[0] : null;
		// The case number is the int sum of a and b. Every caller pairs a constant with nearly its
		// negation, for example 1712661148 + (-1712661138) = 10 for checkValid, so the sum stays
		// small and never overflows.
		switch (a + b) {
			case 0:
				return form.passengerInput;
			case 1:
				return getContentLayoutImpl(args);
			case 2:
				return bindViewsImpl(args);
			case 3:
				return form.isValidValueImpl((String) args[1]);
			case 4:
				return form.identityCard;
			case 5:
				return logMissingFieldImpl(args);
			case 6:
				// Any direction other than ChieuDi returns the return program.
				return args[1] == Enums.Direction.ChieuDi ? form.departureFrequentOrgi : form.returnFrequentOrgi;
			case 7:
				form.updateStateImpl((Boolean) args[1]);
				return null;
			case 8:
				return form.maxMillis;
			case 9:
				return selectSecondGender(args);
			case 10:
				return form.checkValidImpl();
			case 11:
				return form.contact;
			// An unknown sum throws IllegalArgumentException, with the sum in the message.
			default:
				throw new IllegalArgumentException("PassengerInfoSection.dispatch: no case " + (a + b));
		}
	}

	// Written: members of this class whose bodies are in no file.
	private boolean isValidValueImpl(String value) {
		throw new UnsupportedOperationException("PassengerInfoSection.isValidValue: body not in the source");
	}

	private void updateStateImpl(boolean enabled) {
		throw new UnsupportedOperationException("PassengerInfoSection.updateState: body not in the source");
	}

	private boolean checkValidImpl() {
		throw new UnsupportedOperationException("PassengerInfoSection.checkValid: body not in the source");
	}

	// bindViews and applyEntry are the first gender choice's and the details toggle's bodies
	// (selectFirstGender, toggleDetails) under the names the dispatcher cases and accessors call.
	private static void bindViews(PassengerInfoSection form, PassengerInfoBinding binding) {
		// Runs the first gender choice on the binding that was passed in.
		selectFirstGender(form, binding);
	}

	private static void applyEntry(Refs.Flag entry, PassengerInfoBinding binding) {
		toggleDetails(entry, binding);
	}

	private void applyState(String primaryText, String secondaryText) {
		throw new UnsupportedOperationException("PassengerInfoSection.applyState: body not in the source");
	}

	// Written: the form base's hooks whose bodies are in no file.
	@Override
	public final void setupListeners() {
		throw new UnsupportedOperationException("PassengerInfoSection.setupListeners: body not in the source");
	}

	@Override
	public final void setupAdapters() {
		throw new UnsupportedOperationException("PassengerInfoSection.setupAdapters: body not in the source");
	}

	@Override
	public final void setupObservers() {
		throw new UnsupportedOperationException("PassengerInfoSection.setupObservers: body not in the source");
	}

	@Override
	public final void initData() {
		throw new UnsupportedOperationException("PassengerInfoSection.initData: body not in the source");
	}

	@Override
	public final boolean isFormValid() {
		throw new UnsupportedOperationException("PassengerInfoSection.isFormValid: body not in the source");
	}

	@Override
	public final void resetState() {
		throw new UnsupportedOperationException("PassengerInfoSection.resetState: body not in the source");
	}


	// Written: the date a date sheet returned goes back into the field it was picked for (the
	// birth date field, whose text the first date-field click parses, or the passport expiry
	// field, the second's); the name inputs the name guide focuses.
	@Override
	public final void setDate(String date, app.DateInput.Mode field) {
		// ExDatePP writes the picked date into binding.read; any other mode writes it into
		// INotificationSideChannel_Parcel.
		AccessibilityManagerCompatApi19Impl binding = (AccessibilityManagerCompatApi19Impl) viewBinding;
		(field == app.DateInput.Mode.ExDatePP ? binding.read : binding.INotificationSideChannel_Parcel).setText(date);
	}

	@Override
	public final EditText lastNameInput() {
		// The write input is also the one setExpand focuses and the first part of the collapsed
		// summary.
		return ((AccessibilityManagerCompatApi19Impl) viewBinding).write;
	}

	@Override
	public final EditText firstNameInput() {
		return ((AccessibilityManagerCompatApi19Impl) viewBinding).MediaBrowserCompat_2;
	}

	// Written: the static accessors the form's click handlers and date fields call on it. The
	// picked dates (the birth date as passengerInput, the passport expiry as expiryInput) and the
	// date limits (minMillis, maxMillis, startMillis) are the fields computeDateRanges sets.
	private ViewCompatScrollAxis expiryInput;

	/**
	 * Picked-date holders for the date sheets: this setter stores the birth date value, and the
	 * next two methods set and return the passport expiry value.
	 */
	static void INotificationSideChannelStubProxy(PassengerInfoSection form, ViewCompatScrollAxis date) {
		form.passengerInput = date;
	}

	static void INotificationSideChannel_Parcel(PassengerInfoSection form, ViewCompatScrollAxis date) {
		form.expiryInput = date;
	}

	static ViewCompatScrollAxis INotificationSideChannelDefault(PassengerInfoSection form) {
		return form.expiryInput;
	}

	/**
	 * Lower birth date bound from adjustRanges; the next accessor returns the passport expiry
	 * floor. Both are null until computeDateRanges has run.
	 */
	static Long RemoteActionCompatParcelizer(PassengerInfoSection form) {
		return form.minMillis;
	}

	static Long IconCompatParcelizer(PassengerInfoSection form) {
		return form.startMillis;
	}

	// The first gender choice (accessBindViews) and the details toggle (toggleDetails) under the
	// names their click listeners call.
	static void INotificationSideChannelDefault(PassengerInfoSection form, AccessibilityManagerCompatApi19Impl binding) {
		// Routes the first gender option's click to case 2, casting the binding to
		// PassengerInfoBinding.
		accessBindViews(form, (PassengerInfoBinding) binding);
	}

	static void handleTargetClick(Refs.Flag target, ContactPreviewBinding binding) {
		toggleDetails(target, binding);
	}

	// The index of the ancillary picked for each kind (bindAncillary keeps them).
	static int departBaggageOf(PassengerForm<?> form) {
		// Each of these casts throws ClassCastException for a PassengerForm that is not a
		// PassengerInfoSection. Before any pick, the value is 0.
		return ((PassengerInfoSection) form).departBaggageIndex;
	}

	static int returnBaggageOf(PassengerForm<?> form) {
		return ((PassengerInfoSection) form).returnBaggageIndex;
	}

	static int departMealOf(PassengerForm<?> form) {
		return ((PassengerInfoSection) form).departMealIndex;
	}

	static int returnMealOf(PassengerForm<?> form) {
		return ((PassengerInfoSection) form).returnMealIndex;
	}

	// Members of this class whose bodies are in no file.
	static void setChanged(PassengerForm<?> form, boolean changed) {
		throw new UnsupportedOperationException("PassengerInfoSection.setChanged: body not in the source");
	}

	static int currentIndexOf(PassengerForm<?> form) {
		throw new UnsupportedOperationException("PassengerInfoSection.currentIndexOf: body not in the source");
	}

	static ArrayList getDepartureList(PassengerForm<?> form) {
		throw new UnsupportedOperationException("PassengerInfoSection.getDepartureList: body not in the source");
	}

	static ArrayList getReturnList(PassengerForm<?> form) {
		throw new UnsupportedOperationException("PassengerInfoSection.getReturnList: body not in the source");
	}
}

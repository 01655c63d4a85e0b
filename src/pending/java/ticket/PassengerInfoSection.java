package ticket;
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
import o.NullChecks;

/**
 * Passenger information section of the Pax_Info screen.
 */
public final class PassengerInfoSection extends BaseInfoSection {
	// Counters of the flow checks: the first one stays odd, the second one even
	private static int oddFlowCounter = 1;
	private static int evenFlowCounter;
	private Date startDate;
	private Date endDate;
	private Long startMillis;
	private Long minMillis;
	private Long maxMillis;
	private PersonEntity personEntity;
	private String firstString;
	private String secondString;
	private PassengerInput passengerInput;
	private FrequentOrgi returnFrequentOrgi;
	private FrequentOrgi departureFrequentOrgi;

	/**
	 * Shows the frequent flyer program of the outbound or the return flight.
	 */
	@Override
	public final void setFrequentFlyer(FrequentOrgi frequentOrgi, Enums.Direction type) {
		int i = 2 % 2;
		NullChecks.checkParameterNotNull(frequentOrgi, "");
		NullChecks.checkParameterNotNull(type, "");
		ViewBinding viewBinding = this.binding;
		if (viewBinding != null) {
			int i1 = oddFlowCounter;
			int i2 = i1 + 81;
			evenFlowCounter = i2 % 128;
			int i3 = i2 % 2;
			int i4 = i1 + 55;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		} else {
			NullChecks.throwUninitialized("");
			int i1 = evenFlowCounter + 9;
			oddFlowCounter = i1 % 128;
			int i2 = i1 % 2;
			viewBinding = null;
		}
		PassengerInfoBinding infoBinding = (PassengerInfoBinding) viewBinding;
		// ChieuDi stores the outbound program; every other direction is treated as the return
		// flight.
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

	@Override
	public final View getContentFrame() {
		int i = 2 % 2;
		int i1 = evenFlowCounter + 35;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		ViewBinding viewBinding = this.binding;
		if (viewBinding != null) {
			int i3 = evenFlowCounter + 69;
			oddFlowCounter = i3 % 128;
			if (i3 % 2 == 0) {
				throw null;
			}
		} else {
			NullChecks.throwUninitialized("");
			viewBinding = null;
		}
		// The frame must be present in the layout; a missing view fails in checkNotNull rather
		// than being returned as null.
		FrameLayout frameLayout1 = ((PassengerInfoBinding) viewBinding).contentFrame;
		NullChecks.checkNotNull(frameLayout1, "");
		View view = (View) frameLayout1;
		int i3 = evenFlowCounter + 121;
		oddFlowCounter = i3 % 128;
		int i4 = i3 % 2;
		return view;
	}

	private static Object getContentLayoutImpl(Object[] args) {
		BaseInfoSection section = (PassengerInfoSection) args[0];
		int i = 2 % 2;
		int i1 = evenFlowCounter + 95;
		oddFlowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			ViewBinding viewBinding = section.binding;
			throw null;
		}
		ViewBinding viewBinding = section.binding;
		if (viewBinding != null) {
			int i2 = oddFlowCounter + 125;
			evenFlowCounter = i2 % 128;
			int i3 = i2 % 2;
		} else {
			NullChecks.throwUninitialized("");
			viewBinding = null;
		}
		LinearLayout contentLayout = ((PassengerInfoBinding) viewBinding).contentLayout;
		NullChecks.checkNotNull(contentLayout, "");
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
		int i = 2 % 2;
		int i1 = oddFlowCounter + 27;
		evenFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		Calendar calendar1 = Calendar.getInstance();
		Calendar calendar2 = Calendar.getInstance();
		Calendar calendar3 = Calendar.getInstance();
		// Only a one-way trip takes the early branch; any other trip type, including a null one,
		// is handled as a round trip and needs secondString.
		Enums.TripType tripType = BookingState.kieudichuyen;
		Enums.TripType oneWay = Enums.TripType.MotChieu;
		Object[] result = new Object[1];
		// This pattern is the default for parsing. Domestic flights overwrite it with the second
		// pattern before it is used.
		decode('\ud3d4', 16, 19, result);
		String pattern = ((String) result[0]).intern();
		if (tripType == oneWay) {
			int i3 = oddFlowCounter + 119;
			evenFlowCounter = i3 % 128;
			if (i3 % 2 != 0) {
				Enums.RouteType scope = BookingState.changbay;
				Enums.RouteType international = Enums.RouteType.QuocTe;
				throw null;
			}
			String dateText = this.firstString;
			if (BookingState.changbay != Enums.RouteType.QuocTe) {
				Object[] result1 = new Object[1];
				decode('\0', 35, 8, result1);
				pattern = ((String) result1[0]).intern();
			}
			// For a one-way trip the departure date is both the range anchor and the base of the
			// passport limit. Calendar.add clamps the day, so the 31st plus six months lands on
			// the last day of a shorter month.
			calendar1.setTime(this.endDate = DateFormatUtils.parse(dateText, pattern));
			// Passport must be valid six months after the flight
			calendar1.add(Calendar.MONTH, 6);
			this.startMillis = calendar1.getTimeInMillis();
			calendar2.setTime(this.endDate);
			calendar3.setTime(this.endDate);
			NullChecks.checkNotNull(calendar2, "");
			NullChecks.checkNotNull(calendar3, "");
			// Both calendars hold the departure date here, so every age limit is measured from
			// that one day.
			adjustRanges(calendar2, calendar3);
			return;
		}
		String dateText = this.firstString;
		String departurePattern;
		// The departure pattern is chosen on its own because pattern may be overwritten for the
		// return date below.
		if (BookingState.changbay == Enums.RouteType.QuocTe) {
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
		if (BookingState.changbay != Enums.RouteType.QuocTe) {
			int i3 = evenFlowCounter + 11;
			oddFlowCounter = i3 % 128;
			int i4 = i3 % 2;
			Object[] result1 = new Object[1];
			decode('\0', 35, 8, result1);
			pattern = ((String) result1[0]).intern();
		}
		// In a round trip the passport limit is measured from the return date, not the departure.
		// For example, a return on the 10th gives a limit on the 10th six months later.
		calendar1.setTime(this.startDate = DateFormatUtils.parse(returnText, pattern));
		calendar1.add(Calendar.MONTH, 6);
		this.startMillis = calendar1.getTimeInMillis();
		calendar2.setTime(this.endDate);
		calendar3.setTime(this.startDate);
		NullChecks.checkNotNull(calendar2, "");
		NullChecks.checkNotNull(calendar3, "");
		// cal1 carries the departure date and cal2 the return date, so lower age limits use the
		// return day and upper ones the departure day.
		adjustRanges(calendar2, calendar3);
	}

	/**
	 * Sets the allowed birth date range for the current passenger type.
	 */
	private final void adjustRanges(Calendar cal1, Calendar cal2) {
		int i = 2 % 2;
		int i1 = evenFlowCounter + 65;
		oddFlowCounter = i1 % 128;
		int i2 = i1 % 2;
		Enums.PassengerType type = BookingState.typePassenger;
		if (type != null) {
			int i4 = oddFlowCounter + 27;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		}
		if (type == Enums.PassengerType.NguoiLon) {
			// Adults only get an upper bound: they must be at least 12 on the departure day.
			// minMillis is not touched.
			cal1.add(Calendar.YEAR, -12);
			this.maxMillis = cal1.getTimeInMillis();
			int i4 = oddFlowCounter + 125;
			evenFlowCounter = i4 % 128;
			int i5 = i4 % 2;
		} else if (type == Enums.PassengerType.TreEm) {
			// A child must still be under 12 on the return day. Adding one day excludes a
			// passenger who turns 12 exactly on that day.
			cal2.add(Calendar.YEAR, -12);
			cal2.add(Calendar.DATE, 1);
			this.minMillis = cal2.getTimeInMillis();
			// A child must already be 2 on the departure day.
			cal1.add(Calendar.YEAR, -2);
			this.maxMillis = cal1.getTimeInMillis();
		} else if (type == Enums.PassengerType.Embe) {
			// An infant must be under 2 on the return day, using the same one-day shift as for
			// children. The upper bound is the current moment, so no future birth date is allowed.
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
		String content = (String) args[0];
		int i = 2 % 2;
		// The event is sent as Gson JSON of the entity, always tagged with the Pax_Info screen.
		// args[0] is the text naming the missing field.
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
	public final View getContentLayout() {
		// Instance members pass this object first in the array and use its identity hash as the
		// last argument. Static members pass their own arguments in declared order.
		return (View) dispatch(new Object[]{this}, 1860132344, -1860132343,
				System.identityHashCode(this));
	}

	@Override
	public final FrequentOrgi getFrequentFlyer(Enums.Direction type) {
		return (FrequentOrgi) dispatch(new Object[]{this, type}, 1725495187, -1725495181,
				System.identityHashCode(this));
	}

	private final boolean isValidValue(String str) {
		return (Boolean) dispatch(new Object[]{this, str}, 1899430175, -1899430172,
				System.identityHashCode(this));
	}

	private static void logMissingField(String content) {
		dispatch(new Object[]{content}, 1216106572, -1216106567, (int) System.currentTimeMillis());
	}

	private static final void bindViewsDispatch(PassengerInfoSection helper, PassengerInfoBinding binding) {
		dispatch(new Object[]{helper, binding}, -1898708286, 1898708288,
				(int) System.currentTimeMillis());
	}

	public static final void updateState(PassengerInfoSection helper, boolean enabled) {
		dispatch(new Object[]{helper, Boolean.valueOf(enabled)}, 2086199431, -2086199424,
				(int) System.currentTimeMillis());
	}

	public static final boolean checkValid(PassengerInfoSection helper) {
		return (Boolean) dispatch(new Object[]{helper}, 1712661148, -1712661138,
				(int) System.currentTimeMillis());
	}

	public static final Long getDateLimit(PassengerInfoSection helper) {
		return (Long) dispatch(new Object[]{helper}, -1843725075, 1843725083,
				(int) System.currentTimeMillis());
	}

	public static final IdentityCard getIdentityCard(PassengerInfoSection helper) {
		return (IdentityCard) dispatch(new Object[]{helper}, -1972504363, 1972504367,
				(int) System.currentTimeMillis());
	}

	public static final ContactItem getContactItem(PassengerInfoSection helper) {
		return (ContactItem) dispatch(new Object[]{helper}, -2046901991, 2046902002,
				(int) System.currentTimeMillis());
	}

	public static final PassengerInput getPassengerInput(PassengerInfoSection helper) {
		return (PassengerInput) dispatch(new Object[]{helper}, 775742475, -775742475,
				(int) System.currentTimeMillis());
	}

	public static void accessBindViews(PassengerInfoSection helper, PassengerInfoBinding binding) {
		int i = 2 % 2;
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

	public static void bindEntry(ValueProvider.Entry entry, PassengerInfoBinding binding) {
		int i = 2 % 2;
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
		dispatch(new Object[]{helper, binding}, -2114375241, 2114375250,
				(int) System.currentTimeMillis());
	}

	/**
	 * The cast to T is erased, so a checked exception is thrown as is, without wrapping or a
	 * throws clause. The return type is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

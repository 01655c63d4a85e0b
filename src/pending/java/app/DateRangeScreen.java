package app;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DateRangeScreen extends BaseScreen {
	private static int decodeCounter;
	private static int decodeState = 1;
	private static char key0;
	private static char key1;
	private static char key2;
	private static char key3;
	private static int flowCounter = 1;
	public static final String DATAVE;
	public static final String DATADI;
	/**
	 * flowState and flowCounter are only ever assigned a value taken % 128 of a non-negative sum,
	 * so once set they stay within 0 to 127.
	 */
	private static int flowState;
	private Button actionButton;
	private ContentLoadingProgressBar progressBar;
	private ViewCallbacks.ItemReceiver receiver;
	private LinearLayout listLayout;
	private ViewCallbacks.CallbackHandler handler;
	private LinearLayout contentLayout;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private Calendar calendar;
	private TextView headerText;
	private TextView detailText;
	private TextView noteText;
	private TextView statusText;
	private TextView infoText;
	private TextView messageText;
	/**
	 * The list starts empty rather than null, so readers can iterate it before any dates are set.
	 */
	private ArrayList<Date> dates = new ArrayList<>();
	/**
	 * Both ends of the range stay null until their setters run.
	 */
	private Date startDate = null;
	private Date endDate = null;
	public boolean isPrimaryActive = false;
	public boolean isSecondaryActive = false;

	static {
		initKeys();
		char[] encoded = { '\u7b95', '\uc22c', '\uc97a', '\u390e', '\uc8a8', '\ub29a' };
		Object[] args = new Object[1];
		decode(6, encoded, args);
		// decode leaves its result in args[0], and that result is cast to String and interned.
		// Each constant is assigned once, in this block.
		DATAVE = ((String) args[0]).intern();
		char[] encoded1 = { '\u7b95', '\uc22c', '\uc97a', '\u390e', '\uea99', '\u53c7' };
		Object[] args1 = new Object[1];
		decode(6, encoded1, args1);
		DATADI = ((String) args1[0]).intern();
		int i = flowCounter + 21;
		flowState = i % 128;
		if (i % 2 != 0) {
			throw null;
		}
	}

	// Routes to one of the member accessors, selected by mixing the three int arguments.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		int i3 = ~i2;
		int i4 = i3 | i;
		int i5 = ~i1;
		int i6 = ~i;
		// With i, i1 and i2 all 0 every term is 0, so the handler accessor is returned. With i = 1
		// and the others 0 the sum is -51 + 52 = 1, which selects proxyAction. Only 1 to 4 pick
		// the named actions, and any other sum falls through to getCallbackHandler.
		int i7 = i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
				+ (~(i6 | i1) | ~(i3 | i6)) * 52;
		return i7 != 1
				? i7 != 2
				? i7 != 3 ? i7 != 4 ? getCallbackHandler(args) : defaultAction(args)
				: getHeaderText(args) : stubAction(args)
				: proxyAction(args);
	}

	private static Object getHeaderText(Object[] args) {
		// args[0] must hold a DateRangeScreen, or the cast throws ClassCastException.
		DateRangeScreen screen = (DateRangeScreen) args[0];
		int i = 2 % 2;
		int i1 = flowCounter + 29;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		TextView view = screen.headerText;
		if (i2 != 0) {
			int i3 = 1 / 0;
		}
		return view;
	}

	/**
	 * These static accessors take the screen as an argument and read or write its private fields
	 * directly, with no copying.
	 */
	static ArrayList getDates(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 83;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		ArrayList<Date> list = screen.dates;
		int i4 = i1 + 101;
		flowCounter = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 64 / 0;
		}
		return list;
	}

	static ArrayList setDates(DateRangeScreen screen, ArrayList list) {
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 57;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		// The list passed in becomes the field itself, so later changes by the caller show up
		// here.
		screen.dates = list;
		int i4 = i1 + 107;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return list;
	}

	/**
	 * Each setter returns the value it stored, so the call can be used inside an expression.
	 */
	static Date setEndDate(DateRangeScreen screen, Date date) {
		int i = 2 % 2;
		int i1 = flowState + 5;
		int i2 = flowCounter = i1 % 128;
		int i3 = i1 % 2;
		screen.endDate = date;
		int i4 = i2 + 71;
		flowState = i4 % 128;
		int i5 = i4 % 2;
		return date;
	}

	static Date setStartDate(DateRangeScreen screen, Date date) {
		int i = 2 % 2;
		int i1 = flowCounter + 55;
		int i2 = flowState = i1 % 128;
		int i3 = i1 % 2;
		screen.startDate = date;
		int i4 = i2 + 115;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return date;
	}

	static ViewCallbacks.ItemReceiver setReceiver(DateRangeScreen screen, ViewCallbacks.ItemReceiver receiver) {
		int i = 2 % 2;
		int i1 = flowCounter + 37;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		screen.receiver = receiver;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return receiver;
	}

	private static Object getCallbackHandler(Object[] args) {
		DateRangeScreen screen = (DateRangeScreen) args[0];
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 51;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		ViewCallbacks.CallbackHandler handler = screen.handler;
		int i4 = i1 + 125;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return handler;
	}

	static ViewCallbacks.ItemReceiver getReceiver(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowState + 53;
		int i2 = flowCounter = i1 % 128;
		int i3 = i1 % 2;
		ViewCallbacks.ItemReceiver receiver = screen.receiver;
		int i4 = i2 + 37;
		flowState = i4 % 128;
		int i5 = i4 % 2;
		return receiver;
	}

	static Date getStartDate(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowState + 47;
		flowCounter = i1 % 128;
		int i2 = i1 % 2;
		Date date = screen.startDate;
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return date;
	}

	static Date getEndDate(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowCounter;
		int i2 = i1 + 53;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		Date date = screen.endDate;
		if (i3 != 0) {
			throw null;
		}
		i1 += 53;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return date;
	}

	static LinearLayout getListLayout(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 29;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		LinearLayout layout = screen.listLayout;
		int i4 = i1 + 111;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return layout;
	}

	static TextView getMessageText(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowCounter;
		int i2 = i1 + 27;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		TextView view = screen.messageText;
		int i4 = i1 + 15;
		flowState = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		return view;
	}

	static TextView getStatusText(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowCounter + 73;
		int i2 = i1 % 128;
		flowState = i2;
		int i3 = i1 % 2;
		TextView view = screen.statusText;
		if (i3 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		i2 += 29;
		flowCounter = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return view;
	}

	static LinearLayout getFooterLayout(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowCounter;
		int i2 = i1 + 87;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		LinearLayout layout = screen.footerLayout;
		if (i3 != 0) {
			throw null;
		}
		i1 += 15;
		flowState = i1 % 128;
		if (i1 % 2 != 0) {
			throw null;
		}
		return layout;
	}

	static TextView getInfoText(DateRangeScreen screen) {
		int i = 2 % 2;
		int i1 = flowState + 37;
		int i2 = i1 % 128;
		flowCounter = i2;
		int i3 = i1 % 2;
		TextView view = screen.infoText;
		if (i3 == 0) {
			throw null;
		}
		i2 += 101;
		flowState = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return view;
	}

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decode(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }
}

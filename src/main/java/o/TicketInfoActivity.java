/*
 * A date picker screen for ticket booking. It reads the trip type, the date side in focus and any
 * dates chosen earlier from the launching Intent, and shows them on a calendar that runs from
 * today to the end of a range set in updateDateViews. It returns the choice to the caller as JSON
 * DetailEntity extras with RESULT_OK. Calendar taps drive a state machine over startDate, endDate
 * and the arrBlackbought list, and most follow-up actions run through dispatch, whose selector is
 * the sum of its first two int arguments. Extra keys and date patterns are stored as encoded char
 * arrays and decoded at runtime with helper methods that are looked up by reflection.
 */
package o;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import com.brarador.ticketlib.Entity.DetailEntity;
import app.DateFormatUtils;
import app.Fonts;
import app.TicketTypes;
import common.DateFormatter;
import com.vietinbank.efast.R;
import util.TicketUtils;
import common.BaseActivity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * All screen state lives in instance fields of this one activity. The static helpers further down
 * take the activity as a parameter, so the anonymous listener classes and the SelectDateActivity
 * name can read and write its private fields through them. The calendar view, startDate, endDate
 * and arrBlackbought are the state that every part of the screen reads.
 */
public class TicketInfoActivity extends BaseActivity {

    private static int decodeCounter;
    private static int decodeResidue = 1;

    // Keys for the string decoder below.
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    private static int counterA = 1;
    private static int counterC;

    /**
     * The confirm button. bindViews starts it disabled at alpha 0.7. disableButton puts it back in
     * that state, and enableButton makes it clickable at alpha 1.0. The date code changes it only
     * through dispatch, with selector 2 or selector 4.
     */
    private Button actionButton;

    // The date type and trip type extras: the fields DateRangeScreen calls receiver and handler
    // (its selector 0 returns the trip type) and TripDatePickerActivity calls mode and state.
    private Enums.DateType mode;
    private Enums.TripType state;

    /**
     * The end-date box as the tap listener uses it, under the name access$4900. It gets the
     * focused background when the user is asked to pick an end date, and the normal background
     * when focus moves back to the start side.
     */
    private LinearLayout layout;

    /**
     * The tap listener uses textView1 (access$5000) as the end-date caption and switches it
     * between the choose_end_date prompt and the end_date label. It uses textView2 (access$4800)
     * in the same way for the start-date caption.
     */
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;

    // The chosen dates: DateRangeScreen's dates, DatePickerActivity's selectedDates and
    // TripDatePickerActivity's arrBlackbought.
    private ArrayList<Date> arrBlackbought = new ArrayList<>();

    /**
     * Returns textView2 as it is. The tap listener reaches it as access$4800 to set the start-date
     * caption and its colour.
     */
    static TextView getTextView2(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterC + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        TextView view = activity.textView2;
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        return view;
    }

    /**
     * Returns the end-date box. access$4900 delegates here, and the listener swaps its background
     * between bg_date_focused and bg_date_normal.
     */
    static LinearLayout getLayout(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 39;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout contentLayout = activity.layout;
        if (i3 != 0) {
            throw null;
        }
        i1 += 55;
        counterC = i1 % 128;
        int i4 = i1 % 2;
        return contentLayout;
    }

    /**
     * Returns textView1. access$5000 delegates here for the end-date caption.
     */
    static TextView getTextView1(TicketInfoActivity activity) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        int i2 = i1 % 128;
        counterC = i2;
        int i3 = i1 % 2;
        TextView view = activity.textView1;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 51;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return view;
    }

    /**
     * Builds the screen in a fixed order: layout, template, toolbar, then the Intent extras, then
     * initViews, initData and initActions. The extras are stored before the three init methods
     * run, so state, mode and arrBlackbought already hold the launch values when those methods
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_ticket_info);
        // Picks the template. A config template equal to TEMPLATE07's value, or to TEMPLATE11's
        // value, leads to applyTemplate(0), and every other template leads to applyTemplate(1).
        // TEMPLATE07 is tested first, and TEMPLATE11 is compared only when that test fails.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int i2 = counterA + 51;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplate(1);
            } else {
                applyTemplate(0);
            }
        } else {
            applyTemplate(0);
        }
        toolbar.setTitle(getString(R.string.ticket_info_title));
        toolbar.setStyle(common.HeaderConfig.Style.oneText);
        // Reads the trip type extra under a 4-char decoded key, cast to Enums.TripType.
        // updateDateViews switches on this value, so the extra has to be present for that method
        // to run.
        Intent intent = getIntent();
        Object[] objArr = new Object[1];
        decodeString(4, new char[]{'\u7c55', '\u63fa', '\uf6f9', '\u4505'}, objArr);
        state = (Enums.TripType) intent.getSerializableExtra(((String) objArr[0]).intern());
        Intent intent1 = getIntent();
        Object[] objArr2 = new Object[1];
        // Reads the date type extra. Its encoded array has six chars, but decodeString cuts its
        // result to the length argument of 5, so the key is made of the first five decoded chars
        // only.
        decodeString(5, new char[]{'\u7c55', '\u63fa', '\uf6f9', '\u4505', '\u25e3', '\u7f41'}, objArr2);
        mode = (Enums.DateType) intent1.getSerializableExtra(((String) objArr2[0]).intern());
        Bundle extras = getIntent().getExtras();
        Object[] objArr3 = new Object[1];
        // The dates extra is optional. Only when the bundle has this key is the JSON text parsed;
        // otherwise arrBlackbought keeps its initial empty list. The same 4-char array is decoded
        // again for the read below, so the lookup and the read use identical key strings.
        decodeString(4, new char[]{'\ue662', '\u7d27', '\u23b5', '\ubb8a'}, objArr3);
        if (extras.containsKey(((String) objArr3[0]).intern())) {
            // The parse uses the Gson instance that TicketUtils holds, so dates in the JSON must
            // be in the form that instance reads and writes.
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent2 = getIntent();
            Object[] objArr4 = new Object[1];
            decodeString(4, new char[]{'\ue662', '\u7d27', '\u23b5', '\ubb8a'}, objArr4);
            TicketInfoActivity activity = this;
            // The anonymous TypeToken subclass keeps the ArrayList<Date> element type available at
            // runtime, so Gson builds Date elements. The parsed list replaces the empty initial
            // list; it is not merged into it.
            this.arrBlackbought = (ArrayList) gson.fromJson(intent2.getStringExtra(((String) objArr4[0]).intern()), new TypeToken<ArrayList<Date>>() {
            }.getType());
            int i4 = counterC + 41;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        initViews();
        initData();
        initActions();
    }

    /**
     * Selector 4 of dispatch. Takes the activity from objArr[0], makes the confirm button
     * clickable and fully opaque, and returns null. The callers of this selector do not use the
     * result.
     */
    private static Object enableButton(Object[] objArr) {
        TicketInfoActivity ticketInfoActivity = (TicketInfoActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counterA + 95;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        ticketInfoActivity.actionButton.setEnabled(true);
        ticketInfoActivity.actionButton.setAlpha(1.0f);
        int i3 = counterA + 59;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return null;
    }

    /**
     * Selector 2 of dispatch and the reverse of enableButton. It disables the confirm button and
     * dims it to alpha 0.7, the same state bindViews gives the button at start.
     */
    private static Object disableButton(Object[] objArr) {
        TicketInfoActivity ticketInfoActivity = (TicketInfoActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counterC + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ticketInfoActivity.actionButton.setEnabled(false);
        ticketInfoActivity.actionButton.setAlpha(0.7f);
        int i3 = counterC + 15;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes the obfuscated characters in pairs and stores the first 'length' chars as a String in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Turns an encoded char array into a string, two chars at a time. Each pair goes through
        // 16 rounds, and in each round each half is replaced by the result of the reflective
        // method D. D gets the half being replaced, a mix of the other half with a running delta
        // and a key, the other half shifted right by five, and a second key. The pair is then
        // written back at the cursor, and a second reflective method, z, moves the cursor on. Only
        // the first length chars are kept.
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // result has the full encoded length, so the writes at index and index + 1 stay inside
            // the array for input of even length. The string is trimmed to length afterwards.
            char[] result = new char[encoded.length];
            cursor.index = 0;
            char[] data = new char[2];
            // The loop body never assigns cursor.index itself. The loop can end only because the
            // reflective z call, which receives the cursor object, moves the index forward after
            // each pair.
            while (cursor.index < encoded.length) {
                int i2 = decodeCounter + 23;
                decodeResidue = i2 % 128;
                int i3 = i2 % 2;
                // The running delta starts at 58224 for every pair and drops by 40503 after each
                // round: 58224, then 17721, then -22782, and so on. Both halves of a pair see the
                // same sequence of values.
                int delta = 58224;
                int round;
                if (i3 == 0) {
                    data[0] = encoded[cursor.index];
                    int i6 = cursor.index;
                    data[0] = encoded[0];
                    round = 1;
                } else {
                    data[0] = encoded[cursor.index];
                    data[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decodeBlock: {
                        // When round starts at 0, each pair gets exactly 16 rounds. After the last
                        // round, control falls to the write-back below with both halves updated.
                        if (round < 16) {
                            int i6 = decodeCounter + 21;
                            decodeResidue = i6 % 128;
                            int i7 = i6 % 2;
                            char second = data[1];
                            char first = data[0];
                            // Java gives + higher precedence than ^, so this is (first + delta)
                            // XOR ((first << 4) + k). Here k keeps only the low 16 bits of keyC
                            // XORed with the long constant, because of the (char) cast.
                            int mixed = first + delta ^ (first << 4)
                                    + (char) (int) (keyC ^ 0x4da18fb79f49c862L);
                            int shifted = first >>> 5;
                            char key = keyA;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The Method is looked up once and cached in
                                // ReflectionCache.methodCache under a fixed int key. Later rounds
                                // and later strings reuse it without loading the class or calling
                                // getMethod again.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // invoke is called with a null receiver, so D is called as a
                                // static method. Its boxed Character result is unboxed to become
                                // the new second half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlock;
                            }
                            data[1] = charValue;
                            char firstAgain = data[0];
                            // Second half-round. The second half just computed feeds the mix,
                            // using keyB and keyD where the first half-round used keyC and keyA,
                            // and the result replaces the first half. data[1] has to be stored
                            // before this point, because this step reads the new value.
                            int mixed1 = charValue + delta ^ (charValue << 4)
                                    + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            int shifted1 = charValue >>> 5;
                            char key1 = keyD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decodeBlock;
                            }
                            data[0] = charValue1;
                            // The delta changes only after both halves have used it, so each round
                            // applies a single delta value to both halves.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back at the cursor's current position,
                        // before the z call moves the cursor.
                        result[cursor.index] = data[0];
                        result[cursor.index + 1] = data[1];
                        try {
                            // Both arguments are the same DecodeState object, and no index value
                            // is passed. The call therefore has to update cursor.index in place
                            // for the outer loop to advance. The break leaves the retry loop and
                            // goes back to the outer pair loop.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Only a failed reflective call reaches this point. Method.invoke wraps
                    // exceptions thrown by the target in InvocationTargetException, so the cause,
                    // when there is one, is the original exception and is thrown in place of the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims the decoded text. With six encoded chars and a length of 5, only indices 0 to
            // 4 are used, so the sixth decoded char is dropped. A length larger than the array
            // makes the String constructor throw StringIndexOutOfBoundsException.
            String str = new String(result, 0, length);
            int i2 = decodeCounter + 109;
            decodeResidue = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The one-element array is the only output. Each caller reads out[0], casts it to
            // String and interns it.
            out[0] = str;
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves unchanged through sneakyThrow, which
            // is why decodeString declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }


    private void initViews() {
        throw new UnsupportedOperationException("TicketInfoActivity.initViews: body not in the source");
    }

    private void initData() {
        throw new UnsupportedOperationException("TicketInfoActivity.initData: body not in the source");
    }

    private void initActions() {
        throw new UnsupportedOperationException("TicketInfoActivity.initActions: body not in the source");
    }

    // Lets any Throwable leave a method that declares none, through an unchecked cast.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler sees the statement end there. The method itself always throws and never
        // returns. The cast to T is erased at runtime, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

    // The date-range part of this screen (first commit: app/DateRangeScreen.java).

	private static int flowCounter = 1;
	/**
	 * Two public string constants, decoded once in the static initializer. The six chars behind
	 * DATADI are the same six chars confirmSelection decodes for its result extra key, so that
	 * extra is stored under the string DATADI holds.
	 */
	public static final String DATAVE;
	public static final String DATADI;
	private static int flowState;
	// The calendar: DateRangeScreen's progressBar, DatePickerActivity's calendarView,
	// TripDatePickerActivity's dp and SelectDateActivity's calendarView.
	private TicketCalendarView calendarView;
	private LinearLayout listLayout;
	private LinearLayout contentLayout;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	// The last selectable day: DatePickerActivity's maxCalendar.
	private Calendar calendar;
	/**
	 * The text view that dispatch selector 3 returns. The tap listener puts the formatted end date
	 * into it, and sets it to the empty string whenever it clears the end date.
	 */
	private TextView headerText;
	private TextView detailText;
	private TextView noteText;
	private TextView statusText;
	private TextView infoText;
	private TextView messageText;
	/**
	 * The chosen start and end dates; null means that side has not been chosen. Whenever the tap
	 * listener rebuilds arrBlackbought, it adds startDate first, if set, and then endDate, keeping
	 * the list and these two fields in step.
	 */
	private Date startDate = null;
	private Date endDate = null;
	// (TripDatePickerActivity's start and end.)
	public boolean isPrimaryActive = false;
	public boolean isSecondaryActive = false;

	static {
		// initKeyChars runs before any decode call, because decodeString reads keyA to keyD and
		// those fields have not been set until this call.
		initKeyChars();
		char[] encoded = { '\u7b95', '\uc22c', '\uc97a', '\u390e', '\uc8a8', '\ub29a' };
		Object[] args = new Object[1];
		// With six encoded chars and a length of 6, the whole decoded string is kept. The result
		// is interned, so equal strings decoded later share one instance.
		decode(6, encoded, args);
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
		// dispatch never uses i2. Working through the five bitwise terms for all eight bit
		// combinations of i, i1 and i2 gives i + i1 every time, so i7 equals i + i1 with int
		// wrap-around. For example, 519453117 + (-519453116) = 1, which selects setupCalendar
		// whatever package-name or clock value is passed as i2.
		int i3 = ~i2;
		int i4 = i3 | i;
		int i5 = ~i1;
		int i6 = ~i;
		// With i, i1 and i2 all 0 every term is 0, so the handler accessor is returned. With i = 1
		// and the others 0 the sum is -51 + 52 = 1, which selects setupCalendar. Only 1 to 4 pick
		// the named actions, and any other sum falls through to getCallbackHandler.
		int i7 = i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
				+ (~(i6 | i1) | ~(i3 | i6)) * 52;
		// DateRangeScreen names cases 1, 2 and 4 proxyAction, stubAction and defaultAction; their
		// bodies are the calendar part's setupCalendar (the date-selection part calls case 1 after
		// every tap, with one date or two) and this file's disableButton (case 2, called where only
		// the first date is set) and enableButton (case 4, called after a full selection).
		return i7 != 1
				? i7 != 2
				? i7 != 3 ? i7 != 4 ? getCallbackHandler(args) : enableButton(args)
				: getHeaderText(args) : disableButton(args)
				: setupCalendar(args);
	}

	/**
	 * Selector 3. Returns the headerText view as an Object, which textViewOf and the listeners
	 * then cast to TextView.
	 */
	private static Object getHeaderText(Object[] args) {
		// args[0] must hold a TicketInfoActivity, or the cast throws ClassCastException.
		TicketInfoActivity screen = (TicketInfoActivity) args[0];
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
	 * Returns the live list, not a copy. The tap listener appends to the result right after
	 * setDates installs a fresh ArrayList, so the new dates go into the field itself, where
	 * setupCalendar reads them.
	 */
	static ArrayList getDates(TicketInfoActivity screen) {
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 83;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		ArrayList<Date> list = screen.arrBlackbought;
		int i4 = i1 + 101;
		flowCounter = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 64 / 0;
		}
		return list;
	}

	/**
	 * Replaces the list reference and returns the new list. Every shown caller passes a new, empty
	 * ArrayList, which drops all earlier dates before the listener adds the current start and end
	 * dates again.
	 */
	static ArrayList setDates(TicketInfoActivity screen, ArrayList list) {
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 57;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		screen.arrBlackbought = list;
		int i4 = i1 + 107;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return list;
	}

	/**
	 * Stores the end date and returns it. null is accepted, and passing null is how the listener
	 * clears a chosen end date.
	 */
	static Date setEndDate(TicketInfoActivity screen, Date date) {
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

	/**
	 * Stores the start date and returns it. The listener then reads the value back through
	 * getStartDate in the same branch, to add it to the list and format it for display.
	 */
	static Date setStartDate(TicketInfoActivity screen, Date date) {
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

	/**
	 * Writes mode, the date side in focus. The depart and return click listeners call it through
	 * setDateType.
	 */
	static Enums.DateType setReceiver(TicketInfoActivity screen, Enums.DateType receiver) {
		int i = 2 % 2;
		int i1 = flowCounter + 37;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		screen.mode = receiver;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return receiver;
	}

	/**
	 * The default target of dispatch. Any selector other than 1 to 4, including the 0 used by
	 * handlerOf and by the confirm button, returns the trip type read from the Intent. args[0]
	 * must be the activity.
	 */
	private static Object getCallbackHandler(Object[] args) {
		TicketInfoActivity screen = (TicketInfoActivity) args[0];
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = i1 + 51;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		Enums.TripType handler = screen.state;
		int i4 = i1 + 125;
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		return handler;
	}

	/**
	 * Returns mode. The tap listener reads it as access$4000 and checks for NgayVe, which marks
	 * the return side as the one in focus.
	 */
	static Enums.DateType getReceiver(TicketInfoActivity screen) {
		int i = 2 % 2;
		int i1 = flowState + 53;
		int i2 = flowCounter = i1 % 128;
		int i3 = i1 % 2;
		Enums.DateType receiver = screen.mode;
		int i4 = i2 + 37;
		flowState = i4 % 128;
		int i5 = i4 % 2;
		return receiver;
	}

	/**
	 * Returns startDate, which is null while no start date is chosen. It is read as access$4100
	 * and as getDepartDate.
	 */
	static Date getStartDate(TicketInfoActivity screen) {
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

	/**
	 * Returns endDate, which is null while no end date is chosen. It is read as access$4200 and as
	 * getReturnDate.
	 */
	static Date getEndDate(TicketInfoActivity screen) {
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

	/**
	 * The start-date box, read as access$4300. The listener gives it bg_date_normal when focus
	 * moves to the end side, and bg_date_focused when a start date has to be picked.
	 */
	static LinearLayout getListLayout(TicketInfoActivity screen) {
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

	/**
	 * The one-way caption, read as access$4400. A one-way tap sets it to the start_date label and
	 * the focused colour.
	 */
	static TextView getMessageText(TicketInfoActivity screen) {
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

	/**
	 * The one-way date value, read as access$4500. bindViews assigns the field from
	 * R.id.tv_status, and a one-way tap shows the formatted date in it.
	 */
	static TextView getStatusText(TicketInfoActivity screen) {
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

	/**
	 * The one-way box, read as access$4600. A one-way tap gives it the date_background colour.
	 */
	static LinearLayout getFooterLayout(TicketInfoActivity screen) {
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

	/**
	 * The start-date value, read as access$4700. It shows startDate formatted with the decoded
	 * pattern.
	 */
	static TextView getInfoText(TicketInfoActivity screen) {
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

    // DateRangeScreen's name for this class's string decoder.
    private static void decode(int length, char[] encoded, Object[] out) {
        // Passes its arguments straight on, so it yields the same text as decodeString for the
        // same input.
        decodeString(length, encoded, out);
    }

    // The calendar part of this screen (first commit: app/DatePickerActivity.java).

    // DatePickerActivity's opaque counters flowState (odd, starts at 1) and flowCounter (even) are
    // this class's counterA and counterC.
    private LinearLayout startDateLayout;
    /**
     * Views of the start and end boxes that applyHighlight and highlightStartDate restyle. The
     * selected box gets bg_date_selected and date_selected text; the other box gets
     * bg_date_unselected and date_unselected text.
     */
    private LinearLayout endDateLayout;
    private TextView endDateText;
    private TextView endDateLabel;
    private TextView startDateLabel;
    private TextView hintText;
    private TextView startDateText;

    /**
     * Marks the start side selected and the end side unselected, but only once a start date
     * exists; while startDate is null the views keep their current look. It also makes the end
     * date text visible.
     */
    public final void applyHighlight() {
        int i = 2 % 2;
        int i1 = counterC + 73;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        if (startDate != null) {
            i2 += 73;
            counterC = i2 % 128;
            int i4 = i2 % 2;
            startDateLayout.setBackgroundResource(R.drawable.bg_date_selected);
            startDateLabel.setTextColor(ActivityCompat.getColor(this, R.color.date_selected));
            startDateText.setTextColor(ActivityCompat.getColor(this, R.color.date_selected));
            endDateLayout.setBackgroundResource(R.drawable.bg_date_unselected);
            endDateText.setVisibility(View.VISIBLE);
            endDateLabel.setTextColor(ActivityCompat.getColor(this, R.color.date_unselected));
            endDateText.setTextColor(ActivityCompat.getColor(this, R.color.date_unselected));
            int i5 = counterA + 77;
            counterC = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 2;
            }
        }
    }

    /**
     * Applies the same start-selected styling as applyHighlight but without the startDate test. It
     * shows the start date text rather than the end one and leaves the end date text's colour as
     * it is.
     */
    public final void highlightStartDate() {
        int i = 2 % 2;
        int i1 = counterC + 73;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        startDateLayout.setBackgroundResource(R.drawable.bg_date_selected);
        startDateText.setVisibility(View.VISIBLE);
        startDateText.setTextColor(ActivityCompat.getColor(this, R.color.date_selected));
        startDateLabel.setTextColor(ActivityCompat.getColor(this, R.color.date_selected));
        endDateLayout.setBackgroundResource(R.drawable.bg_date_unselected);
        endDateLabel.setTextColor(ActivityCompat.getColor(this, R.color.date_unselected));
        int i3 = counterC + 39;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the calendar's selected date to the caller. The date is formatted with a decoded
     * 10-char pattern, wrapped together with the raw Date in a DetailEntity, serialised by the
     * shared Gson instance and put in the result Intent before finish.
     */
    public final void confirmSelection() {
        int i = 2 % 2;
        Date date = calendarView.getSelectedDate();
        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7', '\u171d', '\u50a7'};
        Object[] os = new Object[1];
        // The same 10 encoded chars are used as the SimpleDateFormat pattern in updateDateViews,
        // so the returned text has the same form as the dates shown on screen.
        decode(10, cs, os);
        String formatted = DateFormatUtils.format(date, ((String) os[0]).intern());
        DetailEntity entity = new DetailEntity.builder(formatted)
                .date(calendarView.getSelectedDate())
                .build_2();
        Intent intent = new Intent();
        // These six chars are the same as DATADI's, so the extra key is the string DATADI holds.
        char[] cs1 = {'\u7b95', '\uc22c', '\uc97a', '\u390e', '\uea99', '\u53c7'};
        Object[] os1 = new Object[1];
        decode(6, cs1, os1);
        String key = ((String) os1[0]).intern();
        // Serialised with the TicketUtils Gson instance, the same one onCreate uses to read the
        // dates extra.
        String json = TicketUtils.getInstance().getGson().toJson(entity);
        intent.putExtra(key, json);
        // setResult is called before finish so the result is delivered to the launching activity
        // along with the close.
        setResult(RESULT_OK, intent);
        finish();
        int i3 = counterA + 71;
        counterC = i3 % 128;
        int i2 = i3 % 2;
    }

    // Sets up the calendar range and restores any previously selected dates
    private static Object setupCalendar(Object[] os) {
        // Selector 1 of dispatch, reached from the tap listener after most changes to the
        // selection and from syncRangeState. It enables the confirm button through selector 4,
        // then re-initialises the calendar in range mode from today to activity.calendar, marking
        // the dates in arrBlackbought when there are any.
        try {
            TicketInfoActivity activity = (TicketInfoActivity) os[0];
            int i = 2 % 2;
            // Selector 4 (-1627929961 + 1627929965 = 4), so enableButton runs before the calendar
            // setup. The third argument is built from the running application's package name;
            // dispatch ignores its value, but the reflective ActivityThread lookup still runs and
            // any exception it throws propagates.
            dispatch(new Object[]{activity}, -1627929961, 1627929965,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
            // The range starts at the current moment and ends at activity.calendar, so that field
            // must already be set when this runs. updateDateViews assigns it.
            Date date = new Date();
            AbstractCollection collection = activity.arrBlackbought;
            if (collection != null) {
                int i1 = counterC + 35;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                // Dates are marked only when the list is non-null and non-empty. Both branches
                // pass the same list and differ only in the boolean flag.
                if (collection.size() > 0) {
                    int i3 = counterC + 87;
                    counterA = i3 % 128;
                    if (i3 % 2 == 0) {
                        activity.calendarView.init(date, activity.calendar.getTime())
                                .inMode(TicketCalendarView.MediaBrowserCompat.RANGE)
                                .withSelectedDates(activity.arrBlackbought, false);
                    } else {
                        activity.calendarView.init(date, activity.calendar.getTime())
                                .inMode(TicketCalendarView.MediaBrowserCompat.RANGE)
                                .withSelectedDates(activity.arrBlackbought, true);
                    }
                    return null;
                }
            }
            // A null or empty list leaves the calendar in range mode over the same bounds with
            // nothing marked.
            activity.calendarView.init(date, activity.calendar.getTime())
                    .inMode(TicketCalendarView.MediaBrowserCompat.RANGE);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A tap on the toolbar's back control runs the base handling first, then onBackPressed. That
     * only finishes the activity, so the caller receives RESULT_CANCELED.
     */
    @Override
    protected final void onBackClicked() {
        int i = 2 % 2;
        int i1 = counterC + 19;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onBackClicked();
            onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        super.onBackClicked();
        onBackPressed();
    }

    /**
     * Does not call super.onBackPressed. Finishing without setResult leaves the caller with
     * RESULT_CANCELED and no data.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = counterA + 5;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        finish();
        int i3 = counterC + 17;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    // DatePickerActivity declares its keys fourth, first, third, second; this file declares the same
    // four in that order as keyA, keyB, keyC, keyD.
    static void initKeyChars() {
        // The four key chars that decodeString reads: keyC and keyB are mixed with the long
        // constant, and keyA and keyD are passed to the reflective D call. Changing any of them
        // changes every key and pattern decoded in this class.
        keyB = '\ubb17';
        keyD = '\uccd0';
        keyC = '\u2c1c';
        keyA = '\u0237';
    }

    // The following run their handlers through dispatch(), keyed by the application's package name
    public final void syncCalendarState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Whatever its name, this runs selector 4, enableButton, because -1627929961 + 1627929965
        // = 4. The declared checked exceptions come only from the reflective ActivityThread lookup
        // that builds the ignored third argument.
        dispatch(new Object[]{this}, -1627929961, 1627929965,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
    }

    public final void syncSelectionState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Runs selector 2, disableButton (-1916576446 + 1916576448 = 2). dispatch ignores the
        // package-name-length term.
        dispatch(new Object[]{this}, -1916576446, 1916576448,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1701962785);
    }

    public final void syncRangeState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Runs selector 1, setupCalendar (519453117 - 519453116 = 1), so it rebuilds the calendar
        // and, through setupCalendar's own call, enables the button again.
        dispatch(new Object[]{this}, 519453117, -519453116,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 228284044);
    }

    /**
     * Selector 0 falls through to getCallbackHandler, so the result is the trip type. The current
     * time only fills the ignored third argument.
     */
    static Enums.TripType handlerOf(TicketInfoActivity activity) {
        return (Enums.TripType) dispatch(new Object[]{activity},
                1919475161, -1919475161, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 (1883837680 - 1883837677 = 3), so this returns the headerText view.
     */
    static TextView textViewOf(TicketInfoActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 1883837680, -1883837677,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The same unchecked rethrow as sneakyThrow. setupCalendar uses it to pass on the
        // exceptions of the reflective lookup.
        throw (T) thrown;
    }

    // The trip-date part of this screen (first commit: app/TripDatePickerActivity.java).

    private static int flowCounterMirror;
    /**
     * updateDateViews sets this to true once it has restored or shown a saved date.
     */
    public boolean selected = false;
    private TextView headerDepart, singleDateText, startText, endText;

    /**
     * The one-way box and the round-trip group with its depart and return boxes. updateDateViews
     * shows one group and hides the other according to state.
     */
    private LinearLayout layoutOneWay, layoutRoundTrip, layoutDepart, layoutReturn;

    /**
     * Restores the screen from the launch extras. It sets the selectable range, sets up the
     * calendar in SINGLE or RANGE mode according to state, marks any saved dates, and styles the
     * depart and return boxes according to mode. The whole body is in one try, so checked
     * exceptions from the reflective calls leave through sneakyThrow.
     */
    private void updateDateViews(){
        try {
            int i = 2 % 2;
            // Builds the last selectable day in the calendar field, which setupCalendar also
            // reads. The hour, minute and second are cleared first, then one day and then eleven
            // months are added.
            calendar = Calendar.getInstance();
            // Remove Current Time From Date
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Set Min and Max Date Range
            calendar.add(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, 11);
            // dateMin keeps the current time of day, while dateMax has its hour, minute and second
            // cleared.
            Date dateMin = new Date();
            Date dateMax = calendar.getTime();
            // state must be non-null here, because a switch on a null enum value throws
            // NullPointerException.
            switch (state) {
                case KhuHoi: {
                    int i1 = flowCounter + 47;
                    flowCounterMirror = i1 % 128;
                    int i2 = i1 % 2;
                    // Set Calendar Mode
                    layoutOneWay.setVisibility(View.GONE);
                    startDateText.setVisibility(View.GONE);
                    endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    layoutRoundTrip.setVisibility(View.VISIBLE);
                    endDateText.setVisibility(View.GONE);
                    // RANGE mode, with the saved dates marked when there is at least one;
                    // otherwise an empty range calendar over the same bounds.
                    if (arrBlackbought != null && arrBlackbought.size() > 0) calendarView.setDateRange(dateMin, dateMax)
                            .withMode(TicketCalendarView.MediaBrowserCompat.RANGE)
                            .selectDates(arrBlackbought, true);
                    else calendarView.setDateRange(dateMin, dateMax)
                            .withMode(TicketCalendarView.MediaBrowserCompat.RANGE);
                    // Update Text
                    if (arrBlackbought != null) {
                        int i3 = flowCounter + 93;
                        flowCounterMirror = i3 % 128;
                        int i4 = i3 % 2;
                        // One saved date becomes the start date; the next test turns two saved
                        // dates into start and end. Any other size leaves both fields as they are.
                        if (arrBlackbought.size() == 1) {
                            startDate = arrBlackbought.get(0);
                            selected = true;
                        }
                    }
                    if (arrBlackbought != null) {
                        int i3 = flowCounter + 3;
                        flowCounterMirror = i3 % 128;
                        if (arrBlackbought.size() == 2) {
                            startDate = arrBlackbought.get(0);
                            endDate = arrBlackbought.get(1);
                            selected = true;
                        }
                    }

                    // Selector 4, enableButton, runs for every round trip whatever the number of
                    // saved dates, so the button is usable even when none were saved.
                    dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                    // When the return side is in focus (NgayVe), the return box gets bgSelected
                    // and the endLabel colour, and the depart texts get write. The break skips the
                    // opposite styling that follows.
                    if (mode.equals(Enums.DateType.NgayVe)) {
                        endText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        endDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        startDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        layoutReturn.setBackgroundResource(R.drawable.bgSelected);
                        layoutDepart.setBackgroundResource(R.drawable.bgUnselected);
                        int i3 = flowCounter + 113;
                        flowCounterMirror = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                    // Any other mode highlights the depart box instead and gives the return texts
                    // the write colour.
                    startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    startDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    endDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    layoutDepart.setBackgroundResource(R.drawable.bgSelected);
                    layoutReturn.setBackgroundResource(R.drawable.bgUnselected);
                    break;
                }
                case MotChieu: {
                    // Set Calendar Mode
                    layoutOneWay.setVisibility(View.VISIBLE);
                    singleDateText.setVisibility(View.GONE);
                    layoutRoundTrip.setVisibility(View.GONE);
                    headerDepart.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    layoutOneWay.setBackgroundResource(R.drawable.bgSelected);
                    // Exactly one saved date marks the screen as selected.
                    if (arrBlackbought != null && arrBlackbought.size() == 1) {
                        selected = true;
                        headerDepart.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    }
                    if (arrBlackbought != null) {
                        int i1 = flowCounterMirror + 97;
                        flowCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            arrBlackbought.size();
                            throw null;
                        }
                        // In SINGLE mode only the first saved date is marked; with no saved dates
                        // the calendar opens in SINGLE mode with nothing marked.
                        if (arrBlackbought.size() > 0) {
                            int i2 = flowCounter + 45;
                            flowCounterMirror = i2 % 128;
                            int i3 = i2 % 2;
                            calendarView.setDateRange(dateMin, dateMax)
                                    .withMode(TicketCalendarView.MediaBrowserCompat.SINGLE)
                                    .selectDate(arrBlackbought.get(0), true);
                            break;
                        }
                    }
                    calendarView.setDateRange(dateMin, dateMax)
                            .withMode(TicketCalendarView.MediaBrowserCompat.SINGLE);
                    break;
                }
                default:
                    break;
            }
            // Fills in the date texts after the calendar is set up. Trip types other than MotChieu
            // and KhuHoi change nothing here.
            if (!state.equals(Enums.TripType.MotChieu)) {
                if (state.equals(Enums.TripType.KhuHoi)) {
                    int i1 = flowCounterMirror + 107;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // One saved round-trip date: the depart text shows it under the depart label,
                    // coloured according to the side in focus.
                    if(arrBlackbought.size() == 1){
                        selected = true;
                        startDateText.setVisibility(View.VISIBLE);
                        startText.setText(R.string.labelDepartDate);
                        if (mode.equals(Enums.DateType.NgayVe)) {
                            int i3 = flowCounterMirror + 81;
                            flowCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        } else {
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        }
                        // The same 10 encoded chars as confirmSelection's pattern, so both format
                        // dates the same way.
                        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os = new Object[1];
                        decodeString(10, cs, os);
                        String s = ((String) os[0]).intern();
                        startDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                    }else if(arrBlackbought.size() == 2){
                        selected = true;
                        dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                        endDateText.setVisibility(View.VISIBLE);
                        startDateText.setVisibility(View.VISIBLE);
                        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os = new Object[1];
                        decodeString(10, cs, os);
                        String s = ((String) os[0]).intern();
                        startDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                        char[] cs1 = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os1 = new Object[1];
                        decodeString(10, cs1, os1);
                        String s1 = ((String) os1[0]).intern();
                        endDateText.setText(new SimpleDateFormat(s1).format(arrBlackbought.get(1)));
                        startText.setText(R.string.labelDepartDate);
                        endText.setText(R.string.labelReturnDate);
                        if (mode.equals(Enums.DateType.NgayVe)) {
                            endText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            endDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            startDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            layoutReturn.setBackgroundResource(R.drawable.bgSelected);
                            layoutDepart.setBackgroundResource(R.drawable.bgUnselected);
                        } else {
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            startDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            endDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            layoutDepart.setBackgroundResource(R.drawable.bgSelected);
                            layoutReturn.setBackgroundResource(R.drawable.bgUnselected);
                        }
                    }
                    // With more than one saved date and the return side in focus, startDate is set
                    // again from the first saved date.
                    if(arrBlackbought.size() > 1 && mode.equals(Enums.DateType.NgayVe) ){
                        startDate = arrBlackbought.get(0);
                        int i3 = flowCounterMirror + 99;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            } else {
                // One-way with one saved date: the date is shown, the button is enabled through
                // selector 4, and the method returns. With any other size the one-way date text
                // stays hidden.
                if (arrBlackbought.size() == 1) {
                    selected = true;
                    layoutOneWay.setBackgroundResource(R.drawable.bgSelected);
                    headerDepart.setText(R.string.labelDepartDate);
                    singleDateText.setVisibility(View.VISIBLE);
                    char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                            '\u171d', '\u50a7'};
                    Object[] os = new Object[1];
                    decodeString(10, cs, os);
                    String s = ((String) os[0]).intern();
                    singleDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                    dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                    int i1 = flowCounterMirror + 59;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // TripDatePickerActivity's name for this class's dispatcher.
    private static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        return dispatch(args, i, i1, i2);
    }

    // The date-selection part of this screen (first commit: app/SelectDateActivity.java and
    // app/SelectDateActivity.2.java).
    private static int counterValue = 0;
    private static int flagIndex = 1;
    private static char charKeyA;
    private static char charKeyB;
    private static int counterB = 1;
    private static int indexSeed;
    /**
     * The depart and return click listeners in bindViews set these two flags to opposite values.
     */
    public boolean departSelected = false;
    public boolean returnSelected = false;
    /**
     * A TextView despite its name. bindViews gives it the default typeface from Fonts.
     */
    private TextView progressBar;
    private LinearLayout departLayout;
    private LinearLayout returnLayout;
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private TextView departTimeText;
    private TextView returnTimeText;
    private TextView dayLabelText;
    private TextView departLabelText;
    private TextView returnLabelText;

    /**
     * Binds the views and their click handlers.
     */
    private void bindViews() {
        // Finds the confirm button and the date views, attaches click listeners to the depart box,
        // the return box and the confirm button, and leaves the button disabled until a selection
        // enables it. Each listener is attached only after its box has been found.
        int offset = 2 % 2;
        actionButton = findViewById(R.id.btn_confirm);
        departLabelText = findViewById(R.id.tv_depart_label);
        departTimeText = findViewById(R.id.tv_depart_time);
        dayLabelText = findViewById(R.id.tv_day_label);
        returnLabelText = findViewById(R.id.tv_return_label);
        statusText = findViewById(R.id.tv_status);
        rightLayout = findViewById(R.id.layout_right);
        leftLayout = findViewById(R.id.layout_left);
        returnLayout = findViewById(R.id.layout_return);
        // Captured as a final local so the anonymous listeners can pass the activity to the static
        // helpers.
        final TicketInfoActivity callback = this;
        departLayout = findViewById(R.id.layout_depart);
        // A tap on the depart box moves focus to the depart side (NgayDi). Its box and texts take
        // the selected style, and the return side, including the headerText view fetched through
        // selector 3, takes the unselected style.
        departLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                callback.departSelected = true;
                callback.returnSelected = false;
                SelectDateActivity.setDateType(callback, TicketTypes.DateType.NgayDi);
                SelectDateActivity.getDepartLayout(callback).setBackgroundResource(R.drawable.bg_date_selected);
                SelectDateActivity.getDepartLabel(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getDepartTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getReturnLayout(callback).setBackgroundResource(R.drawable.bg_date_unselected);
                ((TextView) SelectDateActivity.invokeHidden(new Object[]{callback}, 1883837680, -1883837677, (int) System.currentTimeMillis())).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
                SelectDateActivity.getReturnTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
            }
        });
        // A tap on the return box does the mirror image: focus moves to NgayVe, and the return
        // side is styled as selected.
        returnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                callback.departSelected = false;
                callback.returnSelected = true;
                SelectDateActivity.setDateType(callback, TicketTypes.DateType.NgayVe);
                SelectDateActivity.getReturnLayout(callback).setBackgroundResource(R.drawable.bg_date_selected);
                ((TextView) SelectDateActivity.invokeHidden(new Object[]{callback}, 1883837680, -1883837677, (int) System.currentTimeMillis())).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getReturnTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getDepartLayout(callback).setBackgroundResource(R.drawable.bg_date_unselected);
                SelectDateActivity.getDepartLabel(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
                SelectDateActivity.getDepartTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
            }
        });
        returnTimeText = findViewById(R.id.tv_return_time);
        // The button starts in the same state that disableButton produces: disabled at alpha 0.7.
        actionButton.setEnabled(false);
        actionButton.setAlpha(0.7f);
        // The result-building code below runs only on the KhuHoi path, and it needs the trip type
        // that dispatch selector 0 returns.
        actionButton.setOnClickListener(new View.OnClickListener() {
            private static int scrambleOffset = 0;
            private static int scrambleCursor = 1;
            private static int cursorIndex;
            private static int stepSize = 1;
            private static char[] scrambleTable = {};
            private static char scrambleMask = '\ue204';

            @Override
            public final void onClick(View view) {
                int offset = 2 % 2;
                int randomOffset = stepSize + 33;
                cursorIndex = randomOffset % 128;
                TicketTypes.TripType tripType;
                // One-way trips hand over to read(); round trips return both dates.
                if (randomOffset % 2 != 0) {
                    // Selector 0 returns the trip type through getCallbackHandler; the current
                    // time only fills the ignored third argument.
                    tripType = (TicketTypes.TripType) SelectDateActivity.invokeHidden(new Object[]{callback}, 1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (tripType) {
                        case MotChieu:
                        case KhuHoi:
                            break;
                        default:
                            callback.read();
                            return;
                    }
                } else {
                    tripType = (TicketTypes.TripType) SelectDateActivity.invokeHidden(new Object[]{callback}, 1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (tripType) {
                        case MotChieu:
                            callback.read();
                            return;
                        default:
                            break;
                    }
                }
                switch (tripType) {
                    case KhuHoi:
                        randomOffset = cursorIndex + 89;
                        stepSize = randomOffset % 128;
                        if (randomOffset % 2 != 0) {
                            // Both dates are required. If either is null, the click does nothing
                            // and the activity stays open.
                            if (SelectDateActivity.getDepartDate(callback) != null && SelectDateActivity.getReturnDate(callback) != null) {
                                Intent data = new Intent();
                                Date departDate = SelectDateActivity.getDepartDate(callback);
                                char[] departPattern = {};
                                Object[] departPatternOut = new Object[1];
                                // decodeObject turns the encoded pattern into the date pattern
                                // passed to DateFormatter. The byte argument is the key that the
                                // decoder subtracts from the chars of equal pairs and from an odd
                                // trailing char.
                                decodeObject(10, departPattern, (byte) 86, departPatternOut);
                                String departText = DateFormatter.format(departDate, ((String) departPatternOut[0]).intern());
                                DetailEntity depart = new DetailEntity.builder(departText)
                                        .date(SelectDateActivity.getDepartDate(callback))
                                        .build_2();
                                char[] departKey = {};
                                Object[] departKeyOut = new Object[1];
                                decodeObject(6, departKey, (byte) 54, departKeyOut);
                                // The depart entity is stored under one decoded key and the return
                                // entity under another (key byte 6 instead of 54), so the caller
                                // can tell the two dates apart.
                                data.putExtra(((String) departKeyOut[0]).intern(),
                                        TicketUtils.getInstance().getGson().toJson(depart));
                                Date returnDate = SelectDateActivity.getReturnDate(callback);
                                char[] returnPattern = {};
                                Object[] returnPatternOut = new Object[1];
                                decodeObject(10, returnPattern, (byte) 86, returnPatternOut);
                                String returnText = DateFormatter.format(returnDate, ((String) returnPatternOut[0]).intern());
                                DetailEntity ret = new DetailEntity.builder(returnText)
                                        .date(SelectDateActivity.getReturnDate(callback))
                                        .build_2();
                                char[] returnKey = {};
                                Object[] returnKeyOut = new Object[1];
                                decodeObject(6, returnKey, (byte) 6, returnKeyOut);
                                data.putExtra(((String) returnKeyOut[0]).intern(),
                                        TicketUtils.getInstance().getGson().toJson(ret));
                                // The result is set before finish, so the caller receives both
                                // extras.
                                callback.setResult(Activity.RESULT_OK, data);
                                callback.finish();
                                return;
                            }
                            return;
                        } else {
                            SelectDateActivity.getDepartDate(callback);
                            throw null;
                        }
                    default:
                        return;
                }
            }

            // Decodes chars in pairs on a grid. The static table is first mapped char by char
            // through a reflective method, and the mask char mapped through the same method gives
            // the grid width. Each pair is then looked up by rows and columns, and every char is
            // finally XORed with 13722. The string goes to array[0], and reflective failures are
            // rethrown unchecked.
            private static void decodeObject(int char_count, char[] data, byte secretKey, Object[] array) {
                int base = 2 % 2;
                // Carries position, the pair's chars, and the row and column fields through the
                // reflective helper calls.
                DecodeState tuning = new DecodeState();
                char[] table = scrambleTable;
                Throwable failure;
                decode: {
                    // Each table entry is first mapped through a reflectively looked-up method
                    if (table != null) {
                        // The mapped copy replaces the table only after every entry has been
                        // mapped; a null table is used as it is.
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int tunnel = 0; tunnel < length; tunnel++) {
                            int h1 = scrambleCursor + 49;
                            scrambleOffset = h1 % 128;
                            int parity = h1 % 2;
                            char c = table[tunnel];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Cached in ReflectionCache.methods under 310816 and shared with
                                // the mask lookup below.
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapped[tunnel] = charValue;
                        }
                        table = mapped;
                    }
                    // addr_bus is the grid width: a table position is row * addr_bus + column.
                    char mask = scrambleMask;
                    char addr_bus;
                    try {
                        Object[] args = {(int) mask};
                        Object method = ReflectionCache.methods.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(310816, method);
                        }
                        addr_bus = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // An odd count leaves a last char without a partner, and it is decoded by
                    // subtracting the key alone. For example, char_count 7 gives pairLength 6, so
                    // index 6 becomes data[6] - secretKey and indices 0 to 5 form three pairs.
                    char[] copy = new char[char_count];
                    int pairLength;
                    if (char_count % 2 != 0) {
                        pairLength = char_count - 1;
                        copy[pairLength] = (char) (data[pairLength] - secretKey);
                    } else {
                        pairLength = char_count;
                    }
                    if (pairLength > 1) {
                        tuning.position = 0;
                        while (tuning.position < pairLength) {
                            tuning.first = data[tuning.position];
                            tuning.second = data[tuning.position + 1];
                            // A pair of equal chars skips the grid, and the key is subtracted from
                            // both.
                            if (tuning.first == tuning.second) {
                                copy[tuning.position] = (char) (tuning.first - secretKey);
                                copy[tuning.position + 1] = (char) (tuning.second - secretKey);
                                int h1 = scrambleOffset + 15;
                                scrambleCursor = h1 % 128;
                                int parity = h1 % 2;
                            } else {
                                // The row and column fields read below are not assigned anywhere
                                // in this method, so they come from the DecodeState passed to
                                // these reflective calls.
                                int check;
                                try {
                                    Object[] args = {tuning, tuning, (int) addr_bus, tuning, tuning, (int) addr_bus,
                                            tuning, tuning, (int) addr_bus, tuning, tuning, (int) addr_bus, tuning};
                                    Object method = ReflectionCache.methods.get(-1973484464);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                                .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1973484464, method);
                                    }
                                    check = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // When the check equals secondColumn, a second reflective call
                                // supplies the first table index, and the second index is
                                // secondRow * addr_bus + secondColumn.
                                if (check == tuning.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {tuning, tuning, (int) addr_bus, (int) addr_bus, tuning, tuning,
                                                (int) addr_bus, (int) addr_bus, tuning, (int) addr_bus, tuning};
                                        Object method = ReflectionCache.methods.get(-573170409);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionCache.methods.put(-573170409, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    int h1 = tuning.secondRow * addr_bus + tuning.secondColumn;
                                    copy[tuning.position] = table[firstIndex];
                                    copy[tuning.position + 1] = table[h1];
                                } else if (tuning.firstRow == tuning.secondRow) {
                                    tuning.firstColumn = (tuning.firstColumn + addr_bus - 1) % addr_bus;
                                    tuning.secondColumn = (tuning.secondColumn + addr_bus - 1) % addr_bus;
                                    int h1 = tuning.firstRow * addr_bus + tuning.firstColumn;
                                    int h2 = tuning.secondRow * addr_bus + tuning.secondColumn;
                                    copy[tuning.position] = table[h1];
                                    copy[tuning.position + 1] = table[h2];
                                } else {
                                    // Different rows and columns: each char takes the other char's
                                    // column on its own row. With width 5, row 1 column 2 and row
                                    // 3 column 0 give the indices 1 * 5 + 0 = 5 and 3 * 5 + 2 =
                                    // 17.
                                    int h1 = tuning.firstRow * addr_bus + tuning.secondColumn;
                                    int h2 = tuning.secondRow * addr_bus + tuning.firstColumn;
                                    copy[tuning.position] = table[h1];
                                    copy[tuning.position + 1] = table[h2];
                                    int r2 = scrambleCursor + 35;
                                    scrambleOffset = r2 % 128;
                                    int parity = r2 % 2;
                                }
                            }
                            // Moves two chars at a time. pairLength is always even, so position
                            // never lands on a lone trailing char.
                            tuning.position += 2;
                        }
                    }
                    // The XOR covers all char_count chars, including the odd trailing one, and
                    // runs after the pair step.
                    int index = 0;
                    while (index < char_count) {
                        copy[index] ^= 13722;
                        index++;
                        int h1 = scrambleCursor + 19;
                        scrambleOffset = h1 % 128;
                        int parity = h1 % 2;
                    }
                    array[0] = new String(copy);
                    return;
                }
                // Only failed reflective calls reach this point. The wrapped cause is thrown when
                // there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    rethrow(cause);
                }
                rethrow(failure);
            }

            // Rethrows the reflective failure unchanged, checked or not
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
                // An unchecked cast that lets checked exceptions leave decodeObject without a
                // throws clause.
                throw (T) throwable;
            }
        });
        // The date label view gets the shared default typeface.
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setTypeface(Fonts.defaultTypeface);
        int next = indexSeed + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 57 / 0;
        }
    }


    private static int sequenceCounter = 0;
    private static char pendingChar = 0;
    private static int indexSeed2 = 1;
    private static int indexState = 0;
    private LinearLayout dateInfoLayout;
    private TextView detailTextView;
    private TextView infoTextView;
    /**
     * One-shot flags. The tap listener tests endPending first and then startPending, and it clears
     * a flag before acting on it, so each flag affects at most one tap.
     */
    public boolean startPending = false;
    public boolean endPending = false;

    /**
     * Registers the calendar tap listener, the state machine for picking dates. Each tap reads the
     * trip type. For a round trip it then updates startDate, endDate and the list according to the
     * side in focus, the pending flags and where the tap falls relative to the current dates,
     * restyles the labels, and in most branches runs setupCalendar again.
     */
    private void setupDatePicker() {
        int i = 2 % 2;
        TicketInfoActivity activity = this;
        calendarView.setOnDateSelectedListener(new TicketCalendarView.read() {

            private static int spareIndex = 0;
            private static int loopIndex = 1;
            private static int stepLow = 1;
            private static int stepHigh = 0;
            // Encoded text for the date pattern. decodeStrings reads a slice of it.
            private static char[] encodedChars = {'\u3c1a', '\u3c8f', '\u3ca2', '\u3ca9',
                    '\u3ca6', '\u3ca9', '\u3cbf', '\u3c92', '\u3c92', '\u3c92'};

            // Decodes a slice of encodedChars: offset, length, key and shift come from params.
            private static void decodeStrings(byte[] flags, int[] params, boolean reverse, Object[] out)
                    throws Throwable {
                // Decodes a slice of encodedChars in stages. Every char is first unmasked through
                // the reflective method w, and the slice from params[0] of length params[1] is
                // copied. Each copied char is then transformed by x or y, chosen by flags,
                // together with the previous output char. Finally the slice is optionally rotated
                // left by params[3], reversed, and shifted down by params[2].
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int key = params[2];
                int shift = params[3];
                char[] source = encodedChars;
                Throwable error;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] unmasked = new char[sourceLength];
                        for (int i5 = 0; i5 < sourceLength; i5++) {
                            char c = source[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.cache.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            unmasked[i5] = charValue;
                        }
                        int i5 = stepLow + 27;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        source = unmasked;
                    }
                    char[] result = new char[length];
                    // params[0] + params[1] must not pass the end of the array. The call below
                    // uses offset 0 and length 10, which covers the whole 10-char array.
                    System.arraycopy(source, offset, result, 0, length);
                    if (flags != null) {
                        int i5 = stepLow + 67;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        char[] mixed = new char[length];
                        state.position = 0;
                        char previous = '\0';
                        while (state.position < length) {
                            // flags chooses per position: a 1 selects method x, any other value
                            // selects y. The call below sets a 1 only at index 2.
                            if (flags[state.position] == 1) {
                                int index = state.position;
                                char current = result[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.cache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mixed[index] = charValue;
                                int i8 = stepHigh + 103;
                                stepLow = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                int index = state.position;
                                char current = result[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("y", int.class, int.class);
                                        ReflectionCache.cache.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mixed[index] = charValue;
                            }
                            // Each output char feeds the transform of the next position, so a
                            // change to one char changes how every later char decodes.
                            previous = mixed[state.position];
                            try {
                                // The reflective C call receives the state object and has to
                                // advance state.position, because nothing else in this loop
                                // changes it.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("C", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        result = mixed;
                    }
                    // Rotates left by shift. With length 10 and shift 3, the first three chars
                    // move to the end, giving copy[3..9] followed by copy[0..2]. The call below
                    // passes 0, so this step is skipped.
                    if (shift > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int i5 = length - shift;
                        System.arraycopy(copy, 0, result, i5, shift);
                        System.arraycopy(copy, shift, result, 0, i5);
                        int i6 = stepHigh + 81;
                        stepLow = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Reverses the chars; the call below passes false, so this step does not run.
                    if (reverse) {
                        int i5 = stepLow + 5;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            reversed[state.position] = result[length - state.position - 1];
                            state.position++;
                        }
                        result = reversed;
                    }
                    // Subtracts the key from the chars; the call below passes 130.
                    if (key > 0) {
                        int i5 = stepHigh + 41;
                        stepLow = i5 % 128;
                        if (i5 % 2 == 0) {
                            state.position = 1;
                        } else {
                            state.position = 0;
                        }
                        while (state.position < length) {
                            int i6 = stepLow + 107;
                            stepHigh = i6 % 128;
                            int i7;
                            if (i6 % 2 != 0) {
                                result[state.position] = (char) (result[state.position] - params[5]);
                                i7 = state.position;
                            } else {
                                result[state.position] = (char) (result[state.position] - params[2]);
                                i7 = state.position + 1;
                            }
                            state.position = i7;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Failed reflective calls end here. As in decodeString, the cause is thrown in
                // place of the wrapper when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public final void INotificationSideChannelDefault(Date date, View view) {
                // Called with the tapped date. The whole body is in one try, so checked exceptions
                // from the reflective package-name lookups leave unchanged through rethrow.
                try {
                    int i3 = 2 % 2;
                    byte[] flags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
                    int[] params = {0, 10, 130, 0};
                    Object[] out = new Object[1];
                    decodeStrings(flags, params, false, out);
                    String pattern = ((String) out[0]).intern();
                    // Selector 0 returns the trip type.
                    Enums.TripType mode = (Enums.TripType) SelectDateActivity.dispatch(new Object[]{activity},
                            1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (mode) {
                        // One-way: the tap only shows the date in the one-way box and enables the
                        // button through selector 4. startDate, endDate and the list are not
                        // changed.
                        case MotChieu:
                            {
                                SelectDateActivity.access$4400(activity)
                                        .setText(R.string.start_date);
                                SelectDateActivity.access$4500(activity)
                                        .setVisibility(View.VISIBLE);
                                SelectDateActivity.access$4400(activity)
                                        .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                SelectDateActivity.access$4500(activity)
                                        .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                SelectDateActivity.access$4600(activity)
                                        .setBackgroundColor(ActivityCompat.getColor(activity, R.color.date_background));
                                SelectDateActivity.access$4500(activity)
                                        .setText(new SimpleDateFormat(pattern).format(date));
                                SelectDateActivity.dispatch(new Object[]{activity},
                                        -1627929961, 1627929965,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 887427136);
                                break;
                            }
                        // Round trip. The return side in focus (mode NgayVe) is handled first,
                        // then the depart side. Within each side, endPending is handled first,
                        // then startPending, then an ordinary tap.
                        default:
                            {
                                int i5 = loopIndex + 11;
                                spareIndex = i5 % 128;
                                if (i5 % 2 != 0) {
                                    return;
                                } else if (mode != Enums.TripType.KhuHoi) {
                                    return;
                                }
                                if (SelectDateActivity.access$4000(activity)
                                        .equals(Enums.DateType.NgayVe)) {
                                    // endPending with the return side in focus. A tap on or before
                                    // the start date restarts the range from that date, and a tap
                                    // after the start date becomes the end date.
                                    if (activity.endPending) {
                                        activity.endPending = false;
                                        // On or before the start: the tapped date becomes the only
                                        // start date, the end date is cleared, and focus moves to
                                        // the end side with headerText emptied.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() <= SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            // There is no return after this step. The next test
                                            // compares the new start date, now equal to the tap,
                                            // with the tap itself, fails, and the case ends at the
                                            // break.
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                        }
                                        // After the start: the list becomes the start followed by
                                        // the tapped end date, headerText shows the end date, and
                                        // the calendar is rebuilt.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4100(activity).getTime() < date.getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(View.VISIBLE);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        break;
                                    }
                                    // startPending with the return side in focus. A tap before the
                                    // start date, while both dates exist, moves the start earlier
                                    // and keeps the end.
                                    if (activity.startPending) {
                                        activity.startPending = false;
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            int i6 = spareIndex + 47;
                                            loopIndex = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                throw null;
                                            }
                                            return;
                                        }
                                        // Decides whether to move the end date. With no end date
                                        // set, the case ends unchanged. Otherwise the end moves to
                                        // the tap when start < tap <= end, or when the tap is on
                                        // or after the end. A tap before the end that is not after
                                        // the start changes nothing.
                                        setEnd: {
                                            if (SelectDateActivity.access$4100(activity) != null
                                                    && SelectDateActivity.access$4200(activity) != null
                                                    && SelectDateActivity.access$4100(activity).getTime() < date.getTime()) {
                                                int i6 = spareIndex + 85;
                                                loopIndex = i6 % 128;
                                                if (i6 % 2 == 0) {
                                                    long time = date.getTime();
                                                    long time1 = SelectDateActivity.access$4200(activity).getTime();
                                                    int i7 = 40 / 0;
                                                    if (time <= time1) {
                                                        break setEnd;
                                                    }
                                                } else if (date.getTime()
                                                        <= SelectDateActivity.access$4200(activity).getTime()) {
                                                    break setEnd;
                                                }
                                            }
                                            if (SelectDateActivity.access$4200(activity) == null) {
                                                break;
                                            }
                                            int i6 = loopIndex + 9;
                                            spareIndex = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                date.getTime();
                                                SelectDateActivity.access$4200(activity).getTime();
                                                throw null;
                                            }
                                            if (date.getTime() < SelectDateActivity.access$4200(activity).getTime()) {
                                                break;
                                            }
                                        }
                                        // Moves the end date: a new list with the start date, when
                                        // set, and the tapped end date. headerText shows the new
                                        // end, and the calendar is rebuilt.
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3700(activity, date);
                                        if (SelectDateActivity.access$4100(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                        }
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(View.VISIBLE);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // No dates at all with the return side in focus: the tap
                                    // becomes the end date on its own, the list holds only that
                                    // date, and the start side gets focus with the
                                    // choose_start_date prompt.
                                    bothEmpty: {
                                        if (SelectDateActivity.access$4100(activity) == null) {
                                            int i6 = loopIndex + 65;
                                            spareIndex = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                Date date1 = SelectDateActivity.access$4200(activity);
                                                int i7 = 93 / 0;
                                                if (date1 != null) {
                                                    break bothEmpty;
                                                }
                                            } else if (SelectDateActivity.access$4200(activity) != null) {
                                                break bothEmpty;
                                            }
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(View.VISIBLE);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.choose_start_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                    }
                                    // One date in the list: the tap is compared with the end date
                                    // first and then with the start date, and the first test that
                                    // matches decides the outcome.
                                    if (SelectDateActivity.access$3500(activity) != null
                                            && SelectDateActivity.access$3500(activity).size() == 1) {
                                        // A tap on or before the end becomes the start date,
                                        // giving a list of start then end.
                                        if (SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // A tap after the end restarts the range with the tap as
                                        // the only start date, clears the end date and prompts for
                                        // a new end.
                                        if (SelectDateActivity.access$4200(activity) != null
                                                && SelectDateActivity.access$4200(activity).getTime() < date.getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // A tap on or after the start, when no end test above
                                        // matched, becomes the end date and is appended to the
                                        // existing list.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(View.VISIBLE);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(View.VISIBLE);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // A tap before the start replaces it as the only date, and
                                        // the end side is prompted.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        break;
                                    }
                                    // Two dates in the list: a tap inside the range or after the
                                    // end moves the end date there and rebuilds the calendar. A
                                    // tap before the start restarts the range with the tap as the
                                    // only start date.
                                    if (SelectDateActivity.access$3500(activity) != null
                                            && SelectDateActivity.access$3500(activity).size() == 2) {
                                        int i6 = spareIndex + 69;
                                        loopIndex = i6 % 128;
                                        int i7 = i6 % 2;
                                        // && binds more tightly than ||, so this reads (start and
                                        // end set and start <= tap <= end) or (end set and tap
                                        // after end).
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) != null
                                                && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                                && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()
                                                || SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            if (SelectDateActivity.access$4100(activity) != null) {
                                                SelectDateActivity.access$3500(activity)
                                                        .add(SelectDateActivity.access$4100(activity));
                                            }
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                        }
                                        // A tap before the start becomes the only start date, and
                                        // both the end date and the end text are cleared.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            return;
                                        }
                                    }
                                    break;
                                }
                                // Depart side in focus with endPending. When there is a start date
                                // but no end date, any tap except one equal to the start restarts
                                // the range from the tap and disables the button.
                                if (activity.endPending) {
                                    activity.endPending = false;
                                    // This block exits early only when the tap equals the start
                                    // date. Taps before or after it fall through to the restart
                                    // below.
                                    outsideStart: {
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) == null) {
                                            int i6 = spareIndex + 121;
                                            loopIndex = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                date.getTime();
                                                SelectDateActivity.access$4100(activity).getTime();
                                                throw null;
                                            }
                                            if (date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                                if (SelectDateActivity.access$4100(activity) == null) {
                                                    break outsideStart;
                                                }
                                                int i7 = spareIndex + 115;
                                                loopIndex = i7 % 128;
                                                int i8 = i7 % 2;
                                                if (date.getTime() <= SelectDateActivity.access$4100(activity).getTime()) {
                                                    break outsideStart;
                                                }
                                            }
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3500(activity).add(date);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            // Runs onFirstDateSelected, then disableButton
                                            // (selector 2), then setupCalendar (selector 1), in
                                            // that order.
                                            activity.onFirstDateSelected();
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    -1916576446, 1916576448,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 1701962785);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                    }
                                    // With an end date set, a tap on or before it becomes the
                                    // start date and the end date is kept.
                                    if (SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // A tap after the end restarts the range from the tap alone,
                                    // the same way as the restart above.
                                    if (SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3700(activity, null);
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3500(activity).add(date);
                                        SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                        SelectDateActivity.access$4800(activity)
                                                .setText(R.string.start_date);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        activity.onFirstDateSelected();
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                -1916576446, 1916576448,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 1701962785);
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    break;
                                }
                                // startPending with the depart side in focus. The tap always
                                // becomes the start date, and the end date survives only when the
                                // tap is before it.
                                if (activity.startPending) {
                                    activity.startPending = false;
                                    // Keeps the end when the tap is before the start, or on or
                                    // after the start but before the end. The end date is added to
                                    // the list only when one exists.
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && date.getTime() < SelectDateActivity.access$4100(activity).getTime()
                                            || SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                            && date.getTime() < SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        if (SelectDateActivity.access$4200(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                        }
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // A tap after an existing end drops the end date and makes the
                                    // tap the only start date.
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3700(activity, null);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // All other startPending taps also restart with the tap as the
                                    // only start date: when there is no start, when there is a
                                    // start but no end and the tap is not before the start, or
                                    // when the tap equals the end.
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3700(activity, null);
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3500(activity)
                                            .add(SelectDateActivity.access$4100(activity));
                                    SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                    SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                    SelectDateActivity.access$4300(activity)
                                            .setBackgroundResource(R.drawable.bg_date_normal);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    SelectDateActivity.access$4800(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                    SelectDateActivity.access$4700(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                    SelectDateActivity.access$5000(activity)
                                            .setText(R.string.choose_end_date);
                                    SelectDateActivity.access$5000(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                    SelectDateActivity.access$4900(activity)
                                            .setBackgroundResource(R.drawable.bg_date_focused);
                                    ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                            1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // An ordinary tap on the depart side with no start yet: the tap
                                // becomes the only start date, then onFirstDateSelected,
                                // disableButton and setupCalendar run in that order.
                                if (SelectDateActivity.access$4100(activity) == null) {
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3700(activity, null);
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3500(activity).add(date);
                                    SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                    SelectDateActivity.access$4800(activity)
                                            .setText(R.string.start_date);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    activity.onFirstDateSelected();
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            -1916576446, 1916576448,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 1701962785);
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // A tap before the start becomes the new start and the only entry
                                // in the list. endDate itself is not cleared at this step.
                                if (SelectDateActivity.access$4100(activity) != null
                                        && SelectDateActivity.access$4100(activity).getTime() > date.getTime()) {
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3500(activity)
                                            .add(SelectDateActivity.access$4100(activity));
                                    SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    SelectDateActivity.access$5000(activity)
                                            .setText(R.string.choose_end_date);
                                    SelectDateActivity.access$5000(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                    ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                            1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // One date in the list: a tap on or after the start becomes the
                                // end date, onDateRangeSelected runs and the calendar is rebuilt.
                                // The test that follows then sees that the tap is not before the
                                // start and ends the case.
                                if (SelectDateActivity.access$3500(activity) != null
                                        && SelectDateActivity.access$3500(activity).size() == 1) {
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                        SelectDateActivity.access$3700(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(View.VISIBLE);
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.end_date);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        // Runs after both dates have been stored and shown, and
                                        // before the calendar is rebuilt.
                                        activity.onDateRangeSelected();
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                    }
                                    if (SelectDateActivity.access$4100(activity) != null) {
                                        int i6 = loopIndex + 27;
                                        spareIndex = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            long time = date.getTime();
                                            long time1 = SelectDateActivity.access$4100(activity).getTime();
                                            int i7 = 52 / 0;
                                            if (time >= time1) {
                                                break;
                                            }
                                        } else if (date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                            break;
                                        }
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    break;
                                }
                                // Two dates in the list: a tap inside the range or after the end
                                // moves the end date to it. The && and || grouping is the same as
                                // in the return-side branch.
                                if (SelectDateActivity.access$3500(activity) != null
                                        && SelectDateActivity.access$3500(activity).size() == 2) {
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                            && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()
                                            || SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        if (SelectDateActivity.access$4100(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                        }
                                        SelectDateActivity.access$3700(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(View.VISIBLE);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                    }
                                    if (SelectDateActivity.access$4100(activity) != null) {
                                        int i6 = loopIndex + 101;
                                        spareIndex = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            date.getTime();
                                            SelectDateActivity.access$4100(activity).getTime();
                                            throw null;
                                        }
                                        if (date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4700(activity).setVisibility(View.VISIBLE);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            return;
                                        }
                                    }
                                }
                                break;
                            }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // The instance version of the unchecked rethrow, used for the listener body.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i1 = indexSeed2 + 63;
        indexState = i1 % 128;
        int i2 = i1 % 2;
    }

    // The members below are called by the date-selection part under the names its files give them.

    // The name the date-selection part qualifies this class's static members with.
    abstract static class SelectDateActivity extends TicketInfoActivity {
    }

    // Its second name for this class's dispatcher.
    static Object invokeHidden(Object[] args, int i, int i1, int i2) {
        // A third name for dispatch. The listeners in bindViews call it with selectors 3 and 0.
        return dispatch(args, i, i1, i2);
    }

    // Its access$ accessors are the date-range part's accessors, in their declaration order
    // (access$3500 getDates ... access$4700 getInfoText), then this file's first three
    // (access$4800 getTextView2, access$4900 getLayout, access$5000 getTextView1): the types and
    // uses match one for one.
    static ArrayList access$3500(TicketInfoActivity a) {
        return getDates(a);
    }

    static ArrayList access$3600(TicketInfoActivity a, ArrayList list) {
        return setDates(a, list);
    }

    static Date access$3700(TicketInfoActivity a, Date date) {
        return setEndDate(a, date);
    }

    static Date access$3800(TicketInfoActivity a, Date date) {
        return setStartDate(a, date);
    }

    static Enums.DateType access$4000(TicketInfoActivity a) {
        return getReceiver(a);
    }

    static Date access$4100(TicketInfoActivity a) {
        return getStartDate(a);
    }

    static Date access$4200(TicketInfoActivity a) {
        return getEndDate(a);
    }

    static LinearLayout access$4300(TicketInfoActivity a) {
        return getListLayout(a);
    }

    static TextView access$4400(TicketInfoActivity a) {
        return getMessageText(a);
    }

    static TextView access$4500(TicketInfoActivity a) {
        return getStatusText(a);
    }

    static LinearLayout access$4600(TicketInfoActivity a) {
        return getFooterLayout(a);
    }

    static TextView access$4700(TicketInfoActivity a) {
        return getInfoText(a);
    }

    static TextView access$4800(TicketInfoActivity a) {
        return getTextView2(a);
    }

    static LinearLayout access$4900(TicketInfoActivity a) {
        return getLayout(a);
    }

    static TextView access$5000(TicketInfoActivity a) {
        return getTextView1(a);
    }

    // Its first piece's names for the date type setter (access$3900) and the two date getters.
    static Enums.DateType setDateType(TicketInfoActivity a, Enums.DateType type) {
        // setDateType, getDepartDate and getReturnDate use the same mode, startDate and endDate
        // fields as the access$ forms, so both sets of names see one state.
        return setReceiver(a, type);
    }

    /**
     * The depart date is startDate, so the confirm button's depart extra and the on-screen start
     * value read the same field.
     */
    static Date getDepartDate(TicketInfoActivity a) {
        return getStartDate(a);
    }

    /**
     * The return date is endDate, the field that the tap listener sets to null whenever it
     * restarts a range.
     */
    static Date getReturnDate(TicketInfoActivity a) {
        return getEndDate(a);
    }

    static LinearLayout getDepartLayout(TicketInfoActivity a) {
        throw new UnsupportedOperationException("TicketInfoActivity.getDepartLayout: body not in the source");
    }

    static LinearLayout getReturnLayout(TicketInfoActivity a) {
        throw new UnsupportedOperationException("TicketInfoActivity.getReturnLayout: body not in the source");
    }

    static TextView getDepartLabel(TicketInfoActivity a) {
        throw new UnsupportedOperationException("TicketInfoActivity.getDepartLabel: body not in the source");
    }

    static TextView getDepartTime(TicketInfoActivity a) {
        throw new UnsupportedOperationException("TicketInfoActivity.getDepartTime: body not in the source");
    }

    static TextView getReturnTime(TicketInfoActivity a) {
        throw new UnsupportedOperationException("TicketInfoActivity.getReturnTime: body not in the source");
    }

    /**
     * The confirm button's path for a one-way trip.
     */
    private void read() {
        throw new UnsupportedOperationException("TicketInfoActivity.read: body not in the source");
    }

    /**
     * The tap listener calls this when a tap restarts the range with a single start date, just
     * before it disables the button.
     */
    private void onFirstDateSelected() {
        throw new UnsupportedOperationException("TicketInfoActivity.onFirstDateSelected: body not in the source");
    }

    /**
     * The tap listener calls this when a tap on or after the start completes a range from a
     * one-date list.
     */
    private void onDateRangeSelected() {
        throw new UnsupportedOperationException("TicketInfoActivity.onDateRangeSelected: body not in the source");
    }
}

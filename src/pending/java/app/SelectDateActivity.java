package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import com.brarador.ticketlib.Entity.DetailEntity;
import java.lang.reflect.Method;
import java.util.Date;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import util.TicketUtils;

/**
 * Lets the user pick a departure and a return date and hands them back as the activity result.
 */
public class SelectDateActivity extends BaseActivity {
    private static int counterValue = 0;
    private static int flagIndex = 1;
    private static char charKeyA;
    private static char charKeyB;
    private static int counterB = 1;
    private static int indexSeed;
    public boolean departSelected = false;
    public boolean returnSelected = false;
    private Button confirmButton;
    private ProgressTextView progressBar;
    private LinearLayout departLayout;
    private LinearLayout returnLayout;
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private TextView departTimeText;
    private TextView returnTimeText;
    private TextView dayLabelText;
    private TextView departLabelText;
    private TextView returnLabelText;
    private TextView statusText;

    /**
     * Binds the views and their click handlers.
     */
    private void bindViews() {
        int offset = 2 % 2;
        confirmButton = findViewById(R.id.btn_confirm);
        departLabelText = findViewById(R.id.tv_depart_label);
        departTimeText = findViewById(R.id.tv_depart_time);
        dayLabelText = findViewById(R.id.tv_day_label);
        returnLabelText = findViewById(R.id.tv_return_label);
        statusText = findViewById(R.id.tv_status);
        rightLayout = findViewById(R.id.layout_right);
        leftLayout = findViewById(R.id.layout_left);
        returnLayout = findViewById(R.id.layout_return);
        final SelectDateActivity callback = this;
        departLayout = findViewById(R.id.layout_depart);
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
        returnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                callback.departSelected = true;
                callback.returnSelected = false;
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
        confirmButton.setEnabled(false);
        confirmButton.setAlpha(0.7f);
        confirmButton.setOnClickListener(new View.OnClickListener() {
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
                            if (SelectDateActivity.getDepartDate(callback) != null && SelectDateActivity.getReturnDate(callback) != null) {
                                Intent data = new Intent();
                                Date departDate = SelectDateActivity.getDepartDate(callback);
                                char[] departPattern = {};
                                Object[] departPatternOut = new Object[1];
                                decodeObject(10, departPattern, (byte) 86, departPatternOut);
                                String departText = DateFormatter.format(departDate, ((String) departPatternOut[0]).intern());
                                DetailEntity depart = new DetailEntity.builder(departText)
                                        .date(SelectDateActivity.getDepartDate(callback))
                                        .build_2();
                                char[] departKey = {};
                                Object[] departKeyOut = new Object[1];
                                decodeObject(6, departKey, (byte) 54, departKeyOut);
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

            private static void decodeObject(int char_count, char[] data, byte secretKey, Object[] array) {
                int base = 2 % 2;
                DecodeState tuning = new DecodeState();
                char[] table = scrambleTable;
                Throwable failure;
                decode: {
                    // Each table entry is first mapped through a reflectively looked-up method
                    if (table != null) {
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
                            if (tuning.first == tuning.second) {
                                copy[tuning.position] = (char) (tuning.first - secretKey);
                                copy[tuning.position + 1] = (char) (tuning.second - secretKey);
                                int h1 = scrambleOffset + 15;
                                scrambleCursor = h1 % 128;
                                int parity = h1 % 2;
                            } else {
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
                                    int h1 = tuning.firstRow * addr_bus + tuning.secondColumn;
                                    int h2 = tuning.secondRow * addr_bus + tuning.firstColumn;
                                    copy[tuning.position] = table[h1];
                                    copy[tuning.position + 1] = table[h2];
                                    int r2 = scrambleCursor + 35;
                                    scrambleOffset = r2 % 128;
                                    int parity = r2 % 2;
                                }
                            }
                            tuning.position += 2;
                        }
                    }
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
                Throwable cause = failure.getCause();
                if (cause != null) {
                    rethrow(cause);
                }
                rethrow(failure);
            }

            // Rethrows the reflective failure unchanged, checked or not
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setTypeface(Fonts.defaultTypeface);
        int next = indexSeed + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 57 / 0;
        }
    }

}

/*
 * Binds a list of booking-history records to Android list rows. getCount, getItem and getItemId
 * read from the list handed to the constructor, and getView inflates or reuses a row, colors its
 * text from theme values, formats the request date and sets a status label. Theme keys, date
 * patterns, a log tag and an amount suffix are built at run time by decrypt, which writes its
 * string into a one-element array that the caller then reads. Tapping a row's action view passes
 * the position and record to the callback returned by getCallback. The static counters are shared
 * by every instance and move on almost every call.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.AppLog;
import common.ConfigManager;

public final class BookHistoryAdapter extends BaseAdapter {
    // Counters driving the obfuscated control flow
    private static int opIndex = 1;
    /**
     * Scratch value written by decrypt from opIndex; it only feeds the next opIndex update.
     */
    private static int opTemp;
    private static int stateA;
    private static int stateB = 1;

    /**
     * Eighteen words, one for each key slot decrypt needs: sixteen rounds use register[0..15], and
     * register[16] and register[17] are applied after the last round. Each word is run through a
     * method loaded by reflection before use.
     */
    private static int[] keyWords = {-458904804, 98088610, -1503703748, -1030009624, -1416876571,
            -395756470, 1166382489, 1714634590, -1996491951, 1583715814, 2031072888, -1634740415,
            -1982577578, -1262933023, -17078907, 2064254774, -2127883528, -2067768339};
    /**
     * Never read directly by the row click handler, which goes through getCallback; if it is null,
     * taps on the action view do nothing.
     */
    private BookHistoryCallback callback;
    /**
     * Supplies the layout inflater, the ticket template config and resource colors.
     */
    private Activity activity;
    /**
     * The constructor keeps the caller's list itself, so any later change to it shows up on the
     * next getCount and getView.
     */
    private final ArrayList<BookHistoryRespon.DataObj.BookObj> bookList;

    /**
     * Holds a row's looked-up child views and is stored as the row's tag, so a recycled row skips
     * the findViewById calls.
     */
    public final class ViewHolder {
        public ImageView iconView;
        public TextView actionButton;
        public TextView amountText; //Số tiền
        public TextView codeText;   //Mã vé
        public TextView statusText; //Trạng thái
        public TextView dateText;   //Ngày đặt, ngày giao dịch
        public TextView contentText;
        TextView titleText;
        private BookHistoryAdapter outer = BookHistoryAdapter.this;
    }

    public BookHistoryAdapter(final Activity activity, final ArrayList<BookHistoryRespon.DataObj.BookObj> bookList, final BookHistoryCallback callback) {
        this.activity = activity;
        this.bookList = bookList;
        this.callback = callback;
    }

    @Override
    public final int getCount() {
        int n;
        stateB = (stateA + 15) % 128;
        if (bookList == null) {
            stateA = (stateB + 115) % 128;
            n = 0;
        } else {
            n = bookList.size();
            stateB = (stateA + 35) % 128;
        }
        return n;
    }

    @Override
    public final Object getItem(final int n) {
        stateB = (stateA + 77) % 128;
        BookHistoryRespon.DataObj.BookObj bookObj = getBook(n);
        stateB = (stateA + 3) % 128;
        return bookObj;
    }

    @Override
    public final long getItemId(final int n) {
        int next = stateA + 67;
        stateB = next % 128;
        String txnId = getBook(n).txnId;
        long id;
        if (next % 2 == 0) {
            id = Long.parseLong(txnId);
            int unused = 26 / 0;
        } else {
            id = Long.parseLong(txnId);
        }
        stateA = (stateB + 31) % 128;
        return id;
    }

    @Override
    public final View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder = null;

        // A null view means no row is available to recycle, so a fresh one is inflated and its
        // children are cached in a new holder.
        if (view ==null) {
            holder= new ViewHolder();
            view = activity.getLayoutInflater().inflate(R.layout.item_book_history, parent, false);

            holder.dateText = view.findViewById(R.id.tv_date);
            holder.codeText = view.findViewById(R.id.tv_book_code);
            holder.titleText = view.findViewById(R.id.tv_title);
            holder.contentText = view.findViewById(R.id.tv_content);
            holder.amountText = view.findViewById(R.id.tv_amount);
            holder.statusText = view.findViewById(R.id.tv_status);
            holder.iconView = view.findViewById(R.id.iv_icon);
            holder.actionButton = view.findViewById(R.id.tv_action);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        ThemeConfig theme;
        Object[] key;

        // The status color falls back to black when the theme has no value for the key checked
        // next.
        int statusColor = Color.BLACK;

        // Each theme lookup decrypts a key, asks ThemeConfig.getValue for the string stored under
        // it, and parses that string as a color only if it is non-empty. The key is decrypted a
        // second time for the parse. This first key colors the booking code and is also kept in
        // statusColor for the status label.
        theme = ConfigManager.getInstance().getThemeConfig();
        key = new Object[1];
        decrypt(16, new int[]{887931466, 97513717, -1816002752, -1504056236, -1670188952, 1197621791, -1674057085, -1494770709}, key);
        if (CommonUtils.hasValue((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            theme = ConfigManager.getInstance().getThemeConfig();
            key = new Object[1];
            decrypt(16, new int[]{887931466, 97513717, -1816002752, -1504056236, -1670188952, 1197621791, -1674057085, -1494770709}, key);
            statusColor = CommonUtils.parseColor((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            holder.codeText.setTextColor(statusColor);
        }

        // A second key gives the date text color; if it is missing, the row keeps the layout's
        // color.
        theme = ConfigManager.getInstance().getThemeConfig();
        key = new Object[1];
        decrypt(17, new int[]{887931466, 97513717, -336342875, 605914567, 1965811458, 1687466182, 546447489, 1124059560, -397762559, -890051490}, key);
        if (CommonUtils.hasValue((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            theme = ConfigManager.getInstance().getThemeConfig();
            key = new Object[1];
            decrypt(17, new int[]{887931466, 97513717, -336342875, 605914567, 1965811458, 1687466182, 546447489, 1124059560, -397762559, -890051490}, key);
            int dateColor = CommonUtils.parseColor((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            holder.dateText.setTextColor(dateColor);
        }

        // A third key, eight words long, gives the amount color. The count passed to decrypt only
        // sets how many decoded chars are kept.
        theme = ConfigManager.getInstance().getThemeConfig();
        key = new Object[1];
        decrypt(13, new int[]{887931466, 97513717, -336342875, 605914567, 546447489, 1124059560, -397762559, -890051490}, key);
        if (CommonUtils.hasValue((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            int next = stateA + 87;
            stateB = next % 128;
            theme = ConfigManager.getInstance().getThemeConfig();
            key = new Object[1];
            if (next % 2 == 0) {
                decrypt(14, new int[]{887931466, 97513717, -336342875, 605914567, 546447489, 1124059560, -397762559, -890051490}, key);
            } else {
                decrypt(13, new int[]{887931466, 97513717, -336342875, 605914567, 546447489, 1124059560, -397762559, -890051490}, key);
            }
            Object colorValue = ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme));
            int amountColor = CommonUtils.parseColor((String) colorValue);
            holder.amountText.setTextColor(amountColor);
        }

        // Fetched after the colors are set, so a bad position fails only after styling has been
        // applied to the recycled row.
        final BookHistoryRespon.DataObj.BookObj bookObj = getBook(position);
        String stringDate;
        String strDate;
        // requestDate is parsed once with a source pattern and then formatted with two target
        // patterns: one for the date line and one for the content line that template 05 shows.
        try {
            key = new Object[1];
            decrypt(10, new int[]{-907914011, 548201984, 989477985, -1886486687, 787776751, 1982493073}, key);
            String datePattern = ((String) key[0]).intern();
            DateFormat dateFormat = new SimpleDateFormat(datePattern);
            key = new Object[1];
            decrypt(19, new int[]{-1923479543, 1516880562, -287933609, -452227110, -1761880783, 871245991, 375220165, -2037874682, -1197896759, -1724022649}, key);
            String sourcePattern = ((String) key[0]).intern();
            stringDate = dateFormat.format(new SimpleDateFormat(sourcePattern).parse(bookObj.requestDate));

            key = new Object[1];
            decrypt(19, new int[]{848751248, -1149743920, -1901409724, -382421721, -735825659, 629414869, 693406915, -382242241, 1037722899, 1486628162}, key);
            String contentPattern = ((String) key[0]).intern();
            DateFormat contentFormat = new SimpleDateFormat(contentPattern);
            key = new Object[1];
            decrypt(19, new int[]{-1923479543, 1516880562, -287933609, -452227110, -1761880783, 871245991, 375220165, -2037874682, -1197896759, -1724022649}, key);
            sourcePattern = ((String) key[0]).intern();
            strDate = contentFormat.format(new SimpleDateFormat(sourcePattern).parse(bookObj.requestDate));
        } catch (Exception ex) {
            stringDate = bookObj.requestDate;
            key = new Object[1];
            decrypt(6, new int[]{-85890711, -951639393, -1900763241, 884820213}, key);
            AppLog.error(((String) key[0]).intern(), ex);
            strDate = "";
        }

        // position and bookObj are captured from this getView call. The callback is looked up
        // again on every tap, so a callback set after binding is still used.
        holder.actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view) {
                if ((BookHistoryCallback) BookHistoryAdapter.getCallback(new Object[]{BookHistoryAdapter.this}, -1340597568, 1340597568, (int) System.currentTimeMillis()) != null) {
                    ((BookHistoryCallback) BookHistoryAdapter.getCallback(new Object[]{BookHistoryAdapter.this}, -1340597568, 1340597568, (int) System.currentTimeMillis())).onActionClick(position, bookObj);
                }
            }});
        // The amount text is the formatted amount followed by a decrypted suffix string.
        key = new Object[1];
        decrypt(2, new int[]{-466520595, -648818943}, key);
        holder.amountText.setText(new StringBuilder().append(CommonUtils.formatAmount(String.valueOf(bookObj.amount))).append(((String) key[0]).intern()).toString());

        holder.dateText.setText(stringDate);
        holder.codeText.setText(bookObj.bookCode);

        // Template 05 replaces the date and title with the content line; every other template
        // hides the icon instead.
        if (VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            holder.contentText.setText(strDate);
            holder.dateText.setVisibility(View.GONE);
            holder.titleText.setVisibility(View.GONE);
            holder.contentText.setVisibility(View.VISIBLE);
        } else {
            holder.iconView.setVisibility(View.GONE);
        }

        // The paid label always takes its color from a resource, never from the theme.
        int labelColor = ActivityCompat.getColor(activity, R.color.status_paid);

        // This repeats the lookup that colors the booking code, so statusColor ends up as that
        // theme color when present and black otherwise.
        theme = ConfigManager.getInstance().getThemeConfig();
        key = new Object[1];
        decrypt(16, new int[]{887931466, 97513717, -1816002752, -1504056236, -1670188952, 1197621791, -1674057085, -1494770709}, key);
        if (CommonUtils.hasValue((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            stateA = (stateB + 87) % 128;
            theme = ConfigManager.getInstance().getThemeConfig();
            key = new Object[1];
            decrypt(16, new int[]{887931466, 97513717, -1816002752, -1504056236, -1670188952, 1197621791, -1674057085, -1494770709}, key);
            statusColor = CommonUtils.parseColor((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
        }

        // The expired label in non-05 templates uses the date color key, falling back to gray.
        int statusColor1;
        theme = ConfigManager.getInstance().getThemeConfig();
        key = new Object[1];
        decrypt(17, new int[]{887931466, 97513717, -336342875, 605914567, 1965811458, 1687466182, 546447489, 1124059560, -397762559, -890051490}, key);
        if (CommonUtils.hasValue((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            theme = ConfigManager.getInstance().getThemeConfig();
            key = new Object[1];
            decrypt(17, new int[]{887931466, 97513717, -336342875, 605914567, 1965811458, 1687466182, 546447489, 1124059560, -397762559, -890051490}, key);
            statusColor1 = CommonUtils.parseColor((String) ThemeConfig.getValue(new Object[]{theme, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
        } else {
            statusColor1 = Color.GRAY;
        }

        // status is parsed to an int for each comparison, so a non-numeric status throws
        // NumberFormatException. Any of the three waiting-payment values skips to the waiting
        // label at the end. PAID and EXPIRED set their own label. Any other value returns with
        // statusText left as it was on this row view.
        if (Integer.parseInt(bookObj.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_01.getValue()) {
            stateA = (stateB + 119) % 128;
            if (Integer.parseInt(bookObj.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_02.getValue()
                    && Integer.parseInt(bookObj.status) != VMBConstant.TICKET_STATUS.WAITING_PAY_03.getValue()) {
                stateA = (stateB + 105) % 128;
                // A paid row returns at once with the resource color, whatever the theme holds.
                if (Integer.parseInt(bookObj.status) == VMBConstant.TICKET_STATUS.PAID.getValue()) {
                    stateB = (stateA + 19) % 128;
                    holder.statusText.setText(R.string.status_paid);
                    holder.statusText.setTextColor(labelColor);
                    return view;
                }
                if (Integer.parseInt(bookObj.status) == VMBConstant.TICKET_STATUS.EXPIRED.getValue()) {
                    int next = stateB + 77;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        holder.statusText.setText(R.string.status_expired);
                        VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An expired row uses the code-text theme color under template 05 and
                    // statusColor1 otherwise.
                    holder.statusText.setText(R.string.status_expired);
                    if (VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                        holder.statusText.setTextColor(statusColor);
                    } else {
                        holder.statusText.setTextColor(statusColor1);
                    }
                    return view;
                }
                return view;
            }
        }
        // Reached only for the three waiting-payment statuses.
        holder.statusText.setText(R.string.status_waiting_pay);
        holder.statusText.setTextColor(statusColor);
        return view;
    }

    /**
     * Reads element n straight from the list, so an out-of-range n throws
     * IndexOutOfBoundsException and a null list throws NullPointerException. Each call also
     * advances stateB.
     */
    private BookHistoryRespon.DataObj.BookObj getBook(final int n) {
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            BookHistoryRespon.DataObj.BookObj bookObj = bookList.get(n);
            ((Object) null).hashCode();
            throw null;
        }
        BookHistoryRespon.DataObj.BookObj bookObj = bookList.get(n);
        next = stateA + 3;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bookObj;
    }

    // Decodes n chars from the encoded words in data and stores the string in out[0]
    private static void decrypt(int n, int[] data, Object[] out) {
        // Every Throwable, checked ones included, is passed on unchanged by rethrowUnchecked.
        try {
            DecodeState myreader = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keyWords;
            // Each of the eighteen key words is transformed by the reflected method "c". The
            // method is looked up once and cached in ReflectionCache.methodCache under a fixed
            // int.
            if (keys != null) {
                opTemp = (opIndex + 93) % 128;
                opIndex = (opTemp + 83) % 128;
                int[] decoded = new int[keys.length];
                for (int i = 0; i < keys.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, keys[i]);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                keys = decoded;
            }
            // register is sized from keyWords and filled from a second transformed copy of the
            // same words. It must hold eighteen values because the loop below reads indices 0
            // through 17.
            final int[] register = new int[keys.length];
            int[] source = keyWords;
            if (source != null) {
                int start = opIndex;
                opTemp = (start + 75) % 128;
                opTemp = (start + 93) % 128;
                int[] decoded = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, source[i]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                source = decoded;
            }
            // Only keys.length values are copied; since keys and source both come from keyWords,
            // the lengths match.
            System.arraycopy(source, 0, register, 0, keys.length);

            // The loop never changes index itself. It moves forward only through the reflected "d"
            // call at the end of each block, which receives myreader.
            myreader.index = 0;
            while (myreader.index < data.length) {
                opTemp = (opIndex + 77) % 128;
                // Each int is split into its high and low chars and rebuilt. Because char is
                // unsigned, the round trip keeps the bits: for example, 0x00010002 gives chars 1
                // and 2, and (1 << 16) + 2 = 65538.
                block[0] = (char) (data[myreader.index] >> 16);
                block[1] = (char) data[myreader.index];
                block[2] = (char) (data[myreader.index + 1] >> 16);
                block[3] = (char) data[myreader.index + 1];
                myreader.left = (block[0] << 16) + block[1];
                myreader.right = (block[2] << 16) + block[3];
                // shuffleKey is applied to register both before and after each block.
                DecodeState.shuffleKey(register);

                // In each round, left is XORed with a round key and mixed. The reflected "a"
                // method then computes the next right half from myreader and the mixed value, and
                // the halves move one place.
                for (int round = 0; round < 16; round++) {
                    myreader.left ^= register[round];
                    int mixed = DecodeState.mix(myreader.left);
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, myreader, mixed, myreader, myreader);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    myreader.left = myreader.right;
                    myreader.right = value;
                }
                // The swap undoes the last round's half exchange before the two final key words
                // are XORed in.
                int swap = myreader.left;
                myreader.left = myreader.right;
                myreader.right = swap;
                myreader.right ^= register[16];
                myreader.left ^= register[17];
                // Each half is split back into a high and a low char, giving four output chars per
                // pair of ints at positions index * 2 through index * 2 + 3.
                block[0] = (char) (myreader.left >>> 16);
                block[1] = (char) myreader.left;
                block[2] = (char) (myreader.right >>> 16);
                block[3] = (char) myreader.right;
                DecodeState.shuffleKey(register);
                output[myreader.index * 2] = block[0];
                output[myreader.index * 2 + 1] = block[1];
                output[myreader.index * 2 + 2] = block[2];
                output[myreader.index * 2 + 3] = block[3];

                try {
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, myreader, myreader);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If n is greater than the number of decoded chars, the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, n);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T  {
        throw (T) e;
    }

    /**
     * Only array[0] is read, as the adapter whose callback is returned; the three int arguments do
     * not change the result. The counter updates touch only stateB.
     */
    public static Object getCallback(final Object[] array, final int n1, final int n2, final int n3) {
        final BookHistoryAdapter adapter = (BookHistoryAdapter) array[0];
        final int state = stateA;
        stateB = (state + 43) % 128;
        final Object callback = adapter.callback;
        stateB = (state + 31) % 128;

        return callback;
    }
}

/*
 * Binds voucher entries to RecyclerView rows, filling in the title, description, discount amount
 * and an expiry label worked out against the start of today, plus a select button that only valid
 * vouchers show. The bind step attaches click listener objects built from this adapter and the
 * row's data, and the package-private toggleSelection and notifyRemoved report changes to the
 * VoucherListener with a position or a sentinel value. The adapter's text constants are produced
 * by decryptString. It relies on initCipher having run in the static block, and on decrypt
 * resolving helper methods through ReflectionCache and caching them.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;
import common.DateFormatter;
import ui.ViewStyler;

public final class VoucherAdapter extends RecyclerView.Adapter {
    /**
     * Set by initCipher and read only by decrypt, which passes every character through mapChar
     * before using it.
     */
    private static char[] cipherTable;
    private static char cipherWidth;
    /**
     * Computed once at class load and compared with each voucher's getValid() to decide whether
     * the voucher can be selected.
     */
    public static final String VALID;
    private final Context context;
    private ArrayList<VoucherResponse.VoucherInfo> items;
    private final VoucherListener callback;

    static {
        // initCipher must come before the first decryptString call, because decrypt reads
        // cipherTable and cipherWidth.
        initCipher();
        VALID = decryptString(1, new char[]{'\u35e9'}, (byte) 62);
    }

    public VoucherAdapter(Context context, VoucherListener callback) {
        this.context = context;
        this.items = new ArrayList<>();
        this.callback = callback;
    }

    /**
     * The items are copied into a fresh ArrayList, so later changes to the caller's list do not
     * reach the adapter. A null or empty argument leaves the adapter empty, and in every case the
     * whole list is redrawn.
     */
    public final void setItems(List<VoucherResponse.VoucherInfo> vouchers) {
        items = new ArrayList<>();
        if (vouchers != null && vouchers.size() > 0) {
            items.addAll(vouchers);
        }
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voucher, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder holder = (ItemHolder) viewHolder;
        VoucherResponse.VoucherInfo data = items.get(position);
        // A null entry returns before any view of the holder is touched.
        if (data == null)
            return;
        holder.titleView.setText(data.getTitle());
        holder.expiryView.setText(data.getExpiryTime());
        ThemeConfig settings = AppSession.getInstance().getSettings();
        // The colour string is looked up through ThemeConfig.getValue and applied only if
        // isValidColor accepts it. The lookup is repeated with a freshly fetched settings object
        // to do the parse.
        if (CommonUtils.isValidColor((String) ThemeConfig.getValue(
                new Object[]{settings, decryptString(16, new char[]{}, (byte) 35)},
                568732949, -568732949, System.identityHashCode(settings)))) {
            ThemeConfig colorSettings = AppSession.getInstance().getSettings();
            holder.expiryView.setTextColor(CommonUtils.parseColor((String) ThemeConfig.getValue(
                    new Object[]{colorSettings, decryptString(16, new char[]{}, (byte) 35)},
                    568732949, -568732949, System.identityHashCode(colorSettings))));
        }
        holder.descriptionView.setText(data.getDescription());
        if (!StringUtils.isEmpty(data.getExpiryTime())) {
            // The date is parsed with a decrypted pattern. A null result falls through to clearing
            // the label.
            Date expiry = CommonUtils.parseDate(data.getExpiryTime(), decryptString(19, new char[]{}, (byte) 75));
            if (expiry != null) {
                holder.expiryView.setVisibility(View.VISIBLE);
                // Today is cut back to midnight, so diff is measured from the start of the current
                // day.
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);

                long diff = expiry.getTime() - today.getTimeInMillis();

                // Expiry at or before today's midnight shows only the plain expiry string.
                if (diff <= 0) {
                    holder.expiryView.setText(context.getString(R.string.voucher_expiry));
                } else {
                    // Integer division plus one counts any partial day as a whole day. For
                    // example, expiry 36 hours after midnight gives diff 129,600,000 ms, which
                    // divides by 86,400,000 to 1, so numberDay is 2.
                    long numberDay = (diff / (1000 * 60 * 60 * 24)) + 1;
                    if (numberDay <= 0) {
                        numberDay = 1;
                    }
                    // More than five days shows the expiry string followed by the formatted date.
                    // Five or fewer shows the days-left string with the count.
                    if (numberDay > 5) {
                        holder.expiryView.setText(context.getString(R.string.voucher_expiry)
                                + decryptString(2, new char[]{'\u0010', '\r'}, (byte) 42)
                                + DateFormatter.format(expiry, decryptString(10, new char[]{}, (byte) 64)));
                    }
                    // 5 days or less
                    else {
                        holder.expiryView.setText(context.getString(R.string.voucher_days_left,
                                String.format(decryptString(4, new char[]{}, (byte) 67), numberDay)));
                    }
                }
            } else {
                // An unparseable expiry clears the text and hands the view to
                // CommonUtils.resetView.
                holder.expiryView.setText("");
                CommonUtils.resetView(holder.expiryView);
            }
        }
        else {
            holder.expiryView.setText("");
            CommonUtils.resetView(holder.expiryView);
        }
        // VALID is never null here, so a null getValid() simply counts as not valid.
        if (VALID.equals(data.getValid())) {
            holder.selectView.setVisibility(View.VISIBLE);
            if (data.isSelected()) {
                // Alpha is reset to 1 in both selectable branches because a recycled holder may
                // still carry the 0.5 set for a non-valid voucher.
                holder.container.setAlpha(1f);
                holder.selectView.setText(holder.itemView.getContext().getString(R.string.voucher_selected));
                // Selected rows are styled through ViewStyler.styleSelected with an argument array
                // and key values. Unselected rows use styleTextView.
                ViewStyler.styleSelected(
                        new Object[]{holder.selectView, context},
                        1236224545, -1236224545, (int) System.currentTimeMillis());
            } else {
                holder.container.setAlpha(1f);
                holder.selectView.setText(holder.itemView.getContext().getString(R.string.voucher_select));
                ViewStyler.styleTextView(holder.selectView, context);
            }
        } else {
            holder.selectView.setVisibility(View.INVISIBLE);
            holder.container.setAlpha(0.5f);
        }
        // Discount type 0 appends VMBConstant.CCY. Any other type appends a decrypted
        // two-character suffix instead.
        if (data.getDiscountType() == 0) {
            holder.discountView.setText(
                    CommonUtils.formatAmount(String.valueOf(data.getDiscountValue())) + VMBConstant.CCY
            );
        }
        else {
            holder.discountView.setText(
                    CommonUtils.formatAmount(String.valueOf(data.getDiscountValue())) + decryptString(2, new char[]{'\f', '\u0010'}, (byte) 29)
            );
        }
        // New listeners are built on every bind so they capture the current data object and its
        // position at bind time.
        holder.container.setOnClickListener(new VoucherClickListener(this, data));
        holder.selectView.setOnClickListener(new SelectClickListener(this, data, position));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Looks up each child view once per inflated row so that binding does not repeat findViewById.
     */
    static final class ItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView expiryView;
        private TextView descriptionView;
        private TextView selectView;
        private AppCompatImageView imageView;
        private TextView discountView;
        private ConstraintLayout container;
        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            expiryView = itemView.findViewById(R.id.tv_expiry);
            descriptionView = itemView.findViewById(R.id.tv_description);
            selectView = itemView.findViewById(R.id.tv_select);
            imageView = itemView.findViewById(R.id.img_voucher);
            discountView = itemView.findViewById(R.id.tv_discount);
            container = itemView.findViewById(R.id.layout_container);
        }
    }

    /**
     * Flips the voucher's selected flag and reports the row position when selecting, or -100 when
     * deselecting. It does not refresh the adapter itself.
     */
    final void toggleSelection(VoucherResponse.VoucherInfo data, int position) {
        if (!data.isSelected()) {
            data.setSelected(true);
            callback.onVoucherChanged(position, data);
        } else {
            data.setSelected(false);
            callback.onVoucherChanged(-100, data);
        }
    }

    /**
     * Reports the voucher with the sentinel position -1.
     */
    final void notifyRemoved(VoucherResponse.VoucherInfo data) {
        callback.onVoucherChanged(-1, data);
    }

    static void initCipher() {
        cipherTable = new char[]{};
        cipherWidth = '\ue205';
    }

    /**
     * Runs decrypt into a one-element output array and interns the result, so equal inputs return
     * the same String instance.
     */
    private static String decryptString(int length, char[] data, byte key) {
        Object[] out = new Object[1];
        decrypt(length, data, key, out);
        return ((String) out[0]).intern();
    }

    // Pair-based table cipher; the table lookups are resolved through cached reflective methods.
    private static void decrypt(int length, char[] data, byte key, Object[] out) {
        try {
            // The local code reads firstRow, secondRow, firstColumn and secondColumn after the
            // first invokeCached call without ever setting them, so that call fills them in on
            // this shared state.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            if (table != null) {
                // The table is remapped into a new array, leaving cipherTable itself unchanged.
                char[] mapped = new char[table.length];
                for (int n = 0; n < table.length; n++) {
                    mapped[n] = mapChar(table[n]);
                }
                table = mapped;
            }
            char width = mapChar(cipherWidth);
            char[] result = new char[length];
            int pairEnd;
            // With an odd length, the last character is not part of a pair and is decoded by
            // subtracting key. With length 1, pairEnd is 0 and the pair loop is skipped.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (data[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    // A pair of equal characters skips the table and has key subtracted from each
                    // character.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                    } else {
                        int match = (Integer) invokeCached(-1973484464, '\0', 11, 40785,
                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class},
                                new Object[]{state, state, (int) width, state, state, (int) width,
                                        state, state, (int) width, state, state, (int) width, state});
                        // This branch takes the first index from a reflective call and the second
                        // from row times width plus column.
                        if (match == state.secondColumn) {
                            int firstIndex = (Integer) invokeCached(-573170409, '\0', 36, 35825,
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class},
                                    new Object[]{state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state});
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Shifts each column back by one with wraparound. With width 5, column
                            // 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Rows differ here, so each character takes the other character's
                            // column.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR applies to every character, whether it came from the table or from
            // subtraction.
            for (int n = 0; n < length; n++) {
                result[n] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, even if it is a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    private static char mapChar(char value) throws Throwable {
        // Converts the character to int for a cached reflective call and unboxes the returned
        // Character.
        return (Character) invokeCached(310816, '\0', 90, 127869,
                new Class[]{int.class}, new Object[]{(int) value});
    }

    // Looks up (and caches) a static method of a resolved class and invokes it, unwrapping the cause on failure.
    private static Object invokeCached(int cacheKey, char classSeed, int classLength, int classKey,
            Class<?>[] parameterTypes, Object[] args) throws Throwable {
        try {
            // The first call for a cacheKey resolves the class and method and stores them, so
            // later calls skip the reflective lookup.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(classSeed, classLength, classKey))
                        .getMethod("", parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // Invoking with a null target means the resolved method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown so
            // that callers see the original. Lookup errors without a cause are rethrown as they
            // are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable escape. The RuntimeException return
        // type only lets callers write throw rethrow(...), because this method never returns.
        throw (T) thrown;
    }
}

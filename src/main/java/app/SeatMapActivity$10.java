/*
 * Handles a tap on one seat in a seat map. When the seat has status 1 and seat type 1, is not yet
 * chosen, and the view from access$4600 is gone, it marks the seat chosen, tints it, shows its
 * check image, fills the activity's detail views, and moves the current passenger onto it. The
 * activity, the seat and its two image views are captured at construction and reused on every
 * click. Two text pieces come from decode, which rebuilds strings from slices of the static
 * character table through methods fetched by reflection and cached in ReflectionCache.methods.
 */
package app;

import app.SeatMapActivity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.SeatMapVJ;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

final class SeatMapActivity$10 implements View.OnClickListener {
    // Counters used only for opaque branch checks.
    private static int decodeFlag;
    private static int decodeFlagSeed = 1;
    private static int clickFlagSeed;
    private static int clickFlag = 1;
    private static char[] encodedChars = {'\u5435', '\u388a', '\u8d78', '\u11d8', '\ue681',
            '\u4b7f', '\udfd9', '\uacb7', '\u3169', '\u6802', '\u04a6', '\ub150'};
    private static long decodeKey = -5395179328465258289L;
    private SeatMapActivity activity;
    private SeatMapVJ seat;
    private AppCompatImageView seatImage;
    private AppCompatImageView checkImage;

    // Rebuilds a string from the encoded character table through reflectively loaded helpers.
    private static void decode(char key, int offset, int length, Object[] out) {
        // The result is written into out[0]. The offset and length pick a slice of encodedChars,
        // so offset + length must not exceed the table's 12 entries; the calls below use 0..9 and
        // 9..12.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The first pass runs three reflected calls for each char. One widens the char, one
            // transforms it with its index, decodeKey and key, and one advances cursor.index.
            // Nothing else increments the index, so the loop ends only through that third call.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                Throwable failure;
                invoke: {
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected Method is looked up once under its integer key and then
                        // reused from ReflectionCache.methods on later iterations and calls.
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    long index = cursor.index;
                    long seed = SeatMapActivity$10.decodeKey;
                    long plain;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = widened;
                        Object method = ReflectionCache.methods.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    decoded[position] = plain;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // When an invoke fails, its cause (for example the target exception inside an
                // InvocationTargetException) is rethrown instead of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each decoded long to a char, which keeps only its low 16
            // bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeFlagSeed + 67;
                decodeFlag = step % 128;
                int parity = step % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(chars);
            int step = decodeFlagSeed + 87;
            decodeFlag = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the clicked seat and its seat and check image views, so onClick can tint the seat and
     * show the check mark without looking them up.
     */
    SeatMapActivity$10(SeatMapActivity activity, SeatMapVJ seat, AppCompatImageView seatImage, AppCompatImageView checkImage) {
        this.activity = activity;
        this.seat = seat;
        this.seatImage = seatImage;
        this.checkImage = checkImage;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Only seats with status 1 and seat type 1 react. Any other tap returns before anything
        // changes.
        if (this.seat.getStatus() != 1 || this.seat.getSeatType() != 1) {
            return;
        }
        int flagStep = clickFlagSeed + 101;
        clickFlag = flagStep % 128;
        int flagParity = flagStep % 2;
        // Any visibility other than 8 (View.GONE) returns early, so a new pick is blocked while
        // that view is shown. This click later sets it to VISIBLE itself.
        if (SeatMapActivity.access$4600(this.activity).getVisibility() != 8) {
            return;
        }
        int branchStep = clickFlagSeed + 69;
        clickFlag = branchStep % 128;
        if (branchStep % 2 == 0) {
            SeatMapActivity.access$3500(this.activity, SeatMapActivity.access$3800(this.activity).getCurrentItem());
            VJPassenger vJPassenger = (VJPassenger) SeatMapActivity.access$4300(this.activity).getPassengers().get(SeatMapActivity.access$4500(this.activity));
            this.seat.getIsChoose();
            throw null;
        }
        // The current item from access$3800 is handed to access$3500 first. The passenger is then
        // taken from access$4300's passenger list at the index returned by access$4500.
        SeatMapActivity.access$3500(this.activity, SeatMapActivity.access$3800(this.activity).getCurrentItem());
        VJPassenger vJPassenger = (VJPassenger) SeatMapActivity.access$4300(this.activity).getPassengers().get(SeatMapActivity.access$4500(this.activity));
        // Tapping a seat that is already chosen does nothing, so this click never adds it to the
        // access$4800 collection a second time.
        if (this.seat.getIsChoose()) {
            return;
        }
        this.seat.setChoose(true);
        Object[] colorKey = new Object[1];
        // decode fills colorKey[0]. The interned string goes to access$3900, and the colour string
        // from that result is parsed into the tint for this seat.
        decode('\0', 0, 9, colorKey);
        this.seatImage.setColorFilter(FormatUtils.parseColor(SeatMapActivity.access$3900(this.activity, ((String) colorKey[0]).intern()).getColor()));
        // The seat keeps references to its own views so that a later pick for the same passenger
        // can clear its tint and check mark.
        this.seat.imageView = this.seatImage;
        this.checkImage.setVisibility(View.VISIBLE);
        this.seat.ivCheck = this.checkImage;
        TextView seatText = (CustomTextView) SeatMapActivity.dispatch(new Object[]{this.activity}, -152812289, 152812292, (int) System.currentTimeMillis());
        StringBuilder seatLabel = new StringBuilder().append(this.seat.getSeatCode());
        Object[] separator = new Object[1];
        decode('\u3c44', 9, 3, separator);
        // The label is the seat code alone when access$3600 gives null for this seat. Otherwise
        // the decoded separator and that object's seat name are appended to the code.
        seatText.setText(SeatMapActivity.access$3600(this.activity, this.seat) == null ? seatLabel.toString() : seatLabel.append(((String) separator[0]).intern()).append(SeatMapActivity.access$3600(this.activity, this.seat).getSeatName()).toString());
        // The amount is the seat's total, formatted, with VMBConstant.CCY appended.
        SeatMapActivity.access$4000(this.activity).setText(FormatUtils.formatAmount(String.valueOf(this.seat.getTotalAmount())) + VMBConstant.CCY);
        SeatMapActivity.access$3700(this.activity).setText(vJPassenger.getFullName());
        // The note view is shown with its note only when access$3600 returns an object whose
        // isExits() is true. In every other case it is hidden.
        if (SeatMapActivity.access$3600(this.activity, this.seat) == null || !SeatMapActivity.access$3600(this.activity, this.seat).isExits()) {
            SeatMapActivity.access$4900(this.activity).setVisibility(View.GONE);
        } else {
            SeatMapActivity.access$4900(this.activity).setText(SeatMapActivity.access$3600(this.activity, this.seat).getNote());
            SeatMapActivity.access$4900(this.activity).setVisibility(View.VISIBLE);
        }
        SeatMapActivity.access$4600(this.activity).setVisibility(View.VISIBLE);
        SeatMapActivity.access$4800(this.activity).add(this.seat);
        // If the passenger already holds a seat with views attached, that seat is reset. Its
        // original colour is restored, it is marked unchosen with index -1, its check mark is
        // hidden, and it is removed from the access$4800 collection, so the passenger is moved
        // rather than given a second seat.
        if (vJPassenger.imageView != null && vJPassenger.seatObj != null) {
            vJPassenger.seatObj.imageView.setColorFilter(FormatUtils.parseColor(vJPassenger.seatObj.getColor()));
            vJPassenger.seatObj.setChoose(false);
            vJPassenger.seatObj.setIndex(-1);
            vJPassenger.seatObj.ivCheck.setVisibility(View.GONE);
            SeatMapActivity.access$4800(this.activity).remove(vJPassenger.seatObj);
        }
        // The passenger now points at this seat and its views. The reset block above relies on
        // these references the next time this passenger picks a seat.
        vJPassenger.imageView = this.seatImage;
        vJPassenger.ivCheck = this.checkImage;
        vJPassenger.seatObj = this.seat;
        vJPassenger.setSeatCode(this.seat.getSeatCode());
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be rethrown without declaring
     * it. The method never returns normally, so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A RecyclerView adapter that lists the ancillary items of one journey, either as editable rows or
 * as a read-only summary. In edit mode (mode 0) each row shows the item name and count with plus
 * and minus buttons that change the item's count in place. The plus button is capped at 10 per
 * item and at maxCount across the passengers' selections for the same journey type. In summary
 * mode the buttons are hidden and the row shows the name with the count and the line total in the
 * configured currency. Both modes then tint the buttons with a theme color when the app
 * configuration provides one.
 */
package o;

import app.BaseViewHolder;
import common.BaseTicketActivity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;

/**
 * Rows come from ancillaryFlights. The passenger list is read only when the plus button checks the
 * overall cap.
 */
public final class AncillaryAdapter extends RecyclerView.Adapter {
    // Counters that drive the guard branches in the string decoder.
    private static int decodeState;
    private static int decodeCounter = 1;
    // Key material of the string decoder.
    private static int cipherMask = -1521995342;
    private static char cipherChar = '\uc941';
    private static long cipherKey = -8771621708826660430L;
    // Counters that drive the guard branches of the adapter.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Backing list of rows: its size is the item count and each position binds the element at that
     * index.
     */
    private ArrayList<VJAncillaryFlight> ancillaryFlights;
    /**
     * Scanned by countSelected to total what passengers already hold for this adapter's journey
     * type.
     */
    private ArrayList<VJPassenger> passengers;
    private Context context;
    /**
     * Upper bound on the summed selected count. The plus button adds only while that sum is still
     * below this value.
     */
    private int maxCount;
    /**
     * 0 builds editable rows; any other value builds summary rows.
     */
    private int mode;
    /**
     * Only passengers whose getTypeOfJourney() equals this value count toward the cap.
     */
    private int journeyType;

    /**
     * Stores the caller's lists as given, so count changes made by the buttons land on the
     * caller's VJAncillaryFlight objects.
     */
    public AncillaryAdapter(ArrayList<VJPassenger> allPassenger, int journeyType, int maxCount, ArrayList<VJAncillaryFlight> ancillaryFlight, Context context, int mode) {
        this.ancillaryFlights = ancillaryFlight;
        this.context = context;
        this.mode = mode;
        this.passengers = allPassenger;
        this.journeyType = journeyType;
        this.maxCount = maxCount;
    }

    /**
     * Ignores every argument except args[0] and returns that adapter's maxCount boxed as an
     * Integer. The plus-button listener unboxes it with intValue().
     */
    public static Object dispatch(Object[] args, int opcode, int inverse, int stamp) {
        return readMaxCount(args);
    }

    /**
     * args[0] must be an AncillaryAdapter, or the cast throws ClassCastException.
     */
    private static Object readMaxCount(Object[] args) {
        AncillaryAdapter adapter = (AncillaryAdapter) args[0];
        int unused = 2 % 2;
        int next = flowState + 97;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int value = adapter.maxCount;
        int after = counter + 79;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Static bridge that lets the anonymous click listener reach the private countSelected of the
     * given adapter.
     */
    static int selectedCountOf(AncillaryAdapter adapter) {
        int unused = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        int selected = adapter.countSelected();
        int after = flowCounter + 7;
        flowState = after % 128;
        if (after % 2 != 0) {
            int guard = 30 / 0;
        }
        return selected;
    }

    /**
     * Delegates to bindItem. The holder is expected to be the AncillaryHolder built by
     * onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        bindItem((BaseViewHolder) holder, position);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * There is a single row layout, so viewType is ignored.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        BaseViewHolder holder = createHolder(parent);
        int after = flowState + 77;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return holder;
    }

    private BaseViewHolder createHolder(ViewGroup parent) {
        int unused = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row view itself; passing parent
        // still lets the layout params resolve against it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_ancillary, parent, false);
        AncillaryHolder holder = new AncillaryHolder(view);
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int guard = 11 / 0;
        }
        return holder;
    }

    /**
     * Binds one row: it fills the edit or summary views, then applies the optional theme color. A
     * null element at the position leaves the recycled row as it was.
     */
    private void bindItem(BaseViewHolder h, int position) {
        int unused = 2 % 2;
        VJAncillaryFlight ancillary = ancillaryFlights.get(position);
        if (ancillary != null) {
            int next = flowCounter + 25;
            int state = next % 128;
            flowState = state;
            AncillaryHolder holder;
            boolean summary;
            if (next % 2 != 0) {
                holder = (AncillaryHolder) h;
                int currentMode = mode;
                int guard = 48 / 0;
                summary = currentMode != 0;
            } else {
                holder = (AncillaryHolder) h;
                summary = mode != 0;
            }
            // Edit mode. The listeners set below replace those from any earlier bind, so a
            // recycled holder only ever edits the item at its current position.
            if (!summary) {
                state += 111;
                flowCounter = state % 128;
                if (state % 2 == 0) {
                    holder.nameText.setText(ancillary.getName());
                    ancillary.getCount();
                    ((Object) null).hashCode();
                    throw null;
                }
                holder.nameText.setText(ancillary.getName());
                holder.countText.setText(String.valueOf(ancillary.getCount()));
                // With nothing selected there is nothing to remove, so minus starts INVISIBLE; it
                // keeps its space so the layout does not shift.
                holder.minusButton.setVisibility(ancillary.getCount() == 0 ? View.INVISIBLE : View.VISIBLE);

                holder.plusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Two limits apply. For example, with maxCount 3 and passengers already
                        // holding counts 2 and 1, the sum 3 is not below 3, so nothing is added.
                        // An item already at 10 is also never raised.
                        if (ancillary.getCount() < 10 && AncillaryAdapter.selectedCountOf(AncillaryAdapter.this) < ((Integer) AncillaryAdapter.dispatch(new Object[]{AncillaryAdapter.this}, -1863437153, 1863437153, (int) System.currentTimeMillis())).intValue()) {
                            ancillary.setCount(ancillary.getCount() + 1);
                        }
                        // Shows minus again once the count has risen from 0.
                        if (ancillary.getCount() > 0 && holder.minusButton.getVisibility() == View.INVISIBLE) {
                            holder.minusButton.setVisibility(View.VISIBLE);
                        }
                        holder.countText.setText(String.valueOf(ancillary.getCount()));
                    }
                });
                // Never lets the count go below 0, and hides minus whenever the count ends at 0.
                holder.minusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (ancillary.getCount() > 0) {
                            ancillary.setCount(ancillary.getCount() - 1);
                            if (ancillary.getCount() == 0) {
                                holder.minusButton.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            holder.minusButton.setVisibility(View.INVISIBLE);
                        }
                        if (ancillary.getCount() == 0) {
                            holder.minusButton.setVisibility(View.INVISIBLE);
                        }
                        holder.countText.setText(String.valueOf(ancillary.getCount()));
                    }
                });
            } else {
                // Summary mode hides the editing controls entirely (GONE) and shows the total that
                // the holder hides by default.
                holder.plusButton.setVisibility(View.GONE);
                holder.minusButton.setVisibility(View.GONE);
                holder.countText.setVisibility(View.GONE);
                holder.totalText.setVisibility(View.VISIBLE);
                TextView nameView = holder.nameText;
                StringBuilder nameBuilder = new StringBuilder().append(ancillary.getName());
                char[] seed = {};
                char[] key = {};
                char[] data = {'\ua468', '\ua2af'};
                Object[] separator = new Object[1];
                decode(seed, key, '\uea7e', data, 0, separator);
                // The row reads as the name, then the decoded separator text, then the count.
                nameView.setText(nameBuilder.append(((String) separator[0]).intern()).append(ancillary.getCount()).toString());
                // The line total is unit amount times count, formatted by CommonUtils.formatAmount
                // with the currency code appended. For example, 150000 and 2 give the string form
                // of 300000 followed by VMBConstant.CCY.
                holder.totalText.setText(new StringBuilder().append(CommonUtils.formatAmount(String.valueOf(ancillary.getTotalAmount() * ancillary.getCount()))).append(VMBConstant.CCY).toString());
                int after = flowCounter + 93;
                flowState = after % 128;
                int afterParity = after % 2;
            }

            // The theme lookup runs for both modes. ThemeConfig.getString receives the config and
            // a decoded key name.
            ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
            char[] seed = {};
            char[] key = {};
            char[] data = {};
            Object[] configKey = new Object[1];
            decode(seed, key, '\u9173', data, 0, configKey);
            // Tints only when the configured value is non-empty; otherwise the buttons keep their
            // drawable colors.
            if (CommonUtils.isNotEmpty((String) ThemeConfig.getString(new Object[]{config, ((String) configKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                int colorStep = flowState + 63;
                flowCounter = colorStep % 128;
                Object colorValue;
                // Both branches read the color string the same way. They differ only in the shift
                // handed to decode (1 or 0), which alters the decoded key name.
                if (colorStep % 2 == 0) {
                    ThemeConfig colorConfig = BaseTicketActivity.getInstance().getConfig();
                    char[] colorSeed = {};
                    char[] colorKey = {};
                    char[] colorData = {};
                    Object[] colorName = new Object[1];
                    decode(colorSeed, colorKey, '\u9173', colorData, 1, colorName);
                    colorValue = ThemeConfig.getString(new Object[]{colorConfig, ((String) colorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
                } else {
                    ThemeConfig colorConfig = BaseTicketActivity.getInstance().getConfig();
                    char[] colorSeed = {};
                    char[] colorKey = {};
                    char[] colorData = {};
                    Object[] colorName = new Object[1];
                    decode(colorSeed, colorKey, '\u9173', colorData, 0, colorName);
                    colorValue = ThemeConfig.getString(new Object[]{colorConfig, ((String) colorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
                }
                // A single parsed color is applied as a color filter to both the plus and minus
                // images.
                int color = CommonUtils.parseColor((String) colorValue);
                holder.plusButton.setColorFilter(color);
                holder.minusButton.setColorFilter(color);
                int colorAfter = flowState + 73;
                flowCounter = colorAfter % 128;
                int colorParity = colorAfter % 2;
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] seed, char[] key, char mask, char[] data, int shift, Object[] out) {
        // Works on copies of key and seed so the caller's arrays stay untouched. It then produces
        // one output char per data char, so the result length always equals data.length.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Perturbs the copies before the loop, so the same data decodes differently for a
            // different mask or shift.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounter + 63;
                decodeState = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] firstArgs = {state};
                    // Each helper Method is cached in ReflectionCache.methods under a fixed
                    // integer id. The class load and getMethod lookup therefore happen only on the
                    // first call that misses the cache.
                    Object firstMethod = ReflectionCache.methods.get(2110135056);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, firstMethod);
                    }
                    // The first two helpers read the shared DecodeState and return indexes into
                    // the seed and key copies for this step.
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(1618114059);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    int mixed = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[first];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) seedChar;
                    mixArgs[1] = mixed;
                    mixArgs[0] = state;
                    Object mixMethod = ReflectionCache.methods.get(1118014089);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);

                    // Each step writes a fresh seed char and the updated state value back into the
                    // copies, so every output char depends on all earlier steps.
                    int product = keyCopy[second] * 32718;
                    char nextSeedChar = seedCopy[first];
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) nextSeedChar;
                    charArgs[0] = product;
                    Object charMethod = ReflectionCache.methods.get(-484360399);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);

                    seedCopy[second] = charValue;
                    keyCopy[second] = (char) state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The output char is the XOR of the updated key char, the data char and three
                    // fixed values.
                    result[index] = (char) (int) (keyCopy[second] ^ dataChar ^ (cipherKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherMask ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int after = decodeState + 125;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The finished chars are returned through out[0] rather than as a return value.
            String decoded = new String(result);
            int done = decodeState + 7;
            decodeCounter = done % 128;
            int doneParity = done % 2;
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Row count is the size of ancillaryFlights.
     */
    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        int size = ancillaryFlights.size();
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int guard = 26 / 0;
        }
        return size;
    }

    /**
     * Walks every passenger, skipping those whose view type is 1 and those on another journey
     * type. It adds each positive ancillary count, so zero or negative counts never lower the sum.
     */
    private int countSelected() {
        int unused = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        Iterator<VJPassenger> iterator;
        int selected;
        if (next % 2 != 0) {
            iterator = passengers.iterator();
            selected = 1;
        } else {
            iterator = passengers.iterator();
            selected = 0;
        }
        while (iterator.hasNext()) {
            int step = flowCounter + 51;
            flowState = step % 128;
            int stepParity = step % 2;
            VJPassenger p = iterator.next();
            if (p.getViewType() != 1) {
                int check = flowState + 29;
                flowCounter = check % 128;
                int checkParity = check % 2;
                if (journeyType == p.getTypeOfJourney()) {
                    int branch = flowCounter + 105;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        // Passengers with no ancillary list are skipped before the loop below.
                        boolean empty = CommonUtils.isEmpty(p.getAncillaries());
                        int guard = 60 / 0;
                        if (empty) {
                            continue;
                        }
                    } else if (CommonUtils.isEmpty(p.getAncillaries())) {
                        continue;
                    }
                    for (VJAncillaryFlight flight : p.getAncillaries()) {
                        if (flight.getCount() > 0) {
                            selected += flight.getCount();
                        }
                    }
                }
            }
        }
        return selected;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave decode without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the five row views once per inflated layout, so bindItem does no view lookups.
     */
    final class AncillaryHolder extends BaseViewHolder {
        private TextView nameText;
        private AppCompatImageView plusButton;
        private AppCompatImageView minusButton;
        private TextView countText;
        private TextView totalText;

        public AncillaryHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.tv_name);
            plusButton = v.findViewById(R.id.iv_plus);
            minusButton = v.findViewById(R.id.iv_minus);
            countText = v.findViewById(R.id.tv_count);
            totalText = v.findViewById(R.id.tv_total);
            // Starts hidden so edit-mode rows never show a total; summary binds make it visible.
            totalText.setVisibility(View.GONE);
        }

    }
}

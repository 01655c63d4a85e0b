/*
 * A calendar day cell that turns five flags (selectable, in the current month, today, highlighted,
 * and its place in a selected range) into custom drawable states, so that a state-list background
 * can style it. Each setter stores its value and calls refreshDrawableState only when the value
 * changes. Android then calls onCreateDrawableState, which merges the matching state attributes,
 * hides cells outside the current month with alpha, bolds today's number, and paints the left and
 * right half layouts at a range's ends. The text view and the two half layouts are attached
 * through setters after construction. Until then the drawing code skips them and
 * getDayOfMonthTextView throws.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public class CalendarDayView extends FrameLayout {

    /**
     * Only onCreateDrawableState reads these flags. Change them through the setters, because
     * writing a field directly would not rebuild the drawable state.
     */
    private boolean selectable = false;
    private boolean currentMonth = false;
    private boolean today = false;
    private boolean highlighted = false;
    /**
     * NONE matches none of the FIRST, MIDDLE or LAST branches, so a new cell draws no range band.
     */
    private ListViewCompat rangeState = ListViewCompat.NONE;

    /**
     * The text view and half layouts are supplied from outside and may still be null when the
     * state is built, so each use checks for null.
     */
    private TextView dayOfMonthView;
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;

    /**
     * contentView is only stored here and handed back by getLlContent; nothing else in this class
     * reads it.
     */
    private CalendarDayView contentView;

    public CalendarDayView(Context context) {
        super(context);
    }

    public CalendarDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Skipping an unchanged value avoids a needless rebuild of the drawable state. The other four
     * setters use the same guard.
     */
    public void setSelectable(boolean selectable) {
        if (this.selectable != selectable) {
            this.selectable = selectable;
            refreshDrawableState();
        }
    }

    public void setCurrentMonth(boolean currentMonth) {
        if (this.currentMonth != currentMonth) {
            this.currentMonth = currentMonth;
            refreshDrawableState();
        }
    }

    public void setToday(boolean today) {
        if (this.today != today) {
            this.today = today;
            refreshDrawableState();
        }
    }

    public void setRangeState(ListViewCompat rangeState) {
        if (this.rangeState != rangeState) {
            this.rangeState = rangeState;
            refreshDrawableState();
        }
    }

    public void setHighlighted(boolean highlighted) {
        if (this.highlighted != highlighted) {
            this.highlighted = highlighted;
            refreshDrawableState();
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The 7 extra slots match the seven state-id arrays declared below. At most five are
        // merged at once (four flags plus one range state), so the space fits. Adding a new state
        // array means raising this count, or mergeDrawableStates runs out of room.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 7);
        if (selectable) {
            mergeDrawableStates(drawableState, checkedStateIds);
        }
        if (currentMonth) {
            mergeDrawableStates(drawableState, activatedStateIds);
            // Alpha 0 hides days outside the current month while they keep their place in the
            // grid. Alpha 1 brings them back when the flag is set again.
            setAlpha(1f);
        } else {
            setAlpha(0f);
        }
        if (today) {
            // The text view may not be attached yet on an early rebuild, so bolding is skipped
            // rather than failing.
            if (dayOfMonthView != null) {
                dayOfMonthView.setTypeface(null, Typeface.BOLD);
            }
            mergeDrawableStates(drawableState, todayStateIds);
        }
        if (highlighted) {
            mergeDrawableStates(drawableState, highlightedStateIds);
        }
        // Both halves are first reset to white. This way a cell that leaves a range, or moves from
        // FIRST to LAST, loses its old band before any new one is painted.
        if (leftLayout != null) {
            leftLayout.setBackgroundColor(Color.WHITE);
        }
        if (rightLayout != null) {
            rightLayout.setBackgroundColor(Color.WHITE);
        }
        // The first day of a range paints only its right half and the last day only its left half,
        // so each end reaches inward toward the MIDDLE cells.
        if (rangeState == ListViewCompat.FIRST) {
            mergeDrawableStates(drawableState, firstRangeStateIds);
            if (rightLayout != null) {
                // If TicketCommonUtils.MediaBrowserCompat accepts the range color string, one
                // layer of the bundled layer drawable is recolored with the value
                // TicketCommonUtils.write gives for it. Otherwise a theme attribute drawable is
                // used, and the bundled drawable is the fallback when the theme has none.
                if (TicketCommonUtils.MediaBrowserCompat(rangeColorValue())) {
                    LayerDrawable sd =
                            (LayerDrawable) getResources()
                                    .getDrawable(
                                            R.drawable
                                                    .MediaMetadataCompat1);
                    ((GradientDrawable)
                                    sd.findDrawableByLayerId(
                                            R.id
                                                    .restoreActionViewStates))
                            .setColor(TicketCommonUtils.write(rangeColorValue()));
                    rightLayout.setBackgroundDrawable(sd);
                } else {
                    ThemeDrawableLookup.getInstance();
                    Drawable drawable =
                            ThemeDrawableLookup.getThemeDrawable(
                                    getContext(),
                                    R.attr.MediaBrowserCompat);
                    // getThemeDrawable can return null when the theme does not define the
                    // attribute, which is why the bundled resource is the fallback.
                    if (drawable != null) {
                        rightLayout.setBackground(drawable);
                    } else {
                        rightLayout.setBackgroundResource(
                                R.drawable
                                        .MediaMetadataCompat1);
                    }
                }
            }
            if (leftLayout != null) {
                leftLayout.setBackgroundColor(Color.WHITE);
            }

        } else if (rangeState == ListViewCompat.MIDDLE) {
            // A middle cell only gains its state here. Both halves stay white from the reset
            // above, so its look comes entirely from the state-list background.
            mergeDrawableStates(drawableState, middleRangeStateIds);
        } else if (rangeState == ListViewCompat.LAST) {
            // This mirrors the FIRST branch: the right half stays white and only the left half
            // gets the band color.
            mergeDrawableStates(drawableState, lastRangeStateIds);
            if (rightLayout != null) {
                rightLayout.setBackgroundColor(Color.WHITE);
            }
            if (leftLayout != null) {
                // Same choice as in the FIRST branch. The color string is fetched once for the
                // test and again for the recolor, so a range end costs two lookups per rebuild.
                if (TicketCommonUtils.MediaBrowserCompat(rangeColorValue())) {
                    LayerDrawable sd =
                            (LayerDrawable) getResources()
                                    .getDrawable(
                                            R.drawable
                                                    .MediaMetadataCompat1);
                    ((GradientDrawable)
                                    sd.findDrawableByLayerId(
                                            R.id
                                                    .restoreActionViewStates))
                            .setColor(TicketCommonUtils.write(rangeColorValue()));
                    leftLayout.setBackgroundDrawable(sd);
                } else {
                    ThemeDrawableLookup.getInstance();
                    Drawable drawable =
                            ThemeDrawableLookup.getThemeDrawable(
                                    getContext(),
                                    R.attr.MediaBrowserCompat);
                    if (drawable != null) {
                        leftLayout.setBackground(drawable);
                    } else {
                        leftLayout.setBackgroundResource(
                                R.drawable
                                        .MediaMetadataCompat1);
                    }
                }
            }
        }
        return drawableState;
    }

    // Looks up the color string used for the ends of a selected range.
    private static String rangeColorValue() {
        // Reads the color from the ThemeConfig held by TicketScreenActivity.getInstance(). The key
        // text is produced by decodeText on every call, and the lookup goes through ThemeConfig's
        // dispatcher with the settings' identity hash as the last argument.
        ThemeConfig settings =
                TicketScreenActivity.getInstance()
                        .getThemeConfig();
        Object[] key = new Object[1];
        decodeText(36037, new char[] {}, key);
        return (String)
                ThemeConfig.dispatch(
                        new Object[] {settings, ((String) key[0]).intern()},
                        568732949,
                        -568732949,
                        System.identityHashCode(settings));
    }

    /**
     * Set this before calling getDayOfMonthTextView, which throws IllegalStateException while the
     * view is unset. onCreateDrawableState only skips bolding in that case.
     */
    public void setDayOfMonthTextView(TextView dayOfMonthView) {
        this.dayOfMonthView = dayOfMonthView;
    }

    public final TextView getDayOfMonthTextView() {
        if (dayOfMonthView != null) {
            return dayOfMonthView;
        } else {
            // The exception message is produced by decodeText at run time, in the same way as the
            // range color key.
            Object[] message = new Object[1];
            decodeText(30089, new char[] {}, message);
            throw new IllegalStateException(((String) message[0]).intern());
        }
    }

    /**
     * Neither half-layout setter triggers refreshDrawableState, so a band appears only at the next
     * state rebuild, for example after the next setRangeState change.
     */
    public void setLlLeft(LinearLayout leftLayout) {
        this.leftLayout = leftLayout;
    }

    public void setLlRight(LinearLayout rightLayout) {
        this.rightLayout = rightLayout;
    }

    public void setLlContent(
            CalendarDayView contentView) {
        this.contentView = contentView;
    }

    public final CalendarDayView getLlContent() {
        return contentView;
    }

    /**
     * Each array holds one custom state attribute. onCreateDrawableState merges it when its flag
     * or range state applies, and a state-list drawable keyed on these attributes picks the
     * matching look.
     */
    private static final int[] checkedStateIds =
            new int[] {R.attr.IconCompatParcelizer};
    private static final int[] activatedStateIds =
            new int[] {
                R.attr.INotificationSideChannel_Parcel
            };
    private static final int[] todayStateIds =
            new int[] {
                R.attr
                        .RemoteActionCompatParcelizer
            };
    private static final int[] highlightedStateIds =
            new int[] {
                R.attr.INotificationSideChannel
            };
    private static final int[] firstRangeStateIds =
            new int[] {
                R.attr
                        .INotificationSideChannelDefault
            };
    private static final int[] middleRangeStateIds =
            new int[] {
                R.attr
                        .INotificationSideChannelStubProxy
            };
    private static final int[] lastRangeStateIds =
            new int[] {
                R.attr
                        .INotificationSideChannelStub
            };

    /**
     * This mask is set once when the class loads and is XORed into every character that decodeText
     * produces.
     */
    private static long keyMask;

    static {
        initKeyMask();
    }

    /**
     * Fills out[0] with a string of encoded.length characters. For each position, a method looked
     * up by reflection maps the char, together with the shared DecodeState, to a long, which is
     * XORed with keyMask and a fixed constant. A second pass keeps the low 16 bits of each long as
     * the char. Looked-up methods are cached in ReflectionCache.methodCache under fixed keys, so
     * loadClass and getMethod run only on the first use.
     */
    private static void decodeText(int setModelKey, char[] encoded, Object[] out) {
        try {
            DecodeState model = new DecodeState();
            model.INotificationSideChannelStubProxy = setModelKey;
            int length = encoded.length;
            long[] longs = new long[length];
            model.INotificationSideChannel = 0;
            Throwable throwable;
            decode:
            while (true) {
                // The index in model.INotificationSideChannel is advanced by the reflected step
                // method, not by this code, so both loops depend on that call to finish.
                if (model.INotificationSideChannel >= encoded.length) {
                    char[] decoded = new char[length];
                    model.INotificationSideChannel = 0;
                    while (model.INotificationSideChannel < encoded.length) {
                        decoded[model.INotificationSideChannel] =
                                (char) (int) longs[model.INotificationSideChannel];
                        try {
                            Object[] stepArgs = {model, model};
                            Object step =
                                    ReflectionCache.methodCache.get(-1059645384);
                            if (step == null) {
                                Method method =
                                        ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                                step = method;
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable throwable2) {
                            throwable = throwable2;
                            // The labeled break leaves both loops at once and goes to the shared
                            // error handling below.
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int index = model.INotificationSideChannel;
                char ch = encoded[model.INotificationSideChannel];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = model;
                    transformArgs[1] = model;
                    transformArgs[0] = (int) ch;
                    Object transform =
                            ReflectionCache.methodCache.get(589233029);
                    if (transform == null) {
                        transform =
                                ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable throwable2) {
                    throwable = throwable2;
                    break;
                }
                // Each transformed value is combined with both masks before storage. The cast to
                // char in the copy pass then keeps only the low 16 bits.
                longs[index] = value ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] stepArgs = {model, model};
                    Object step =
                            ReflectionCache.methodCache.get(-1059645384);
                    if (step == null) {
                        step =
                                ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable throwable2) {
                    throwable = throwable2;
                }
                break;
            }
            // Reflection wraps failures of the invoked method in InvocationTargetException. Its
            // cause is rethrown so callers see the original exception, and sneakyThrow lets
            // checked ones pass undeclared.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeyMask() {
        // Runs from the static initializer, so keyMask is in place before the first decodeText
        // call.
        keyMask = -4351966180481244727L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

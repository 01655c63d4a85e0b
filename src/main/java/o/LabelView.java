/*
 * Draws a fixed-size custom view that shows either a label string or a right-aligned text value.
 * The text comes from the text field or a placeholder, and the view picks between them by an
 * integer mode. Construction sets default geometry and then calls initViews, which builds three
 * Paint objects and reads a size unit. onMeasure and onDraw use that unit to size and place
 * everything. The label string is not stored in readable form: onDraw rebuilds it on each pass
 * through the private decrypt routine, which calls helper methods found by reflection and cached
 * in ReflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public class LabelView extends View {
    /**
     * Key characters read by decrypt; k0 and k2 are folded through a long XOR and truncated to 16
     * bits, while k1 and k3 are passed as-is to the reflective helper.
     */
    private static char k0 = '\ud46d';
    private static char k1 = '\u124d';
    private static char k2 = '\ubc1b';
    private static char k3 = '\ud826';
    private Paint backgroundPaint;
    private RectF bounds;
    private int padding;
    private Paint labelPaint;
    private String text;
    private Paint textPaint;
    private Rect textBounds;
    /**
     * Base length in pixels for measuring and text offsets; it starts at 100 and initViews
     * replaces it.
     */
    private int unit;
    private int textSize;
    private int sideMargin;
    /**
     * Only read by onMeasure, where it is added to the height.
     */
    private int baseHeight;
    private boolean highlighted;
    private int primaryColor;
    /**
     * Selects what onDraw paints: 3 for the text value, 2 for nothing, anything else for the
     * label.
     */
    private int mode = 0;

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textBounds = new Rect();
        // These fields are set before initViews because initViews reads and overwrites them, unit
        // in particular.
        this.unit = 100;
        this.bounds = new RectF();
        initViews();
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textBounds = new Rect();
        this.unit = 100;
        this.bounds = new RectF();
        initViews();
    }

    private void initViews() {
        this.sideMargin = getResources().getDimensionPixelSize(R.dimen.label_margin);
        this.textSize = getResources().getDimensionPixelSize(R.dimen.text_size);
        this.padding = getResources().getDimensionPixelSize(R.dimen.padding);
        this.primaryColor = ContextCompat.getColor(getContext(), R.color.primary);
        this.highlighted = false;
        Paint paint = new Paint();
        this.backgroundPaint = paint;
        paint.setAntiAlias(true);
        // highlighted was just set to false, so each colour pair resolves to its second value.
        this.backgroundPaint.setColor(this.highlighted ? 801544503 : 788578222);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        Paint paint2 = new Paint();
        this.textPaint = paint2;
        paint2.setAntiAlias(true);
        this.textPaint.setColor(this.highlighted ? -16764888 : -14926186);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setTextSize(this.textSize);
        this.textPaint.setTypeface(MessageCompat.loadTypeface(0, getContext()));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // The copy inherits anti-aliasing, typeface and CENTER alignment from textPaint, so
        // textPaint must be fully set up before this line; only colour, size and bold are changed
        // afterwards.
        Paint paint3 = new Paint(this.textPaint);
        this.labelPaint = paint3;
        paint3.setColor(ContextCompat.getColor(getContext(), R.color.label));
        this.labelPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.label_text_size));
        this.labelPaint.setFakeBoldText(true);
        // The unit comes from MessageCompat.dispatch and overrides the constructor's default of
        // 100.
        this.unit = ((Integer) MessageCompat.dispatch(new Object[]{getContext(), 10}, -1819406645, 1819406645, 10)).intValue();
    }

    // Decodes an obfuscated string in pairs of chars, 16 rounds each, and stores it in out[0].
    private static void decrypt(int length, char[] input, Object[] out) {
        // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per round. In
        // each round the right char is replaced by a reflective call on the mixed left value, and
        // then the left char is replaced the same way using the new right char.
        try {
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            // This method never changes state.position itself, so the loop only advances through
            // the reflective call made with state after each pair.
            while (state.position < input.length) {
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int leftMix = (left + sum) ^ ((left << 4) + (char) (int) (k2 ^ 0x4da18fb79f49c862L));
                            int leftShift = left >>> 5;
                            char rightKey = k3;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The looked-up Method is cached under an integer key, so class
                                // loading and getMethod happen only on the first use.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            int rightMix = (decodedRight + sum)
                                    ^ ((decodedRight << 4) + (char) (int) (k0 ^ 0x4da18fb79f49c862L));
                            int rightShift = decodedRight >>> 5;
                            char leftKey = k1;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            // Runs once the 16 rounds for the current pair have been written to
                            // output.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflection wraps failures, so the underlying cause is rethrown when present
                    // and the wrapper only when not.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, which drops any padding from the pair-wise
            // output.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions are forced with EXACTLY (1 << 30), so the parent's specs are ignored.
        // The height is baseHeight plus 3.5 units using integer division. For example, a unit of
        // 25 gives 87, not 87.5.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(readUnit() + this.unit, 1073741824), View.MeasureSpec.makeMeasureSpec(this.baseHeight + ((this.unit * 7) / 2), 1073741824));
    }

    private int readUnit() {
        // Part of the measured width comes from MessageCompat.dispatch with argument 45.
        int num = ((Integer) MessageCompat.dispatch(new Object[]{getContext(), 45}, -1819406645, 1819406645, 45)).intValue();
        return num;
    }

    // Mode 2 draws nothing, mode 3 draws the right-aligned text, any other mode draws the label.
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.mode == 3) {
            // The colour and RIGHT alignment are set on the shared textPaint on every draw and
            // stay in effect afterwards. Its right edge sits 1.5 units from the right border, so a
            // unit of 40 puts it at width − 60.
            this.textPaint.setColor(ContextCompat.getColor(getContext(), R.color.text));
            this.textPaint.setTextAlign(Paint.Align.RIGHT);
            // A null or empty text falls back to the placeholder string resource.
            if (TextUtils.isEmpty(this.text)) {
                canvas.drawText(getResources().getString(R.string.placeholder), getWidth() - ((this.unit * 3) / 2.0f), (getHeight() / 2.0f) + this.unit, this.textPaint);
            } else {
                canvas.drawText(this.text, getWidth() - ((this.unit * 3) / 2.0f), (getHeight() / 2.0f) + this.unit, this.textPaint);
            }
        } else if (2 != this.mode) {
            Object[] label = new Object[1];
            decrypt(12, new char[]{}, label);
            // The label is measured with labelPaint so that its width and height can position it
            // below.
            this.labelPaint.getTextBounds(((String) label[0]).intern(), 0, 11, this.textBounds);
            int margin = this.sideMargin;
            Object[] drawnLabel = new Object[1];
            decrypt(12, new char[]{}, drawnLabel);
            String labelText = ((String) drawnLabel[0]).intern();
            // labelPaint is centre-aligned, so x is the label's midpoint. The left edge therefore
            // lands at margin × 7/6; for example, a margin of 12 gives 14 px. Adding half the
            // bounds height to the vertical centre places the baseline so that the glyphs sit
            // roughly centred.
            canvas.drawText(labelText, (margin / 6.0f) + margin + (this.textBounds.width() / 2.0f), (getHeight() / 2.0f) + (this.textBounds.height() / 2.0f), this.labelPaint);
        }
    }

    /**
     * Casting to the unchecked type variable lets any Throwable, including checked ones, escape
     * without a throws clause. The return type only lets callers write it as a throw expression.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

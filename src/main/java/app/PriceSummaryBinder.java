/*
 * Binds a price summary panel found inside a parent view. The constructor looks up a root
 * LinearLayout by id, caches its child views, sets the title, applies theme colours and wires four
 * click callbacks that call the subclass hooks. bindPrice stores a quote and shows its total, then
 * either hands a discount with a non-empty promo code to bindDiscount or hides the top and bottom
 * discount layouts. bindDiscount reveals those layouts, shows the discount, promo code and logo,
 * strikes through the old total, shows the reduced total and tints the content background, and
 * resetPrices undoes each of these. priceInfo is the state they share: it is set only by
 * bindPrice, so the old and reduced totals appear only after bindPrice has run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.Respon.VMBPriceQuoteInfo;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;
import common.StringUtils;

/**
 * Subclasses supply the four hooks; because the constructor calls bindViews, every view field is
 * assigned before a subclass constructor body runs.
 */
public abstract class PriceSummaryBinder {
    private AppCompatImageView logoView;
    private FrameLayout topLayout;
    private FrameLayout bottomLayout;
    private TextView oldPriceView;
    /**
     * Last quote passed to bindPrice; it stays null until then, and bindDiscount and resetPrices
     * skip their total updates while it is null.
     */
    private VMBPriceQuoteInfo priceInfo;
    private TextView discountView;
    private TextView promoView;
    private TextView titleView;
    private TextView totalView;
    private TextView captionView;
    private LinearLayout rootLayout;
    private TextView labelView;
    private LinearLayout contentLayout;
    /**
     * Used for resource strings, the promo drawable and theme styling.
     */
    private final Context context;
    /**
     * Searched once, by viewId, to find the root layout; every other view is then looked up inside
     * that root.
     */
    private final View parentView;
    private final int viewId;

    private static int scrambleCursor = 1;
    private static int hiddenState = 1;
    private static int hiddenIndex = 0;
    private static int scrambleOffset;

    /**
     * Working key input for decodeString: 18 entries, of which indices 0 to 15 are the per-round
     * keys and 16 and 17 are applied after the last round.
     */
    private static int[] keyTable = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * The three int arguments are ignored; objArr[0] must be a PriceSummaryBinder, and the result
     * is always null because attachListeners returns null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return attachListeners(objArr);
    }
    private void notifyDispatch() {
        // Wraps this binder in an array so the static attachListeners can set its click callbacks.
        dispatch(new Object[]{this}, -470554828, 470554828, System.identityHashCode(this));
    }

    public abstract void onBind();

    public abstract void onHide();

    public abstract void onRelease();

    public abstract void onShow();

    /**
     * Both arguments are checked before use, so a null context or view throws before any field is
     * set.
     */
    public PriceSummaryBinder(Context context, View view, int i) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(view, "");
        this.context = context;
        this.parentView = view;
        this.viewId = i;
        // Must follow the field assignments, because bindViews reads parentView and viewId and
        // fills every view field.
        bindViews();
    }

    /**
     * Each lookup is checked for null before its cast, so a missing id throws a
     * NullPointerException and a view of another type throws a ClassCastException, both during
     * construction.
     */
    private final void bindViews() {
        TextView textView;
        View viewFindViewById = this.parentView.findViewById(this.viewId);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "");
        // The root is taken from parentView by viewId; every later lookup searches inside this
        // root instead.
        this.rootLayout = (LinearLayout) viewFindViewById;
        View viewFindViewById2 = null;
        if (viewFindViewById == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewFindViewById = null;
        }
        View viewFindViewById3 = viewFindViewById.findViewById(R.id.content_layout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "");
        this.contentLayout = (LinearLayout) viewFindViewById3;
        LinearLayout linearLayout = this.rootLayout;
        // rootLayout was just assigned from a value already checked non-null, so this branch, like
        // the matching ones below, is not taken.
        if (linearLayout == null) {
            int i = hiddenIndex + 77;
            hiddenState = i % 128;
            int i2 = i % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i10 = hiddenState + 23;
            hiddenIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 2 % 4;
            }
            linearLayout = null;
        }
        View viewFindViewById4 = linearLayout.findViewById(R.id.top_layout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "");
        this.topLayout = (FrameLayout) viewFindViewById4;
        LinearLayout linearLayout2 = this.rootLayout;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = hiddenIndex + 69;
            hiddenState = i3 % 128;
            int i4 = i3 % 2;
            linearLayout2 = null;
        }
        View viewFindViewById5 = linearLayout2.findViewById(R.id.bottom_layout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "");
        this.bottomLayout = (FrameLayout) viewFindViewById5;
        LinearLayout linearLayout3 = this.rootLayout;
        if (linearLayout3 == null) {
            int i5 = hiddenState + 73;
            hiddenIndex = i5 % 128;
            if (i5 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout3 = null;
        }
        View viewFindViewById6 = linearLayout3.findViewById(R.id.caption);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "");
        this.captionView = (TextView) viewFindViewById6;
        LinearLayout linearLayout4 = this.rootLayout;
        if (linearLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout4 = null;
        }
        View viewFindViewById7 = linearLayout4.findViewById(R.id.label);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "");
        this.labelView = (TextView) viewFindViewById7;
        LinearLayout linearLayout5 = this.rootLayout;
        if (linearLayout5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout5 = null;
        }
        View viewFindViewById8 = linearLayout5.findViewById(R.id.total);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById8, "");
        this.totalView = (TextView) viewFindViewById8;
        LinearLayout linearLayout6 = this.rootLayout;
        if (linearLayout6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout6 = null;
        }
        View viewFindViewById9 = linearLayout6.findViewById(R.id.discount);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById9, "");
        this.discountView = (TextView) viewFindViewById9;
        LinearLayout linearLayout7 = this.rootLayout;
        if (linearLayout7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout7 = null;
        }
        View viewFindViewById10 = linearLayout7.findViewById(R.id.old_price);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById10, "");
        this.oldPriceView = (TextView) viewFindViewById10;
        LinearLayout linearLayout8 = this.rootLayout;
        if (linearLayout8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout8 = null;
        }
        View viewFindViewById11 = linearLayout8.findViewById(R.id.promo);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById11, "");
        this.promoView = (TextView) viewFindViewById11;
        LinearLayout linearLayout9 = this.rootLayout;
        if (linearLayout9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i6 = hiddenState + 117;
            hiddenIndex = i6 % 128;
            int i7 = i6 % 2;
            linearLayout9 = null;
        }
        View viewFindViewById12 = linearLayout9.findViewById(R.id.logo);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById12, "");
        this.logoView = (AppCompatImageView) viewFindViewById12;
        LinearLayout linearLayout10 = this.rootLayout;
        if (linearLayout10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout10 = null;
        }
        View viewFindViewById13 = linearLayout10.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById13, "");
        this.titleView = (TextView) viewFindViewById13;
        TextView textView3 = this.titleView;
        if (textView3 == null) {
            int i8 = hiddenIndex + 23;
            hiddenState = i8 % 128;
            if (i8 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i9 = 52 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            textView = null;
        } else {
            textView = textView3;
        }
        LinearLayout linearLayout11 = this.rootLayout;
        if (linearLayout11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            viewFindViewById2 = linearLayout11;
        }
        // The title string is resolved through the root view's context rather than the stored
        // context.
        textView.setText((CharSequence) viewFindViewById2.getContext().getString(R.string.title_text));
        // Colours are applied only after every view field is set, since applyTextColors writes to
        // promoView, captionView and labelView.
        applyTextColors();
        // Listeners are attached last, because attachListeners reads contentLayout, logoView,
        // captionView and labelView.
        notifyDispatch();
    }

    /**
     * Reads one theme value from the current settings under a decoded 16-char key, turns it into
     * an int with StringUtils.parse and uses it as the text colour of the promo and caption views;
     * the label is styled through ThemeHelper instead.
     */
    private final void applyTextColors() {
        int i = 2 % 2;
        int i1 = hiddenIndex + 31;
        hiddenState = i1 % 128;
        int i2 = i1 % 2;
        ThemeConfig settings = ThemeProvider.getInstance().getSettings();
        // Eight ints decode to two chars each, 16 in all, and the length argument of 16 keeps
        // every one of them.
        int[] iArr = {443471431, 1784864708, -1680833848, 47109811, -1148015682, 624263876, 1459345055, 1677528662};
        Object[] objArr = new Object[1];
        decodeString(16, iArr, objArr);
        int textColor = StringUtils.parse((String) ThemeConfig.lookup(new Object[]{settings,
                ((String) objArr[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
        TextView textView = this.promoView;
        TextView textView4 = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setTextColor(textColor);
        TextView textView2 = this.captionView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setTextColor(textColor);
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper styler = (ThemeHelper) ThemeHelper.lazyInstance().getValue();
        TextView textView3 = this.labelView;
        if (textView3 == null) {
            int i3 = hiddenIndex + 3;
            hiddenState = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i4 == 0) {
                throw null;
            }
        } else {
            textView4 = textView3;
        }
        // The label gets the primary-button styling, which needs the binder's context.
        ThemeHelper.stylePrimaryButton(textView4, this.context);
    }

    /**
     * Maps each clickable view to its callback: content layout to onBind, logo to onHide followed
     * by resetPrices, caption to onRelease, and label to onShow.
     */
    private static Object attachListeners(Object[] objArr) {
        PriceSummaryBinder priceSummaryBinder = (PriceSummaryBinder) objArr[0];
        int i = 2 % 2;
        LinearLayout linearLayout = priceSummaryBinder.contentLayout;
        if (linearLayout == null) {
            int i2 = hiddenState + 57;
            hiddenIndex = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        UiUtils.setOnClick(linearLayout, new PriceSummaryBinder$BindAction(priceSummaryBinder));
        AppCompatImageView appCompatImageView = priceSummaryBinder.logoView;
        if (appCompatImageView == null) {
            int i4 = hiddenState + 105;
            hiddenIndex = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = 97 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            appCompatImageView = null;
        }
        UiUtils.setOnClick(appCompatImageView, new PriceSummaryBinder$HideAction(priceSummaryBinder));
        TextView textView = priceSummaryBinder.captionView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        UiUtils.setOnClick(textView, new PriceSummaryBinder$ReleaseAction(priceSummaryBinder));
        TextView textView2 = priceSummaryBinder.labelView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        UiUtils.setOnClick(textView2, new PriceSummaryBinder$ShowAction(priceSummaryBinder));
        return null;
    }

    // Decodes the encoded ints in iArr with a 16-round Feistel cipher and stores the first i chars in objArr[0].
    private static void decodeString(int i, int[] iArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState cipherState = new DecodeState();
            char[] cArr = new char[4];
            // Two chars per input int; for example, 8 ints give 16 slots and 2 ints give 4, of
            // which only the first i are kept at the end.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            // Each key entry is passed through the reflectively loaded static method c(int) into a
            // new array, so keyTable itself is never written.
            if (iArr2 != null) {
                int i3 = scrambleOffset + 75;
                scrambleCursor = i3 % 128;
                int i4 = i3 % 2;
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i5 = 0; i5 < length; i5++) {
                    int i6 = iArr2[i5];
                    int intValue;
                    try {
                        Object[] objArr2 = {i6};
                        // Methods are cached in ReflectionCache.methods under a fixed int key, so
                        // later calls skip the class load and getMethod lookup.
                        Object obj2 = ReflectionCache.methods.get(-1574859736);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, obj2);
                        }
                        intValue = (Integer) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr3[i5] = intValue;
                }
                int i10 = scrambleOffset + 41;
                scrambleCursor = i10 % 128;
                int i11 = i10 % 2;
                iArr2 = iArr3;
            }
            int length2 = iArr2.length;
            // The working key array has the length of the first transformed table and is filled
            // from a second, separately transformed copy; transformKeys mutates only this copy.
            int[] iArr4 = new int[length2];
            int[] iArr5 = keyTable;
            if (iArr5 != null) {
                int i12 = scrambleOffset + 101;
                scrambleCursor = i12 % 128;
                int[] iArr6 = i12 % 2 == 0 ? new int[iArr5.length] : new int[iArr5.length];
                for (int i13 = 0; i13 < iArr5.length; i13++) {
                    int i14 = iArr5[i13];
                    try {
                        Object[] objArr4 = {i14};
                        Object obj3 = ReflectionCache.methods.get(-1574859736);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, obj3);
                        }
                        iArr6[i13] = (Integer) ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                }
                iArr5 = iArr6;
            }
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            cipherState.index = 0;
            while (true) {
                // Each pass reads iArr[index] and iArr[index + 1] together as one 64-bit block
                // split into left and right halves.
                if (cipherState.index < iArr.length) {
                    cArr[0] = (char) (iArr[cipherState.index] >> 16);
                    cArr[1] = (char) iArr[cipherState.index];
                    cArr[2] = (char) (iArr[cipherState.index + 1] >> 16);
                    cArr[3] = (char) iArr[cipherState.index + 1];
                    // Splitting each int into two 16-bit chars and joining them again leaves left
                    // equal to iArr[index] and right equal to iArr[index + 1].
                    cipherState.left = (cArr[0] << 16) + cArr[1];
                    cipherState.right = (cArr[2] << 16) + cArr[3];
                    // transformKeys runs on the working keys before and after each block, so key
                    // state carries over from one block to the next.
                    DecodeState.transformKeys(iArr4);
                    // In each of the 16 rounds left is mixed with that round's key, passed through
                    // round(), and combined by the reflective method a; the halves then rotate.
                    for (int i21 = 0; i21 < 16; i21++) {
                        cipherState.left ^= iArr4[i21];
                        int roundValue = DecodeState.round(cipherState.left);
                        int intValue2;
                        try {
                            Object[] objArr6 = {cipherState, roundValue, cipherState, cipherState};
                            Object obj4 = ReflectionCache.methods.get(-811058095);
                            if (obj4 == null) {
                                obj4 = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-811058095, obj4);
                            }
                            intValue2 = (Integer) ((Method) obj4).invoke(null, objArr6);
                        } catch (Throwable th5) {
                            Throwable cause2 = th5.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th5;
                        }
                        // The old right becomes the new left, and the combined value becomes the
                        // new right.
                        cipherState.left = cipherState.right;
                        cipherState.right = intValue2;
                    }
                    // The halves are swapped back after the rounds, then keys 16 and 17 are
                    // applied to right and left, which uses all 18 working keys.
                    int i26 = cipherState.left;
                    cipherState.left = cipherState.right;
                    cipherState.right = i26;
                    cipherState.right ^= iArr4[16];
                    cipherState.left ^= iArr4[17];
                    int i27 = cipherState.left;
                    int i28 = cipherState.right;
                    // Each 32-bit half is split back into its high and low 16-bit chars for the
                    // output buffer.
                    cArr[0] = (char) (cipherState.left >>> 16);
                    cArr[1] = (char) cipherState.left;
                    cArr[2] = (char) (cipherState.right >>> 16);
                    cArr[3] = (char) cipherState.right;
                    DecodeState.transformKeys(iArr4);
                    // Four chars per block go to slots index*2 to index*2+3; for a 2-int input,
                    // index 0 fills slots 0 to 3.
                    cArr2[cipherState.index * 2] = cArr[0];
                    cArr2[(cipherState.index * 2) + 1] = cArr[1];
                    cArr2[(cipherState.index * 2) + 2] = cArr[2];
                    cArr2[(cipherState.index * 2) + 3] = cArr[3];
                    try {
                        // The reflective method d receives the cipher state once the block has
                        // been written.
                        Object[] objArr9 = {cipherState, cipherState};
                        Object obj5 = ReflectionCache.methods.get(-1311545976);
                        if (obj5 == null) {
                            obj5 = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("d", Object.class, Object.class);
                            ReflectionCache.methods.put(-1311545976, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr9);
                    } catch (Throwable th7) {
                        Throwable cause3 = th7.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th7;
                    }
                } else {
                    // Only the first i chars become the string; bindDiscount passes 2 ints, which
                    // yields 4 chars, and keeps 1.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
        } catch (Throwable th8) {
            // Any Throwable, including checked ones from the reflective calls, is rethrown
            // unwrapped even though decodeString declares none.
            throw sneakyThrow(th8);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the unchecked cast lets a checked
     * exception escape; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Hides only the caption view, which is the view whose click runs onRelease.
     */
    public final void hideCustomAction() {
        int i = 2 % 2;
        int i2 = hiddenIndex + 41;
        hiddenState = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = this.captionView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i4 = hiddenIndex + 13;
            hiddenState = i4 % 128;
            int i5 = i4 % 2;
            textView = null;
        }
        UiUtils.hide(textView);
    }

    /**
     * Stores the quote and shows its total, then branches: a non-null discount with a non-empty
     * promo code goes to bindDiscount, while a null discount or a null or empty code hides both
     * discount layouts.
     */
    public final void bindPrice(VMBPriceQuoteInfo vMBPriceQuoteInfo, VmbDisCountResponse.DisCountData disCountData) {
        int i = 2 % 2;
        int i2 = hiddenIndex + 1;
        hiddenState = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = null;
        // Set to 1 when the promo code is null or empty; for example, an empty code gives 1, so i4
        // ^ 1 is 0 and the layouts are hidden.
        int i4 = 0;
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter(vMBPriceQuoteInfo, "");
            this.priceInfo = vMBPriceQuoteInfo;
            textView = this.totalView;
            int i5 = 50 / 0;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
        } else {
            Intrinsics.checkNotNullParameter(vMBPriceQuoteInfo, "");
            this.priceInfo = vMBPriceQuoteInfo;
            TextView textView2 = this.totalView;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                textView = textView2;
            }
        }
        VMBPriceQuoteInfo quoteInfo = this.priceInfo;
        // checkNotNull throws if the stored quote is null, although it was assigned just above
        // from a checked parameter.
        Intrinsics.checkNotNull(quoteInfo);
        textView.setText(UiUtils.formatAmount(String.valueOf(quoteInfo.getTotalAmount())));
        if (disCountData != null) {
            CharSequence charSequence = disCountData.promoCode;
            if (charSequence != null) {
                int i6 = hiddenState + 75;
                hiddenIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    charSequence.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (charSequence.length() != 0) {
                    int i8 = hiddenState + 5;
                    hiddenIndex = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    i4 = 1;
                }
            } else {
                i4 = 1;
            }
            // A non-zero value means a non-empty code; the return leaves the layouts that
            // bindDiscount showed visible.
            if ((i4 ^ 1) != 0) {
                bindDiscount(disCountData);
                return;
            }
        }
        FrameLayout frameLayout = this.topLayout;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout = null;
        }
        UiUtils.hide(frameLayout);
        FrameLayout frameLayout2 = this.bottomLayout;
        if (frameLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout2 = null;
        }
        UiUtils.hide(frameLayout2);
    }

    /**
     * Can be called before bindPrice; priceInfo is then null, so the discount, promo code and logo
     * are shown but both totals are left unchanged.
     */
    public final void bindDiscount(VmbDisCountResponse.DisCountData disCountData) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(disCountData, "");
        FrameLayout frameLayout = this.topLayout;
        LinearLayout linearLayout = null;
        if (frameLayout == null) {
            int i2 = hiddenIndex + 17;
            hiddenState = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout = null;
        }
        UiUtils.show(frameLayout);
        FrameLayout frameLayout2 = this.bottomLayout;
        if (frameLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout2 = null;
        }
        UiUtils.show(frameLayout2);
        TextView textView = this.discountView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        // Two ints decode to 4 chars, and only the first is kept as the prefix placed before the
        // formatted discount amount.
        int[] iArr = {-1081361956, 1235357029};
        Object[] objArr = new Object[1];
        decodeString(1, iArr, objArr);
        String prefix = ((String) objArr[0]).intern();
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(UiUtils.formatAmount(String.valueOf(disCountData.discountAmount)));
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        textView.setText(string);
        TextView textView2 = this.promoView;
        if (textView2 == null) {
            int i3 = hiddenState + 57;
            hiddenIndex = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = 95 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            textView2 = null;
        }
        // The promo code is shown as given, with no null or empty check.
        textView2.setText(disCountData.promoCode);
        AppCompatImageView appCompatImageView = this.logoView;
        if (appCompatImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            appCompatImageView = null;
        }
        UiUtils.show(appCompatImageView);
        // With a quote present, oldPriceView shows the full total struck through and totalView
        // shows total minus discount; for example, a total of 500000 and a discount of 50000 pass
        // the text 450000.0 to formatAmount, since the subtraction is done in double.
        if (this.priceInfo != null) {
            TextView textView3 = this.oldPriceView;
            if (textView3 == null) {
                int i5 = hiddenState + 23;
                hiddenIndex = i5 % 128;
                int i6 = i5 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            VMBPriceQuoteInfo quoteInfo = this.priceInfo;
            Intrinsics.checkNotNull(quoteInfo);
            textView3.setText(UiUtils.formatAmount(String.valueOf(quoteInfo.getTotalAmount())));
            TextView textView4 = this.oldPriceView;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i7 = hiddenIndex + 39;
                hiddenState = i7 % 128;
                int i8 = i7 % 2;
                textView4 = null;
            }
            TextView textView5 = this.oldPriceView;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i9 = hiddenIndex + 125;
                hiddenState = i9 % 128;
                int i10 = i9 % 2;
                textView5 = null;
            }
            // 16 is the strike-through paint flag
            textView4.setPaintFlags(textView5.getPaintFlags() | 16);
            TextView textView6 = this.totalView;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView6 = null;
            }
            VMBPriceQuoteInfo quoteInfo2 = this.priceInfo;
            Intrinsics.checkNotNull(quoteInfo2);
            Number totalAmount = quoteInfo2.getTotalAmount();
            // Unlike the earlier total display, the subtraction needs a real number, so a null
            // total throws here.
            Intrinsics.checkNotNull(totalAmount);
            textView6.setText(UiUtils.formatAmount(String.valueOf(totalAmount.doubleValue() - disCountData.discountAmount)));
        }
        // The drawable must be a GradientDrawable; the cast throws otherwise, and checkNotNull
        // throws if it is missing.
        GradientDrawable gradientDrawable = (GradientDrawable) AppCompatResources.getDrawable(this.context, R.drawable.promo_background);
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper styler = (ThemeHelper) ThemeHelper.lazyInstance().getValue();
        LinearLayout linearLayout2 = this.contentLayout;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            linearLayout = linearLayout2;
        }
        View view = (View) linearLayout;
        Context context = this.context;
        ThemeConfig settings = ThemeProvider.getInstance().getSettings();
        // The same 16-char key as in applyTextColors is used, so the background uses the same
        // theme value as the promo and caption text.
        int[] iArr1 = {443471431, 1784864708, -1680833848, 47109811, -1148015682, 624263876, 1459345055, 1677528662};
        Object[] objArr1 = new Object[1];
        decodeString(16, iArr1, objArr1);
        String colorValue = (String) ThemeConfig.lookup(new Object[]{settings,
                ((String) objArr1[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings));
        Intrinsics.checkNotNullExpressionValue((Object) colorValue, "");
        Intrinsics.checkNotNull(gradientDrawable);
        // The tinted drawable becomes the content layout's background; resetPrices later clears it
        // with setBackground(null).
        styler.applyColoredBackground(view, context, colorValue, 10.0d, gradientDrawable);
    }

    /**
     * Reverses the visible effects of bindDiscount: it hides both layouts and the logo, restores
     * the default promo text, shows the full total again if a quote exists and clears the content
     * background.
     */
    public final void resetPrices() {
        FrameLayout frameLayout;
        int i = 2 % 2;
        int i2 = hiddenState + 43;
        hiddenIndex = i2 % 128;
        LinearLayout linearLayout = null;
        if (i2 % 2 != 0) {
            frameLayout = this.topLayout;
            int i3 = 47 / 0;
            if (frameLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameLayout = null;
            }
        } else {
            frameLayout = this.topLayout;
            if (frameLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frameLayout = null;
            }
        }
        UiUtils.hide(frameLayout);
        FrameLayout frameLayout2 = this.bottomLayout;
        if (frameLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameLayout2 = null;
        }
        UiUtils.hide(frameLayout2);
        AppCompatImageView appCompatImageView = this.logoView;
        if (appCompatImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            appCompatImageView = null;
        }
        UiUtils.hide(appCompatImageView);
        TextView textView2 = this.promoView;
        if (textView2 == null) {
            int i4 = hiddenState + 27;
            hiddenIndex = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        // The promo text goes back to the default resource string rather than being cleared.
        textView2.setText((CharSequence) this.context.getString(R.string.promo_default));
        // The undiscounted total is restored only when bindPrice has stored a quote; otherwise
        // totalView keeps its current text.
        if (this.priceInfo != null) {
            TextView textView3 = this.totalView;
            if (textView3 == null) {
                int i6 = hiddenState + 89;
                hiddenIndex = i6 % 128;
                int i7 = i6 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            VMBPriceQuoteInfo quoteInfo = this.priceInfo;
            Intrinsics.checkNotNull(quoteInfo);
            textView3.setText(UiUtils.formatAmount(String.valueOf(quoteInfo.getTotalAmount())));
        }
        LinearLayout linearLayout2 = this.contentLayout;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            linearLayout = linearLayout2;
        }
        // A null background removes the tinted drawable that bindDiscount set.
        linearLayout.setBackground(null);
    }
}

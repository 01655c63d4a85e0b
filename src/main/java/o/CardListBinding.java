/*
 * Binds the card_list layout to typed fields. inflate inflates the layout, and dispatch hands the
 * root view to bindView, which looks up each required child by id and builds the binding only if
 * every lookup succeeds. On the first missing child, bindView throws a NullPointerException whose
 * message is a prefix from unpackChars followed by the missing id's resource name. unpackChars
 * builds that prefix through reflectively loaded methods cached in ReflectionCache, and rethrow
 * lets its checked exceptions pass through unwrapped.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class CardListBinding implements ViewBinding {
    /**
     * Key input to unpackChars: XORed with a constant to seed DecodeState.unpack, and passed
     * unchanged to each per-character reflective call.
     */
    private static long scrambleKey = -3689931500816262132L;
    /**
     * Root of the binding; bindView passes the same LinearLayout here and to secondaryLayout.
     */
    private final LinearLayout rootLayout;
    public final androidx.cardview.widget.CardView cardView;
    public final InputContentInfoCompat titleView;
    public final ProgressView progressBar;
    /**
     * Holds the child with id recycler_view. The constructor's recyclerView2 parameter feeds this
     * field and its recyclerView parameter feeds listView, so argument order in bindView decides
     * which RecyclerView lands where.
     */
    public final RecyclerView recyclerView;
    private RecyclerView listView;
    private LinearLayout footer;
    private LinearLayout secondaryLayout;
    private View divider;
    private CardListBinding(LinearLayout linearLayout, LinearLayout linearLayout2,
                                InputContentInfoCompat textView, androidx.cardview.widget.CardView cardView, View view,
                                LinearLayout linearLayout3, RecyclerView recyclerView2, RecyclerView recyclerView,
                                ProgressView progressBar) {
        this.rootLayout = linearLayout;
        this.secondaryLayout = linearLayout2;
        this.titleView = textView;
        this.cardView = cardView;
        this.divider = view;
        this.footer = linearLayout3;
        this.recyclerView = recyclerView2;
        this.listView = recyclerView;
        this.progressBar = progressBar;
    }

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    // Decodes the scrambled characters into a string, stored in objArr[0]
    private static void unpackChars(int index, char[] cArr3, Object[] objArr) {
        try {
            DecodeState decodeCursor = new
                    DecodeState();
            // Builds the working buffer; its first four characters are a key block that the loop
            // reads through position % 4 and that the final String leaves out.
            char[] cArr = DecodeState.unpack(scrambleKey ^ 0x1cc08bafeb2f119eL, cArr3, index);
            // Starts after the four key characters, so offset below is the zero-based index within
            // the output text.
            decodeCursor.position = 4;
            while (decodeCursor.position < cArr.length) {
                decodeCursor.offset = decodeCursor.position - 4;
                int position = decodeCursor.position;
                // Each character is XORed with a key character in rotation: position 5 uses
                // cArr[1], and position 8 uses cArr[0].
                long mixed = cArr[decodeCursor.position] ^ cArr[decodeCursor.position % 4];
                long offset = decodeCursor.offset;
                long key = scrambleKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is loaded reflectively only on the first cache miss for this int
                    // key; later characters reuse the cached one.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    cArr[position] = (Character) ((Method) method).invoke(null, args);

                    // Advances the cursor to the next character
                    Object[] stepArgs = {decodeCursor, decodeCursor};
                    // Nothing else in the loop changes position, so the loop ends only because
                    // this reflective call moves decodeCursor forward.
                    Object step = ReflectionCache.methods.get(58715026);
                    if (step == null) {
                        step = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // throwing the cause surfaces the original error, which the outer catch then
                    // passes through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key characters, so the result is everything after them.
            objArr[0] = new String(cArr, 4, cArr.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static CardListBinding create(View view) {
        // Binds an already inflated view by the same path as inflateAttached; dispatch reads only
        // the array, so the int arguments have no effect.
        return (CardListBinding) dispatch(new Object[]{view}, 1842026707, -1842026707, (int) System.currentTimeMillis());
    }

    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static CardListBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttached(layoutInflater, (ViewGroup) null, false);
    }

    private static CardListBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and adds the view by hand when z is true, so
        // viewGroup supplies layout params and, optionally, the parent.
        View inflate = layoutInflater.inflate(R.layout.card_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return (CardListBinding) dispatch(new Object[] {inflate}, 1842026707, -1842026707, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only objArr reaches bindView; i, i2 and i3 are not read.
        return bindView(objArr);
    }

    private static Object bindView(Object[] objArr) {
        // objArr[0] must be the inflated root, and the cast throws ClassCastException if the
        // layout's root is not a LinearLayout.
        View view = (View) objArr[0];
        LinearLayout linearLayout = (LinearLayout) view;
        // id is reassigned before each lookup, so when a lookup returns null it still holds the
        // failing id for the error path below.
        int id = R.id.title_view;
        InputContentInfoCompat textView = (InputContentInfoCompat) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.card_view;
            androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView) ViewBindings.findChildViewById(view,
                    id);
            if (cardView != null) {
                id = R.id.divider;
                View divider = ViewBindings.findChildViewById(view, id);
                if (divider != null) {
                    id = R.id.footer;
                    LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (footer != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = R.id.list_view;
                            RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (listView != null) {
                                id = R.id.progress_bar;
                                ProgressView progressBar = (ProgressView) ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    // Reached only when all seven children are found; linearLayout
                                    // is passed twice, filling both rootLayout and
                                    // secondaryLayout.
                                    return new CardListBinding(linearLayout, linearLayout, textView, cardView,
                                            divider, footer, recyclerView, listView, progressBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns a package:type/entry string; if title_view and card_view were
        // found but divider was not, it ends in id/divider.
        String resourceName = view.getResources().getResourceName(id);
        char[] scrambled = {};
        Object[] result = new Object[1];
        unpackChars(0, scrambled, result);
        // The prefix comes back in result[0] and is interned before the resource name is appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without wrapping. The
     * RuntimeException return type only lets callers write throw rethrow(th); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

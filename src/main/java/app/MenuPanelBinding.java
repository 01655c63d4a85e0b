/*
 * Binds the menu panel layout to typed view fields. inflate inflates R.layout.panel without
 * attaching it, adds it to the parent itself when asked, and passes the view to bind, which looks
 * up twelve children by id and builds the binding only when every one is found. A missing child
 * ends in a NullPointerException whose message is a string rebuilt by decodeString followed by
 * that child's resource name. getRoot and getRootLayout both return the root LinearLayout that
 * bind received. The static counters, shared by all instances, are rewritten as the methods run
 * and only choose branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * As a ViewBinding, callers get the inflated root through getRoot and the children through the
 * public fields.
 */
public final class MenuPanelBinding implements ViewBinding {
    /**
     * The public children are final and set only by the private constructor, so after bind they
     * never change and none of them is null.
     */
    public final AppCompatImageView firstIcon;
    public final AppCompatImageView secondIcon;
    public final LinearLayout firstGroup;
    public final ItemRowView firstItem;
    public final ItemRowView secondItem;
    public final ItemRowView thirdItem;
    /**
     * read sits between thirdItem and fourthItem here but is the constructor's last parameter;
     * fields are assigned by name, so this order has no effect.
     */
    public final ItemRowView read;
    public final ItemRowView fourthItem;
    public final ItemRowView write;
    public final LinearLayout thirdGroup;
    // Counters that only steer control flow; their values are never used otherwise.
    private static int decodeTick = 0;
    private static int decodeTurn = 1;
    private static int flowTurn = 1;
    private static int flowTick = 0;
    /**
     * Source characters for decodeString, which reads length of them starting at offset, one for
     * each output character.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged to the second helper method for every character; nothing in this class
     * reassigns it.
     */
    private static long decodeKey = 5809309590380487509L;
    /**
     * The root handed to bind, cast to LinearLayout; getRootLayout returns it, and getRoot returns
     * it through getRootLayout.
     */
    private final LinearLayout rootView;
    /**
     * secondGroup and fourthGroup are set by the constructor like the other groups but stay
     * private, so only this class can reach them.
     */
    private LinearLayout secondGroup;
    private LinearLayout fourthGroup;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // With flowTick at 0, tick is 49 and flowTurn becomes 49; 49 is odd, so the else branch
        // runs.
        int tick = flowTick + 49;
        flowTurn = tick % 128;
        if (tick % 2 == 0) {
            this.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        } else {
            LinearLayout layout = this.getRootLayout();
            // Continuing that example, next is 49 + 77 = 126 and flowTick becomes 126; 126 is
            // even, so the inner branch is skipped and layout is returned.
            int next = flowTurn + 77;
            flowTick = next % 128;
            if (next % 2 != 0) {
                int quotient = 78 / 0;
            }

            return layout;
        }
    }

    /**
     * Only bind calls this, after each view has passed a null check; write comes before read in
     * this parameter list.
     */
    private MenuPanelBinding(LinearLayout rootView, AppCompatImageView firstIcon, AppCompatImageView secondIcon, LinearLayout firstGroup, LinearLayout secondGroup, LinearLayout thirdGroup, LinearLayout fourthGroup, ItemRowView firstItem, ItemRowView secondItem, ItemRowView thirdItem, ItemRowView fourthItem, ItemRowView write, ItemRowView read) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.write = write;
        this.read = read;
    }

    // Rebuilds a string from encodedChars through reflectively loaded helper methods and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Each character takes three helper calls. Each helper is a Method found through
        // ReflectionCache.findClass and getMethod on first use, then read from
        // ReflectionCache.cache under a fixed key.
        try {
            int unused = 2 % 2;
            // holder carries the shared loop index. No line here increments it, so the third
            // helper, which receives holder twice, must advance it or the loops do not end.
            DecodeState holder = new DecodeState();
            // Holds one long for each output character; with length 0 neither loop body runs and
            // out[0] gets a String of zero length.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;

            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    // Reads encodedChars at offset plus index, so offset + length must not exceed
                    // encodedChars.length.
                    char encoded = encodedChars[offset + holder.index];
                    long mixed;
                    try {
                        // The char is widened to int and boxed because Method.invoke takes an
                        // Object array; the helper's result is unboxed from Long.
                        Object[] args = new Object[]{(int) encoded};
                        Object method = ReflectionCache.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-600435895, method);
                        }

                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }

                    // index and decodeKey are widened to long; the slots are filled last to first,
                    // matching the parameter types long, long, long, int given to getMethod.
                    long index = holder.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, method);
                        }

                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }

                    // position was captured before the helper calls, so the value lands in this
                    // character's slot even though the helpers share holder.index.
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[]{holder, holder};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }

                    int step = decodeTurn + 105;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    continue;
                }

                // The second pass narrows each long to a char, keeping its low 16 bits; for
                // example 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                // Reset because the first pass left the index at length.
                holder.index = 0;
                int step = decodeTick + 47;
                decodeTurn = step % 128;
                int parity = step % 2;

                while (true) {
                    if (holder.index >= length) {
                        // The only normal exit; the caller reads the result from out[0].
                        out[0] = new String(chars);
                        return;
                    }

                    int innerStep = decodeTick + 51;
                    decodeTurn = innerStep % 128;
                    int innerParity = innerStep % 2;
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = new Object[]{holder, holder};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }

                // Reached only after the inner loop breaks on a failed helper call, so error is
                // always set here.
                break;
            }

            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is thrown when present, and a reflection failure of its own is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }

            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        // flowTick is read once, so both sums below start from the same value even though flowTurn
        // is rewritten in between.
        int tick = flowTick;
        int first = tick + 55;
        flowTurn = first % 128;
        int parity = first % 2;
        LinearLayout layout = this.rootView;
        // With flowTick at 0, second is 67, which is odd, so the branch is skipped and rootView is
        // returned.
        int second = tick + 67;
        flowTurn = second % 128;
        if (second % 2 == 0) {
            int quotient = 46 / 0;
        }

        return layout;
    }

    public static MenuPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        // attachToRoot is false, so inflate returns the panel's own root rather than parent, which
        // is the view bind needs.
        View view = inflater.inflate(R.layout.panel, parent, false);
        // When attachToParent is true, parent must be non-null; the view is added before bind
        // runs.
        if (attachToParent) {
            int step = flowTurn + 43;
            flowTick = step % 128;
            if (step % 2 != 0) {
                parent.addView(view);
                throw null;
            }

            parent.addView(view);
        }

        // bind works the same on an attached or detached view, since it only searches the view's
        // own descendants.
        MenuPanelBinding binding = bind(view);
        int step = flowTurn + 59;
        flowTick = step % 128;
        int parity = step % 2;
        return binding;
    }

    private static MenuPanelBinding bind(View view) {
        int unused = 2 % 2;
        int step = flowTurn + 125;
        flowTick = step % 128;
        int parity = step % 2;
        // Each id is stored into id before its lookup, so when a lookup returns null, id still
        // names the missing child and the code after the nested checks reports it.
        int id = R.id.first_icon;
        // A child with the right id but another type fails in this cast with ClassCastException
        // instead of reaching the null path.
        AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (firstIcon != null) {
            int step1 = flowTick + 87;
            flowTurn = step1 % 128;
            int parity1 = step1 % 2;
            id = R.id.second_icon;
            AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (secondIcon != null) {
                id = R.id.first_group;
                LinearLayout firstGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (firstGroup != null) {
                    id = R.id.second_group;
                    LinearLayout secondGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (secondGroup != null) {
                        id = R.id.third_group;
                        LinearLayout thirdGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (thirdGroup != null) {
                            int step2 = flowTick + 113;
                            flowTurn = step2 % 128;
                            int parity2 = step2 % 2;
                            id = R.id.fourth_group;
                            LinearLayout fourthGroup = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (fourthGroup != null) {
                                int step3 = flowTurn + 53;
                                flowTick = step3 % 128;
                                int parity3 = step3 % 2;
                                id = R.id.first_item;
                                ItemRowView firstItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                if (firstItem != null) {
                                    id = R.id.second_item;
                                    ItemRowView secondItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                    if (secondItem != null) {
                                        id = R.id.third_item;
                                        ItemRowView thirdItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                        if (thirdItem != null) {
                                            int step4 = flowTurn + 45;
                                            flowTick = step4 % 128;
                                            int parity4 = step4 % 2;
                                            id = R.id.fourth_item;
                                            ItemRowView fourthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                            if (fourthItem != null) {
                                                id = R.id.write;
                                                ItemRowView write = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                if (write != null) {
                                                    int step5 = flowTurn + 93;
                                                    flowTick = step5 % 128;
                                                    int parity5 = step5 % 2;
                                                    id = R.id.read;
                                                    ItemRowView read = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                    if (read != null) {
                                                        // The root of R.layout.panel must be a LinearLayout,
                                                        // or this cast throws ClassCastException.
                                                        LinearLayout rootView = (LinearLayout) view;
                                                        // The argument order must match the constructor's,
                                                        // with write before read.
                                                        return new MenuPanelBinding(rootView, firstIcon, secondIcon, firstGroup, secondGroup, thirdGroup, fourthGroup, firstItem, secondItem, thirdItem, fourthItem, write, read);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when one of the views above is missing; id holds the missing view's id.
        String resourceName = view.getResources().getResourceName(id);
        Object[] out = new Object[1];
        // decodeString fills out[0]; here it reads 31 characters from offset 0 with key '\0'.
        decodeString('\0', 0, 31, out);
        // getResourceName gives the package:type/entry form, which is appended to the decoded
        // prefix.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

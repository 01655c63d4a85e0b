/*
 * Inflates the screen_layout layout and exposes its views as typed fields, as a ViewBinding.
 * inflate passes the inflater to dispatchInflate, which calls inflateAndBind; that inflates the
 * layout and hands the root to bindViews. bindViews looks up each required child by id in a fixed
 * order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing id, with a message prefix built by
 * decodeString. Several methods also update the shared static counters flowCounter and flowState
 * in passing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.AutoScrollHelper;

public final class ScreenLayoutBinding implements ViewBinding {
    /**
     * Along with decodeState, this is stepped by decodeString on each character, modulo 128, so it
     * stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    /**
     * Combined with a fixed constant into one XOR mask that decodeString applies to every decoded
     * character value, so changing it changes every decoded string.
     */
    private static long decodeKey = 2362679132027681193L;
    /**
     * flowState and flowCounter are shared across the inflate, root and bind methods, each write
     * taking a sum modulo 128, so both stay within 0..127 from their nonnegative starting values.
     */
    private static int flowState = 1;
    /**
     * The inflated layout root, returned by getRoot through getRootLayout.
     */
    private final LinearLayout rootView;
    public final AutoScrollHelper autoScrollHelper;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final AppCompatImageView thirdImage;
    private LinearLayout firstContainer;
    public final androidx.core.widget.NestedScrollView scrollView;
    private LinearLayout secondContainer;
    public final LinearLayout thirdContainer;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final ViewPager viewPager;
    public final RecyclerView thirdList;
    public final ConstraintLayout contentLayout;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    public final ItemView fourthItem;
    public final ItemView fifthItem;
    private ItemView sixthItem;
    private ItemView seventhItem;
    private ItemView eighthItem;
    public final PanelView panel;

    // Entry point reached from inflate(); the extra arguments are not used.
    public static Object dispatchInflate(Object[] args, int first, int second, int seed) {
        // Only args[0] is read, and it must be a LayoutInflater or the cast throws
        // ClassCastException.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        // With flowCounter at 0, next is 13 and flowState becomes 13; then after is 28 and
        // flowCounter becomes 28.
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        // A null parent with attachToParent false yields a root that is not attached to any
        // ViewGroup, so the caller must add it to its hierarchy.
        ScreenLayoutBinding binding = inflateAndBind(inflater, null, false);
        int after = flowState + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the root LinearLayout, widened to View, through
     * getRootLayout.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = flowCounter + 69;
        flowState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    // Decodes an obfuscated string into result[0]; the per-character steps are resolved reflectively.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // One DecodeState is shared by every reflective call for this string, carrying the key
            // and the current index between the per-character steps.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop changes state.index directly, so the loop relies on the second
            // reflective call to advance it past each character.
            while (state.index < encoded.length) {
                int step = decodeCounter + 41;
                decodeState = step % 128;
                int parity = step % 2;
                int position = state.index;
                char c = encoded[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        // The character and the shared state are passed as the three arguments
                        // expected by the cached method: an int and two Objects.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // Methods are cached in ReflectionCache.methodCache under fixed int keys,
                        // so the class is loaded and the method looked up only on the first use of
                        // each key.
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        // The result is cast to Long, so the looked-up method must return a long
                        // or this throws ClassCastException, which is caught just below like any
                        // other failure.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The value is stored by the position saved before the calls, so a later
                    // change to state.index cannot misplace it.
                    decoded[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        // The same cached method used in the second pass to advance state, invoked
                        // here once per character after its value is stored.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = decodeCounter + 21;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the cause is rethrown when present to surface the underlying failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A second pass turns the decoded longs into chars once every value exists, resetting
            // state.index and again stepping it through the reflective call.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each decoded long, so any higher bits are
                // dropped.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    // Unwraps an InvocationTargetException in the same way as the first pass.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The caller reads the decoded text from result[0], which stays null if any step
            // throws.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets checked throwables such as InvocationTargetException leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Private, so instances come only from bindViews once every required view has been found and
     * none of these arguments is null.
     */
    private ScreenLayoutBinding(LinearLayout rootView, AutoScrollHelper autoScrollHelper,
            AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage,
            LinearLayout firstContainer, androidx.core.widget.NestedScrollView scrollView,
            LinearLayout secondContainer, LinearLayout thirdContainer, RecyclerView firstList,
            RecyclerView secondList, ViewPager viewPager, RecyclerView thirdList, ConstraintLayout contentLayout,
            ItemView firstItem,
            ItemView secondItem,
            ItemView thirdItem,
            ItemView fourthItem,
            ItemView fifthItem,
            ItemView sixthItem,
            ItemView seventhItem,
            ItemView eighthItem,
            PanelView panel) {
        this.rootView = rootView;
        this.autoScrollHelper = autoScrollHelper;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstContainer = firstContainer;
        this.scrollView = scrollView;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.viewPager = viewPager;
        this.thirdList = thirdList;
        this.contentLayout = contentLayout;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.panel = panel;
    }

    /**
     * Returns the stored root. flowState is written twice from the same base, and the second write
     * wins: with a base of 28 it becomes 53, then (28 + 119) % 128 = 19.
     */
    private LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 25;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout layout = rootView;
        int after = base + 119;
        flowState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Inflates and binds in one step. If attachToParent is true, parent must be non-null, because
     * it is used directly in addView.
     */
    private static ScreenLayoutBinding inflateAndBind(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        int parity = next % 2;
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bindViews needs for its cast to LinearLayout. Any attaching is then done
        // explicitly below.
        View view = inflater.inflate(R.layout.screen_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
            int after = flowCounter + 105;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        // Binding happens after any addView, so a missing view throws only after the layout has
        // already been added to the parent.
        return bindViews(view);
    }

    /**
     * Each lookup runs only if the previous one succeeded, so at most one view is missing when
     * control falls through to the error path.
     */
    private static ScreenLayoutBinding bindViews(View view) {
        int zero = 2 % 2;
        // viewId is reassigned before each lookup, so on failure it holds the id that was not
        // found. For example, a layout without the panel leaves it at R.id.panel.
        int viewId = R.id.auto_scroll_helper;
        // Each cast assumes the layout declares that id with this view type. A mismatch throws
        // ClassCastException here rather than the NullPointerException below.
        AutoScrollHelper autoScrollHelper = (AutoScrollHelper) ViewBindings.findChildViewById(view, viewId);
        if (autoScrollHelper != null) {
            viewId = R.id.first_image;
            AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
            if (firstImage != null) {
                viewId = R.id.second_image;
                AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                if (secondImage != null) {
                    int imageStep = flowState + 31;
                    flowCounter = imageStep % 128;
                    int imageParity = imageStep % 2;
                    viewId = R.id.third_image;
                    AppCompatImageView thirdImage = (AppCompatImageView) ViewBindings.findChildViewById(view,
                            viewId);
                    if (thirdImage != null) {
                        viewId = R.id.first_container;
                        LinearLayout firstContainer = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                        if (firstContainer != null) {
                            viewId = R.id.scroll_view;
                            androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) ViewBindings.findChildViewById(view,
                                    viewId);
                            if (scrollView != null) {
                                viewId = R.id.second_container;
                                LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                        viewId);
                                if (secondContainer != null) {
                                    viewId = R.id.third_container;
                                    LinearLayout thirdContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                            viewId);
                                    if (thirdContainer != null) {
                                        viewId = R.id.first_list;
                                        RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                viewId);
                                        if (firstList != null) {
                                            viewId = R.id.second_list;
                                            RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                    viewId);
                                            if (secondList != null) {
                                                viewId = R.id.view_pager;
                                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view,
                                                        viewId);
                                                if (viewPager != null) {
                                                    viewId = R.id.third_list;
                                                    RecyclerView thirdList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                            viewId);
                                                    if (thirdList != null) {
                                                        viewId = R.id.content_layout;
                                                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                viewId);
                                                        if (contentLayout != null) {
                                                            viewId = R.id.first_item;
                                                            ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                    viewId);
                                                            if (firstItem != null) {
                                                                int firstItemStep = flowCounter + 45;
                                                                flowState = firstItemStep % 128;
                                                                int firstItemParity = firstItemStep % 2;
                                                                viewId = R.id.second_item;
                                                                ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                        viewId);
                                                                if (secondItem != null) {
                                                                    int secondItemStep = flowState
                                                                            + 9;
                                                                    flowCounter = secondItemStep % 128;
                                                                    int secondItemParity = secondItemStep % 2;
                                                                    viewId = R.id.third_item;
                                                                    ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                            viewId);
                                                                    if (thirdItem != null) {
                                                                        int thirdItemStep = flowState
                                                                                + 45;
                                                                        flowCounter = thirdItemStep
                                                                                % 128;
                                                                        int thirdItemParity = thirdItemStep % 2;
                                                                        viewId = R.id.fourth_item;
                                                                        ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                viewId);
                                                                        if (fourthItem != null) {
                                                                            int fourthItemStep = flowCounter
                                                                                    + 69;
                                                                            flowState = fourthItemStep
                                                                                    % 128;
                                                                            int fourthItemParity = fourthItemStep % 2;
                                                                            viewId = R.id.fifth_item;
                                                                            ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                    viewId);
                                                                            if (fifthItem != null) {
                                                                                viewId = R.id.sixth_item;
                                                                                ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                        viewId);
                                                                                if (sixthItem != null) {
                                                                                    viewId = R.id.seventh_item;
                                                                                    ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                            viewId);
                                                                                    if (seventhItem != null) {
                                                                                        viewId = R.id.eighth_item;
                                                                                        ItemView eighthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                viewId);
                                                                                        if (eighthItem != null) {
                                                                                            viewId = R.id.panel;
                                                                                            PanelView panel = (PanelView) ViewBindings.findChildViewById(view,
                                                                                                    viewId);
                                                                                            if (panel != null) {
                                                                                                // The inflated root is cast to LinearLayout, so the
                                                                                                // layout's top-level element must be a LinearLayout.
                                                                                                LinearLayout rootView = (LinearLayout) view;
                                                                                                // Arguments follow the constructor's parameter
                                                                                                // order, so adding a view means changing the fields,
                                                                                                // this call and the constructor together.
                                                                                                return new ScreenLayoutBinding(rootView,
                                                                                                        autoScrollHelper, firstImage, secondImage, thirdImage, firstContainer,
                                                                                                        scrollView, secondContainer, thirdContainer, firstList, secondList,
                                                                                                        viewPager, thirdList, contentLayout, firstItem, secondItem,
                                                                                                        thirdItem, fourthItem, fifthItem, sixthItem,
                                                                                                        seventhItem, eighthItem, panel);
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
        // Reports the id of the first required view that was not found.
        String resourceName = view.getResources().getResourceName(viewId);
        // The key 18367 and this char array are the inputs to decodeString that produce the
        // message prefix.
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(18367, encoded, result);
        // getResourceName returns the full "package:type/entry" form of the id, which is appended
        // to the decoded prefix. It throws Resources.NotFoundException if the id is unknown.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Thrown in place of returning null, so callers of inflate never receive a partly bound
        // instance.
        throw new NullPointerException(message);
    }

    /**
     * Binds a new, unattached layout. Callers must add getRoot() to a parent or set it as the
     * content view themselves.
     */
    public static ScreenLayoutBinding inflate(LayoutInflater inflater) {
        // The (int) cast keeps only the low 32 bits of the millisecond time, and the two fixed
        // ints are passed as they stand.
        return (ScreenLayoutBinding) dispatchInflate(new Object[]{inflater}, -1213097901,
                1213097901, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged and the declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}

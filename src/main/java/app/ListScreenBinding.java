/*
 * Binds the list_screen layout: a CoordinatorLayout root holding a header view, an image view, a
 * frame container, a RecyclerView and a footer view. Both inflate and inflateWithParent pack their
 * arguments into an Object array for invokeInflate, which hands it to inflateView. inflateView
 * inflates the layout without attaching it, adds it to the parent when requested, then calls bind.
 * bind resolves every child by id in a fixed order and builds the instance only when all are
 * found. Otherwise it throws a NullPointerException naming the first missing id after a prefix
 * from decodeString. getRoot, getRootView, inflate, inflateView and bind share the static counters
 * branchState and branchSeed, keeping them below 128 with % 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ListScreenBinding implements ViewBinding {
    /**
     * Child views resolved by bind; each is non-null in any constructed instance, since bind
     * throws before construction when a lookup fails.
     */
    public final HeaderView headerView;
    public final AppCompatImageView imageView;
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final FooterView footerView;
    /**
     * Root view cast from the inflated view in bind; returned by getRoot through getRootView.
     */
    private final CoordinatorLayout rootView;
    // Counters that drive the opaque branch checks
    private static int branchState = 0;
    private static int branchSeed = 1;

    // Key and counters used by decodeString
    private static long decodeKey = -3715018813943446637L;
    /**
     * Progress counters advanced only inside decodeString, separate from branchState and
     * branchSeed.
     */
    private static int decodeStep = 0;
    private static int decodeSeed = 1;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootView, advancing the shared counters before and after.
        CoordinatorLayout rootView = getRootView();
        int i4 = branchSeed + 37;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Private, so instances come only from bind after every child lookup succeeded.
     */
    private ListScreenBinding(CoordinatorLayout coordinatorLayout, HeaderView headerView, AppCompatImageView appCompatImageView, FrameLayout frameLayout, RecyclerView recyclerView, FooterView footerView) {
        this.rootView = coordinatorLayout;
        this.headerView = headerView;
        this.imageView = appCompatImageView;
        this.container = frameLayout;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }

    // Decodes an obfuscated string into objArr[0]
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        // Same scheme as in the content container binding: four header chars, then a reflective
        // per-char transform keyed by decodeKey, with cached Method lookups.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepareChars(decodeKey ^ 0x1cc08bafeb2f119eL, cArr, i);
            state.index = 4;
            int i2 = decodeSeed + 71;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            // Termination depends on the method invoked with state advancing state.index, since
            // the body does not change it directly.
            while (state.index < chars.length) {
                int i4 = decodeStep + 25;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int i6 = state.index;
                long j = chars[state.index] ^ chars[state.index % 4];
                long j2 = state.offset;
                long j3 = decodeKey;
                try {
                    Object obj = ReflectionCache.methodCache.get(-383206044);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, obj);
                    }
                    chars[i6] = ((Character) ((Method) obj).invoke(null, Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3))).charValue();
                } catch (Throwable th) {
                    // Unwraps the exception wrapper from reflective invoke so the callee's own
                    // exception is rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object obj2 = ReflectionCache.methodCache.get(58715026);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 42, 72852)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, obj2);
                    }
                    ((Method) obj2).invoke(null, state, state);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The result skips the four header chars and is passed back through objArr[0], because
            // the method returns void.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the root stored at construction.
     */
    private CoordinatorLayout getRootView() {
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent. The two arms of the parity choice build the same argument array
     * except for the attach flag, and both go through invokeInflate.
     */
    public static ListScreenBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        ListScreenBinding binding = (ListScreenBinding) (i2 % 2 != 0 ? invokeInflate(new Object[]{layoutInflater, null, Boolean.valueOf(true)}, 402381362, -402381362, (int) System.currentTimeMillis()) : invokeInflate(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 402381362, -402381362, (int) System.currentTimeMillis()));
        int i3 = branchSeed + 123;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects the array in the order LayoutInflater, parent ViewGroup, Boolean attach flag. Any
     * other order or type fails with ClassCastException, and the parent must be non-null when the
     * flag is true.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the returned View is the layout's own root, which bind casts to
        // CoordinatorLayout.
        View inflate = layoutInflater.inflate(R.layout.list_screen, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        ListScreenBinding bind = bind(inflate);
        int i4 = branchSeed + 25;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks children up in the order header_view, image_view, container, recycler_view,
     * footer_view. i2 always holds the id of the latest lookup, so a null result falls through to
     * the error path with that id. For example, if header and image are found but container is
     * not, i2 is R.id.container.
     */
    private static ListScreenBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.header_view;
        HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, i2);
        if (headerView != null) {
            i2 = R.id.image_view;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
            if (appCompatImageView != null) {
                int i3 = branchState + 33;
                branchSeed = i3 % 128;
                // The counter's parity picks between two arms that perform the same lookups in the
                // same order.
                if (i3 % 2 == 0) {
                    i2 = R.id.container;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i2);
                    int i4 = 82 / 0;
                    if (frameLayout != null) {
                        i2 = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
                        if (recyclerView != null) {
                            int i5 = branchState + 117;
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = R.id.footer_view;
                            FooterView footerView = (FooterView) ViewBindings.findChildViewById(view, i2);
                            if (footerView != null) {
                                return new ListScreenBinding((CoordinatorLayout) view, headerView, appCompatImageView, frameLayout, recyclerView, footerView);
                            }
                        }
                    }
                } else {
                    i2 = R.id.container;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i2);
                    if (frameLayout2 != null) {
                        i2 = R.id.recycler_view;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i2);
                        if (recyclerView2 != null) {
                            int i5 = branchState + 117;
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = R.id.footer_view;
                            FooterView footerView2 = (FooterView) ViewBindings.findChildViewById(view, i2);
                            if (footerView2 != null) {
                                // Built only when all five lookups returned non-null views.
                                ListScreenBinding binding = new ListScreenBinding((CoordinatorLayout) view, headerView, appCompatImageView, frameLayout2, recyclerView2, footerView2);
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its full resource name, which is appended to the prefix
        // decoded with index 1 and an empty char array.
        String resourceName = view.getResources().getResourceName(i2);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(1, cArr, objArr);
        NullPointerException nullPointerException = new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
        throw nullPointerException;
    }

    /**
     * Same path as inflate, but the caller supplies the parent and attach flag.
     */
    private static ListScreenBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ListScreenBinding) invokeInflate(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 402381362, -402381362, (int) System.currentTimeMillis());
    }

    /**
     * Returns Object, so callers cast the result to ListScreenBinding; the work is done by
     * inflateView on the packed array.
     */
    public static Object invokeInflate(Object[] objArr, int i, int i2, int i3) {
        return inflateView(objArr);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable passes through unchanged while the
        // declared return type satisfies the throw statement at the caller.
        throw (T) thrown;
    }

}

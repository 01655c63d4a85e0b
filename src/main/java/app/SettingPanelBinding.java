/*
 * Binds the views of the panel layout. The public inflate inflates R.layout.panel detached and
 * passes the root to bind. bind looks up each required child by id in a fixed order, binds two
 * nested sections through their own bindings, and stores the root as both root and scroll layout.
 * When a child is missing, bind stops there and throws a NullPointerException. Its message is a
 * prefix from decode followed by the resource name of that id. decode builds the prefix one char
 * at a time through reflective calls, and cachedMethod keeps each looked-up Method in
 * ReflectionCache.cache under an int key.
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

public final class SettingPanelBinding implements ViewBinding {
    /**
     * Passed unchanged as the second argument of every per-character transform call in decode.
     */
    private static final int CHAR_KEY = -1637592095;

    /**
     * The public final fields are the views callers of the binding reach; the private fields
     * further down are stored by the constructor but read by no method here.
     */
    public final AppCompatImageView  imageView;

    public final LinearLayout    actionLayout;
    public final LinearLayout    buttonLayout;
    public final LinearLayout    footerLayout;
    public final LinearLayout    headerLayout;

    public final RowView          read;
    public final RowView          remoteFive;
    public final RowView          remoteFour;
    public final RowView          remoteOne;
    public final RowView          remoteSeven;
    public final RowView          remoteSix;
    public final RowView          remoteThree;
    public final RowView          remoteTwo;
    public final RowView          write;
    public final ContainerView       runnableHolder;

    public final ExtraRowView         lambdaOne;

    private final LinearLayout  rootLayout;

    private LinearLayout    bodyLayout;
    private LinearLayout    innerLayout;
    private ExtraRowView         lambdaTwo;
    private LinearLayout    listLayout;
    private LinearLayout    scrollLayout;
    private SectionBinding    insetsType;
    private HolderBinding          viewHolder;
    
    /**
     * Private, so instances come only from bind, which passes the bound root as both rootLayout
     * and scrollLayout; each argument is stored as given.
     */
    private SettingPanelBinding(LinearLayout rootLayout, AppCompatImageView imageView,

            LinearLayout innerLayout, LinearLayout headerLayout, LinearLayout footerLayout,

            LinearLayout bodyLayout, LinearLayout listLayout, SectionBinding insetsType,

            LinearLayout actionLayout, LinearLayout buttonLayout,
            LinearLayout scrollLayout, ContainerView runnableHolder,
            HolderBinding viewHolder, RowView          read,
            RowView          write, RowView          remoteOne,
            RowView          remoteTwo, RowView          remoteThree,
            ExtraRowView         lambdaOne,
            ExtraRowView         lambdaTwo,
            RowView          remoteFour,
            RowView          remoteFive,
            RowView          remoteSix,
            RowView          remoteSeven) {
       this.rootLayout = rootLayout;
       this.imageView = imageView;
       this.innerLayout = innerLayout;
       this.headerLayout = headerLayout;
       this.footerLayout = footerLayout;
       this.bodyLayout = bodyLayout;
       this.listLayout = listLayout;
       this.insetsType = insetsType;
       this.actionLayout = actionLayout;
       this.buttonLayout = buttonLayout;
       this.scrollLayout = scrollLayout;
       this.runnableHolder = runnableHolder;
       this.viewHolder = viewHolder;
       this.read = read;
       this.write = write;
       this.remoteOne = remoteOne;
       this.remoteTwo = remoteTwo;
       this.remoteThree = remoteThree;
       this.lambdaOne = lambdaOne;
       this.lambdaTwo = lambdaTwo;
       this.remoteFour = remoteFour;
       this.remoteFive = remoteFive;
       this.remoteSix = remoteSix;
       this.remoteSeven = remoteSeven;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * With no parent and attach false, the panel stays detached and the caller must add getRoot()
     * to a view tree itself.
     */
    public static SettingPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it
     * directly.
     */
    private static SettingPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached and adding the view by hand makes this return the panel root rather
        // than the parent, so the LinearLayout casts in bind see the panel itself.
        View root = inflater.inflate(R.layout.panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private static SettingPanelBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup break out with id still set to the id it
        // searched for. For example, a missing R.id.read leaves id at R.id.read for the message
        // below.
        missingId: {
            id = R.id.image_view;
            AppCompatImageView  imageView = (AppCompatImageView ) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.inner_layout;
            LinearLayout  innerLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }
            id = R.id.header_layout;
            LinearLayout  headerLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            id = R.id.footer_layout;
            LinearLayout  footerLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.body_layout;
            LinearLayout  bodyLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }
            id = R.id.list_layout;
            LinearLayout  listLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }
            id = R.id.insets_type;
            // The insets section is found as a plain View and then bound by SectionBinding, which
            // checks its own children and may throw on its own.
            View insetsTypeView = ViewBindings.findChildViewById(rootView, id);
            if (insetsTypeView == null) {
                break missingId;
            }
            SectionBinding  insetsType = SectionBinding.bind(insetsTypeView);
            id = R.id.action_layout;
            LinearLayout  actionLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }
            id = R.id.button_layout;
            LinearLayout  buttonLayout = (LinearLayout ) ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }
            // No lookup here: the root doubles as the scroll layout, and id keeps
            // R.id.button_layout until the next lookup sets it.
            LinearLayout  scrollLayout = (LinearLayout ) rootView;
            id = R.id.runnable_holder;
            ContainerView runnableHolder = (ContainerView) ViewBindings.findChildViewById(rootView, id);
            if (runnableHolder == null) {
                break missingId;
            }
            id = R.id.view_holder;
            // As with the insets section, the holder is found as a plain View and handed to
            // HolderBinding.bind for its own children.
            View viewHolderView = ViewBindings.findChildViewById(rootView, id);
            if (viewHolderView == null) {
                break missingId;
            }
            HolderBinding viewHolder = HolderBinding.bind(viewHolderView);
            id = R.id.read;
            RowView          read = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (read == null) {
                break missingId;
            }
            id = R.id.write;
            RowView          write = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (write == null) {
                break missingId;
            }
            id = R.id.remote_one;
            RowView          remoteOne = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteOne == null) {
                break missingId;
            }
            id = R.id.remote_two;
            RowView          remoteTwo = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteTwo == null) {
                break missingId;
            }
            id = R.id.remote_three;
            RowView          remoteThree = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteThree == null) {
                break missingId;
            }
            id = R.id.lambda_one;
            ExtraRowView lambdaOne = (ExtraRowView ) ViewBindings.findChildViewById(rootView, id);
            if (lambdaOne == null) {
                break missingId;
            }
            id = R.id.lambda_two;
            ExtraRowView lambdaTwo = (ExtraRowView ) ViewBindings.findChildViewById(rootView, id);
            if (lambdaTwo == null) {
                break missingId;
            }
            id = R.id.remote_four;
            RowView          remoteFour = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteFour == null) {
                break missingId;
            }
            id = R.id.remote_five;
            RowView          remoteFive = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteFive == null) {
                break missingId;
            }
            id = R.id.remote_six;
            RowView          remoteSix = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteSix == null) {
                break missingId;
            }
            id = R.id.remote_seven;
            RowView          remoteSeven = (RowView          ) ViewBindings.findChildViewById(rootView, id);
            if (remoteSeven == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type throws ClassCastException here
            // rather than the missing-view exception.
            return new SettingPanelBinding((LinearLayout ) rootView, imageView, innerLayout, headerLayout, footerLayout,
                    bodyLayout, listLayout, insetsType, actionLayout, buttonLayout, scrollLayout, runnableHolder,
                    viewHolder, read, write, remoteOne, remoteTwo, remoteThree, lambdaOne, lambdaTwo, remoteFour,
                    remoteFive, remoteSix, remoteSeven);
        }
        // getResourceName gives the full package:type/name form of the failed id, which becomes
        // the tail of the message.
        String resourceName = rootView.getResources().getResourceName(id);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // The prefix is rebuilt on each failure and not kept in a field: decode writes a 31-char
        // string into decoded[0], with offset 237, rotation 19 and no reversal.
        decode(false, 237, 31, encoded, 19, decoded);
        // The decoded prefix is interned and then joined with the resource name, so the message
        // reads prefix then name.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    // Decodes an encoded character sequence and stores the resulting string in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] source, int rotation,
            Object[] out) {
        try {
            // state carries the loop index, the current source char and the rotation across the
            // reflective calls, which receive it as an argument.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly, so the loop ends only if the
            // reflective call on state changes it.
            while (state.index < length) {
                state.current = source[state.index];
                // Each char is first raised by offset, then passed with CHAR_KEY through the
                // cached transform, whose return value is the final char at that position.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = result[position];
                Method transform = cachedMethod(-1821472873, '\u524b', 11, 44179, int.class, int.class);
                result[position] = (Character) transform.invoke(null, (int) shifted, CHAR_KEY);
                cachedMethod(-1957704581, '\0', 61, 25073, Object.class, Object.class).invoke(null, state, state);
            }
            // Rotates left by rotation places: with length 5 and rotation 2, ABCDE becomes CDEAB.
            // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so with both set, CDEAB from the example above would
            // become BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    cachedMethod(-1957704581, '\0', 61, 25073, Object.class, Object.class).invoke(null, state, state);
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when there is one and the wrapper otherwise.
            Throwable cause = thrown.getCause();
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    // Looks up a reflective method once and keeps it in the shared cache.
    private static Method cachedMethod(int key, char tag, int first, int second, Class<?>... parameterTypes)
            throws Exception {
        // The first call for a key loads the class and runs getMethod, then stores the Method;
        // later calls with the same key reuse it and skip the lookup.
        Object method = ReflectionCache.cache.get(key);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(tag, first, second)).getMethod("", parameterTypes);
            ReflectionCache.cache.put(key, method);
        }
        return (Method) method;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

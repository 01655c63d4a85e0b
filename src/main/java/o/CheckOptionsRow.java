/*
 * A row whose check box takes its tint and text colours from the ticket screen's theme config and
 * which may hold a detail area built from a list of DetailEntity. The second constructor stores
 * the title and details, builds the views through INotificationSideChannel(context) and then
 * installs the check listener. That order matters because the listener is attached to the check
 * box the build step creates. When the box is toggled while the detail container
 * R.id.ResultReceiver1 is visible, the row passes the new state to its child before calling the
 * subclass's onCheckedStateChanged. The static counters are shared by every instance and are
 * updated by most methods.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;

/**
 * Subclasses supply onCheckedStateChanged, which is how they learn of each toggle.
 */
public abstract class CheckOptionsRow extends DetailRowLayout {
    // Control-flow counters; their parity selects the branches below.
    private static int controlCounter = 0;
    private static int controlState = 1;
    private static int decodeState = 1;
    private static int decodeCounter = 0;
    /**
     * decodeString does not XOR with this value directly; it XORs each element with this value
     * XORed with a fixed mask.
     */
    private static long decodeKey = 3282135107012600644L;
    private Context context;
    public CheckBox checkBox;
    View rootView;
    /**
     * -16777216 is 0xFF000000, which is opaque black as an Android ARGB int. Each colour keeps
     * this value unless its theme check in INotificationSideChannel passes.
     */
    private int checkedTextColor = -16777216;
    private int uncheckedTextColor = -16777216;
    private int checkedTintColor = -16777216;
    /**
     * When this is null or empty, the detail container is hidden and child is left null.
     */
    private ArrayList<DetailEntity> details;
    private String title;
    /**
     * This is built only from a non-empty details list, so getChild, childOf and the
     * onCheckedStateChanged argument can all be null.
     */
    private NestedScrollingChild3 child;

    /**
     * This constructor only passes its arguments to the superclass. The row layout, check box and
     * listener are set up only by the other constructor.
     */
    public CheckOptionsRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected CheckOptionsRow(Context context, ArrayList<DetailEntity> details, String title) {
        super(context);
        this.title = title;
        // details must be assigned before the build call, because that call reads this.details to
        // decide whether a child is built.
        this.details = details;
        this.context = context;
        INotificationSideChannel(context);
        // This has to follow the build call: setupListener dereferences checkBox, which is
        // assigned only while the row is built.
        setupListener();
    }

    /**
     * The three int arguments are not used. The method returns the title of the row passed in
     * args[0], and getLabel reaches the title through it.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return readTitle(args);
    }

    /**
     * This static accessor lets the anonymous check listener read child on demand, so it always
     * sees the current field value.
     */
    static NestedScrollingChild3 childOf(o.CheckOptionsRow listener) {
        int unused = 2 % 2;
        int counter = controlCounter + 27;
        controlState = counter % 128;
        int parity = counter % 2;
        NestedScrollingChild3 result = listener.child;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an encrypted string into result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Any throwable raised here, including checked exceptions from reflection, is rethrown
        // unchanged through sneakyThrow, which is why the method declares none.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.INotificationSideChannelStubProxy = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.INotificationSideChannel = 0;
            // In the first pass, each char is passed to a method found by reflection together with
            // the shared state object. The long it returns is stored at the current index.
            while (state.INotificationSideChannel < encoded.length) {
                int counter = decodeCounter + 65;
                decodeState = counter % 128;
                int parity = counter % 2;
                int index = state.INotificationSideChannel;
                char current = encoded[state.INotificationSideChannel];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Each reflected Method is cached in ReflectionCache.methodCache under a fixed
                    // int key, so getMethod runs only once per key.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing the cause passes the callee's own exception up, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    // Nothing else in the loop changes state.INotificationSideChannel, so the loop
                    // ends only if this reflected call moves that index forward.
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset here because the first pass left it at the array length.
            state.INotificationSideChannel = 0;
            while (state.INotificationSideChannel < encoded.length) {
                int counter = decodeCounter + 25;
                decodeState = counter % 128;
                int parity = counter % 2;
                // Casting each long to char keeps only its low 16 bits.
                chars[state.INotificationSideChannel] = (char) (int) decoded[state.INotificationSideChannel];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        Method found = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, found);
                        method = found;
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int counter = decodeState + 45;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The caller reads the resulting string from result[0], because Java has no out
            // parameters.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final void INotificationSideChannel(Context context) {
        int unused = 2 % 2;
        int counter = controlCounter + 125;
        controlState = counter % 128;
        int parity = counter % 2;
        super.INotificationSideChannel(context);
        // The layout id comes from INotificationSideChannelStubProxy(). attachToRoot is false
        // because the root view is added only at the end of this method, after its colours and
        // detail area are set.
        this.rootView = LayoutInflater.from(INotificationSideChannel_Parcel_3).inflate(INotificationSideChannelStubProxy(), this, false);
        this.checkBox = (CheckBox) this.rootView.findViewById(R.id.MediaBrowserCompatApi26);
        // Each colour follows the same pattern. A key is read through ThemeConfig.dispatch, whose
        // selector arguments sum to 0, and TicketCommonUtils.MediaBrowserCompat tests the value.
        // Only when the test passes is the key read again and turned into an int by
        // TicketCommonUtils.write.
        ThemeConfig settings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] keyChars = {};
        Object[] key = new Object[1];
        decodeString(2617, keyChars, key);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{settings,
                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            ThemeConfig valueSettings = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] valueKeyChars = {};
            Object[] valueKey = new Object[1];
            decodeString(2617, valueKeyChars, valueKey);
            this.checkedTextColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{valueSettings,
                    ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings)));
        }
        ThemeConfig uncheckedSettings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] uncheckedKeyChars = {};
        Object[] uncheckedKey = new Object[1];
        decodeString(26627, uncheckedKeyChars, uncheckedKey);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{uncheckedSettings,
                ((String) uncheckedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(uncheckedSettings)))) {
            int branchCounter = controlCounter + 81;
            controlState = branchCounter % 128;
            Object uncheckedValue;
            // The value read in this branch depends on counter parity: an even count reads the key
            // made from seed 27414, while an odd count reads the key that was just tested.
            if (branchCounter % 2 == 0) {
                ThemeConfig valueSettings = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] valueKeyChars = {};
                Object[] valueKey = new Object[1];
                decodeString(27414, valueKeyChars, valueKey);
                uncheckedValue = ThemeConfig.dispatch(new Object[]{valueSettings,
                        ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings));
            } else {
                ThemeConfig valueSettings = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] valueKeyChars = {};
                Object[] valueKey = new Object[1];
                decodeString(26627, valueKeyChars, valueKey);
                uncheckedValue = ThemeConfig.dispatch(new Object[]{valueSettings,
                        ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings));
            }
            this.uncheckedTextColor = TicketCommonUtils.write((String) uncheckedValue);
        }
        ThemeConfig tintSettings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] tintKeyChars = {};
        Object[] tintKey = new Object[1];
        decodeString(47777, tintKeyChars, tintKey);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{tintSettings,
                ((String) tintKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(tintSettings)))) {
            // The text colours set above are applied only inside this block. If the tint check
            // fails, the check box keeps its default tint and text colour, whatever values the two
            // text fields were given.
            ThemeConfig valueSettings = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] valueKeyChars = {};
            Object[] valueKey = new Object[1];
            decodeString(47777, valueKeyChars, valueKey);
            this.checkedTintColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{valueSettings,
                    ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings)));
            char[] defaultKeyChars = {};
            int[] tintColors = new int[2];
            Object[] defaultKey = new Object[1];
            decodeString(19417, defaultKeyChars, defaultKey);
            // The unchecked tint does not come from the theme config. It is a fixed key converted
            // by TicketCommonUtils.write.
            int uncheckedTintColor = TicketCommonUtils.write(((String) defaultKey[0]).intern());
            // ColorStateList uses the first entry that matches, and an empty state set matches any
            // state. The checked entry must therefore come first. A checked box matches index 0
            // and gets checkedTintColor, while an unchecked box falls through to index 1.
            int[][] states = {{android.R.attr.state_checked}, new int[0]};
            tintColors[0] = this.checkedTintColor;
            tintColors[1] = uncheckedTintColor;
            int[] textColors = {this.checkedTextColor, this.uncheckedTextColor};
            CompoundButtonCompat.setButtonTintList(this.checkBox, new ColorStateList(states, tintColors));
            ColorStateList textColorList = new ColorStateList(states, textColors);
            this.checkBox.setTextColor(textColorList);
        }
        // The typeface is set whether or not any theme check passed.
        this.checkBox.setTypeface(OnReceiveContentListener.INotificationSideChannelStub);
        ArrayList<DetailEntity> detailList = this.details;
        // 8 is View.GONE. Hiding the container here also makes every later toggle take the
        // listener's "not visible" path.
        if (detailList == null || detailList.size() == 0) {
            setVisibilityChild(8);
        } else {
            // The child receives the inflated root and the detail container id, so it works inside
            // this row's own views.
            this.child = new OnApplyWindowInsetsListenerChild(this, context, this.rootView, R.id.ResultReceiver1, this.details);
        }
        addView(this.rootView);
    }

    /**
     * Only the superclass inflation hook runs here. This class adds no extra inflation work.
     */
    @Override
    protected void onFinishInflate() {
        int unused = 2 % 2;
        int counter = controlState + 61;
        controlCounter = counter % 128;
        int parity = counter % 2;
        super.onFinishInflate();
        int nextCounter = controlState + 39;
        controlCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    protected final int INotificationSideChannelStubProxy() {
        int unused = 2 % 2;
        int counter = controlCounter + 89;
        controlState = counter % 128;
        if (counter % 2 == 0) {
            int layoutId = R.layout.MediaSessionCompatMediaSessionImplApi21ExtraSession;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int layoutId = R.layout.MediaSessionCompatMediaSessionImplApi21ExtraSession;
        int nextCounter = controlCounter + 11;
        controlState = nextCounter % 128;
        int parity = nextCounter % 2;
        return layoutId;
    }

    /**
     * detailsVisible is true only when the detail container was visible at the moment of the
     * toggle. child can be null when the row was built without details.
     */
    protected abstract void onCheckedStateChanged(CheckBox checkBox, NestedScrollingChild3 child, boolean detailsVisible);

    /**
     * CompoundButton calls its change listener when setChecked changes the state, so this can
     * trigger onCheckedStateChanged. The typeface is reapplied along with the new text.
     */
    public void setCheckBox(String title, boolean isChecked) {
        int unused = 2 % 2;
        int counter = controlCounter + 113;
        controlState = counter % 128;
        if (counter % 2 != 0) {
            this.checkBox.setText(title);
            this.checkBox.setTypeface(OnReceiveContentListener.INotificationSideChannelStub);
            this.checkBox.setChecked(isChecked);
            int nextCounter = controlCounter + 81;
            controlState = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        this.checkBox.setText(title);
        this.checkBox.setTypeface(OnReceiveContentListener.INotificationSideChannelStub);
        this.checkBox.setChecked(isChecked);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * This reads the title of the row in args[0]. It is reached only through dispatch.
     */
    private static Object readTitle(Object[] args) {
        o.CheckOptionsRow listener = (o.CheckOptionsRow) args[0];
        int unused = 2 % 2;
        int base = controlCounter;
        int counter = base + 71;
        controlState = counter % 128;
        int parity = counter % 2;
        String result = listener.title;
        int nextCounter = base + 109;
        controlState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    public final String getDetailText() {
        int unused = 2 % 2;
        // 0 is View.VISIBLE. The child's text is returned only while the detail container is
        // shown. When the container is hidden, the method returns null.
        if (this.rootView.findViewById(R.id.ResultReceiver1).getVisibility() == 0) {
            int counter = controlCounter + 91;
            controlState = counter % 128;
            int parity = counter % 2;
            String detailText = this.child.INotificationSideChannelDefault();
            if (parity == 0) {
                int crash = 73 / 0;
            }
            return detailText;
        }
        int counter = controlState + 55;
        controlCounter = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The check listener branches on this container's visibility. Hiding it makes toggles report
     * false and leaves the child's state alone.
     */
    public void setVisibilityChild(int visibility) {
        int unused = 2 % 2;
        int counter = controlCounter + 15;
        controlState = counter % 128;
        if (counter % 2 == 0) {
            this.rootView.findViewById(R.id.ResultReceiver1).setVisibility(visibility);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.rootView.findViewById(R.id.ResultReceiver1).setVisibility(visibility);
        int nextCounter = controlCounter + 11;
        controlState = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    private void setupListener() {
        int unused = 2 % 2;
        final o.CheckOptionsRow onApplyWindowInsetsListener = this;
        // The listener reads the detail container's visibility on each toggle rather than once at
        // setup, so later setVisibilityChild calls take effect.
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (onApplyWindowInsetsListener.rootView.findViewById(R.id.ResultReceiver1).getVisibility() == 0) {
                    if (!isChecked) {
                        NestedScrollingChild3 detailChild = o.CheckOptionsRow.childOf(onApplyWindowInsetsListener);
                        // The new checked state goes to the child through its dispatcher, whose
                        // selector arguments sum to 0. After that, the unchecked path calls
                        // INotificationSideChannelStub and the checked path calls
                        // INotificationSideChannelStubProxy.
                        NestedScrollingChild3.INotificationSideChannelDefault(new Object[]{detailChild, Boolean.FALSE}, -290469794, 290469794, System.identityHashCode(detailChild));
                        o.CheckOptionsRow.childOf(onApplyWindowInsetsListener).INotificationSideChannelStub();
                    } else {
                        NestedScrollingChild3 detailChild = o.CheckOptionsRow.childOf(onApplyWindowInsetsListener);
                        NestedScrollingChild3.INotificationSideChannelDefault(new Object[]{detailChild, Boolean.TRUE}, -290469794, 290469794, System.identityHashCode(detailChild));
                        o.CheckOptionsRow.childOf(onApplyWindowInsetsListener).INotificationSideChannelStubProxy();
                    }
                    onApplyWindowInsetsListener.onCheckedStateChanged(onApplyWindowInsetsListener.checkBox,
                            o.CheckOptionsRow.childOf(onApplyWindowInsetsListener), true);
                    // The early return means the subclass gets exactly one onCheckedStateChanged
                    // call per toggle.
                    return;
                }
                onApplyWindowInsetsListener.onCheckedStateChanged(onApplyWindowInsetsListener.checkBox,
                        o.CheckOptionsRow.childOf(onApplyWindowInsetsListener), false);
            }
        });
        int counter = controlCounter + 125;
        controlState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public final NestedScrollingChild3 getChild() {
        int unused = 2 % 2;
        int counter = controlState + 83;
        controlCounter = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.child;
    }

    /**
     * This goes through dispatch, which ignores the three selector arguments and returns this
     * row's title.
     */
    public final String getLabel() {
        return (String) dispatch(new Object[]{this}, 94834748, -94834748, System.identityHashCode(this));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.NullChecks;

public final class ListFilterActivity extends BaseActivity {
    // Branch counters updated along the setup paths.
    private static int flowSeed;
    /**
     * This starts at 1 and is overwritten the first time a counted branch runs.
     */
    private static int flowState = 1;
    /**
     * This is assigned during view setup. It stays null until setUpViews has run.
     */
    private LinearLayoutManager layoutManager;
    private final RecyclerView.Adapter listAdapter;

    // The list's adapter is the class that setUpViews hands its three callbacks to (resolved
    // reflectively like every class here).
    public ListFilterActivity() {
        try {
            listAdapter = (RecyclerView.Adapter) ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // View ids, classes and members are resolved reflectively and cached by key; a failing
    // reflective call is rethrown with its underlying cause.
    private final void setUpViews() {
        try {
            int i = 2 % 2;
            TextView titleView = (CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("superDispatchKeyEvent").getInt(null));
            // The font name comes from resources and must not be null before it is passed to the
            // font loader.
            String fontMedium = getString(com.vietinbank.efast.R.string.font_medium);
            NullChecks.checkNotNull((Object) fontMedium, "");
            Context context = (Context) this;
            Throwable error;
            // Every reflective step below stores its failure in error and breaks out of this
            // block. Each path past the block therefore ends in a throw, and reaching that throw
            // means a step failed.
            setup: {
                Typeface typeface;
                try {
                    Object[] args = {fontMedium, context};
                    // Members are looked up once and kept under an integer key. Every call site
                    // that reuses a key must request the same member with the same signature. A
                    // later site gets whatever the first site stored under that key.
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    typeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The title gets the medium font before any other view is touched. A font load
                // failure aborts setup with no listeners attached.
                titleView.setTypeface(typeface);
                setScreenMode(-1,
                        (Function0) ((Class) ReflectionCache.loadClass('\ud468', 52,
                        84467)).getField("INotificationSideChannelStub").get(null));
                RadioGroup group = (RadioGroup) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createEditText").getInt(null));
                RadioGroup.OnCheckedChangeListener checkedListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1468972521);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u8c35', 31, 83453))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(-1468972521, member);
                    }
                    // The checked-change listener is built with this activity, so it can act on
                    // the activity when the selection changes.
                    checkedListener = (RadioGroup.OnCheckedChangeListener) ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                group.setOnCheckedChangeListener(checkedListener);
                ViewModel viewModel = getViewModel();
                try {
                    Object member = ReflectionCache.memberCache.get(1978862909);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.memberCache.put(1978862909, member);
                    }
                    ((Method) member).invoke(viewModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                TextView fromDateView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompat").getInt(null));
                // getViewModel is called again for each date read. Both reads target whatever
                // instance it returns at that moment.
                ViewModel fromDateModel = getViewModel();
                Object fromDate;
                try {
                    Object member = ReflectionCache.memberCache.get(-1057156410);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(-1057156410, member);
                    }
                    fromDate = ((Method) member).invoke(fromDateModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object fromDateText;
                if (fromDate != null) {
                    // On this branch flowState becomes (flowSeed + 77) % 128. With flowSeed at 0
                    // that is 77. Java's % keeps the sign, so a negative sum would give a negative
                    // flowState.
                    int i1 = flowSeed + 77;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    // decodeString fills decoded[0] instead of returning a value. The slot must
                    // exist before the call.
                    decodeString(10, encoded, decoded);
                    // Interning returns the canonical instance, so the repeated decode in the
                    // to-date branch yields the same String object.
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = pattern;
                        args[0] = fromDate;
                        // This key is shared with the to-date branch, so both dates go through one
                        // formatting method. The argument order is date, pattern, a null Locale,
                        // the int 2 and a trailing null. This order must match the getMethod
                        // signature below.
                        Object member = ReflectionCache.memberCache.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, member);
                        }
                        fromDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                } else {
                    // The null-date branch uses an offset of 39. With flowSeed at 0, flowState
                    // becomes 39.
                    int i1 = flowSeed + 39;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    // A missing from-date leaves the field empty, because TextView.setText treats
                    // null as empty text.
                    fromDateText = null;
                }
                fromDateView.setText((CharSequence) fromDateText);
                TextView toDateView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
                ViewModel toDateModel = getViewModel();
                Object toDate;
                try {
                    Object member = ReflectionCache.memberCache.get(1978860026);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.memberCache.put(1978860026, member);
                    }
                    toDate = ((Method) member).invoke(toDateModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object toDateText;
                if (toDate != null) {
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    decodeString(10, encoded, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = pattern;
                        args[0] = toDate;
                        Object member = ReflectionCache.memberCache.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, member);
                        }
                        toDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                } else {
                    // A missing to-date leaves the field empty, just like the from-date.
                    toDateText = null;
                }
                toDateView.setText((CharSequence) toDateText);
                // The same view id is fetched twice. One copy is typed as a TextView to receive
                // the watcher, and the other as an EditText to build it. The watcher is therefore
                // attached to the field it was constructed around.
                TextView minInputView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                EditText minInput = (EditText) (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                Object minWatcher;
                try {
                    Object[] args = new Object[2];
                    args[1] = 12;
                    args[0] = minInput;
                    // Both amount fields share this constructor key and the same int argument 12.
                    // Changing one field's argument changes how that field's watcher is built, not
                    // the other's.
                    Object member = ReflectionCache.memberCache.get(1951823968);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 17, 143345))
                                .getDeclaredConstructor(EditText.class, int.class);
                        ReflectionCache.memberCache.put(1951823968, member);
                    }
                    minWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                minInputView.addTextChangedListener((TextWatcher) minWatcher);
                TextView maxInputView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                // The max field repeats the min field's pattern and uses its own view id.
                EditText maxInput = (EditText) (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                Object maxWatcher;
                try {
                    Object[] args = new Object[2];
                    args[1] = 12;
                    args[0] = maxInput;
                    Object member = ReflectionCache.memberCache.get(1951823968);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 17, 143345))
                                .getDeclaredConstructor(EditText.class, int.class);
                        ReflectionCache.memberCache.put(1951823968, member);
                    }
                    maxWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                maxInputView.addTextChangedListener((TextWatcher) maxWatcher);
                // Underline the text (Paint.UNDERLINE_TEXT_FLAG).
                ((CustomTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setPrecomputedText").getInt(null)))
                        .setPaintFlags(((CustomTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setPrecomputedText").getInt(null))).getPaintFlags() | 8);
                // Orientation 1 is LinearLayoutManager.VERTICAL, and the false means items are not
                // laid out in reverse. The instance is kept in a field so other code in this class
                // can reach it after setup.
                layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null)))
                        .setLayoutManager(layoutManager);
                RecyclerView recyclerView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                // The callbacks below are registered on this same adapter object after it is
                // attached to the list.
                recyclerView.setAdapter(listAdapter);
                Object firstCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-622053119);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u49f7', 57, 84519))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(-622053119, member);
                    }
                    firstCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // Three ActionCallback objects are each built with this activity. Each is passed
                // to a different adapter method, so their order and pairing must stay matched.
                Function1 firstCallback = (Function1) firstCallbackObject;
                try {
                    Object[] args = {firstCallback};
                    Object member = ReflectionCache.memberCache.get(580206871);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannelStub", Function1.class);
                        ReflectionCache.memberCache.put(580206871, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object secondCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1136662316);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 48, 84576))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(1136662316, member);
                    }
                    secondCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 secondCallback = (Function1) secondCallbackObject;
                try {
                    Object[] args = {secondCallback};
                    Object member = ReflectionCache.memberCache.get(-769449944);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannelDefault", Function1.class);
                        ReflectionCache.memberCache.put(-769449944, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object thirdCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1429856810);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ube4e', 48, 84624))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(-1429856810, member);
                    }
                    thirdCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 thirdCallback = (Function1) thirdCallbackObject;
                try {
                    Object[] args = {thirdCallback};
                    Object member = ReflectionCache.memberCache.get(1976298191);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.memberCache.put(1976298191, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The view is looked up again by the same id used for the adapter, so the scroll
                // listener goes on the same RecyclerView.
                RecyclerView scrollingView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-474467661);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u9af9', 58, 84672))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(-474467661, member);
                    }
                    scrollListener = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                scrollingView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                AppCompatImageView imageView = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                // The image view is checked for null before it is handed on as the click target.
                NullChecks.checkNotNull(imageView, "");
                View clickTarget = (View) imageView;
                Object clickCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1741194544);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 58, 84730))
                                .getDeclaredConstructor(ListFilterActivity.class);
                        ReflectionCache.memberCache.put(1741194544, member);
                    }
                    clickCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 clickCallback = (Function1) clickCallbackObject;
                // The arguments are the target view, 0, the callback, 1 and a trailing null. They
                // must line up with the View, int, ActionCallback, int, Object signature requested
                // below.
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = clickCallback;
                    args[1] = 0;
                    args[0] = clickTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The bold styling is applied only if the option is already checked when setup
                // runs. An unchecked option keeps the typeface it was given in the layout.
                if (((CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null))).isChecked()) {
                    // With flowSeed at 0, flowState becomes 57 here and 85 after the typeface is
                    // set.
                    int i1 = flowSeed + 57;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    TextView checkedView = (CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                    String fontSemiBold = getString(com.vietinbank.efast.R.string.font_semi_bold);
                    NullChecks.checkNotNull((Object) fontSemiBold, "");
                    Typeface boldTypeface;
                    try {
                        Object[] args = {fontSemiBold, context};
                        // This is the same cached font loader used for the title. The only
                        // difference is the font name passed in.
                        Object member = ReflectionCache.memberCache.get(371296314);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.memberCache.put(371296314, member);
                        }
                        boldTypeface = (Typeface) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                    // Style 1 is Typeface.BOLD. It is requested on top of the semi-bold font, and
                    // the platform synthesizes bold if the font lacks it.
                    checkedView.setTypeface(boldTypeface, 1);
                    int i3 = flowSeed + 85;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                }
                // This return is the only way out after a full setup. Without it, control would
                // fall into the rethrow path below with no error to throw.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap an exception thrown by the target in
            // an InvocationTargetException. Throwing the cause lets callers see the target's own
            // exception. A lookup failure such as a missing method has no cause and is thrown as
            // it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Failures outside the labeled block also land here, including field lookups and
            // findCachedViewById calls. The method throws the result of rethrow, so it never
            // completes normally after a failure.
            throw rethrow(thrown);
        }
    }

    // The header's icon and its click action: the base screen's setIconState under this screen's name.
    private void setScreenMode(int icon, Function0<o.Unit> onClick) {
        setIconState(icon, onClick);
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", " + encoded.length + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

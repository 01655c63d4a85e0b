/*
 * An abstract base activity that shows the account a payment is drawn from. In onCreate it checks
 * whether the view model is an instance of a class loaded through ReflectionCache; if so, it
 * attaches lifecycle-bound observers to two LiveData values from that model and a click handler on
 * a layout. It then calls a load method on every model. bindAccount fills the source and amount
 * text views and then calls the onAccountBound hook. showAccountPicker feeds the model's account
 * list into a lazily built dialog, and the not-found and no-loan dialogs are built as chains of
 * calls on a message dialog builder. Each reflective member is cached in ReflectionCache.members
 * under an integer key. Each such call rethrows the underlying cause through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DynamicAnimation;
import o.SynchronizedLazy;
import o.ReflectionCache;
import o.DecodeState;
import o.AccountDetails;

public abstract class SourceAccountActivity extends BaseActivity {
    // Counters used while decoding strings.
    private static int decodeTick;
    private static int decodeTock = 1;
    /**
     * Read in two ways by decode: XORed with a fixed constant for DecodeState.prepare, and passed
     * unchanged as the key argument of the per-character step.
     */
    private static long decodeKey = -9217047726637638182L;
    // Counters driving the opaque branch predicates.
    private static int flowCounter = 1;
    private static int flowShadow;
    /**
     * Maps a view id to the View that findCachedViewById found for it. Only non-null results go
     * in, so an id whose view is absent is searched again on each call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Holds the picker dialog. The constructor builds it from a reflectively created Function0,
     * and getAccountDialog reads it, so the initializer runs on first access rather than during
     * construction.
     */
    private final Lazy accountDialog;

    /**
     * Entry point shared by bindSelectedAccountDirect and bindSelectedAccountOf. args[0] must be a
     * SourceAccountActivity: the cast fails otherwise, and checkNotNullParameter rejects null
     * before bindSelectedAccount runs. The method always returns null.
     */
    public static Object dispatchBindSelectedAccount(Object[] args, int key, int check, int stamp) {
        SourceAccountActivity activity = (SourceAccountActivity) args[0];
        int i = 2 % 2;
        int step = flowShadow + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.bindSelectedAccount();
        int nextStep = flowShadow + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Builds the view cache first, then creates the lazy dialog holder. The Function0 that will
     * produce the dialog is made by a one-argument constructor that receives this activity. The
     * Constructor lookup is stored in ReflectionCache.members under its key, so only the first
     * construction pays for getDeclaredConstructor.
     */
    public SourceAccountActivity() {
        viewCache = new LinkedHashMap<>();
        try {
            Object created;
            try {
                Object[] args = {this};
                // A key in ReflectionCache.members must identify the same member at every site
                // that uses it. If the same key were stored for a different member, a later site
                // would invoke the wrong constructor or method.
                Object cached = ReflectionCache.members.get(-1348447068);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 49, 118915))
                            .getDeclaredConstructor(SourceAccountActivity.class);
                    ReflectionCache.members.put(-1348447068, cached);
                }
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 initializer = (Function0) created;
            Intrinsics.checkNotNullParameter(initializer, "");
            accountDialog = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge to the private bindAccount, so code outside the class can bind an account to a
     * given activity. A null account leaves the views untouched.
     */
    public static final void bindAccountOf(SourceAccountActivity activity, AccountDetails account) {
        int i = 2 % 2;
        int step = flowCounter + 125;
        flowShadow = step % 128;
        int parity = step % 2;
        activity.bindAccount(account);
        int nextStep = flowCounter + 105;
        flowShadow = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the dialog held by accountDialog. The first call runs the initializer created in the
     * constructor, and later calls return that same instance.
     */
    public final Dialog getAccountDialog() {
        int i = 2 % 2;
        int step = flowShadow + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) accountDialog.getValue();
        int nextStep = flowShadow + 85;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 79;
            flowShadow = step % 128;
            boolean isAccountModel;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                ViewModel model = getViewModel();
                boolean instance = ((Class) ReflectionCache.loadClass('\0', 24, 119017)).isInstance(model);
                int trap = 35 / 0;
                isAccountModel = instance;
            } else {
                super.onCreate(bundle);
                ViewModel model = getViewModel();
                isAccountModel = ((Class) ReflectionCache.loadClass('\0', 24, 119017)).isInstance(model);
            }
            // When the model is not an instance of the class, control skips straight to the load
            // call at the end, and no observers or click handler are attached.
            if (isAccountModel) {
                ViewModel model = getViewModel();
                // checkNotNull throws if getViewModel returned null, before the no-argument getter
                // is invoked on it.
                Intrinsics.checkNotNull(model, "");
                LiveData accountsData;
                try {
                    Object cached = ReflectionCache.members.get(1625535220);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("IMediaSessionStubProxy", null);
                        ReflectionCache.members.put(1625535220, cached);
                    }
                    accountsData = (LiveData) ((Method) cached).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Using this activity as the LifecycleOwner ties both observers to its lifecycle.
                // LiveData delivers to them only while the activity is started and drops them when
                // it is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer accountsObserver;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.members.get(331282268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 118644))
                                .getDeclaredConstructor(SourceAccountActivity.class);
                        ReflectionCache.members.put(331282268, cached);
                    }
                    // The observer is built by a constructor that takes this activity, so its
                    // callbacks can act on this screen.
                    accountsObserver = (Observer) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Registers the first observer. The second LiveData is fetched and observed below
                // in the same way, each with its own observer instance.
                accountsData.observe(owner, accountsObserver);
                ViewModel selectedModel = getViewModel();
                Intrinsics.checkNotNull(selectedModel, "");
                LiveData selectedData;
                Observer selectedObserver;
                try {
                    Object cached = ReflectionCache.members.get(-1279286393);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("RatingCompat1", null);
                        ReflectionCache.members.put(-1279286393, cached);
                    }
                    // The getter and the observer constructor are resolved inside one try, so a
                    // failure in either goes through the same cause-unwrapping handler.
                    selectedData = (LiveData) ((Method) cached).invoke(selectedModel, null);
                    Object[] args = {this};
                    Object cachedConstructor = ReflectionCache.members.get(241509567);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.loadClass('\0', 24, 118668))
                                .getDeclaredConstructor(SourceAccountActivity.class);
                        ReflectionCache.members.put(241509567, cachedConstructor);
                    }
                    selectedObserver = (Observer) ((Constructor) cachedConstructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                selectedData.observe(owner, selectedObserver);
                // The view id is read from a static int field of a reflectively loaded class.
                // findCachedViewById returns null when no such view exists, and the click wiring
                // is then skipped.
                LinearLayout layout = (LinearLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setHorizontalGravity").getInt(null));
                if (layout != null) {
                    View view = layout;
                    Object created;
                    try {
                        Object[] args = {this};
                        Object cached = ReflectionCache.members.get(-211060811);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ua3e3', 56, 118803))
                                    .getDeclaredConstructor(SourceAccountActivity.class);
                            ReflectionCache.members.put(-211060811, cached);
                        }
                        created = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Function1 click handler made from this activity. It is passed to a static
                    // helper together with the layout.
                    Function1 onClick = (Function1) created;
                    try {
                        // The slots follow the looked-up parameter list (View, int, Function1,
                        // int, Object): the layout, 0, the handler, 1 and null.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = onClick;
                        args[1] = 0;
                        args[0] = view;
                        Object cached = ReflectionCache.members.get(56184225);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.members.put(56184225, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int clickStep = flowCounter + 35;
                    flowShadow = clickStep % 128;
                    int clickParity = clickStep % 2;
                }
            }
            // Runs whatever the isAccountModel check decided, and fails through checkNotNull only
            // if the model is null.
            ViewModel loadModel = getViewModel();
            Intrinsics.checkNotNull(loadModel, "");
            try {
                Object cached = ReflectionCache.members.get(383678494);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("IMediaSessionStub", null);
                    ReflectionCache.members.put(383678494, cached);
                }
                ((Method) cached).invoke(loadModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and chains a message dialog. A builder comes from getMessageDialog, then a title (the
     * given text, or the loan_account string when null), the not_found message, a reload button
     * with its callback and a close button with its callback. Each call returns the object the
     * next call is made on, so the order of the calls is fixed.
     */
    private static final void showNotFoundDialog(SourceAccountActivity activity, String title) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Object builder;
            try {
                Object cached = ReflectionCache.members.get(255418772);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, cached);
                }
                builder = ((Method) cached).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null title falls back to the loan_account string. For example,
            // requestNotFoundDialog(activity, null) gives a dialog titled with that resource.
            if (title == null) {
                int step = flowCounter + 81;
                flowShadow = step % 128;
                int parity = step % 2;
                title = activity.getString(R.string.loan_account);
                // Guards the getString result, so a null from it fails at this point rather than
                // inside the builder.
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
            }
            Object withMessage;
            try {
                Object[] args = {title};
                Object cached = ReflectionCache.members.get(-958425078);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-958425078, cached);
                }
                Object titled = ((Method) cached).invoke(builder, args);
                // The message is passed as a resource id, which selects the overload that takes an
                // int instead of a String.
                Object[] messageArgs = {R.string.not_found};
                Object cachedMessage = ReflectionCache.members.get(856842718);
                if (cachedMessage == null) {
                    cachedMessage = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("RemoteActionCompatParcelizer", int.class);
                    ReflectionCache.members.put(856842718, cachedMessage);
                }
                withMessage = ((Method) cachedMessage).invoke(titled, messageArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reload label is resolved to text here, which matches the overload below that
            // takes a String and a Function0.
            String reloadText = activity.getString(R.string.reload);
            Object reloadCreated;
            try {
                // The reload callback is built with this activity as its only constructor
                // argument.
                Object[] args = {activity};
                Object cached = ReflectionCache.members.get(-605417226);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u5473', 58, 118692))
                            .getDeclaredConstructor(SourceAccountActivity.class);
                    ReflectionCache.members.put(-605417226, cached);
                }
                reloadCreated = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 onReload = (Function0) reloadCreated;
            Object withReload;
            Object closeCreated;
            try {
                Object[] args = {reloadText, onReload};
                Object cached = ReflectionCache.members.get(-1164184356);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStubProxy", String.class,
                            Function0.class);
                    ReflectionCache.members.put(-1164184356, cached);
                }
                withReload = ((Method) cached).invoke(withMessage, args);
                // The close callback is built the same way but from a different class, so reload
                // and close can act differently.
                Object[] closeArgs = {activity};
                Object cachedConstructor = ReflectionCache.members.get(-689305194);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\0', 53, 118750))
                            .getDeclaredConstructor(SourceAccountActivity.class);
                    ReflectionCache.members.put(-689305194, cachedConstructor);
                }
                closeCreated = ((Constructor) cachedConstructor).newInstance(closeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 onClose = (Function0) closeCreated;
            try {
                Object[] args = new Object[2];
                args[1] = onClose;
                // Close passes R.string.close as an int, unlike reload, so the lookup uses the
                // (int, Function0) overload under its own cache key.
                args[0] = R.string.close;
                Object cached = ReflectionCache.members.get(-1329950011);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                    ReflectionCache.members.put(-1329950011, cached);
                }
                ((Method) cached).invoke(withReload, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowCounter + 103;
            flowShadow = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns early on a null account, which leaves the views and onAccountBound untouched. The
     * source line uses the alias format only when the alias is non-empty; otherwise it shows
     * account number and currency. The amount line is formatted from the amount and the currency,
     * with a decoded constant used when the currency is null.
     */
    private final void bindAccount(AccountDetails account) {
        try {
            int i = 2 % 2;
            int step = flowShadow + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            if (account == null) {
                return;
            }
            // TextUtils.isEmpty is true for both null and an empty alias. For example, an alias of
            // "" takes this branch, and the text is built from the two-placeholder
            // from_account_with_ccy_ph string.
            if (TextUtils.isEmpty(account.getAlias())) {
                int nextStep = flowShadow + 15;
                flowCounter = nextStep % 128;
                TextView sourceView;
                String text;
                // Both branches produce the same text from the same view. One passes the format
                // arguments as an explicit array and the other as varargs.
                if (nextStep % 2 == 0) {
                    sourceView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setStackedBackground").getInt(null));
                    Object[] args = new Object[2];
                    args[0] = account.getAccountNo();
                    // The currency comes from a static dispatcher that takes the account in a
                    // one-element array and its identity hash code.
                    args[1] = (String) AccountDetails.dispatchCurrency(new Object[]{account},
                            -690479665, 690479665, System.identityHashCode(account));
                    text = getString(R.string.from_account_with_ccy_ph, args);
                } else {
                    sourceView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setStackedBackground").getInt(null));
                    text = getString(R.string.from_account_with_ccy_ph,
                            account.getAccountNo(),
                            (String) AccountDetails.dispatchCurrency(new Object[]{account},
                            -690479665, 690479665, System.identityHashCode(account)));
                }
                sourceView.setText(text);
            } else {
                ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setStackedBackground").getInt(null)))
                        .setText(getString(R.string.from_account_with_ccy_and_alias_ph,
                        account.getAccountNo(),
                        (String) AccountDetails.dispatchCurrency(new Object[]{account}, -690479665,
                        690479665, System.identityHashCode(account)), account.getAlias()));
            }
            // The amount view is looked up by a separate static field id, through the same view
            // cache as the source view.
            TextView amountView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setGroupDividerEnabled").getInt(null));
            String amount = account.getAmount();
            String currency = (String) AccountDetails.dispatchCurrency(new Object[]{account}, -690479665,
                    690479665, System.identityHashCode(account));
            // A null currency is replaced with a string decoded from the char array, so the
            // formatter below never receives null as the currency.
            if (currency == null) {
                int fallbackStep = flowShadow + 7;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] encoded = {'\u75b3', '\ufafb', '\u75e5', '\u1d1f', '\u123f', '\uf6f1', '\u05d3'};
                Object[] out = new Object[1];
                decode(0, encoded, out);
                // intern returns the canonical String instance for the decoded text.
                currency = ((String) out[0]).intern();
            }
            Object formatted;
            try {
                // Amount and currency go to a static formatter in that order. Its result is cast
                // to CharSequence for setText.
                Object[] args = {amount, currency};
                Object cached = ReflectionCache.members.get(89524909);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                    ReflectionCache.members.put(89524909, cached);
                }
                formatted = ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountView.setText((CharSequence) formatted);
            // The hook runs last, after both text views are set, so an override sees the filled-in
            // screen.
            onAccountBound(account);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decode(int offset, char[] data, Object[] out) {
        // Prepares the working chars from the adjusted key, then rewrites each char from index 4
        // onward in place. Each char is XORed with one of the first four chars, and the result is
        // passed with its position and the key to a static method that returns the new char. The
        // first four chars are not part of the result.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey
                    ^ 0x1cc08bafeb2f119eL, data, offset);
            state.index = 4;
            // The loop body never changes state.index itself. It relies on the reflective r(state,
            // state) call to move the index forward, so a change to that call can end the loop
            // early or never end it.
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int target = state.index;
                // index % 4 pairs every char with one of the first four. For example, index 6 is
                // XORed with chars[2] and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object cached = ReflectionCache.members.get(-383206044);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.members.put(-383206044, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.members.get(58715026);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.members.put(58715026, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeTock + 21;
                decodeTick = step % 128;
                int parity = step % 2;
            }
            // Drops the first four chars. For example, if chars has 11 elements, the result is the
            // 7 chars from index 4 onward.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeTick + 125;
            decodeTock = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The result is returned through out[0] because the method is void. The caller then
            // reads out[0] and casts it to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the account list from the model. A null list returns without any effect. An empty
     * list posts the empty_account_payment text to a MutableLiveData obtained from the model.
     * Otherwise the lazily created dialog is set up with true, then with the currently selected
     * account (or null), then with a title, an icon, the list and a selection callback.
     */
    public void showAccountPicker() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 109;
            flowShadow = step % 128;
            if (step % 2 != 0) {
                ViewModel model = getViewModel();
                Intrinsics.checkNotNull(model, "");
                try {
                    Object cached = ReflectionCache.members.get(285980363);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("IMediaControllerCallback", null);
                        ReflectionCache.members.put(285980363, cached);
                    }
                    ((Method) cached).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            ViewModel model = getViewModel();
            Intrinsics.checkNotNull(model, "");
            Object accounts;
            try {
                Object cached = ReflectionCache.members.get(285980363);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("IMediaControllerCallback", null);
                    ReflectionCache.members.put(285980363, cached);
                }
                accounts = ((Method) cached).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null list means nothing is shown and no message is posted.
            if (accounts == null) {
                return;
            }
            if (((Collection) accounts).isEmpty()) {
                ViewModel messageModel = getViewModel();
                MutableLiveData message;
                try {
                    Object cached = ReflectionCache.members.get(152388944);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi23", null);
                        ReflectionCache.members.put(152388944, cached);
                    }
                    // This getter is looked up on a different loaded class from the list getter
                    // and is invoked with no checkNotNull on the model.
                    message = (MutableLiveData) ((Method) cached).invoke(messageModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // LiveData.setValue must run on the main thread, so this method is expected to be
                // called from UI code such as a click handler.
                message.setValue(getString(R.string.empty_account_payment));
                int emptyStep = flowCounter + 121;
                flowShadow = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return;
            }
            // Both this call and the one at 628 read the same lazy holder, so they return the same
            // dialog instance.
            Dialog dialog = getAccountDialog();
            try {
                Object[] args = {true};
                Object cached = ReflectionCache.members.get(1066107939);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                            .getMethod("INotificationSideChannel", boolean.class);
                    ReflectionCache.members.put(1066107939, cached);
                }
                ((Method) cached).invoke(dialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Dialog pickerDialog = getAccountDialog();
            ViewModel currentModel = getViewModel();
            Object selected;
            // When the model is not an instance of the class, null is passed as the selection, and
            // the selected-account getter is not called.
            if (((Class) ReflectionCache.loadClass('\0', 24, 119017)).isInstance(currentModel)) {
                ViewModel accountModel = getViewModel();
                Intrinsics.checkNotNull(accountModel, "");
                try {
                    Object cached = ReflectionCache.members.get(1240086156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("MediaMetadataCompatTextKey", null);
                        ReflectionCache.members.put(1240086156, cached);
                    }
                    selected = ((Method) cached).invoke(accountModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int selectedStep = flowCounter + 33;
                flowShadow = selectedStep % 128;
                int selectedParity = selectedStep % 2;
            } else {
                selected = null;
            }
            Object configured;
            try {
                Object[] args = {selected};
                Object cached = ReflectionCache.members.get(1573310956);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                            .getMethod("INotificationSideChannelDefault", Object.class);
                    ReflectionCache.members.put(1573310956, cached);
                }
                // Returns the object on which the title, icon, list and callback are then set.
                configured = ((Method) cached).invoke(pickerDialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel titleModel = getViewModel();
            Intrinsics.checkNotNull(titleModel, "");
            int titleRes;
            try {
                Object cached = ReflectionCache.members.get(-1681007152);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("IMediaSession", null);
                    ReflectionCache.members.put(-1681007152, cached);
                }
                // The title resource id is unboxed from Integer. A null return would throw
                // NullPointerException here, before getString runs.
                titleRes = (Integer) ((Method) cached).invoke(titleModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String title = getString(titleRes);
            List list = (List) accounts;
            // The icon is kept as a boxed Integer to match the Integer.class parameter of the
            // lookup below.
            Integer icon = R.drawable.ic_person;
            Object created;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.members.get(-737168594);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 56, 118859))
                            .getDeclaredConstructor(SourceAccountActivity.class);
                    ReflectionCache.members.put(-737168594, cached);
                }
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Selection callback built from this activity, cast to DynamicAnimation to match the
            // parameter type.
            DynamicAnimation onSelect = (DynamicAnimation) created;
            try {
                // The argument order must match the looked-up parameter list (String, Integer,
                // List, DynamicAnimation).
                Object[] args = {title, icon, list, onSelect};
                Object cached = ReflectionCache.members.get(1324850416);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                            .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                            DynamicAnimation.class);
                    ReflectionCache.members.put(1324850416, cached);
                }
                ((Method) cached).invoke(configured, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With a non-null, non-empty account list, it asks the model for its chosen account and binds
     * it; bindAccount ignores a null result. With a null or empty list, only a LoanAccountActivity
     * shows the no_account_loan dialog with a confirm callback. Any other subclass returns without
     * showing anything.
     */
    private final void bindSelectedAccount() {
        try {
            int i = 2 % 2;
            ViewModel model = getViewModel();
            Intrinsics.checkNotNull(model, "");
            Object accounts;
            try {
                Object cached = ReflectionCache.members.get(285980363);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("IMediaControllerCallback", null);
                    ReflectionCache.members.put(285980363, cached);
                }
                // This uses cache key 285980363 for the same list getter as showAccountPicker, so
                // whichever runs first fills the cache for both.
                accounts = ((Method) cached).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accounts != null) {
                int step = flowShadow + 125;
                flowCounter = step % 128;
                if (!((Collection) accounts).isEmpty()) {
                    int nextStep = flowShadow + 77;
                    flowCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    ViewModel accountModel = getViewModel();
                    Intrinsics.checkNotNull(accountModel, "");
                    AccountDetails account;
                    try {
                        Object cached = ReflectionCache.members.get(1491495915);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                    .getMethod("ParceledListSliceAdapterApi21", null);
                            ReflectionCache.members.put(1491495915, cached);
                        }
                        account = (AccountDetails) ((Method) cached).invoke(accountModel, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Returns right after binding, so the no-loan dialog below is reached only
                    // when the list is null or empty.
                    bindAccount(account);
                    return;
                }
            }
            // For example, a subclass other than LoanAccountActivity with an empty list returns
            // here, and its views keep their previous text.
            if (!(this instanceof LoanAccountActivity)) {
                return;
            }
            Dialog dialog = getMessageDialog();
            Object builder;
            try {
                Object cached = ReflectionCache.members.get(255418772);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, cached);
                }
                // This uses the same cache key as the builder lookup in showNotFoundDialog, so
                // both sites share one Method.
                builder = ((Method) cached).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String message = getString(R.string.no_account_loan);
            Object titled;
            Object created;
            try {
                Object[] args = {message};
                Object cached = ReflectionCache.members.get(-958425078);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-958425078, cached);
                }
                // The no_account_loan text goes through the single-String overload, the same one
                // that sets the title in showNotFoundDialog.
                titled = ((Method) cached).invoke(builder, args);
                Object[] constructorArgs = {this};
                Object cachedConstructor = ReflectionCache.members.get(1423267991);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\u490e', 53, 118964))
                            .getDeclaredConstructor(SourceAccountActivity.class);
                    ReflectionCache.members.put(1423267991, cachedConstructor);
                }
                created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The confirm callback is built from this activity and is the only button set on this
            // dialog.
            Function0 onConfirm = (Function0) created;
            try {
                Object[] args = {onConfirm};
                Object cached = ReflectionCache.members.get(1402428570);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStubProxy", Function0.class);
                    ReflectionCache.members.put(1402428570, cached);
                }
                ((Method) cached).invoke(titled, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 17;
        flowShadow = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Hook that bindAccount calls with a non-null account after both text views are filled. Here
     * it only updates the shared counters, so subclasses override it to react to the bound
     * account.
     */
    public void onAccountBound(AccountDetails account) {
        int i = 2 % 2;
        int step = flowCounter + 49;
        flowShadow = step % 128;
        int parity = step % 2;
    }

    // Looks up a view by id, caching the result.
    @Override
    public View findCachedViewById(int id) {
        // Returns the cached view when there is one. Otherwise it calls findViewById and stores
        // the result only if it is non-null. A missing view therefore costs a lookup on every call
        // and returns null to the caller. Entries stay for the activity's lifetime, as nothing in
        // the class removes them.
        int i = 2 % 2;
        int step = flowShadow + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int nextStep = flowShadow + 1;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                int missStep = flowCounter + 73;
                flowShadow = missStep % 128;
                int missParity = missStep % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * Wraps the activity in a one-element array, since dispatchBindSelectedAccount reads the
     * activity from args[0].
     */
    private static final void bindSelectedAccountDirect(SourceAccountActivity activity) {
        dispatchBindSelectedAccount(new Object[]{activity}, 856894915, -856894915, (int) System.currentTimeMillis());
    }

    /**
     * Public route to bindSelectedAccount for code outside the class. It goes through the same
     * dispatcher as bindSelectedAccountDirect.
     */
    public static void bindSelectedAccountOf(SourceAccountActivity activity) {
        int i = 2 % 2;
        int step = flowCounter + 103;
        flowShadow = step % 128;
        int parity = step % 2;
        dispatchBindSelectedAccount(new Object[]{activity}, 856894915, -856894915, (int) System.currentTimeMillis());
        int nextStep = flowShadow + 123;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Public route to the private showNotFoundDialog. Passing a null title gives the dialog the
     * loan_account title.
     */
    public static void requestNotFoundDialog(SourceAccountActivity activity, String title) {
        int i = 2 % 2;
        int step = flowCounter + 1;
        flowShadow = step % 128;
        int parity = step % 2;
        showNotFoundDialog(activity, title);
        int nextStep = flowCounter + 17;
        flowShadow = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)", so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}

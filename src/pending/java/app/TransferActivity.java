package app;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.NullChecks;

public final class TransferActivity extends BaseActivity {
    // Counters stepped on every path; they do not affect the results.
    private static int tickA;
    private static int tickB;
    private RecyclerView.Adapter cachedAdapter;

    private final void updateAccountText(Account account, String mode) {
        try {
            int zero = 2 % 2;
            int tick = tickA + 115;
            tickB = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            if (account == null) {
                return;
            }
            Object viewModel = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
            Throwable failure;
            body: {
                Object selected;
                try {
                    // Methods are looked up once and kept in the shared cache under their key.
                    Object method = ReflectionCache.cache.get(-1671051111);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(-1671051111, method);
                    }
                    selected = ((Method) method).invoke(viewModel, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                if (selected != null) {
                    int selectedTick = tickB + 7;
                    tickA = selectedTick % 128;
                    int selectedParity = selectedTick % 2;
                    Object viewModelForCheck = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                    Object current;
                    try {
                        Object method = ReflectionCache.cache.get(-1671051111);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(-1671051111, method);
                        }
                        current = ((Method) method).invoke(viewModelForCheck, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    NullChecks.checkNotNull(current);
                    if (!NullChecks.areEqual((Object) (String) Account.dispatch(new Object[]{current}, -690479665, 690479665, System.identityHashCode(current)), (Object) (String) Account.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)))) {
                        Object viewModelForReset = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                        try {
                            Object[] args = {null};
                            Object method = ReflectionCache.cache.get(1505023229);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStub", Account.class);
                                ReflectionCache.cache.put(1505023229, method);
                            }
                            ((Method) method).invoke(viewModelForReset, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(8);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) "");
                    }
                }
                String string;
                if (TextUtils.isEmpty((CharSequence) account.getAlias())) {
                    string = getString(com.vietinbank.efast.R.string.from_account_with_ccy_ph, account.getNumber(), (String) Account.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)));
                } else {
                    string = getString(com.vietinbank.efast.R.string.from_account_with_ccy_and_alias_ph, account.getNumber(), (String) Account.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)), account.getAlias());
                    int aliasTick = tickB + 23;
                    tickA = aliasTick % 128;
                    int aliasParity = aliasTick % 2;
                }
                NullChecks.checkNotNullValue((Object) string, "");
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decodeBytes(null, 127, encoded, null, decoded);
                if (NullChecks.areEqual((Object) mode, (Object) ((String) decoded[0]).intern())) {
                    int modeTick = tickA + 23;
                    tickB = modeTick % 128;
                    if (modeTick % 2 == 0) {
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(1);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) string);
                    } else {
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(0);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) string);
                    }
                } else {
                    char[] chars = {};
                    char[] keyChars = {};
                    char[] extraChars = {};
                    Object[] decodedChars = new Object[1];
                    decodeChars(chars, '\u09df', 2071920270, keyChars, extraChars, decodedChars);
                    if (NullChecks.areEqual((Object) mode, (Object) ((String) decodedChars[0]).intern())) {
                        int otherTick = tickB + 61;
                        tickA = otherTick % 128;
                        int otherParity = otherTick % 2;
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setText((CharSequence) string);
                        ((LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplAutoTimeNightModeManager").getInt(null))).setVisibility(0);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setVisibility(0);
                    }
                }
                ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null))).setText((CharSequence) "");
                TextView view = (LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null));
                Object viewModelForCode = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(-1037677352);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1037677352, method);
                    }
                    data = (LiveData) ((Method) method).invoke(viewModelForCode, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                Object value = data.getValue();
                if (value == null) {
                    int valueTick = tickB + 17;
                    tickA = valueTick % 128;
                    if (valueTick % 2 != 0) {
                        int unusedQuotient = 4 / 3;
                    }
                    value = null;
                }
                NullChecks.checkNotNull(value);
                String code = ((Account) value).getCode();
                Object viewModelForName = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                LiveData nameData;
                try {
                    Object method = ReflectionCache.cache.get(-1037677352);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1037677352, method);
                    }
                    nameData = (LiveData) ((Method) method).invoke(viewModelForName, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                Object nameValue = nameData.getValue();
                if (nameValue != null) {
                    int nameTick = tickA + 75;
                    tickB = nameTick % 128;
                    int nameParity = nameTick % 2;
                } else {
                    nameValue = null;
                }
                NullChecks.checkNotNull(nameValue);
                String name = ((Account) nameValue).getName();
                StringBuilder builder = new StringBuilder().append(code);
                byte[] middleBytes = {-104, -105};
                Object[] middle = new Object[1];
                decodeBytes(null, 127, middleBytes, null, middle);
                view.setText((CharSequence) builder.append(((String) middle[0]).intern()).append(name).toString());
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showItems(ArrayList<ListItem> items) {
        try {
            int zero = 2 % 2;
            int tick = tickA + 69;
            tickB = tick % 128;
            int parity = tick % 2;
            RecyclerView.Adapter adapter = cachedAdapter;
            if (adapter == null) {
                Context context = this;
                List<ListItem> itemList = items;
                RecyclerView.Adapter created;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 4;
                    args[2] = null;
                    args[1] = itemList;
                    args[0] = context;
                    Object constructor = ReflectionCache.cache.get(240839600);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 27, 110501)).getDeclaredConstructor(Context.class, List.class, ItemListener.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                        ReflectionCache.cache.put(240839600, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cachedAdapter = created;
                RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
                view.setAdapter(cachedAdapter);
                ((LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setBackgroundResource").getInt(null))).setVisibility(0);
                ((RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                int doneTick = tickA + 1;
                tickB = doneTick % 128;
                int doneParity = doneTick % 2;
                return;
            }
            NullChecks.checkNotNull(adapter);
            List<ListItem> itemList = items;
            try {
                Object[] args = {itemList};
                Object method = ReflectionCache.cache.get(1857290626);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501)).getMethod("INotificationSideChannel", List.class);
                    ReflectionCache.cache.put(1857290626, method);
                }
                ((Method) method).invoke(adapter, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int tick = tickB + 79;
            tickA = tick % 128;
            int parity = tick % 2;
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 2200 && resultCode == -1) {
                int resultTick = tickB + 33;
                tickA = resultTick % 128;
                int resultParity = resultTick % 2;
                invokeHelper(new Object[]{this}, -1431428417, 1431428422, System.identityHashCode(this));
                Object viewModel = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                NullChecks.checkNotNullArgument(viewModel, "");
                try {
                    Object method = ReflectionCache.cache.get(383678494);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 119017)).getMethod("IMediaSessionStub", null);
                        ReflectionCache.cache.put(383678494, method);
                    }
                    ((Method) method).invoke(viewModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneTick = tickB + 121;
                tickA = doneTick % 128;
                int doneParity = doneTick % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object clearViews(Object[] args) {
        try {
            TransferActivity activity = (TransferActivity) args[0];
            int zero = 2 % 2;
            int tick = tickB + 85;
            tickA = tick % 128;
            int parity = tick % 2;
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
            ((LinearLayout) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplAutoTimeNightModeManager").getInt(null))).setVisibility(8);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(8);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setVisibility(8);
            ((LinearLayout) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setBackgroundResource").getInt(null))).setVisibility(8);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null))).setText((CharSequence) "");
            Object viewModel = invokeHelper(new Object[]{activity}, 461335582, -461335578, System.identityHashCode(activity));
            try {
                Object[] methodArgs = {""};
                Object method = ReflectionCache.cache.get(-388131114);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-388131114, method);
                }
                ((Method) method).invoke(viewModel, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((InputField) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setText((CharSequence) "");
            AppCompatImageView imageView = (AppCompatImageView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("IntentSenderRequest1").getInt(null));
            NullChecks.checkNotNullValue(imageView, "");
            ((View) imageView).setVisibility(8);
            LabelView label = (LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("ActionMenuPresenter").getInt(null));
            NullChecks.checkNotNullValue(label, "");
            ((View) label).setVisibility(8);
            activity.cachedAdapter = null;
            activity.resetState();
            int doneTick = tickA + 5;
            tickB = doneTick % 128;
            if (doneTick % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeChars(char[] a0, char a1, int a2, char[] a3, char[] a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + java.util.Arrays.toString(a4) + ")");
    }
}

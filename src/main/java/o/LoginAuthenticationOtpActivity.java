package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;
import app.ResponseStatus;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

public final class LoginAuthenticationOtpActivity extends BaseActivity {
    private static int decodeSeed;
    private static int decodeMix = 1;
    private static int MediaBrowserCompatCustomActionCallback = -1637592199;
    private static int MediaBrowserCompatItemCallbackStubApi23 = 1;
    private static int MediaBrowserCompatItemReceiver;
    private static char[] MediaBrowserCompatItemCallback = {};
    private static long MediaBrowserCompatCustomActionResultReceiver = 6799766753433265096L;
    private CountDownTimer MediaBrowserCompatConnectionCallbackStubApi21;
    private Map<Integer, View> MediaBrowserCompat;
    private final Lazy MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    private final int IconCompatParcelizer;
    private final int MediaBrowserCompatCallbackHandler;
    private boolean write;
    private final Lazy MediaBrowserCompatConnectionCallback;

    // Routes to one of the bridged bodies by a selector mixed from the three ints.
    public static Object INotificationSideChannel_Parcel(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int mixed = ~(third | second);
            int selector = first * -391 + second * -195 + (~(notSecond | first) | mixed) * -196 + (second | first) * 392
                    + (~(~first | notSecond) | mixed) * 196;
            Object result;
            if (selector != 1) {
                if (selector != 2) {
                    if (selector == 3) {
                        LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[0];
                        int unused = 2 % 2;
                        Intrinsics.checkNotNullParameter(compat, "");
                        Dialog dialog = compat.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        Throwable e;
                        failed: {
                            Object target;
                            try {
                                Object member = ReflectionCache.methodCache.get(255418772);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methodCache.put(255418772, member);
                                }
                                target = ((Method) member).invoke(dialog, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            String string = compat.getString(com.vietinbank.efast.R.string.time_out_OTP);
                            Object withText;
                            Object callback;
                            try {
                                Object[] textArgs = {string};
                                Object member = ReflectionCache.methodCache.get(-958425078);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.methodCache.put(-958425078, member);
                                }
                                withText = ((Method) member).invoke(target, textArgs);
                                Object[] ctorArgs = {compat};
                                Object ctor = ReflectionCache.methodCache.get(-308696294);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.loadClass('\ue8a0', 35, 131981))
                                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                                    ReflectionCache.methodCache.put(-308696294, ctor);
                                }
                                callback = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function0 params = (Function0) callback;
                            try {
                                Object[] callbackArgs = {params};
                                Object member = ReflectionCache.methodCache.get(1402428570);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy",
                                            Function0.class);
                                    ReflectionCache.methodCache.put(1402428570, member);
                                }
                                Object withCallback = ((Method) member).invoke(withText, callbackArgs);
                                Object[] flagArgs = {false};
                                Object flagMember = ReflectionCache.methodCache.get(1940543098);
                                if (flagMember == null) {
                                    flagMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannel", boolean.class);
                                    ReflectionCache.methodCache.put(1940543098, flagMember);
                                }
                                ((Method) flagMember).invoke(withCallback, flagArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int step = MediaBrowserCompatItemCallbackStubApi23 + 33;
                            MediaBrowserCompatItemReceiver = step % 128;
                            int parity = step % 2;
                            return null;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = selector != 4 ? selector != 5 ? INotificationSideChannel(args) : INotificationSideChannelDefault(args)
                            : INotificationSideChannelStub(args);
                } else {
                    result = INotificationSideChannel_Parcel(args);
                }
            } else {
                result = INotificationSideChannelStubProxy(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LoginAuthenticationOtpActivity() {
        MediaBrowserCompat = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                Object[] ctorArgs = {owner, null, null};
                Object member = ReflectionCache.methodCache.get(328250834);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u4dc7', 67, 132116))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(328250834, member);
                }
                factory = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = LazyKt.lazy(adapter,
                    (Function0) factory);
            IconCompatParcelizer = com.vietinbank.efast.R.layout.activity_login_authentication_otpactivity;
            MediaBrowserCompatCallbackHandler = com.vietinbank.efast.R.string.login_auth;
            write = true;
            Object callback;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(-1747005558);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u4e2f', 49, 132067))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(-1747005558, member);
                }
                callback = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) callback;
            Intrinsics.checkNotNullParameter(params, "");
            MediaBrowserCompatConnectionCallback = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object INotificationSideChannelStubProxy(Object[] args) {
        LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[0];
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 115;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        ViewModel model = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 7;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 0 / 0;
        }
        return model;
    }

    public final ViewModel MediaBrowserCompatMediaBrowserImplApi212$2b5b9451() {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 115;
        MediaBrowserCompatItemReceiver = step % 128;
        ViewModel model;
        if (step % 2 != 0) {
            model = (ViewModel) MediaBrowserCompatConnectionCallbackConnectionCallbackInternal.getValue();
            int crash = 71 / 0;
        } else {
            model = (ViewModel) MediaBrowserCompatConnectionCallbackConnectionCallbackInternal.getValue();
        }
        int nextStep = MediaBrowserCompatItemReceiver + 7;
        MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
        int parity = nextStep % 2;
        return model;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int unused = 2 % 2;
        int base = MediaBrowserCompatItemCallbackStubApi23;
        int step = base + 111;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        int layout = IconCompatParcelizer;
        int nextStep = base + 29;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        int unused = 2 % 2;
        int base = MediaBrowserCompatItemCallbackStubApi23;
        int step = base + 99;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        int title = MediaBrowserCompatCallbackHandler;
        int nextStep = base + 33;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    @Override
    public final void INotificationSideChannel(boolean write) {
        int unused = 2 % 2;
        int base = MediaBrowserCompatItemCallbackStubApi23;
        int step = base + 81;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        this.write = write;
        int nextStep = base + 99;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 29;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    public final Dialog MediaBrowserCompatItemReceiver$559b84d4() {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 101;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) MediaBrowserCompatConnectionCallback.getValue();
        int nextStep = MediaBrowserCompatItemReceiver + 51;
        MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 96 / 0;
        }
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = MediaBrowserCompatItemCallbackStubApi23 + 19;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            INotificationSideChannelStubProxy(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 51, 132016))
                    .getField("INotificationSideChannel_Parcel").get(null));
            ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
            androidx.core.widget.NestedScrollView view = (androidx.core.widget.NestedScrollView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            Intrinsics.checkNotNullExpressionValue(view, "");
            View rootView = (View) view;
            Throwable e;
            failed: {
                try {
                    Object[] callArgs = {rootView};
                    Object member = ReflectionCache.methodCache.get(-987867075);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.methodCache.put(-987867075, member);
                    }
                    ((Method) member).invoke(model, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel firstModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Intent intent = getIntent();
                try {
                    Object[] callArgs = {intent};
                    Object member = ReflectionCache.methodCache.get(978760741);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(978760741, member);
                    }
                    ((Method) member).invoke(firstModel, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel secondModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Intent secondIntent = getIntent();
                try {
                    Object[] callArgs = {secondIntent};
                    Object member = ReflectionCache.methodCache.get(1233497286);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(1233497286, member);
                    }
                    ((Method) member).invoke(secondModel, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel thirdModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                try {
                    Object member = ReflectionCache.methodCache.get(-2128921274);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.methodCache.put(-2128921274, member);
                    }
                    ((Method) member).invoke(thirdModel, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel fourthModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Intent thirdIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(thirdIntent, "");
                try {
                    Object[] callArgs = {thirdIntent};
                    Object member = ReflectionCache.methodCache.get(1488233831);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("", Intent.class);
                        ReflectionCache.methodCache.put(1488233831, member);
                    }
                    ((Method) member).invoke(fourthModel, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                MediaBrowserCompatMediaBrowserImplApi211();
                MediaBrowserCompatMediaBrowserImplApi26();
                int endStep = MediaBrowserCompatItemCallbackStubApi23 + 87;
                MediaBrowserCompatItemReceiver = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Subscribes the activity to the view model's live data.
    private final void MediaBrowserCompatMediaBrowserImplApi26() {
        try {
            int unused = 2 % 2;
            ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
            LiveData data;
            try {
                Object member = ReflectionCache.methodCache.get(-1953760194);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.methodCache.put(-1953760194, member);
                }
                data = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] ctorArgs = {model, this};
                Object member = ReflectionCache.methodCache.get(-1531881415);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 10, 131328))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 55,
                            132183), LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(-1531881415, member);
                }
                observer = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, observer);
            LiveData data1;
            try {
                Object member = ReflectionCache.methodCache.get(-1706187964);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1706187964, member);
                }
                data1 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer1;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(888592919);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\uf73d', 21, 131338))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(888592919, member);
                }
                observer1 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data1.observe(owner, observer1);
            LiveData data2;
            try {
                Object member = ReflectionCache.methodCache.get(457704622);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("MediaBrowserCompat", null);
                    ReflectionCache.methodCache.put(457704622, member);
                }
                data2 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer2;
            try {
                Object[] ctorArgs = {model, this};
                Object member = ReflectionCache.methodCache.get(1617229291);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ud8d0', 10, 131359))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 55,
                            132183), LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(1617229291, member);
                }
                observer2 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data2.observe(owner, observer2);
            LiveData data3;
            try {
                Object member = ReflectionCache.methodCache.get(1876005434);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("MediaBrowserCompatCustomActionCallback", null);
                    ReflectionCache.methodCache.put(1876005434, member);
                }
                data3 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer3;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(-2135129379);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\uc2b5', 40, 131369))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(-2135129379, member);
                }
                observer3 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data3.observe(owner, observer3);
            LiveData data4;
            try {
                Object member = ReflectionCache.methodCache.get(1608604251);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("write", null);
                    ReflectionCache.methodCache.put(1608604251, member);
                }
                data4 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer4;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(-20538748);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 27, 131409))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(-20538748, member);
                }
                observer4 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data4.observe(owner, observer4);
            LiveData data5;
            try {
                Object member = ReflectionCache.methodCache.get(1366643584);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("INotificationSideChannel", null);
                    ReflectionCache.methodCache.put(1366643584, member);
                }
                data5 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer5;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(681050769);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 36, 131436))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(681050769, member);
                }
                observer5 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data5.observe(owner, observer5);
            LiveData data6;
            try {
                Object member = ReflectionCache.methodCache.get(661925322);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.methodCache.put(661925322, member);
                }
                data6 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer6;
            try {
                Object[] ctorArgs = {this};
                Object member = ReflectionCache.methodCache.get(-457223606);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u2f43', 46, 131472))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                    ReflectionCache.methodCache.put(-457223606, member);
                }
                observer6 = (Observer) ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data6.observe(owner, observer6);
            int step = MediaBrowserCompatItemCallbackStubApi23 + 69;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object INotificationSideChannel_Parcel(Object[] args) {
        try {
            Boolean falseValue = false;
            Object viewModel = args[0];
            LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[1];
            LongSparseArrayKtvalueIterator1 iterator = (LongSparseArrayKtvalueIterator1) args[2];
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(compat, "");
            Throwable e;
            failed: {
                setLayoutInflater inflater;
                try {
                    Object member = ReflectionCache.methodCache.get(-1568334163);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1568334163, member);
                    }
                    inflater = (setLayoutInflater) ((Method) member).invoke(viewModel, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                if (inflater != null) {
                    int step = MediaBrowserCompatItemReceiver + 47;
                    MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                    if (step % 2 == 0) {
                        inflater.getOttAds();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (inflater.getOttAds() != null
                            && !TextUtils.isEmpty((CharSequence) inflater.getOttAds())) {
                        PreferenceStore impl = PreferenceStore.getInstance();
                        Object[] decoded = new Object[1];
                        decodeTable(0, 10, '\u7c82', decoded);
                        impl.INotificationSideChannelStubProxy(((String) decoded[0]).intern(), false);
                        PreferenceStore otherImpl = PreferenceStore.getInstance();
                        char[] source = {};
                        Object[] decodedKey = new Object[1];
                        decodeChars(true, 88, 7, source, 7, decodedKey);
                        otherImpl.INotificationSideChannelStubProxy(((String) decodedKey[0]).intern(), true);
                        Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object helper;
                        try {
                            Object member = ReflectionCache.methodCache.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, member);
                            }
                            helper = ((Method) member).invoke(holder, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        Context context = (Context) compat;
                        String value = inflater.getOttAds();
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = falseValue;
                            callArgs[1] = value;
                            callArgs[0] = context;
                            Object member = ReflectionCache.methodCache.get(-415569800);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", Context.class, String.class,
                                        boolean.class);
                                ReflectionCache.methodCache.put(-415569800, member);
                            }
                            ((Method) member).invoke(helper, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    ViewModel model = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                    boolean accepted;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1568334163);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1568334163, getter);
                        }
                        Object[] callArgs = {((Method) getter).invoke(viewModel, null)};
                        Object member = ReflectionCache.methodCache.get(939569893);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                    .getMethod("INotificationSideChannelDefault", setLayoutInflater.class);
                            ReflectionCache.methodCache.put(939569893, member);
                        }
                        accepted = (Boolean) ((Method) member).invoke(model, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    if (accepted) {
                        int acceptedStep = MediaBrowserCompatItemCallbackStubApi23 + 83;
                        MediaBrowserCompatItemReceiver = acceptedStep % 128;
                        int acceptedParity = acceptedStep % 2;
                        ViewModel checkModel = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                        boolean flagged;
                        try {
                            Object member = ReflectionCache.methodCache.get(1328550689);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                ReflectionCache.methodCache.put(1328550689, member);
                            }
                            flagged = (Boolean) ((Method) member).invoke(checkModel, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        if (!flagged) {
                            Object listenerHolder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                            setOnFitSystemWindowsListener listener;
                            try {
                                Object member = ReflectionCache.methodCache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, member);
                                }
                                listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(listenerHolder, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            listener.INotificationSideChannelStub(inflater);
                            Object otherListenerHolder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                            setOnFitSystemWindowsListener otherListener;
                            try {
                                Object member = ReflectionCache.methodCache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, member);
                                }
                                otherListener = (setOnFitSystemWindowsListener) ((Method) member).invoke(otherListenerHolder, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            otherListener.MediaBrowserCompatCallbackHandler(iterator.INotificationSideChannelStubProxy());
                            Intent intent = new Intent((Context) compat, WidgetRun1.class);
                            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object member = ReflectionCache.methodCache.get(1067434156);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, member);
                                }
                                Object helper = ((Method) member).invoke(holder, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                gson = (Gson) ((Method) gsonGetter).invoke(helper, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ViewModel requestModel = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                            Object request;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-1568334163);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(-1568334163, getter);
                                }
                                Object[] callArgs = {((Method) getter).invoke(viewModel, null)};
                                Object member = ReflectionCache.methodCache.get(546631782);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("INotificationSideChannelStubProxy", setLayoutInflater.class);
                                    ReflectionCache.methodCache.put(546631782, member);
                                }
                                request = ((Method) member).invoke(requestModel, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            String json = gson.toJson(request);
                            Object[] decodedKey = new Object[1];
                            decodeTable(10, 20, '\u29bd', decodedKey);
                            intent.putExtra(((String) decodedKey[0]).intern(), json);
                            Object otherHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson otherGson;
                            setLayoutInflater currentInflater;
                            try {
                                Object member = ReflectionCache.methodCache.get(1067434156);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, member);
                                }
                                Object helper = ((Method) member).invoke(otherHolder, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                otherGson = (Gson) ((Method) gsonGetter).invoke(helper, null);
                                Object getter = ReflectionCache.methodCache.get(-1568334163);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(-1568334163, getter);
                                }
                                currentInflater = (setLayoutInflater) ((Method) getter).invoke(viewModel, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            String extraJson = otherGson.toJson(currentInflater != null
                                    ? currentInflater.getListCifShared() : null);
                            char[] source = {};
                            Object[] decodedName = new Object[1];
                            decodeChars(true, 89, 17, source, 15, decodedName);
                            intent.putExtra(((String) decodedName[0]).intern(), extraJson);
                            compat.startActivityForResult(intent, 2200);
                            return null;
                        }
                        int dialogStep = MediaBrowserCompatItemReceiver + 47;
                        MediaBrowserCompatItemCallbackStubApi23 = dialogStep % 128;
                        Dialog dialog;
                        dialogReady: {
                            noDialog: {
                                Object request;
                                if (dialogStep % 2 == 0) {
                                    ViewModel requestModel = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(-1568334163);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\0', 55,
                                                    132183)).getMethod("RemoteActionCompatParcelizer", null);
                                            ReflectionCache.methodCache.put(-1568334163,
                                                    getter);
                                        }
                                        Object[] callArgs = {((Method) getter).invoke(viewModel, null)};
                                        Object member = ReflectionCache.methodCache.get(546631782);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 55,
                                                    132183))
                                                    .getMethod("INotificationSideChannelStubProxy",
                                                    setLayoutInflater.class);
                                            ReflectionCache.methodCache.put(546631782,
                                                    member);
                                        }
                                        request = ((Method) member).invoke(requestModel, callArgs);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                    int crash = 74 / 0;
                                    if (request == null) {
                                        break noDialog;
                                    }
                                } else {
                                    ViewModel requestModel = compat.MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(-1568334163);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\0', 55,
                                                    132183)).getMethod("RemoteActionCompatParcelizer", null);
                                            ReflectionCache.methodCache.put(-1568334163,
                                                    getter);
                                        }
                                        Object[] callArgs = {((Method) getter).invoke(viewModel, null)};
                                        Object member = ReflectionCache.methodCache.get(546631782);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 55,
                                                    132183))
                                                    .getMethod("INotificationSideChannelStubProxy",
                                                    setLayoutInflater.class);
                                            ReflectionCache.methodCache.put(546631782,
                                                    member);
                                        }
                                        request = ((Method) member).invoke(requestModel, callArgs);
                                        if (request == null) {
                                            break noDialog;
                                        }
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break failed;
                                    }
                                }
                                Context context = (Context) compat;
                                try {
                                    Object[] ctorArgs = new Object[4];
                                    ctorArgs[3] = falseValue;
                                    ctorArgs[2] = falseValue;
                                    ctorArgs[1] = request;
                                    ctorArgs[0] = context;
                                    Object member = ReflectionCache.methodCache.get(-1242946605);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\ueba3', 32,
                                                129813))
                                                .getDeclaredConstructor(Context.class, getChildrenSkipCount.class,
                                                boolean.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1242946605,
                                                member);
                                    }
                                    dialog = (Dialog) ((Constructor) member).newInstance(ctorArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                int createdStep = MediaBrowserCompatItemCallbackStubApi23 + 53;
                                MediaBrowserCompatItemReceiver = createdStep % 128;
                                int createdParity = createdStep % 2;
                                break dialogReady;
                            }
                            try {
                                dialog = null;
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        confirmWired: {
                            Object callback;
                            try {
                                if (dialog == null) {
                                    break confirmWired;
                                }
                                Object[] ctorArgs = {dialog, inflater, iterator, compat};
                                Object member = ReflectionCache.methodCache.get(356880971);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u8a30', 62, 131824))
                                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ueba3',
                                            32, 129813), setLayoutInflater.class, LongSparseArrayKtvalueIterator1.class,
                                            LoginAuthenticationOtpActivity.class);
                                    ReflectionCache.methodCache.put(356880971, member);
                                }
                                callback = ((Constructor) member).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function0 params = (Function0) callback;
                            try {
                                Object[] callArgs = {params};
                                Object member = ReflectionCache.methodCache.get(1137925555);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ueba3', 32, 129813))
                                            .getMethod("INotificationSideChannel", Function0.class);
                                    ReflectionCache.methodCache.put(1137925555, member);
                                }
                                ((Method) member).invoke(dialog, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        dismissWired: {
                            Object callback;
                            try {
                                if (dialog == null) {
                                    break dismissWired;
                                }
                                Object[] ctorArgs = {compat, dialog};
                                Object member = ReflectionCache.methodCache.get(-474804640);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 59, 131886))
                                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class,
                                            (Class) ReflectionCache.loadClass('\ueba3', 32, 129813));
                                    ReflectionCache.methodCache.put(-474804640, member);
                                }
                                callback = ((Constructor) member).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function0 params = (Function0) callback;
                            try {
                                Object[] callArgs = {params};
                                Object member = ReflectionCache.methodCache.get(-1137184343);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ueba3', 32, 129813))
                                            .getMethod("INotificationSideChannelStubProxy",
                                            Function0.class);
                                    ReflectionCache.methodCache.put(-1137184343, member);
                                }
                                ((Method) member).invoke(dialog, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        if (dialog != null) {
                            int shownStep = MediaBrowserCompatItemCallbackStubApi23 + 9;
                            MediaBrowserCompatItemReceiver = shownStep % 128;
                            int shownParity = shownStep % 2;
                            dialog.show();
                            return null;
                        }
                    } else {
                        Object listenerHolder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                        setOnFitSystemWindowsListener listener;
                        try {
                            Object member = ReflectionCache.methodCache.get(-1688170951);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, member);
                            }
                            listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(listenerHolder, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        listener.INotificationSideChannelStub(inflater);
                        Object otherListenerHolder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                        setOnFitSystemWindowsListener otherListener;
                        try {
                            Object member = ReflectionCache.methodCache.get(-1688170951);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, member);
                            }
                            otherListener = (setOnFitSystemWindowsListener) ((Method) member).invoke(otherListenerHolder, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        otherListener.MediaBrowserCompatCallbackHandler(iterator.INotificationSideChannelStubProxy());
                        compat.startActivityForResult(new Intent((Context) compat, WidgetRun1.class), 2200);
                    }
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an entry of the string table at the given offset.
    private static void decodeTable(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState record = new DecodeState();
            long[] values = new long[length];
            record.INotificationSideChannel = 0;
            Throwable e;
            while (true) {
                if (record.INotificationSideChannel < length) {
                    int index = record.INotificationSideChannel;
                    char encoded = MediaBrowserCompatItemCallback[offset + record.INotificationSideChannel];
                    long widened;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object member = ReflectionCache.methodCache.get(-600435895);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, member);
                        }
                        widened = (Long) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = record.INotificationSideChannel;
                    long seed = MediaBrowserCompatCustomActionResultReceiver;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = widened;
                        Object member = ReflectionCache.methodCache.get(-203701474);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, member);
                        }
                        decoded = (Long) ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] callArgs = {record, record};
                        Object member = ReflectionCache.methodCache.get(-1637533920);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    int step = decodeSeed + 111;
                    decodeMix = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 3 / 4;
                    }
                    continue;
                }
                char[] chars = new char[length];
                record.INotificationSideChannel = 0;
                while (true) {
                    if (record.INotificationSideChannel >= length) {
                        String text = new String(chars);
                        int step = decodeSeed + 61;
                        decodeMix = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    int step = decodeMix + 1;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    chars[record.INotificationSideChannel] = (char) (int) values[record.INotificationSideChannel];
                    try {
                        Object[] callArgs = {record, record};
                        Object member = ReflectionCache.methodCache.get(-1637533920);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes shifted characters, then optionally rotates and reverses them.
    private static void decodeChars(boolean reverse, int delta, int length, char[] source, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState sorter = new DecodeState();
            char[] chars = new char[length];
            sorter.INotificationSideChannel_Parcel = 0;
            while (sorter.INotificationSideChannel_Parcel < length) {
                sorter.INotificationSideChannel = source[sorter.INotificationSideChannel_Parcel];
                chars[sorter.INotificationSideChannel_Parcel] = (char) (delta + sorter.INotificationSideChannel);
                int index = sorter.INotificationSideChannel_Parcel;
                char current = chars[index];
                int key = MediaBrowserCompatCustomActionCallback;
                char mapped;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    Object member = ReflectionCache.methodCache.get(-1821472873);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, member);
                    }
                    mapped = (Character) ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = mapped;
                try {
                    Object[] callArgs = {sorter, sorter};
                    Object member = ReflectionCache.methodCache.get(-1957704581);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int step = decodeMix + 83;
                decodeSeed = step % 128;
                int parity = step % 2;
                sorter.INotificationSideChannelStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - sorter.INotificationSideChannelStub,
                        sorter.INotificationSideChannelStub);
                System.arraycopy(copy, sorter.INotificationSideChannelStub, chars, 0,
                        length - sorter.INotificationSideChannelStub);
            }
            if (reverse) {
                int step = decodeMix + 89;
                decodeSeed = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    sorter.INotificationSideChannel_Parcel = 1;
                } else {
                    reversed = new char[length];
                    sorter.INotificationSideChannel_Parcel = 0;
                }
                while (sorter.INotificationSideChannel_Parcel < length) {
                    int loopStep = decodeMix + 21;
                    decodeSeed = loopStep % 128;
                    Throwable e;
                    if (loopStep % 2 != 0) {
                        reversed[sorter.INotificationSideChannel_Parcel] = chars[(length >>> sorter.INotificationSideChannel_Parcel)
                                + 1];
                        try {
                            Object[] callArgs = {sorter, sorter};
                            Object member = ReflectionCache.methodCache.get(-1957704581);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        reversed[sorter.INotificationSideChannel_Parcel] = chars[length - sorter.INotificationSideChannel_Parcel
                                - 1];
                        try {
                            Object[] callArgs = {sorter, sorter};
                            Object member = ReflectionCache.methodCache.get(-1957704581);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void INotificationSideChannelDefault(LoginAuthenticationOtpActivity compat) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 3;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(compat, "");
        compat.MediaBrowserCompatMediaBrowserImplApi214();
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 11;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static final void INotificationSideChannelStubProxy$503b67fe(ViewModel model,
            LoginAuthenticationOtpActivity compat, LongSparseArrayKtvalueIterator1 iterator) {
        try {
            int unused = 2 % 2;
            int step = MediaBrowserCompatItemCallbackStubApi23 + 13;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(compat, "");
            setLayoutInflater inflater;
            try {
                Object member = ReflectionCache.methodCache.get(-1568334163);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.methodCache.put(-1568334163, member);
                }
                inflater = (setLayoutInflater) ((Method) member).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (inflater != null) {
                Object listenerHolder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                setOnFitSystemWindowsListener listener;
                try {
                    Object member = ReflectionCache.methodCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, member);
                    }
                    listener = (setOnFitSystemWindowsListener) ((Method) member).invoke(listenerHolder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                listener.INotificationSideChannelStub(inflater);
            }
            compat.INotificationSideChannelStub(iterator);
            int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 23;
            MediaBrowserCompatItemReceiver = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object INotificationSideChannelDefault(Object[] args) {
        try {
            LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[0];
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(compat, "");
            Dialog dialog = compat.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            Throwable e;
            failed: {
                Object target;
                try {
                    Object member = ReflectionCache.methodCache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, member);
                    }
                    target = ((Method) member).invoke(dialog, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                String string = compat.getString(com.vietinbank.efast.R.string.notice_wrong_active_code);
                Object withText;
                Object callback;
                try {
                    Object[] textArgs = {string};
                    Object member = ReflectionCache.methodCache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, member);
                    }
                    withText = ((Method) member).invoke(target, textArgs);
                    Object[] ctorArgs = {compat};
                    Object ctor = ReflectionCache.methodCache.get(-54996993);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 36, 131945))
                                .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                        ReflectionCache.methodCache.put(-54996993, ctor);
                    }
                    callback = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function0 params = (Function0) callback;
                try {
                    Object[] callbackArgs = {params};
                    Object member = ReflectionCache.methodCache.get(1402428570);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", Function0.class);
                        ReflectionCache.methodCache.put(1402428570, member);
                    }
                    Object withCallback = ((Method) member).invoke(withText, callbackArgs);
                    Object[] flagArgs = {false};
                    Object flagMember = ReflectionCache.methodCache.get(1940543098);
                    if (flagMember == null) {
                        flagMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.methodCache.put(1940543098, flagMember);
                    }
                    ((Method) flagMember).invoke(withCallback, flagArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int step = MediaBrowserCompatItemCallbackStubApi23 + 33;
                MediaBrowserCompatItemReceiver = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void read(LoginAuthenticationOtpActivity compat) {
        try {
            int unused = 2 % 2;
            int step = MediaBrowserCompatItemCallbackStubApi23 + 23;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(compat, "");
            ((OtpEntryView) compat.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).setOtpNoPrevent(null);
            OtpEntryView impl = (OtpEntryView) compat.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null));
            Intrinsics.checkNotNullExpressionValue(impl, "");
            View view = (View) impl;
            try {
                Object[] callArgs = {view};
                Object member = ReflectionCache.methodCache.get(1371118701);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStubProxy", View.class);
                    ReflectionCache.methodCache.put(1371118701, member);
                }
                ((Method) member).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            compat.MediaBrowserCompatMediaBrowserImplApi21();
            compat.MediaBrowserCompatMediaBrowserImplApi215();
            int nextStep = MediaBrowserCompatItemReceiver + 101;
            MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void INotificationSideChannelStubProxy(LoginAuthenticationOtpActivity compat,
            getCollapseIcon icon) {
        try {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(compat, "");
            Dialog dialog = compat.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            String message;
            Object target;
            try {
                Object member = ReflectionCache.methodCache.get(255418772);
                message = null;
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methodCache.put(255418772, member);
                }
                target = ((Method) member).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ResponseStatus padding = icon.INotificationSideChannelDefault();
            if (padding != null) {
                int step = MediaBrowserCompatItemReceiver + 109;
                MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                if (step % 2 == 0) {
                    message = (String) ResponseStatus.dispatchGetMessage(new Object[]{padding}, -1870424721,
                            1870424721, System.identityHashCode(padding));
                    int crash = 73 / 0;
                } else {
                    message = (String) ResponseStatus.dispatchGetMessage(new Object[]{padding}, -1870424721,
                            1870424721, System.identityHashCode(padding));
                }
                int nextStep = MediaBrowserCompatItemReceiver + 63;
                MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
                int parity = nextStep % 2;
            } else {
                int step = MediaBrowserCompatItemCallbackStubApi23 + 61;
                MediaBrowserCompatItemReceiver = step % 128;
                if (step % 2 != 0) {
                    int remainder = 4 % 4;
                }
            }
            try {
                Object[] textArgs = {message};
                Object member = ReflectionCache.methodCache.get(-958425078);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.methodCache.put(-958425078, member);
                }
                Object withText = ((Method) member).invoke(target, textArgs);
                Object[] flagArgs = {false};
                Object flagMember = ReflectionCache.methodCache.get(1940543098);
                if (flagMember == null) {
                    flagMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannel", boolean.class);
                    ReflectionCache.methodCache.put(1940543098, flagMember);
                }
                ((Method) flagMember).invoke(withText, flagArgs);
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

    private final void INotificationSideChannelStub(LongSparseArrayKtvalueIterator1 iterator) {
        try {
            int unused = 2 % 2;
            Intent intent = new Intent();
            char[] source = {};
            Object[] decoded = new Object[1];
            decodeChars(false, 83, 9, source, 5, decoded);
            String modelKey = ((String) decoded[0]).intern();
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable e;
            failed: {
                Gson gson;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    Object helper = ((Method) member).invoke(holder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(helper, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Object request;
                try {
                    Object member = ReflectionCache.methodCache.get(-1568334163);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1568334163, member);
                    }
                    request = ((Method) member).invoke(model, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                intent.putExtra(modelKey, gson.toJson(request));
                char[] otherSource = {};
                Object[] otherDecoded = new Object[1];
                decodeChars(false, 84, 12, otherSource, 10, otherDecoded);
                String resultKey = ((String) otherDecoded[0]).intern();
                Object otherHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson otherGson;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    Object helper = ((Method) member).invoke(otherHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    otherGson = (Gson) ((Method) gsonGetter).invoke(helper, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                intent.putExtra(resultKey, otherGson.toJson(iterator));
                setResult(1000, intent);
                finish();
                int step = MediaBrowserCompatItemCallbackStubApi23 + 1;
                MediaBrowserCompatItemReceiver = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void MediaBrowserCompatMediaBrowserImplApi214() {
        try {
            int unused = 2 % 2;
            Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            Throwable e;
            failed: {
                Object target;
                try {
                    Object member = ReflectionCache.methodCache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, member);
                    }
                    target = ((Method) member).invoke(dialog, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                String string = getString(com.vietinbank.efast.R.string.time_lock_60);
                Object withText;
                Object callback;
                try {
                    Object[] textArgs = {string};
                    Object member = ReflectionCache.methodCache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, member);
                    }
                    withText = ((Method) member).invoke(target, textArgs);
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(-238947026);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\udc66', 62, 131762))
                                .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                        ReflectionCache.methodCache.put(-238947026, ctor);
                    }
                    callback = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function0 params = (Function0) callback;
                try {
                    Object[] callbackArgs = {params};
                    Object member = ReflectionCache.methodCache.get(1402428570);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", Function0.class);
                        ReflectionCache.methodCache.put(1402428570, member);
                    }
                    Object withCallback = ((Method) member).invoke(withText, callbackArgs);
                    Object[] flagArgs = {false};
                    Object flagMember = ReflectionCache.methodCache.get(1940543098);
                    if (flagMember == null) {
                        flagMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.methodCache.put(1940543098, flagMember);
                    }
                    ((Method) flagMember).invoke(withCallback, flagArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int step = MediaBrowserCompatItemCallbackStubApi23 + 57;
                MediaBrowserCompatItemReceiver = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Fills the OTP notice text; the format arguments depend on the returned code.
    private final void MediaBrowserCompatMediaBrowserImplApi215() {
        try {
            int unused = 2 % 2;
            Field field = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy");
            String detail = null;
            Object holder = field.get(null);
            Throwable e;
            failed: {
                Object code;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    Object helper = ((Method) member).invoke(holder, null);
                    Object reader = ReflectionCache.methodCache.get(1849760482);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1849760482, reader);
                    }
                    code = ((Method) reader).invoke(helper, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int hashCode = code.hashCode();
                alternate: {
                    fallback: {
                        if (hashCode != 3241) {
                            int base = MediaBrowserCompatItemCallbackStubApi23;
                            int step = base + 75;
                            MediaBrowserCompatItemReceiver = step % 128;
                            if (step % 2 != 0 ? hashCode != 6147 : hashCode != 3383) {
                                base += 59;
                                MediaBrowserCompatItemReceiver = base % 128;
                                int parity = base % 2;
                                if (hashCode != 3428) {
                                    if (hashCode == 3763) {
                                        Object[] decoded = new Object[1];
                                        decodeTable(30, 2, '\uc0e6', decoded);
                                        if (!code.equals(((String) decoded[0]).intern())) {
                                            break fallback;
                                        }
                                        break alternate;
                                    }
                                    if (hashCode != 3886) {
                                        break fallback;
                                    }
                                    char[] source = {'\ufff7', '\t'};
                                    Object[] decoded = new Object[1];
                                    decodeChars(true, 123, 2, source, 2, decoded);
                                    if (!code.equals(((String) decoded[0]).intern())) {
                                        break fallback;
                                    }
                                } else {
                                    char[] source = {'\ufffe', '\u0002'};
                                    Object[] decoded = new Object[1];
                                    decodeChars(true, 119, 2, source, 1, decoded);
                                    if (!code.equals(((String) decoded[0]).intern())) {
                                        break fallback;
                                    }
                                }
                            } else {
                                char[] source = {'\u0005', '\ufffc'};
                                Object[] decoded = new Object[1];
                                decodeChars(false, 111, 2, source, 2, decoded);
                                if (!code.equals(((String) decoded[0]).intern())) {
                                    break fallback;
                                }
                            }
                            TextView view = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserModelHistoricalRecord").getInt(null));
                            Object[] formatArgs = new Object[3];
                            Object firstHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object firstHelper;
                            try {
                                Object member = ReflectionCache.methodCache.get(1067434156);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, member);
                                }
                                firstHelper = ((Method) member).invoke(firstHolder, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                            Object firstRequest;
                            try {
                                Object member = ReflectionCache.methodCache.get(-1568334163);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(-1568334163, member);
                                }
                                firstRequest = ((Method) member).invoke(model, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ensureContentInsets insets;
                            String firstValue;
                            if (firstRequest != null
                                    && (insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{firstRequest},
                                    -316919135, 316919136, System.identityHashCode(firstRequest))) != null) {
                                firstValue = (String) ensureContentInsets.dispatch(new Object[]{insets},
                                        1415372793, -1415372791, System.identityHashCode(insets));
                            } else {
                                firstValue = null;
                            }
                            Object firstText;
                            try {
                                Object[] callArgs = {firstValue};
                                Object member = ReflectionCache.methodCache.get(1641652422);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi213", String.class);
                                    ReflectionCache.methodCache.put(1641652422, member);
                                }
                                firstText = ((Method) member).invoke(firstHelper, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            formatArgs[0] = firstText;
                            Object secondHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object secondHelper;
                            try {
                                Object member = ReflectionCache.methodCache.get(1067434156);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, member);
                                }
                                secondHelper = ((Method) member).invoke(secondHolder, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ViewModel secondModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                            Object secondRequest;
                            try {
                                Object member = ReflectionCache.methodCache.get(-1568334163);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(-1568334163, member);
                                }
                                secondRequest = ((Method) member).invoke(secondModel, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ensureContentInsets secondInsets;
                            String secondValue;
                            if (secondRequest != null
                                    && (secondInsets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{secondRequest},
                                    -316919135, 316919136, System.identityHashCode(secondRequest))) != null) {
                                secondValue = secondInsets.getPhoneNo();
                            } else {
                                secondValue = null;
                            }
                            Object secondText;
                            try {
                                Object[] callArgs = {secondValue};
                                Object member = ReflectionCache.methodCache.get(-1832899365);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                    ReflectionCache.methodCache.put(-1832899365, member);
                                }
                                secondText = ((Method) member).invoke(secondHelper, callArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            formatArgs[1] = secondText;
                            ViewModel thirdModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                            Object thirdText;
                            try {
                                Object member = ReflectionCache.methodCache.get(1281958238);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                            .getMethod("read", null);
                                    ReflectionCache.methodCache.put(1281958238, member);
                                }
                                thirdText = ((Method) member).invoke(thirdModel, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            formatArgs[2] = thirdText;
                            view.setText((CharSequence) getString(com.vietinbank.efast.R.string.notice_login_auth_otp,
                                    formatArgs));
                            return;
                        }
                        char[] source = {'\u0005', '\ufffc'};
                        Object[] decoded = new Object[1];
                        decodeChars(false, 115, 2, source, 1, decoded);
                        if (code.equals(((String) decoded[0]).intern())) {
                            break alternate;
                        }
                    }
                    TextView view = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ActivityChooserModelHistoricalRecord").getInt(null));
                    Object[] formatArgs = new Object[3];
                    ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                    Object firstText;
                    try {
                        Object member = ReflectionCache.methodCache.get(1281958238);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                    .getMethod("read", null);
                            ReflectionCache.methodCache.put(1281958238, member);
                        }
                        firstText = ((Method) member).invoke(model, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    formatArgs[0] = firstText;
                    Object secondHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object secondHelper;
                    try {
                        Object member = ReflectionCache.methodCache.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, member);
                        }
                        secondHelper = ((Method) member).invoke(secondHolder, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ViewModel secondModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                    Object secondRequest;
                    try {
                        Object member = ReflectionCache.methodCache.get(-1568334163);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1568334163, member);
                        }
                        secondRequest = ((Method) member).invoke(secondModel, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    String secondValue;
                    if (secondRequest != null) {
                        int step = MediaBrowserCompatItemReceiver + 101;
                        MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                        if (step % 2 == 0) {
                            ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{secondRequest},
                                    -316919135, 316919136, System.identityHashCode(secondRequest));
                            throw null;
                        }
                        ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{secondRequest},
                                -316919135, 316919136, System.identityHashCode(secondRequest));
                        if (insets != null) {
                            secondValue = (String) ensureContentInsets.dispatch(new Object[]{insets},
                                    1415372793, -1415372791, System.identityHashCode(insets));
                        } else {
                            secondValue = null;
                        }
                    } else {
                        secondValue = null;
                    }
                    Object secondText;
                    try {
                        Object[] callArgs = {secondValue};
                        Object member = ReflectionCache.methodCache.get(1641652422);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi213", String.class);
                            ReflectionCache.methodCache.put(1641652422, member);
                        }
                        secondText = ((Method) member).invoke(secondHelper, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    formatArgs[1] = secondText;
                    Object thirdHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object thirdHelper;
                    try {
                        Object member = ReflectionCache.methodCache.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, member);
                        }
                        thirdHelper = ((Method) member).invoke(thirdHolder, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ViewModel thirdModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                    detailKnown: {
                        Object thirdRequest;
                        try {
                            Object member = ReflectionCache.methodCache.get(-1568334163);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1568334163, member);
                            }
                            thirdRequest = ((Method) member).invoke(thirdModel, null);
                            if (thirdRequest == null) {
                                break detailKnown;
                            }
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int step = MediaBrowserCompatItemCallbackStubApi23 + 17;
                        MediaBrowserCompatItemReceiver = step % 128;
                        if (step % 2 != 0) {
                            ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{thirdRequest},
                                    -316919135, 316919136, System.identityHashCode(thirdRequest));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{thirdRequest},
                                -316919135, 316919136, System.identityHashCode(thirdRequest));
                        if (insets != null) {
                            detail = insets.getPhoneNo();
                        }
                    }
                    Object thirdText;
                    try {
                        Object[] callArgs = {detail};
                        Object member = ReflectionCache.methodCache.get(-1832899365);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                            ReflectionCache.methodCache.put(-1832899365, member);
                        }
                        thirdText = ((Method) member).invoke(thirdHelper, callArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    formatArgs[2] = thirdText;
                    view.setText((CharSequence) getString(com.vietinbank.efast.R.string.notice_login_auth_otp, formatArgs));
                    return;
                }
                TextView view = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityChooserModelHistoricalRecord").getInt(null));
                Object[] formatArgs = new Object[3];
                ViewModel model = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Object firstText;
                try {
                    Object member = ReflectionCache.methodCache.get(1281958238);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1281958238, member);
                    }
                    firstText = ((Method) member).invoke(model, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                formatArgs[0] = firstText;
                Object secondHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object secondHelper;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    secondHelper = ((Method) member).invoke(secondHolder, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel secondModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                Object secondRequest;
                try {
                    Object member = ReflectionCache.methodCache.get(-1568334163);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1568334163, member);
                    }
                    secondRequest = ((Method) member).invoke(secondModel, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                String secondValue;
                if (secondRequest != null) {
                    int step = MediaBrowserCompatItemReceiver + 93;
                    MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                    if (step % 2 == 0) {
                        ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{secondRequest},
                                -316919135, 316919136, System.identityHashCode(secondRequest));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{secondRequest},
                            -316919135, 316919136, System.identityHashCode(secondRequest));
                    if (insets != null) {
                        secondValue = (String) ensureContentInsets.dispatch(new Object[]{insets},
                                1415372793, -1415372791, System.identityHashCode(insets));
                    } else {
                        secondValue = null;
                    }
                } else {
                    secondValue = null;
                }
                Object secondText;
                try {
                    Object[] callArgs = {secondValue};
                    Object member = ReflectionCache.methodCache.get(1641652422);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", String.class);
                        ReflectionCache.methodCache.put(1641652422, member);
                    }
                    secondText = ((Method) member).invoke(secondHelper, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                formatArgs[1] = secondText;
                Object thirdHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object thirdHelper;
                try {
                    Object member = ReflectionCache.methodCache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, member);
                    }
                    thirdHelper = ((Method) member).invoke(thirdHolder, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                ViewModel thirdModel = MediaBrowserCompatMediaBrowserImplApi212$2b5b9451();
                detailResolved: {
                    Object thirdRequest;
                    try {
                        Object member = ReflectionCache.methodCache.get(-1568334163);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 55, 132183))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1568334163, member);
                        }
                        thirdRequest = ((Method) member).invoke(thirdModel, null);
                        if (thirdRequest == null) {
                            break detailResolved;
                        }
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ensureContentInsets insets = (ensureContentInsets) setLayoutInflater.dispatch(new Object[]{thirdRequest},
                            -316919135, 316919136, System.identityHashCode(thirdRequest));
                    if (insets != null) {
                        int step = MediaBrowserCompatItemReceiver + 19;
                        MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                        if (step % 2 == 0) {
                            insets.getPhoneNo();
                            throw null;
                        }
                        detail = insets.getPhoneNo();
                    }
                }
                Object thirdText;
                try {
                    Object[] callArgs = {detail};
                    Object member = ReflectionCache.methodCache.get(-1832899365);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionCache.methodCache.put(-1832899365, member);
                    }
                    thirdText = ((Method) member).invoke(thirdHelper, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                formatArgs[2] = thirdText;
                view.setText((CharSequence) getString(com.vietinbank.efast.R.string.notice_login_auth_otp, formatArgs));
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void MediaBrowserCompatMediaBrowserImplApi211() {
        try {
            int unused = 2 % 2;
            MediaBrowserCompatMediaBrowserImplApi215();
            MediaBrowserCompatMediaBrowserImplApi21();
            AttributedTextView utils = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            Intrinsics.checkNotNullExpressionValue(utils, "");
            View view = (View) utils;
            Throwable e;
            failed: {
                Object callback;
                try {
                    Object[] ctorArgs = {this};
                    Object member = ReflectionCache.methodCache.get(-1716733014);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 59, 131573))
                                .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                        ReflectionCache.methodCache.put(-1716733014, member);
                    }
                    callback = ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 state = (Function1) callback;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = state;
                    callArgs[1] = 0;
                    callArgs[0] = view;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                AttributedTextView otherUtils = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("getCompoundPaddingLeft").getInt(null));
                Intrinsics.checkNotNullExpressionValue(otherUtils, "");
                View otherView = (View) otherUtils;
                Object otherCallback;
                try {
                    Object[] ctorArgs = {this};
                    Object member = ReflectionCache.methodCache.get(-1947467914);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uaf93', 64, 131632))
                                .getDeclaredConstructor(LoginAuthenticationOtpActivity.class);
                        ReflectionCache.methodCache.put(-1947467914, member);
                    }
                    otherCallback = ((Constructor) member).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 otherState = (Function1) otherCallback;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = otherState;
                    callArgs[1] = 0;
                    callArgs[0] = otherView;
                    Object member = ReflectionCache.methodCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int step = MediaBrowserCompatItemCallbackStubApi23 + 117;
                MediaBrowserCompatItemReceiver = step % 128;
                if (step % 2 != 0) {
                    int crash = 96 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Restarts the five-minute countdown timer.
    private final void MediaBrowserCompatMediaBrowserImplApi21() {
        try {
            int unused = 2 % 2;
            CountDownTimer timer = MediaBrowserCompatConnectionCallbackStubApi21;
            if (timer != null) {
                int step = MediaBrowserCompatItemReceiver + 109;
                MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.checkNotNull(timer);
                    timer.cancel();
                    MediaBrowserCompatConnectionCallbackStubApi21 = null;
                    throw null;
                }
                Intrinsics.checkNotNull(timer);
                timer.cancel();
                MediaBrowserCompatConnectionCallbackStubApi21 = null;
            }
            Object created;
            try {
                Object[] ctorArgs = new Object[2];
                ctorArgs[1] = 300000L;
                ctorArgs[0] = this;
                Object member = ReflectionCache.methodCache.get(-2113075444);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\ueb62', 55, 131518))
                            .getDeclaredConstructor(LoginAuthenticationOtpActivity.class, long.class);
                    ReflectionCache.methodCache.put(-2113075444, member);
                }
                created = ((Constructor) member).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CountDownTimer newTimer = (CountDownTimer) created;
            MediaBrowserCompatConnectionCallbackStubApi21 = newTimer;
            Intrinsics.checkNotNull(newTimer, "");
            newTimer.start();
            int step = MediaBrowserCompatItemCallbackStubApi23 + 107;
            MediaBrowserCompatItemReceiver = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        CountDownTimer timer = MediaBrowserCompatConnectionCallbackStubApi21;
        if (timer != null) {
            timer.cancel();
            MediaBrowserCompatConnectionCallbackStubApi21 = null;
        }
        super.onDestroy();
    }

    // Checks that the entered OTP is present and at least six characters long.
    public final boolean MediaBrowserCompatMediaBrowserImplApi213() {
        try {
            int unused = 2 % 2;
            int step = MediaBrowserCompatItemReceiver + 101;
            MediaBrowserCompatItemCallbackStubApi23 = step % 128;
            int parity = step % 2;
            Throwable e;
            failed: {
                if (!TextUtils.isEmpty((CharSequence) ((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).INotificationSideChannel())) {
                    if (((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("dismiss").getInt(null))).INotificationSideChannel().length() >= 6) {
                        return true;
                    }
                    int shortStep = MediaBrowserCompatItemCallbackStubApi23 + 83;
                    MediaBrowserCompatItemReceiver = shortStep % 128;
                    if (shortStep % 2 != 0) {
                        Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        String string = getString(com.vietinbank.efast.R.string.notice_otp_less_6);
                        try {
                            Object[] callArgs = {string};
                            Object member = ReflectionCache.methodCache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, member);
                            }
                            ((Method) member).invoke(dialog, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    } else {
                        Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        String string = getString(com.vietinbank.efast.R.string.notice_otp_less_6);
                        try {
                            Object[] callArgs = {string};
                            Object member = ReflectionCache.methodCache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, member);
                            }
                            ((Method) member).invoke(dialog, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    try {
                        return false;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    int emptyStep = MediaBrowserCompatItemCallbackStubApi23 + 11;
                    MediaBrowserCompatItemReceiver = emptyStep % 128;
                    if (emptyStep % 2 == 0) {
                        Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        String string = getString(com.vietinbank.efast.R.string.notice_empty_otp);
                        try {
                            Object[] callArgs = {string};
                            Object member = ReflectionCache.methodCache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, member);
                            }
                            ((Method) member).invoke(dialog, callArgs);
                            return false;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        String string = getString(com.vietinbank.efast.R.string.notice_empty_otp);
                        try {
                            Object[] callArgs = {string};
                            Object member = ReflectionCache.methodCache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, member);
                            }
                            ((Method) member).invoke(dialog, callArgs);
                            return false;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 37;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 25053) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 2200) {
                return;
            }
        }
        finish();
        overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 53;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int parity = nextStep % 2;
    }

    private static Object INotificationSideChannelStub(Object[] args) {
        ViewModel model = (ViewModel) args[0];
        LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[1];
        LongSparseArrayKtvalueIterator1 iterator = (LongSparseArrayKtvalueIterator1) args[2];
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 81;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        INotificationSideChannelStubProxy$503b67fe(model, compat, iterator);
        if (parity != 0) {
            int crash = 30 / 0;
        }
        return null;
    }

    private static Object INotificationSideChannel(Object[] args) {
        LoginAuthenticationOtpActivity compat = (LoginAuthenticationOtpActivity) args[0];
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 85;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        INotificationSideChannel_Parcel(new Object[]{compat}, -1700951059, 1700951064, (int) System.currentTimeMillis());
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 73;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        return (ViewModel) INotificationSideChannel_Parcel(new Object[]{this}, 994664790, -994664789,
                System.identityHashCode(this));
    }

    // Looks up a view by id, caching it after the first lookup.
    @Override
    public final View INotificationSideChannel(int id) {
        int unused = 2 % 2;
        Map<Integer, View> map = MediaBrowserCompat;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int step = MediaBrowserCompatItemCallbackStubApi23 + 87;
                MediaBrowserCompatItemReceiver = step % 128;
                int parity = step % 2;
                map.put(id, view);
                if (parity != 0) {
                    int crash = 33 / 0;
                }
            } else {
                int step = MediaBrowserCompatItemReceiver + 23;
                MediaBrowserCompatItemCallbackStubApi23 = step % 128;
                int parity = step % 2;
                view = null;
            }
        }
        int endStep = MediaBrowserCompatItemReceiver + 37;
        MediaBrowserCompatItemCallbackStubApi23 = endStep % 128;
        int endParity = endStep % 2;
        return view;
    }

    private static final void RemoteActionCompatParcelizer(LoginAuthenticationOtpActivity compat) {
        INotificationSideChannel_Parcel(new Object[]{compat}, -631380733, 631380736, (int) System.currentTimeMillis());
    }

    private static final void MediaBrowserCompat(LoginAuthenticationOtpActivity compat) {
        INotificationSideChannel_Parcel(new Object[]{compat}, -1700951059, 1700951064, (int) System.currentTimeMillis());
    }

    private static final void INotificationSideChannel$503b67fe(ViewModel model, LoginAuthenticationOtpActivity compat,
            LongSparseArrayKtvalueIterator1 iterator) {
        INotificationSideChannel_Parcel(new Object[]{model, compat, iterator}, -1754829908, 1754829910,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel_Parcel(LoginAuthenticationOtpActivity compat) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 105;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        read(compat);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatItemReceiver + 91;
        MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannel(LoginAuthenticationOtpActivity compat) {
        INotificationSideChannel_Parcel(new Object[]{compat}, -1626419085, 1626419085, (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannelDefault(LoginAuthenticationOtpActivity compat, getCollapseIcon icon) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 3;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        INotificationSideChannelStubProxy(compat, icon);
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 81;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void INotificationSideChannel_Parcel$503b67fe(ViewModel model, LoginAuthenticationOtpActivity compat,
            LongSparseArrayKtvalueIterator1 iterator) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 45;
        MediaBrowserCompatItemCallbackStubApi23 = step % 128;
        if (step % 2 == 0) {
            INotificationSideChannel_Parcel(new Object[]{model, compat, iterator}, -1754829908, 1754829910,
                    (int) System.currentTimeMillis());
            throw null;
        }
        INotificationSideChannel_Parcel(new Object[]{model, compat, iterator}, -1754829908, 1754829910,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannelStubProxy(LoginAuthenticationOtpActivity compat) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 39;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        INotificationSideChannelDefault(compat);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatItemCallbackStubApi23 + 13;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannelStub(LoginAuthenticationOtpActivity compat) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatItemCallbackStubApi23 + 67;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        INotificationSideChannel_Parcel(new Object[]{compat}, -631380733, 631380736, (int) System.currentTimeMillis());
        int nextStep = MediaBrowserCompatItemReceiver + 71;
        MediaBrowserCompatItemCallbackStubApi23 = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static void INotificationSideChannelStub$503b67fe(ViewModel model, LoginAuthenticationOtpActivity compat,
            LongSparseArrayKtvalueIterator1 iterator) {
        INotificationSideChannel_Parcel(new Object[]{model, compat, iterator}, -1941330935, 1941330939,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class PaymentFormActivity extends BaseActivity {
    private static int flowState = 1;
    private static int lastCounter = 0;

    // Copies the form fields into the view model and starts the payment screen for a result.
    // Every reflective method is looked up once and kept in ReflectionCache.methodCache under a fixed key.
    private static final void sendPaymentRequest(ViewModel viewModel, PaymentFormActivity activity, PaymentOrder order) {
        try {
            int zero = 2 % 2;
            int step = flowState + 117;
            lastCounter = step % 128;
            int stepParity = step % 2;
            NullChecks.checkParameter(viewModel, "");
            NullChecks.checkParameter(activity, "");
            if (!order.isReady()) {
                int branch = flowState + 85;
                lastCounter = branch % 128;
                if (branch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            String firstInput = String.valueOf(((InputField) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
            Throwable error;
            invocation: {
                try {
                    Object[] args = {firstInput};
                    Object cached = ReflectionCache.methodCache.get(-1790743328);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-1790743328, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String secondInput = ((TextField) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null))).getText().toString();
                try {
                    Object[] args = {secondInput};
                    Object cached = ReflectionCache.methodCache.get(-68762136);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.methodCache.put(-68762136, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String thirdInput = String.valueOf(((InputField) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText());
                try {
                    Object[] args = {thirdInput};
                    Object cached = ReflectionCache.methodCache.get(1603641853);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        ReflectionCache.methodCache.put(1603641853, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String fourthInput = ((TextField) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null))).getText()
                        .toString();
                try {
                    Object[] args = {fourthInput};
                    Object cached = ReflectionCache.methodCache.get(-1207965586);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("read", String.class);
                        ReflectionCache.methodCache.put(-1207965586, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object formatSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object formatService;
                try {
                    Object receiver = formatSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cached);
                    }
                    formatService = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object parseSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object parseService;
                try {
                    Object receiver = parseSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cached);
                    }
                    parseService = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String amountText = String.valueOf(order.totalFee);
                String normalizedAmount;
                try {
                    Object[] args = {amountText};
                    Object cached = ReflectionCache.methodCache.get(-1207734592);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatItemCallback", String.class);
                        ReflectionCache.methodCache.put(-1207734592, cached);
                    }
                    normalizedAmount = (String) ((Method) cached).invoke(parseService, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Number number = NumberParser.parseOrNull(normalizedAmount);
                double doubleValue;
                if (number != null) {
                    int branch = lastCounter + 53;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        number.doubleValue();
                        throw null;
                    }
                    doubleValue = number.doubleValue();
                } else {
                    doubleValue = 0.0;
                }
                char[] firstArgChars = {};
                Object[] firstArgOut = new Object[1];
                decodeString(0, firstArgChars, firstArgOut);
                String firstTextArg = ((String) firstArgOut[0]).intern();
                char[] secondArgKey = {};
                char[] secondArgData = {};
                char[] secondArgExtra = {};
                Object[] secondArgOut = new Object[1];
                decodeKeyedString(secondArgKey, secondArgData, '\u2c4a', secondArgExtra, 793915732, secondArgOut);
                String secondTextArg = ((String) secondArgOut[0]).intern();
                try {
                    Object[] formatArgs = new Object[3];
                    formatArgs[2] = secondTextArg;
                    formatArgs[1] = firstTextArg;
                    formatArgs[0] = doubleValue;
                    Object[] args = formatArgs;
                    Object cached = ReflectionCache.methodCache.get(-2084334574);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", double.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-2084334574, cached);
                    }
                    Object[] writeArgs = {((Method) cached).invoke(formatService, args)};
                    Object writer = ReflectionCache.methodCache.get(2042642743);
                    if (writer == null) {
                        writer = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("write", String.class);
                        ReflectionCache.methodCache.put(2042642743, writer);
                    }
                    ((Method) writer).invoke(viewModel, writeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Intent intent = new Intent((Context) activity, PaymentActivity.class);
                Object gsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object receiver = gsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object firstSessionSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String accountFirst;
                try {
                    Object receiver = firstSessionSource;
                    Object sessionGetter = ReflectionCache.methodCache.get(-1784533198);
                    if (sessionGetter == null) {
                        sessionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23", null);
                        ReflectionCache.methodCache.put(-1784533198, sessionGetter);
                    }
                    Object session = ((Method) sessionGetter).invoke(receiver, null);
                    Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, valueGetter);
                    }
                    accountFirst = (String) ((Method) valueGetter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object secondSessionSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String accountSecond;
                try {
                    Object receiver = secondSessionSource;
                    Object sessionGetter = ReflectionCache.methodCache.get(-1784533198);
                    if (sessionGetter == null) {
                        sessionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23", null);
                        ReflectionCache.methodCache.put(-1784533198, sessionGetter);
                    }
                    Object session = ((Method) sessionGetter).invoke(receiver, null);
                    Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, valueGetter);
                    }
                    accountSecond = (String) ((Method) valueGetter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                char[] accountKey = {};
                char[] accountData = {};
                char[] accountExtra = {};
                Object[] accountOut = new Object[1];
                decodeKeyedString(accountKey, accountData, '\0', accountExtra, 0, accountOut);
                Intent withAccount = intent.putExtra(((String) accountOut[0]).intern(), gson.toJson(new AccountInfo(accountFirst, accountSecond)));
                char[] modelKeyKey = {};
                char[] modelKeyData = {};
                char[] modelKeyExtra = {};
                Object[] modelKeyOut = new Object[1];
                decodeKeyedString(modelKeyKey, modelKeyData, '\uc8ca', modelKeyExtra, -989122522, modelKeyOut);
                String modelKey = ((String) modelKeyOut[0]).intern();
                ViewModel currentModel = activity.getViewModel();
                String modelValue;
                try {
                    ViewModel receiver = currentModel;
                    Object cached = ReflectionCache.methodCache.get(1809816971);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(1809816971, cached);
                    }
                    modelValue = (String) ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Intent withModelValue = withAccount.putExtra(modelKey, modelValue);
                char[] callbackChars = {};
                Object[] callbackOut = new Object[1];
                decodeString(0, callbackChars, callbackOut);
                Intent withCallback = withModelValue.putExtra(((String) callbackOut[0]).intern(), PaymentCallback.class.getName());
                Object secondGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson secondGson;
                try {
                    Object receiver = secondGsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    secondGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel firstJsonModel = activity.getViewModel();
                Object firstJsonValue;
                try {
                    ViewModel receiver = firstJsonModel;
                    Object cached = ReflectionCache.methodCache.get(-1272035990);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi217", null);
                        ReflectionCache.methodCache.put(-1272035990, cached);
                    }
                    firstJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String firstJson = secondGson.toJson(firstJsonValue);
                char[] firstJsonKey = {};
                char[] firstJsonData = {};
                char[] firstJsonExtra = {};
                Object[] firstJsonOut = new Object[1];
                decodeKeyedString(firstJsonKey, firstJsonData, '\ue5b4', firstJsonExtra, 0, firstJsonOut);
                Intent withFirstJson = withCallback.putExtra(((String) firstJsonOut[0]).intern(), firstJson);
                Object thirdGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson thirdGson;
                try {
                    Object receiver = thirdGsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    thirdGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel secondJsonModel = activity.getViewModel();
                Object secondJsonValue;
                try {
                    ViewModel receiver = secondJsonModel;
                    Object cached = ReflectionCache.methodCache.get(2026102762);
                    if (cached == null) {
                        Method lookedUp = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(2026102762, lookedUp);
                        cached = lookedUp;
                    }
                    secondJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String secondJson = thirdGson.toJson(secondJsonValue);
                char[] secondJsonChars = {};
                Object[] secondJsonOut = new Object[1];
                decodeString(0, secondJsonChars, secondJsonOut);
                Intent withSecondJson = withFirstJson.putExtra(((String) secondJsonOut[0]).intern(), secondJson);
                Intent incomingIntent = activity.getIntent();
                char[] readKeyKey = {};
                char[] readKeyData = {};
                char[] readKeyExtra = {};
                Object[] readKeyOut = new Object[1];
                decodeKeyedString(readKeyKey, readKeyData, '\u2b39', readKeyExtra, -2022241489, readKeyOut);
                String stringExtra = incomingIntent.getStringExtra(((String) readKeyOut[0]).intern());
                char[] writeKeyKey = {};
                char[] writeKeyData = {};
                char[] writeKeyExtra = {};
                Object[] writeKeyOut = new Object[1];
                decodeKeyedString(writeKeyKey, writeKeyData, '\u2b39', writeKeyExtra, -2022241489, writeKeyOut);
                Intent withForwarded = withSecondJson.putExtra(((String) writeKeyOut[0]).intern(), stringExtra);
                char[] flagChars = {};
                Object[] flagOut = new Object[1];
                decodeString(0, flagChars, flagOut);
                Intent withFlag = withForwarded.putExtra(((String) flagOut[0]).intern(), true);
                Object fourthGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson fourthGson;
                try {
                    Object receiver = fourthGsonSource;
                    Object instanceGetter = ReflectionCache.methodCache.get(1067434156);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    fourthGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel thirdJsonModel = activity.getViewModel();
                Object thirdJsonValue;
                try {
                    ViewModel receiver = thirdJsonModel;
                    Object cached = ReflectionCache.methodCache.get(-224765084);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-224765084, cached);
                    }
                    thirdJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String thirdJson = fourthGson.toJson(thirdJsonValue);
                char[] thirdJsonChars = {};
                Object[] thirdJsonOut = new Object[1];
                decodeString(0, thirdJsonChars, thirdJsonOut);
                activity.startActivityForResult(withFlag.putExtra(((String) thirdJsonOut[0]).intern(), thirdJson), 2200);
                return;
            }
            // A failed reflective call reports the underlying exception, not the invocation wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
